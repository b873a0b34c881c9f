/*
 * Checks Drawable's constants by reflection: known names map to expected ids, and no two static
 * fields share a value.
 */
package r.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {

    /**
     * getInt(null) reads a static field; a missing name throws NoSuchFieldException, failing the
     * test.
     */
    private static int idOf(String name) throws Exception {
        return Drawable.class.getField(name).getInt(null);
    }

    @Test
    public void looksIdsUpByName() throws Exception {
        assertEquals(2131230727, idOf("abc_action_bar_item_background_material"));
        assertEquals(2131230767, idOf("abc_list_divider_mtrl_alpha"));
        assertEquals(2131230998, idOf("drop_shadow"));
        assertEquals(2131231046, idOf("fab_bg_mini"));
        assertEquals(2131231831, idOf("shadow_upward"));
    }

    @Test
    public void noTwoConstantsShareAValue() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : Drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Set.add returns false on a repeated value, so the assertion fails with the
                // offending field's name as message.
                assertTrue(field.getName(), seen.add(field.getInt(null)));
            }
        }
    }

}
