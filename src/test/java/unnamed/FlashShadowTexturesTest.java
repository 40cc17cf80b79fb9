/*
 * Checks the flash-shadow catalogue that FlashShadowTextures builds: how many entries it has,
 * their order, names, icons and size-slot paths. It also checks that getInstance returns one
 * shared, live list and that each new FlashShadowTextures builds a list of its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fotoable.starcamera.camera.model.ResType;

import java.util.ArrayList;

import org.junit.Test;

public class FlashShadowTexturesTest {
    /**
     * Expected ids in list order. They are not contiguous, so an id can't be worked out from its
     * index: index 12 is 10522, not 10512.
     */
    private static final int[] IDS = {10000, 10501, 10502, 10503, 10504, 10505, 10506, 10507,
            10508, 10509, 10510, 10511, 10522, 10523, 10540, 10541, 10542, 10543, 10554, 10555,
            10556, 10558, 10559, 10570, 10571, 10572, 10573, 10574, 10586, 10587, 10588};

    @Test
    public void catalogueGivesEveryEntryInOrderWithItsPaths() {
        ArrayList<FlashShadowTexture> textures = FlashShadowTextures.getInstance().getTextures();
        assertEquals(31, textures.size());

        FlashShadowTexture first = textures.get(0);
        assertEquals("OR", first.getName());
        assertEquals("textureicon/OR.png", first.getIconPath());
        // The first entry has an icon but no size-slot paths, which is why the loop below skips it
        // for the name and path checks.
        assertNull(first.getTexture450());
        assertNull(first.getTexture720());
        assertNull(first.getTexture960());
        assertNull(first.getTexture1280());
        assertEquals(10522, textures.get(12).getId());
        assertEquals(10540, textures.get(14).getId());

        for (int i = 0; i < IDS.length; i++) {
            FlashShadowTexture texture = textures.get(i);
            assertEquals(IDS[i], texture.getId());
            assertEquals(ResType.ASSET, texture.getResType());
            if (i == 0) {
                continue;
            }
            // Each name is its index zero-padded to two digits: index 7 gives "07" and index 16
            // gives "16". File names are not padded.
            assertEquals(String.format("%02d", i), texture.getName());
            assertTrue(texture.getIconPath().startsWith("textureicon/"));
            String file = "/" + i + ".jpg";
            // Entries 1 to 15 use one folder per size slot; from 16 on, all use the 1280 folder.
            String folder = "texture_flash_shadow/flash_shadow_720_";
            // Worked example: for i = 3 the 450 slot is
            // texture_flash_shadow/flash_shadow_720_450/3.jpg. For i = 16 all four slots give
            // texture_flash_shadow/flash_shadow_720_1280/16.jpg.
            assertEquals(folder + (i <= 15 ? "450" : "1280") + file, texture.getTexture450());
            assertEquals(folder + (i <= 15 ? "720" : "1280") + file, texture.getTexture720());
            assertEquals(folder + (i <= 15 ? "960" : "1280") + file, texture.getTexture960());
            assertEquals(folder + "1280" + file, texture.getTexture1280());
        }
    }

    @Test
    public void getInstanceSharesOneCatalogueAndNewBuildsItsOwn() {
        ArrayList<FlashShadowTexture> shared = FlashShadowTextures.getInstance().getTextures();
        FlashShadowTexture added = new FlashShadowTexture();
        // Appending to the list proves that getInstance hands back the same live list each time,
        // not a copy. The finally block removes the entry so that other tests still see 31.
        shared.add(added);
        try {
            assertSame(added, FlashShadowTextures.getInstance().getTextures().get(31));
            // A fresh instance still has 31 entries and is a different list, so construction
            // builds its own catalogue instead of sharing the singleton's.
            ArrayList<FlashShadowTexture> own = new FlashShadowTextures().getTextures();
            assertNotSame(shared, own);
            assertEquals(31, own.size());
        } finally {
            shared.remove(added);
        }
    }
}
