/*
 * Uses reflection to check that every field SetingAds declares is public and static, and that
 * URL_DATA exists and is the only final one.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void fieldsArePublicStaticAndOnlyUrlDataIsFinal() throws Exception {
        // getField throws NoSuchFieldException when URL_DATA is absent or not public, which fails
        // the test.
        SetingAds.class.getField("URL_DATA");
        for (Field f : SetingAds.class.getDeclaredFields()) {
            int m = f.getModifiers();
            String name = f.getName();
            assertTrue(name, Modifier.isPublic(m) && Modifier.isStatic(m));
            assertEquals(name, name.equals("URL_DATA"), Modifier.isFinal(m));
        }
    }
}
