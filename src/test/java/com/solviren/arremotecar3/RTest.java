/*
 * Checks that every constant in R's nested classes, taken in name order, equals a value built from
 * its class's and field's sorted positions.
 */
package com.solviren.arremotecar3;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptNumbering() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int e = 0; e < fields.length; e++) {
                String name = "R." + types[t].getSimpleName() + "." + fields[e].getName();
                // Shift binds before OR, so the second class's third field (t=1, e=2) must hold
                // 0x7f020002; the message names the failing field.
                assertEquals(name, 0x7f000000 | (t + 1) << 16 | e, fields[e].getInt(null));
            }
        }
    }
}
