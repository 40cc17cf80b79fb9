/*
 * Builds and hands out a fixed, in-memory catalogue of flash-shadow texture descriptors. Each
 * descriptor pairs a numeric id and a short name with an icon path and up to four image paths.
 * getInstance lazily creates one shared instance, whose constructor fills the list through
 * initTextures, and getTextures then returns that list in insertion order. Every entry is
 * hard-coded here and tagged ResType.ASSET. The list is built once and returned directly, so any
 * change a caller makes to it is seen by every later caller of the shared instance.
 */
package unnamed;

import com.fotoable.starcamera.camera.model.FilterInfoManager;
import com.fotoable.starcamera.camera.model.ResType;

import java.util.ArrayList;

public class FlashShadowTextures {
    /**
     * Shared instance for getInstance. It is volatile so that a thread reading a non-null value
     * also sees the fully built list written by the constructor, which the double-checked locking
     * depends on.
     */
    private static volatile FlashShadowTextures instance;
    /**
     * Catalogue returned by getTextures. It is created at declaration, so it already exists when
     * the constructor body calls initTextures, and its order is exactly the order of the add calls
     * below.
     */
    private ArrayList<FlashShadowTexture> textures=new ArrayList<>();
    private ArrayList<FlashShadowTexture> otherTextures=new ArrayList<>();
    /**
     * Public, so code can still build separate instances beside the shared one, and each such
     * instance rebuilds its own 31 entries.
     */
    public FlashShadowTextures() {
        this.initTextures();
    }

    /**
     * Double-checked lazy creation: the unsynchronized null test skips locking once the instance
     * exists, and the second test inside the lock stops two threads that both saw null from each
     * building one. Example: threads A and B both pass the outer check, A takes the lock and
     * constructs, then B takes the lock, sees a non-null instance and returns the one A built.
     */
    public static FlashShadowTextures getInstance() {
        if(instance == null) {
            // The lock is taken on FilterInfoManager.class rather than on this class, so any other
            // code synchronizing on that class object contends with first-time creation here.
            synchronized(FilterInfoManager.class) {
                if(instance == null) {
                    instance = new FlashShadowTextures();
                }
            }
        }

        return instance;
    }

    /**
     * Returns the internal list itself, not a copy. The empty-list branch applies only if textures
     * were null, which the shown code never sets, and a list made there would not be stored, so
     * additions to it would be lost.
     */
    public ArrayList<FlashShadowTexture> getTextures() {
        return this.textures != null?this.textures: new ArrayList<FlashShadowTexture>();
    }

