/*
 * Checks the generated resource id constants through reflection. Every field in every nested type
 * except styleable must carry package byte 0x7f and appear only once. Its upper 16 bits must match
 * the rest of its type, and no two types may share those bits. A second test checks that styleable
 * indexes resolve to their attr ids.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnPrefix() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> prefixOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold int arrays and index positions rather than ids, so getInt
            // would throw or return indexes; the second test covers them instead.
            if (type == R.styleable.class) {
                continue;
            }
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // The top byte is the package id, e.g. 0x7f0b0012 >>> 24 gives 0x7f.
                assertEquals(name + " is not an app resource id", 0x7f, id >>> 24);
                assertNull(name + " repeats an id", owners.put(id, name));
                if (prefix == null) {
                    // The first field fixes the type's prefix, e.g. 0x7f0b0012 & 0xffff0000 =
                    // 0x7f0b0000; a non-null result from put means another type already claimed
                    // it.
                    prefix = id & 0xffff0000;
                    assertNull(name + " takes another type's prefix", prefixOwners.put(prefix, name));
                } else {
                    assertEquals(name + " leaves its type's prefix", (int) prefix, id & 0xffff0000);
                }
            }
        }
    }

    @Test
    public void styleableIndexesGiveTheirAttrs() {
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
