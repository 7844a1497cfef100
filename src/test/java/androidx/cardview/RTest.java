/*
 * Uses reflection to check that each CardView_ index constant in R.styleable selects its own
 * attribute ID in the CardView array, that the constants cover the whole array, and that the IDs
 * rise strictly.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttributesInAscendingOrder() throws Exception {
        int[] attrs = R.styleable.CardView;
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            // The two android_ attributes take fixed IDs; any other suffix is read from the R.attr
            // field of the same name.
            int expected = attr.equals("android_minWidth") ? 0x0101013f
                    : attr.equals("android_minHeight") ? 0x01010140
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, attrs[index.getInt(null)]);
            checked++;
        }
        assertEquals(attrs.length, checked);
        // Using strict less-than also fails on duplicate IDs.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("CardView[" + i + "]", attrs[i - 1] < attrs[i]);
        }
    }
}
