/*
 * Runs LoadingDialog under Robolectric on a fully set-up Activity and checks how createLoading's
 * arguments shape the shown dialog: window features and layout, message visibility, container
 * background, cancel behaviour and the spinner animation. After each onBackPressed, the test idles
 * the main looper before it checks the cancel count or isShowing, so the back press has been fully
 * handled by then.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.vinapp.fuji.cam.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void createLoadingShowsMessageSpinsAndCancels() {
        AtomicInteger cancels = new AtomicInteger();
        // The dialog is shown on return. With the fourth and sixth arguments true, back press and
        // outside touch can cancel it, and the container keeps a background that is not a plain
        // colour.
        LoadingDialog dialog = LoadingDialog.createLoading(activity, "Loading", true, true,
                d -> cancels.incrementAndGet(), true);
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        assertEquals(Gravity.CENTER, attributes.gravity);
        // The delta is 0, so the dim amount must be exactly 0.2 and any other value fails.
        assertEquals(0.2F, attributes.dimAmount, 0);

        TextView message = dialog.findViewById(R.id.message);
        assertEquals("Loading", message.getText().toString());
        assertEquals(View.VISIBLE, message.getVisibility());
        assertFalse(dialog.findViewById(R.id.container).getBackground() instanceof ColorDrawable);
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());

        // The spinner is checked only after onWindowFocusChanged(true), and its AnimationDrawable
        // background is then expected to be running.
        dialog.onWindowFocusChanged(true);
        AnimationDrawable spinner = (AnimationDrawable) dialog.findViewById(R.id.spinner).getBackground();
        assertTrue(spinner.isRunning());

        dialog.onBackPressed();
        // Idle the looper before counting. Exactly one call shows the listener fires once for the
        // single back press, and the dialog is then no longer showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancels.get());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void createLoadingHidesMessageKeepsUncancelableAndSpinnerlessDialogsUp() {
        // With the fourth and sixth arguments false, the message is GONE even though text is
        // given, and the container gets a transparent ColorDrawable. Neither a back press nor an
        // outside touch dismisses this dialog.
        LoadingDialog hidden = LoadingDialog.createLoading(activity, "Loading", true, false, null, false);
        assertEquals(View.GONE, hidden.findViewById(R.id.message).getVisibility());
        ColorDrawable background = (ColorDrawable) hidden.findViewById(R.id.container).getBackground();
        assertEquals(Color.TRANSPARENT, background.getColor());
        // An empty message hides the text view even when every flag is true.
        LoadingDialog empty = LoadingDialog.createLoading(activity, "", true, true, null, true);
        assertEquals(View.GONE, empty.findViewById(R.id.message).getVisibility());

        hidden.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hidden.isShowing());
        assertFalse(shadowOf(hidden).isCancelableOnTouchOutside());

        // A spinner without an animation, or no spinner at all, starts nothing and stays up.
        hidden.findViewById(R.id.spinner).setBackground(null);
        hidden.onWindowFocusChanged(true);
        assertTrue(hidden.isShowing());
        // Built directly with the ProgressHUD style and shown without going through createLoading.
        // A focus change must still leave it showing.
        LoadingDialog bare = new LoadingDialog(activity, R.style.ProgressHUD);
        bare.show();
        bare.onWindowFocusChanged(true);
        assertTrue(bare.isShowing());
    }
}
