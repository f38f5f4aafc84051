package com.seldafen.gamenews.mgdianzi.utils;

import com.orhanobut.logger.Logger;

/**
 * 日志工具类
 *
 */
public class MLog {

    /**
     * Writes the message at error level through Logger, under the tag MGameApp gave it.
     */
    public static void e(String msg) {
        // The message is passed on unchanged, with no null check here.
        Logger.e(msg);
    }
}
