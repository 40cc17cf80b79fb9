/*
 * Shows a small centered progress dialog built from the progress_hud layout, with an optional
 * message, and starts the spinner's frame animation on a window focus change. createLoading
 * builds, configures and shows the dialog in one call and returns it already visible, so the
 * caller keeps the reference in order to dismiss it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vinapp.fuji.cam.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
    }

    // Starts the spinner animation once the dialog window has focus.
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Both checks return quietly when the layout has no ImageView with id spinner or its
        // background is not an AnimationDrawable, so the animation is skipped without throwing.
        View spinnerView = findViewById(R.id.spinner);
        if (!(spinnerView instanceof ImageView)) {
            return;
        }
        Drawable background = spinnerView.getBackground();
        if ((background == null) || (!(background instanceof AnimationDrawable))) {
            return;
        }
        ((AnimationDrawable) background).start();
    }

    public static LoadingDialog createLoading(Context context, CharSequence message,
                                              boolean indeterminate, boolean cancelable, DialogInterface.OnCancelListener cancelListener, boolean showMessage) {
        LoadingDialog dialog = new LoadingDialog(context, R.style.ProgressHUD);
        dialog.setTitle("");
        dialog.setContentView(R.layout.progress_hud);
        LinearLayout container = (LinearLayout) dialog.findViewById(R.id.container);
        TextView messageView = (TextView) dialog.findViewById(R.id.message);
        // The message appears only when showMessage is true and the text is non-null and
        // non-empty. Otherwise the text view is removed from the layout and the container's
        // drawable background is replaced by transparency, leaving just the spinner.
        if ((showMessage) && (message != null) && (message.length() != 0)) {
            messageView.setText(message);
            messageView.setVisibility(View.VISIBLE);
            container.setBackgroundResource(R.drawable.progress_hud_background);
        } else {
            messageView.setVisibility(View.GONE);
            container.setBackgroundColor(Color.TRANSPARENT);
        }
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // A single cancelable flag controls both back-key cancellation and touch-outside
        // cancellation, and cancelListener runs for either one.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setOnCancelListener(cancelListener);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.dimAmount = 0.2F;
        dialog.getWindow().setAttributes(attributes);
        dialog.show();
        return dialog;
    }
}
