package com.lanretia.log;

import android.util.Log;

/**
 * <Description> SDK 日志类，写入 Android 日志<br>
 */
public class DebugLogger {

    /**
     * 输出日志
     *
     * @param level 日志级别，即 android.util.Log 的优先级
     * @param tag
     * @param msg
     */
    public static void log(int level, String tag, String msg) {
        // Level goes straight through as the Log priority, e.g. Log.DEBUG.
        Log.println(level, tag, msg);
    }
}
