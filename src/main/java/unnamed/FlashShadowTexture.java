/*
 * Holds one flash-shadow texture as a plain mutable bean: each getter returns exactly what its
 * setter last stored, and a new object starts with id 0 and every other field null. No setter
 * checks its value or the other fields, so a catalogue entry may leave the size-slot paths null.
 * The tests show this for the first entry, which has only a name and an icon.
 */
package unnamed;

import com.fotoable.starcamera.camera.model.ResType;

/**
 * One flash-shadow texture: its id, name, icon path, one image path for each of the four size
 * slots (450, 720, 960, 1280) and where those files are loaded from.
 */
public class FlashShadowTexture {
    private int id;
    private String name;
    private String iconPath;
    /**
     * The four size-slot paths are independent strings. The catalogue may point several slots at
     * the same file, so callers can't assume that each size has its own image.
     */
    private String texture450;
    private String texture720;
    private String texture960;
    private String texture1280;
    /**
     * Stays null until set. The catalogue sets ASSET on every one of its entries.
     */
    private ResType resType;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconPath() {
        return this.iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getTexture450() {
        return this.texture450;
    }

    public void setTexture450(String texture450) {
        this.texture450 = texture450;
    }

    public String getTexture720() {
        return this.texture720;
    }

    public void setTexture720(String texture720) {
        this.texture720 = texture720;
    }

    public String getTexture960() {
        return this.texture960;
    }

    public void setTexture960(String texture960) {
        this.texture960 = texture960;
    }

    public String getTexture1280() {
        return this.texture1280;
    }

    public void setTexture1280(String texture1280) {
        this.texture1280 = texture1280;
    }

    public ResType getResType() {
        return this.resType;
    }

    public void setResType(ResType resType) {
        this.resType = resType;
    }
}
