/*
 * Reflects over R's nested classes, asserting every identifier has top byte 0x7f, one second byte
 * per class that no other class shares, and a value used nowhere else.
 */
package com.renvitia.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Bits 16–23 of the first field fix the class's byte, e.g. 0x7f0b0001 gives 0x0b; a
            // fieldless class throws here.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue("type byte shared: " + type, types.add(typeByte));
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                assertTrue("id repeated: " + name, ids.add(id));
            }
        }
    }
}
