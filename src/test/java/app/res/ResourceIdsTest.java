/*
 * Checks by reflection that each app.res id class keeps its naming rule. Every test gathers a
 * class's static fields of one type through fields(), then compares each name with its value:
 * positions with their suffixes and array bounds, arrays with strict ascent, and ids with their
 * hex names, suffixes or fixed 16-bit top halves.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Checks every constant against the rule that its class's comments state.
 */
public class ResourceIdsTest {
    /**
     * For attrFont9, group 1 gives Font, which names the array styleableFontAttrs, and group 2
     * gives 9, the expected position.
     */
    private static final Pattern POSITION = Pattern.compile("attr([A-Z][a-z]+)(\\d+)");
    /**
     * A name like attrIndex4Main carries only a number and names no array, so it skips the bounds
     * check; it never fully matches POSITION, because its word follows the digits.
     */
    private static final Pattern INDEX = Pattern.compile("attrIndex(\\d+)[A-Z][a-z]+");

    @Test
    public void styleableLookupGivesTheAttributeAtThatPosition() {
        // The same attribute value sits at position attrMain13 in the main array and at index 3 in
        // the layout array.
        assertEquals(2130903455, AttributeIds.styleableMainAttrs[AttributeIds.attrMain13]);
        assertEquals(2130903455, AttributeIds.styleableLayoutAttrs[3]);
    }

    @Test
    public void everyPositionEqualsItsSuffixAndLiesInItsArray() throws Exception {
        for (Map.Entry<String, Object> position : fields(AttributeIds.class, int.class).entrySet()) {
            String name = position.getKey();
            int value = (Integer) position.getValue();
            Matcher index = INDEX.matcher(name);
            Matcher attr = POSITION.matcher(name);
            if (index.matches()) {
                assertEquals(name, Integer.parseInt(index.group(1)), value);
            } else {
                assertTrue(name + " names no array and position", attr.matches());
                assertEquals(name, Integer.parseInt(attr.group(2)), value);
                // Group 1 picks the array by name, so a position whose array does not exist makes
                // getField throw.
                int[] array = (int[]) AttributeIds.class.getField("styleable" + attr.group(1) + "Attrs").get(null);
                assertTrue(name + " lies past the end of its array", value < array.length);
            }
        }
    }

    @Test
    public void everyStyleableArrayStrictlyAscends() throws Exception {
        for (Map.Entry<String, Object> array : fields(AttributeIds.class, int[].class).entrySet()) {
            int[] values = (int[]) array.getValue();
            for (int i = 1; i < values.length; i++) {
                // Strict order also rules out a value repeated within one array.
                assertTrue(array.getKey() + " does not ascend at " + i, values[i - 1] < values[i]);
            }
        }
    }

    @Test
    public void hexNamedIdsEqualTheirNamesAndShareTheirClassType() throws Exception {
        assertHexNamed(AnimIds.class, 0x7f04);
        assertHexNamed(BoolIds.class, 0x7f05);
        assertHexNamed(LayoutIds.class, 0x7f03);
        assertHexNamed(StringIds.class, 0x7f09);
        assertHexNamed(ViewIds.class, 0x7f07);
    }

    @Test
    public void suffixNamedIdsCarryTheirSuffixInTheLowBits() throws Exception {
        assertSuffixNamed(ColorIds.class, "colorEntry", 0x7f06);
        assertSuffixNamed(LayoutIds2.class, "layoutEntry", 0x7f0c);
    }

    @Test
    public void namedIdsStayInTheirRanges() throws Exception {
        for (Map.Entry<String, Object> color : fields(ColorIdsExtra.class, int.class).entrySet()) {
            int value = (Integer) color.getValue();
            assertTrue(color.getKey(), value >= 0x7f100002 && value <= 0x7f100016);
        }
        for (Map.Entry<String, Object> style : fields(StyleIdsExtra.class, int.class).entrySet()) {
            assertEquals(style.getKey(), 0x7f11, (Integer) style.getValue() >>> 16);
        }
        // Beyond the shared top half, this one constant must equal the hex in its name.
        assertEquals(0x7f1101b6, StyleIdsExtra.my_view_7f1101b6);
    }

    private static void assertHexNamed(Class<?> type, int upper) throws Exception {
        Map<String, Object> ids = fields(type, int.class);
        for (Map.Entry<String, Object> id : ids.entrySet()) {
            String name = id.getKey();
            int value = (Integer) id.getValue();
            assertTrue(name, name.matches("id[0-9a-f]{8}"));
            // parseUnsignedInt accepts all eight hex digits even above Integer.MAX_VALUE;
            // id7f090429 must hold 0x7f090429, whose unsigned top half 0x7f09 must equal upper.
            assertEquals(name, Integer.parseUnsignedInt(name.substring(2), 16), value);
            assertEquals(name, upper, value >>> 16);
        }
        // A set drops equal values, so a smaller set means two names share one id.
        assertEquals(type.getSimpleName() + " repeats a value", ids.size(), new HashSet<>(ids.values()).size());
    }

    private static void assertSuffixNamed(Class<?> type, String prefix, int upper) throws Exception {
        for (Map.Entry<String, Object> id : fields(type, int.class).entrySet()) {
            String name = id.getKey();
            int value = (Integer) id.getValue();
            assertTrue(name, name.matches(prefix + "\\d+"));
            // For colorEntry588 the low bits must be 588, which is 0x024c, so with upper 0x7f06
            // the value is 0x7f06024c; a suffix above 65535 can never pass.
            assertEquals(name, Integer.parseInt(name.substring(prefix.length())), value & 0xffff);
            assertEquals(name, upper, value >>> 16);
        }
    }

    /** The static fields of one type that a class declares, by name. */
    private static Map<String, Object> fields(Class<?> owner, Class<?> type) throws IllegalAccessException {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Field field : owner.getDeclaredFields()) {
            // The exact type match keeps int fields apart from Integer and int[] ones.
            if (field.getType() == type) {
                // A null receiver reads the static value; int values come back boxed as Integer.
                fields.put(field.getName(), field.get(null));
            }
        }
        // Failing on an empty map keeps every test from passing vacuously over a class with no
        // fields of that type.
        assertFalse(owner.getSimpleName() + " declares no " + type.getSimpleName(), fields.isEmpty());
        return fields;
    }
}
