/*
 * Checks through reflection and one string join that SettingsAlien keeps the shape callers rely
 * on: every declared field is public static, only URL_DATA is final, and the four switch fields
 * hold text.
 */
package com.brirerio.tarlinglawascirebonan.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests of the SettingsAlien starting values, store link and switches.
 */
public class SettingsAlienTest {

    @Test
    public void storeLinkEndsWithPackageName() {
        // The package name is appended directly, so LINK_REDIRECT must end with "id=".
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app",
                SettingsAlien.LINK_REDIRECT + "com.example.app");
    }

    @Test
    public void settingsArePublicStaticAndOverwritableSwitchesAreStrings() throws Exception {
        for (Field field : SettingsAlien.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(mod) && Modifier.isStatic(mod));
            // Fails when any field other than URL_DATA is final, or when URL_DATA is not.
            assertEquals(field.getName(), field.getName().equals("URL_DATA"), Modifier.isFinal(mod));
        }
        List<String> switches = Arrays.asList("ON_OFF_ADS", "ON_OFF_BANNER_ADS_SPLASH", "ON_OFF_DATA",
                "SWITCH_BANNER_COLLAPSE");
        for (String name : switches) {
            // The switches must stay Strings, since values set from text and compared with
            // equals("1") need that type.
            assertEquals(name, String.class, SettingsAlien.class.getField(name).getType());
        }
    }
}
