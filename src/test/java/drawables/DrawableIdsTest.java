/*
 * Tests the drawable id tables of four packages, reading each id both as a compiled-in field and
 * by name through reflection on <package>.R$drawable. The two helpers share that reflective path:
 * fields lists a table's public fields, and lookup reads one static int or gives null when the
 * name is absent. The per-package tests pin sample ids, absent names and field counts. The last
 * test walks all four tables together.
 */
package drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads drawable ids the two ways a caller does: by field, and by name from {@code <package>.R$drawable}
 * at run time. Then checks the rules the four classes rest on.
 */
public class DrawableIdsTest {
    /**
     * Order only decides which package's id a later package is compared against in the last test's
     * failure message.
     */
    private static final String[] PACKAGES = {
        "cn.jzvd",
        "com.galdaria.fingerpirnt",
        "com.google.android.material",
        "com.sh.sdk.shareinstall",
    };

    /**
     * getFields returns public fields only, including inherited ones, so the asserted counts are
     * counts of public fields.
     */
    private static Field[] fields(String pkg) throws ClassNotFoundException {
        return Class.forName(pkg + ".R$drawable").getFields();
    }

    private static Integer lookup(String pkg, String name) throws Exception {
        try {
            // The null receiver works because the ids are static; the int is boxed to Integer, so
            // tests compare against Integer.valueOf.
            return Class.forName(pkg + ".R$drawable").getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    @Test
    public void videoPlayerIds() throws Exception {
        assertEquals(2131165356, cn.jzvd.R$drawable.jz_add_volume);
        assertEquals(2131165425, cn.jzvd.R$drawable.retry_bg);
        assertEquals(Integer.valueOf(2131165385), lookup("cn.jzvd", "jz_loading"));
        assertEquals(144, fields("cn.jzvd").length);
    }

    @Test
    public void appIds() throws Exception {
        assertEquals(2131165190, com.galdaria.fingerpirnt.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165439, com.galdaria.fingerpirnt.R$drawable.tooltip_frame_light);
        assertEquals(Integer.valueOf(2131165259), lookup("com.galdaria.fingerpirnt", "abc_tab_indicator_material"));
        // The material table defines navigation_empty_icon but this one does not, so lookup
        // returns null instead of throwing.
        assertNull(lookup("com.galdaria.fingerpirnt", "navigation_empty_icon"));
        assertEquals(98, fields("com.galdaria.fingerpirnt").length);
    }

    @Test
    public void materialIds() throws Exception {
        assertEquals(2131165298, com.google.android.material.R$drawable.design_bottom_navigation_item_background);
        assertEquals(2131165408, com.google.android.material.R$drawable.navigation_empty_icon);
        assertEquals(2131165406, com.google.android.material.R$drawable.mtrl_snackbar_background);
        assertEquals(Integer.valueOf(2131165408), lookup("com.google.android.material", "navigation_empty_icon"));
        assertEquals(112, fields("com.google.android.material").length);
    }

    @Test
    public void shareInstallIds() throws Exception {
        assertEquals(2131165240, com.sh.sdk.shareinstall.R.drawable.abc_list_selector_holo_dark);
        assertEquals(2131165421, com.sh.sdk.shareinstall.R.drawable.notify_panel_notification_icon_bg);
        assertEquals(Integer.valueOf(2131165190), lookup("com.sh.sdk.shareinstall", "abc_ab_share_pack_mtrl_alpha"));
        assertNull(lookup("com.sh.sdk.shareinstall", "tooltip_frame_dark"));
        assertEquals(95, fields("com.sh.sdk.shareinstall").length);
    }

    @Test
    public void aNameHasOneIdAcrossClassesAndAnIdOneNameWithinEach() throws Exception {
        Map<String, Integer> idOfName = new HashMap<>();
        for (String pkg : PACKAGES) {
            Map<Integer, String> nameOfId = new HashMap<>();
            for (Field field : fields(pkg)) {
                int id = field.getInt(null);
                // put returns the name already holding this id, or null, so a second field with
                // the same id fails and the message names both fields.
                String other = nameOfId.put(id, field.getName());
                assertNull(pkg + ": " + other + " and " + field.getName() + " share " + id, other);
                // idOfName spans every package: abc_ab_share_pack_mtrl_alpha is 2131165190 in both
                // the app and shareinstall tables, so the second put returns 2131165190 and the
                // check passes.
                Integer before = idOfName.put(field.getName(), id);
                if (before != null) {
                    assertEquals(pkg + "." + field.getName(), before.intValue(), id);
                }
            }
        }
    }
}
