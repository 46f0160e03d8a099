/*
 * Walks drawable's fields in the order reflection lists them, and fails when any value is not
 * above the one before it.
 */
package b.t.a.n;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the rule that the class's Javadoc states: values rise strictly in declaration order, so
 * no two names share a number.
 */
public class DrawableTest {
    @Test
    public void valuesRiseStrictly() throws IllegalAccessException {
        Field previous = null;
        for (Field field : drawable.class.getDeclaredFields()) {
            if (previous != null) {
                // getInt(null) reads a static field without an instance, and equal neighbours also
                // fail.
                assertTrue(field.getName() + " is not above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