    /**
     * Appends 31 descriptors in a fixed order, which ties list index to entry: index 0 is the "OR"
     * entry, and index n from 1 to 30 has n as its two-digit name. Ids are unique but not
     * contiguous, so an entry cannot be found by computing an index from its id. Nothing here
     * clears the list first, so a second call on the same instance would append a second,
     * duplicate set.
     */
    private void initTextures() {

        // The first entry sets only id 10000, its name, a .png icon and the resource type. None of
        // the four texture setters is called for it, so its slots hold whatever FlashShadowTexture
        // leaves by default.
        FlashShadowTexture texture0 = new FlashShadowTexture();
        texture0.setId(10000);
        texture0.setName("OR");
        texture0.setIconPath("textureicon/OR.png");
        // ResType.ASSET is set on every entry, including this icon-only one, so all 31 entries
        // carry the same resource type.
        texture0.setResType(ResType.ASSET);
        // Adding it first makes the "OR" entry index 0, ahead of all the numbered entries.
        this.textures.add(texture0);

        // Entries 1 to 11 share one pattern: the id is 10500 plus the entry number, and each of
        // the four slots gets a file named after that number. Example: entry 5 gets id 10505 and
        // the path texture_flash_shadow/flash_shadow_720_960/5.jpg in its 960 slot.
        FlashShadowTexture texture1 = new FlashShadowTexture();
        texture1.setId(10501);
        texture1.setName("01");
        texture1.setIconPath("textureicon/01.jpg");
        // The slots named 450, 720, 960 and 1280 each point into their own folder,
        // flash_shadow_720_450, _720_720, _720_960 and _720_1280, under the same file name. A
        // consumer that picks one slot therefore gets the matching file from that folder.
        texture1.setTexture450("texture_flash_shadow/flash_shadow_720_450/1.jpg");
        texture1.setTexture720("texture_flash_shadow/flash_shadow_720_720/1.jpg");
        texture1.setTexture960("texture_flash_shadow/flash_shadow_720_960/1.jpg");
        texture1.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/1.jpg");
        texture1.setResType(ResType.ASSET);
        this.textures.add(texture1);

        FlashShadowTexture texture2 = new FlashShadowTexture();
        texture2.setId(10502);
        texture2.setName("02");
        texture2.setIconPath("textureicon/02.jpg");
        texture2.setTexture450("texture_flash_shadow/flash_shadow_720_450/2.jpg");
        texture2.setTexture720("texture_flash_shadow/flash_shadow_720_720/2.jpg");
        texture2.setTexture960("texture_flash_shadow/flash_shadow_720_960/2.jpg");
        texture2.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/2.jpg");
        texture2.setResType(ResType.ASSET);
        this.textures.add(texture2);

        FlashShadowTexture texture3 = new FlashShadowTexture();
        texture3.setId(10503);
        texture3.setName("03");
        texture3.setIconPath("textureicon/03.jpg");
        texture3.setTexture450("texture_flash_shadow/flash_shadow_720_450/3.jpg");
        texture3.setTexture720("texture_flash_shadow/flash_shadow_720_720/3.jpg");
        texture3.setTexture960("texture_flash_shadow/flash_shadow_720_960/3.jpg");
        texture3.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/3.jpg");
        texture3.setResType(ResType.ASSET);
        this.textures.add(texture3);

        FlashShadowTexture texture4 = new FlashShadowTexture();
        texture4.setId(10504);
        texture4.setName("04");
        texture4.setIconPath("textureicon/04.jpg");
        texture4.setTexture450("texture_flash_shadow/flash_shadow_720_450/4.jpg");
        texture4.setTexture720("texture_flash_shadow/flash_shadow_720_720/4.jpg");
        texture4.setTexture960("texture_flash_shadow/flash_shadow_720_960/4.jpg");
        texture4.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/4.jpg");
        texture4.setResType(ResType.ASSET);
        this.textures.add(texture4);

        FlashShadowTexture texture5 = new FlashShadowTexture();
        texture5.setId(10505);
        texture5.setName("05");
        texture5.setIconPath("textureicon/05.jpg");
        texture5.setTexture450("texture_flash_shadow/flash_shadow_720_450/5.jpg");
        texture5.setTexture720("texture_flash_shadow/flash_shadow_720_720/5.jpg");
        texture5.setTexture960("texture_flash_shadow/flash_shadow_720_960/5.jpg");
        texture5.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/5.jpg");
        texture5.setResType(ResType.ASSET);
        this.textures.add(texture5);

        FlashShadowTexture texture6 = new FlashShadowTexture();
        texture6.setId(10506);
        texture6.setName("06");
        texture6.setIconPath("textureicon/06.jpg");
        texture6.setTexture450("texture_flash_shadow/flash_shadow_720_450/6.jpg");
        texture6.setTexture720("texture_flash_shadow/flash_shadow_720_720/6.jpg");
        texture6.setTexture960("texture_flash_shadow/flash_shadow_720_960/6.jpg");
        texture6.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/6.jpg");
        texture6.setResType(ResType.ASSET);
        this.textures.add(texture6);

        FlashShadowTexture texture7 = new FlashShadowTexture();
        texture7.setId(10507);
        texture7.setName("07");
        texture7.setIconPath("textureicon/07.jpg");
        texture7.setTexture450("texture_flash_shadow/flash_shadow_720_450/7.jpg");
        texture7.setTexture720("texture_flash_shadow/flash_shadow_720_720/7.jpg");
        texture7.setTexture960("texture_flash_shadow/flash_shadow_720_960/7.jpg");
        texture7.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/7.jpg");
        texture7.setResType(ResType.ASSET);
        this.textures.add(texture7);

        FlashShadowTexture texture8 = new FlashShadowTexture();
        texture8.setId(10508);
        texture8.setName("08");
        texture8.setIconPath("textureicon/08.jpg");
        texture8.setTexture450("texture_flash_shadow/flash_shadow_720_450/8.jpg");
        texture8.setTexture720("texture_flash_shadow/flash_shadow_720_720/8.jpg");
        texture8.setTexture960("texture_flash_shadow/flash_shadow_720_960/8.jpg");
        texture8.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/8.jpg");
        texture8.setResType(ResType.ASSET);
        this.textures.add(texture8);

        FlashShadowTexture texture9 = new FlashShadowTexture();
        texture9.setId(10509);
        texture9.setName("09");
        texture9.setIconPath("textureicon/09.jpg");
        texture9.setTexture450("texture_flash_shadow/flash_shadow_720_450/9.jpg");
        texture9.setTexture720("texture_flash_shadow/flash_shadow_720_720/9.jpg");
        texture9.setTexture960("texture_flash_shadow/flash_shadow_720_960/9.jpg");
        texture9.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/9.jpg");
        texture9.setResType(ResType.ASSET);
        this.textures.add(texture9);

        FlashShadowTexture texture10 = new FlashShadowTexture();
        texture10.setId(10510);
        texture10.setName("10");
        texture10.setIconPath("textureicon/10.jpg");
        texture10.setTexture450("texture_flash_shadow/flash_shadow_720_450/10.jpg");
        texture10.setTexture720("texture_flash_shadow/flash_shadow_720_720/10.jpg");
        texture10.setTexture960("texture_flash_shadow/flash_shadow_720_960/10.jpg");
        texture10.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/10.jpg");
        texture10.setResType(ResType.ASSET);
        this.textures.add(texture10);

        // Entry 11 (id 10511) ends the run in which the id equals 10500 plus the entry number;
        // after it the ids jump.
        FlashShadowTexture texture11 = new FlashShadowTexture();
        texture11.setId(10511);
        texture11.setName("11");
        texture11.setIconPath("textureicon/10.jpg");
        texture11.setTexture450("texture_flash_shadow/flash_shadow_720_450/11.jpg");
        texture11.setTexture720("texture_flash_shadow/flash_shadow_720_720/11.jpg");
        texture11.setTexture960("texture_flash_shadow/flash_shadow_720_960/11.jpg");
        texture11.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/11.jpg");
        texture11.setResType(ResType.ASSET);
        this.textures.add(texture11);

        FlashShadowTexture texture12 = new FlashShadowTexture();
        // The id sequence jumps here from 10511 to 10522. Entries 12 and 13 take 10522 and 10523,
        // so the id minus 10500 no longer equals the entry number.
        texture12.setId(10522);
        texture12.setName("12");
        texture12.setIconPath("textureicon/10.jpg");
        texture12.setTexture450("texture_flash_shadow/flash_shadow_720_450/12.jpg");
        texture12.setTexture720("texture_flash_shadow/flash_shadow_720_720/12.jpg");
        texture12.setTexture960("texture_flash_shadow/flash_shadow_720_960/12.jpg");
        texture12.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/12.jpg");
        texture12.setResType(ResType.ASSET);
        this.textures.add(texture12);

        FlashShadowTexture texture13 = new FlashShadowTexture();
        texture13.setId(10523);
        texture13.setName("13");
        texture13.setIconPath("textureicon/10.jpg");
        texture13.setTexture450("texture_flash_shadow/flash_shadow_720_450/13.jpg");
        texture13.setTexture720("texture_flash_shadow/flash_shadow_720_720/13.jpg");
        texture13.setTexture960("texture_flash_shadow/flash_shadow_720_960/13.jpg");
        texture13.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/13.jpg");
        texture13.setResType(ResType.ASSET);
        this.textures.add(texture13);

        FlashShadowTexture texture14 = new FlashShadowTexture();
        // A second jump: entries 14 to 17 take the consecutive ids 10540 to 10543.
        texture14.setId(10540);
        texture14.setName("14");
        texture14.setIconPath("textureicon/10.jpg");
        texture14.setTexture450("texture_flash_shadow/flash_shadow_720_450/14.jpg");
        texture14.setTexture720("texture_flash_shadow/flash_shadow_720_720/14.jpg");
        texture14.setTexture960("texture_flash_shadow/flash_shadow_720_960/14.jpg");
        texture14.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/14.jpg");
        texture14.setResType(ResType.ASSET);
        this.textures.add(texture14);

        FlashShadowTexture texture15 = new FlashShadowTexture();
        texture15.setId(10541);
        texture15.setName("15");
        texture15.setIconPath("textureicon/10.jpg");
        texture15.setTexture450("texture_flash_shadow/flash_shadow_720_450/15.jpg");
        texture15.setTexture720("texture_flash_shadow/flash_shadow_720_720/15.jpg");
        texture15.setTexture960("texture_flash_shadow/flash_shadow_720_960/15.jpg");
        texture15.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/15.jpg");
        texture15.setResType(ResType.ASSET);
        this.textures.add(texture15);

        FlashShadowTexture texture16 = new FlashShadowTexture();
        texture16.setId(10542);
        texture16.setName("16");
        texture16.setIconPath("textureicon/10.jpg");
        // From entry 16 on, all four slots are set to the same file in flash_shadow_720_1280.
        // Whichever slot a consumer reads, each of entries 16 to 30 yields one image, while only
        // entries 1 to 15 have a separate file in each size folder.
        texture16.setTexture450("texture_flash_shadow/flash_shadow_720_1280/16.jpg");
        texture16.setTexture720("texture_flash_shadow/flash_shadow_720_1280/16.jpg");
        texture16.setTexture960("texture_flash_shadow/flash_shadow_720_1280/16.jpg");
        texture16.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/16.jpg");
        texture16.setResType(ResType.ASSET);
        this.textures.add(texture16);

        FlashShadowTexture texture17 = new FlashShadowTexture();
        texture17.setId(10543);
        texture17.setName("17");
        texture17.setIconPath("textureicon/10.jpg");
        texture17.setTexture450("texture_flash_shadow/flash_shadow_720_1280/17.jpg");
        texture17.setTexture720("texture_flash_shadow/flash_shadow_720_1280/17.jpg");
        texture17.setTexture960("texture_flash_shadow/flash_shadow_720_1280/17.jpg");
        texture17.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/17.jpg");
        texture17.setResType(ResType.ASSET);
        this.textures.add(texture17);

        FlashShadowTexture texture18 = new FlashShadowTexture();
        // Entries 18 to 20 take ids 10554 to 10556.
        texture18.setId(10554);
        texture18.setName("18");
        texture18.setIconPath("textureicon/10.jpg");
        texture18.setTexture450("texture_flash_shadow/flash_shadow_720_1280/18.jpg");
        texture18.setTexture720("texture_flash_shadow/flash_shadow_720_1280/18.jpg");
        texture18.setTexture960("texture_flash_shadow/flash_shadow_720_1280/18.jpg");
        texture18.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/18.jpg");
        texture18.setResType(ResType.ASSET);
        this.textures.add(texture18);

        FlashShadowTexture texture19 = new FlashShadowTexture();
        texture19.setId(10555);
        texture19.setName("19");
        texture19.setIconPath("textureicon/10.jpg");
        texture19.setTexture450("texture_flash_shadow/flash_shadow_720_1280/19.jpg");
        texture19.setTexture720("texture_flash_shadow/flash_shadow_720_1280/19.jpg");
        texture19.setTexture960("texture_flash_shadow/flash_shadow_720_1280/19.jpg");
        texture19.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/19.jpg");
        texture19.setResType(ResType.ASSET);
        this.textures.add(texture19);

        FlashShadowTexture texture20 = new FlashShadowTexture();
        texture20.setId(10556);
        texture20.setName("20");
        texture20.setIconPath("textureicon/10.jpg");
        texture20.setTexture450("texture_flash_shadow/flash_shadow_720_1280/20.jpg");
        texture20.setTexture720("texture_flash_shadow/flash_shadow_720_1280/20.jpg");
        texture20.setTexture960("texture_flash_shadow/flash_shadow_720_1280/20.jpg");
        texture20.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/20.jpg");
        texture20.setResType(ResType.ASSET);
        this.textures.add(texture20);

        FlashShadowTexture texture21 = new FlashShadowTexture();
        // Entry 21 takes 10558 and entry 22 takes 10559, so id 10557 is not used by any entry.
        texture21.setId(10558);
        texture21.setName("21");
        texture21.setIconPath("textureicon/10.jpg");
        texture21.setTexture450("texture_flash_shadow/flash_shadow_720_1280/21.jpg");
        texture21.setTexture720("texture_flash_shadow/flash_shadow_720_1280/21.jpg");
        texture21.setTexture960("texture_flash_shadow/flash_shadow_720_1280/21.jpg");
        texture21.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/21.jpg");
        texture21.setResType(ResType.ASSET);
        this.textures.add(texture21);

        FlashShadowTexture texture22 = new FlashShadowTexture();
        texture22.setId(10559);
        texture22.setName("22");
        texture22.setIconPath("textureicon/10.jpg");
        texture22.setTexture450("texture_flash_shadow/flash_shadow_720_1280/22.jpg");
        texture22.setTexture720("texture_flash_shadow/flash_shadow_720_1280/22.jpg");
        texture22.setTexture960("texture_flash_shadow/flash_shadow_720_1280/22.jpg");
        texture22.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/22.jpg");
        texture22.setResType(ResType.ASSET);
        this.textures.add(texture22);


        FlashShadowTexture texture23 = new FlashShadowTexture();
        // Entries 23 to 27 take the consecutive ids 10570 to 10574.
        texture23.setId(10570);
        texture23.setName("23");
        texture23.setIconPath("textureicon/10.jpg");
        texture23.setTexture450("texture_flash_shadow/flash_shadow_720_1280/23.jpg");
        texture23.setTexture720("texture_flash_shadow/flash_shadow_720_1280/23.jpg");
        texture23.setTexture960("texture_flash_shadow/flash_shadow_720_1280/23.jpg");
        texture23.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/23.jpg");
        texture23.setResType(ResType.ASSET);
        this.textures.add(texture23);

        FlashShadowTexture texture24 = new FlashShadowTexture();
        texture24.setId(10571);
        texture24.setName("24");
        texture24.setIconPath("textureicon/10.jpg");
        texture24.setTexture450("texture_flash_shadow/flash_shadow_720_1280/24.jpg");
        texture24.setTexture720("texture_flash_shadow/flash_shadow_720_1280/24.jpg");
        texture24.setTexture960("texture_flash_shadow/flash_shadow_720_1280/24.jpg");
        texture24.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/24.jpg");
        texture24.setResType(ResType.ASSET);
        this.textures.add(texture24);

        FlashShadowTexture texture25 = new FlashShadowTexture();
        texture25.setId(10572);
        texture25.setName("25");
        texture25.setIconPath("textureicon/10.jpg");
        texture25.setTexture450("texture_flash_shadow/flash_shadow_720_1280/25.jpg");
        texture25.setTexture720("texture_flash_shadow/flash_shadow_720_1280/25.jpg");
        texture25.setTexture960("texture_flash_shadow/flash_shadow_720_1280/25.jpg");
        texture25.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/25.jpg");
        texture25.setResType(ResType.ASSET);
        this.textures.add(texture25);

        FlashShadowTexture texture26 = new FlashShadowTexture();
        texture26.setId(10573);
        texture26.setName("26");
        texture26.setIconPath("textureicon/10.jpg");
        texture26.setTexture450("texture_flash_shadow/flash_shadow_720_1280/26.jpg");
        texture26.setTexture720("texture_flash_shadow/flash_shadow_720_1280/26.jpg");
        texture26.setTexture960("texture_flash_shadow/flash_shadow_720_1280/26.jpg");
        texture26.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/26.jpg");
        texture26.setResType(ResType.ASSET);
        this.textures.add(texture26);

        FlashShadowTexture texture27 = new FlashShadowTexture();
        texture27.setId(10574);
        texture27.setName("27");
        texture27.setIconPath("textureicon/10.jpg");
        texture27.setTexture450("texture_flash_shadow/flash_shadow_720_1280/27.jpg");
        texture27.setTexture720("texture_flash_shadow/flash_shadow_720_1280/27.jpg");
        texture27.setTexture960("texture_flash_shadow/flash_shadow_720_1280/27.jpg");
        texture27.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/27.jpg");
        texture27.setResType(ResType.ASSET);
        this.textures.add(texture27);


        FlashShadowTexture texture28 = new FlashShadowTexture();
        // The last three entries, 28 to 30, take ids 10586 to 10588, the highest in the list.
        texture28.setId(10586);
        texture28.setName("28");
        texture28.setIconPath("textureicon/10.jpg");
        texture28.setTexture450("texture_flash_shadow/flash_shadow_720_1280/28.jpg");
        texture28.setTexture720("texture_flash_shadow/flash_shadow_720_1280/28.jpg");
        texture28.setTexture960("texture_flash_shadow/flash_shadow_720_1280/28.jpg");
        texture28.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/28.jpg");
        texture28.setResType(ResType.ASSET);
        this.textures.add(texture28);

        FlashShadowTexture texture29 = new FlashShadowTexture();
        texture29.setId(10587);
        texture29.setName("29");
        texture29.setIconPath("textureicon/10.jpg");
        texture29.setTexture450("texture_flash_shadow/flash_shadow_720_1280/29.jpg");
        texture29.setTexture720("texture_flash_shadow/flash_shadow_720_1280/29.jpg");
        texture29.setTexture960("texture_flash_shadow/flash_shadow_720_1280/29.jpg");
        texture29.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/29.jpg");
        texture29.setResType(ResType.ASSET);
        this.textures.add(texture29);

        FlashShadowTexture texture30 = new FlashShadowTexture();
        // The name and id drift widest at the end: the entry named "30" has id 10588, so the id
        // minus 10500 is 88, not 30.
        texture30.setId(10588);
        texture30.setName("30");
        texture30.setIconPath("textureicon/10.jpg");
        texture30.setTexture450("texture_flash_shadow/flash_shadow_720_1280/30.jpg");
        texture30.setTexture720("texture_flash_shadow/flash_shadow_720_1280/30.jpg");
        texture30.setTexture960("texture_flash_shadow/flash_shadow_720_1280/30.jpg");
        texture30.setTexture1280("texture_flash_shadow/flash_shadow_720_1280/30.jpg");
        texture30.setResType(ResType.ASSET);
        // After this add the list holds 31 entries at indexes 0 to 30. That size stays fixed for
        // the life of the instance unless a caller changes the list that getTextures returns.
        this.textures.add(texture30);
    }
}
