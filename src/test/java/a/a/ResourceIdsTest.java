/*
 * Pins one known ID for each of the Drawables and Layouts classes, then reflects over all their
 * public fields. It checks that each ID has package byte 0x7f, the expected type byte, and no
 * repeated value.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsHavePackage7fType07AndAreUnique() throws IllegalAccessException {
        assertEquals(0x7f07004f, Drawables.abc_text_cursor_material);
        assertIds(Drawables.class, 0x07);
    }

    @Test
    public void layoutIdsHavePackage7fType0bAndAreUnique() throws IllegalAccessException {
        assertEquals(0x7f0b001b, Layouts.abc_tooltip);
        assertIds(Layouts.class, 0x0b);
    }

    /** Checks every public field of the class against the 0xPPTTEEEE rules its comments state. */
    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getFields()) {
            // The null receiver works only for static fields.
            int id = field.getInt(null);
            assertEquals(field.getName() + " package byte", 0x7f, id >>> 24);
            // Example: 0x7f07004f >>> 16 gives 0x7f07, and masking with 0xff leaves type byte
            // 0x07.
            assertEquals(field.getName() + " type byte", typeByte, (id >>> 16) & 0xff);
            // put returns the name stored earlier for this ID, or null on first sight, so a
            // non-null result means two fields share an ID.
            String other = names.put(id, field.getName());
            assertNull(field.getName() + " repeats the ID of " + other, other);
        }
    }
}
