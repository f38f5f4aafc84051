/*
 * Checks the ConfigPreferences singleton. Each getter returns an empty string before anything is
 * set, and each setter's value comes back from its getter. The values are written into the
 * SharedPreferences file named by ConfigPreferences.NAME, under the keys phone, userId and
 * qq_group_key.
 */
package com.seldafen.gamenews.mgdianzi.config;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 全局设置的测试
 *
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigPreferencesTest {

    @Test
    public void keepsEachSettingInTheConfigPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        ConfigPreferences config = ConfigPreferences.getInstance(context);
        // Each Robolectric test gets a fresh application with empty preferences. So these getters
        // show the default for an unset key, which is an empty string and not null.
        assertEquals("", config.getPhone());
        assertEquals("", config.getUserName());
        assertEquals("", config.getUserId());
        assertEquals("", config.getQqGroup());
        assertEquals("", config.getQqGroupKey());
        assertEquals("", config.getAppAbout());

        config.setKeyPhone("13800000000");
        config.setUserName("seldafen");
        config.setUserId("42");
        config.setQqGroup("123456");
        config.setQqGroupKey("key");
        config.setAppAbout("about");

        assertEquals("13800000000", config.getPhone());
        assertEquals("seldafen", config.getUserName());
        assertEquals("42", config.getUserId());
        assertEquals("123456", config.getQqGroup());
        assertEquals("key", config.getQqGroupKey());
        assertEquals("about", config.getAppAbout());
        // Reading the preferences file directly shows the setters save their values, not only the
        // getters' results.
        SharedPreferences sp = context.getSharedPreferences(ConfigPreferences.NAME,
                Context.MODE_PRIVATE);
        assertEquals("13800000000", sp.getString("phone", null));
        assertEquals("42", sp.getString("userId", null));
        assertEquals("key", sp.getString("qq_group_key", null));
    }
}
