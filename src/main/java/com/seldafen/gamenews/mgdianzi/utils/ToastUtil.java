package com.seldafen.gamenews.mgdianzi.utils;

import android.content.Context;

/**
 * 吐司工具类
 *
 */
public class ToastUtil {

    /**
     * Static, so it lives as long as the process; give it the application context, not an
     * Activity.
     */
    private static Context mContext;

    /**
     * Keeps the application context for the app's toasts.
     */
    public static void initToast(Context context) {
        mContext = context;
    }
}
