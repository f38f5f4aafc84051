/*
 * Singleton wrapper around the private SharedPreferences file named config, storing the phone,
 * user id, nickname, QQ group values and app-about text as strings. Each setter writes one key
 * with commit, which blocks until the write finishes, and the returned success flag is not
 * checked. Each getter returns an empty string when its key was never written.
 */
package com.seldafen.gamenews.mgdianzi.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * 全局设置管理类
 *
 */
public class ConfigPreferences {

    public static final String NAME = "config";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_UID = "userId";
    /**
     * The stored key is name, not nickname, so renaming it would hide values that were already
     * saved.
     */
    private static final String KEY_NICKNAME = "name";
    private static final String QQ_GROUP = "qq_group";
    private static final String QQ_GROUP_KEY = "qq_group_key";
    private static final String APP_ABOUT = "app_about";

    private Context mContext;
    /**
     * Static and assigned in the constructor, so it is shared through the single instance that
     * getInstance creates.
     */
    private static SharedPreferences sp;
    private Map<String, Boolean> signMap = new HashMap<>();

    private ConfigPreferences(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(NAME,
                Context.MODE_PRIVATE);
        this.mContext = context;
    }

    private static ConfigPreferences instance;

    /**
     * Only the first call's context is used; once the instance exists, later contexts are ignored.
     * Synchronization stops two threads from both creating an instance.
     */
    public static synchronized ConfigPreferences getInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        instance = new ConfigPreferences(context);
        return instance;
    }

    public String getPhone() {
        return sp.getString(KEY_PHONE, "");
    }

    public void setKeyPhone(String phone) {
        sp.edit().putString(KEY_PHONE, phone).commit();
    }

    public String getUserName() {
        return sp.getString(KEY_NICKNAME, "");
    }

    public void setUserName(String userName) {
        sp.edit().putString(KEY_NICKNAME, userName).commit();
    }

    public String getUserId() {
        return sp.getString(KEY_UID, "");
    }

    public void setUserId(String userId) {
        sp.edit().putString(KEY_UID, userId).commit();
    }
    
    public String getQqGroup() {
        return sp.getString(QQ_GROUP, "");
    }
    
    public void setQqGroup(String qqGroup) {
        sp.edit().putString(QQ_GROUP, qqGroup).commit();
    }
    
    public String getQqGroupKey() {
        return sp.getString(QQ_GROUP_KEY, "");
    }
    
    public void setQqGroupKey(String qqGroupKey) {
        sp.edit().putString(QQ_GROUP_KEY, qqGroupKey).commit();
    }
    
    public String getAppAbout() {
        return sp.getString(APP_ABOUT, "");
    }
    
    public void setAppAbout(String appAbout) {
        sp.edit().putString(APP_ABOUT, appAbout).commit();
    }
    
}
