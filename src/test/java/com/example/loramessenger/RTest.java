/*
 * Reads each static int id in every nested class of R by reflection and checks the 0x7f package
 * byte, one type byte per class, and 32 distinct ids.
 */
package com.example.loramessenger;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryThePackageByteOneTypeByteEachAndNeverRepeat() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Keeping the top 16 bits folds the package and type bytes together, so 0x7f0b0002
                // gives 0x7f0b and one set entry per class means one type byte.
                typeBytes.add(id >>> 16);
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
        }
        assertEquals(32, seen.size());
    }
}
