/*
 * Checks the int constants of DrawableRes and StringRes: a few exact values, that each class's ids
 * are unique and share fixed upper 16 bits, that named neighbours sit one slot apart, and that
 * numbered animation frames form regular runs. Frame tests build field names with String.format
 * and read them reflectively through id, comparing each against a base value plus an offset.
 */
package b.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * getInt(null) reads a static field; a misspelled or absent name throws NoSuchFieldException,
     * which fails the test.
     */
    private static int id(Class<?> table, String name) throws ReflectiveOperationException {
        return table.getField(name).getInt(null);
    }

    @Test
    public void readsDrawableIdsByName() {
        assertEquals(2131165269, DrawableRes.abc_vector_test);
        assertEquals(2131165544, DrawableRes.mr_group_collapse);
        assertEquals(2131165545, DrawableRes.mr_group_expand);
    }

    @Test
    public void readsStringIdsByName() {
        assertEquals(2131558418, StringRes.abc_search_hint);
        assertEquals(2131558508, StringRes.mr_controller_collapse_group);
        assertEquals(2131558510, StringRes.mr_controller_expand_group);
        assertEquals(2131558520, StringRes.mr_system_route_name);
        assertEquals(2131558521, StringRes.mr_user_route_category_name);
    }

    @Test
    public void everyIdIsDistinctAndSharesItsClassUpperBits() throws ReflectiveOperationException {
        assertDistinctWithUpperBits(DrawableRes.class, 0x7F07);
        assertDistinctWithUpperBits(StringRes.class, 0x7F0D);
    }

    private static void assertDistinctWithUpperBits(Class<?> table, int upper)
            throws ReflectiveOperationException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : table.getFields()) {
            int value = field.getInt(null);
            // An unsigned shift keeps only the top 16 bits; for example, 2131165269 is 0x7F070055,
            // which yields 0x7F07. The field name serves as the failure message.
            assertEquals(field.getName(), upper, value >>> 16);
            // Set.add returns false for a repeated value, so any two public fields sharing an id
            // fail here.
            assertTrue(field.getName() + " repeats " + value, seen.add(value));
        }
    }

    @Test
    public void staticBlocksFillTheirSlotsBetweenNeighbours() {
        assertEquals(DrawableRes.mr_dialog_material_background_light + 1, DrawableRes.mr_group_collapse);
        assertEquals(DrawableRes.mr_group_collapse + 1, DrawableRes.mr_group_expand);
        // Checking both neighbours pins the id to the single slot between them.
        assertEquals(DrawableRes.mr_media_pause_dark - 1, DrawableRes.mr_group_expand);

        assertEquals(StringRes.mr_controller_close_description + 1, StringRes.mr_controller_collapse_group);
        assertEquals(StringRes.mr_controller_disconnect - 1, StringRes.mr_controller_collapse_group);
        assertEquals(StringRes.mr_controller_disconnect + 1, StringRes.mr_controller_expand_group);
        assertEquals(StringRes.mr_controller_no_info_available - 1, StringRes.mr_controller_expand_group);
        assertEquals(StringRes.mr_dialog_route_header + 1, StringRes.mr_system_route_name);
        assertEquals(StringRes.mr_system_route_name + 1, StringRes.mr_user_route_category_name);
        // A difference of two means exactly one id lies between these names.
        assertEquals(StringRes.search_menu_title - 2, StringRes.mr_user_route_category_name);
    }

    @Test
    public void groupFramesStepByOne() throws ReflectiveOperationException {
        // Frames run from 00 to 15. For example, ic_group_collapse_03 must be 2131165362, and
        // collapse ends at 2131165374, just before expand starts at 2131165375.
        for (int n = 0; n <= 15; n++) {
            assertEquals(2131165359 + n, id(DrawableRes.class, String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131165375 + n, id(DrawableRes.class, String.format("ic_group_expand_%02d", n)));
        }
    }

    @Test
    public void buttonFramesStepByTwoWithLightAfterDark() throws ReflectiveOperationException {
        assertButtonFrames("connected", 2131165397);
        assertButtonFrames("connecting", 2131165459);
    }

    private static void assertButtonFrames(String state, int firstDark) throws ReflectiveOperationException {
        // Dark and light ids interleave, so frame n's dark id is firstDark + 2n. For example,
        // connected frame 30 gives dark 2131165457 and light 2131165458.
        for (int n = 0; n <= 30; n++) {
            String frame = String.format("ic_mr_button_%s_%02d_", state, n);
            int dark = id(DrawableRes.class, frame + "dark");
            assertEquals(frame + "dark", firstDark + 2 * n, dark);
            assertEquals(frame + "light", dark + 1, id(DrawableRes.class, frame + "light"));
        }
    }
}
