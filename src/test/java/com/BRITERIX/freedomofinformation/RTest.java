/*
 * Reflects over every nested class of R and checks, in one pass, each static int id's package
 * byte, type byte and uniqueness.
 */
package com.BRITERIX.freedomofinformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every id is 0x7fTTNNNN: one type byte per type, owned by no other type, and no id repeats. */
    @Test
    public void idsFollowPackageTypeEntryRule() throws IllegalAccessException {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 0x7f0b0003 the shift gives 0x7f0b and the mask keeps 0x0b.
                int thisByte = (id >>> 16) & 0xff;
                // The first field fixes the class's type byte; a class with no fields claims none.
                if (typeByte == null) {
                    typeByte = thisByte;
                    // put returns the class that already held this byte, so null means the byte is
                    // new.
                    assertNull("type byte of " + name + " already used by",
                            typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, thisByte);
                assertNull("id of " + name + " repeats", nameOfId.put(id, name));
            }
        }
    }
}
