/*
 * Wraps one SharedPreferences file: reads pass the caller's default straight through, and each
 * Editor write opens its own preferences editor and commits it, so the value is saved before
 * putString returns.
 */
package com.lanretia.sandbox.container;

import android.content.SharedPreferences;

/**
 * <Description> 一个配置文件的容器，以 SharedPreferences 保存<br>
 */
public class SharedPreFile {

    private final SharedPreferences preferences;

    public SharedPreFile(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public Editor edit() {
        return new Editor();
    }

    /**
     * 配置文件的编辑器
     */
    public class Editor {

        /**
         * 写入并立即保存到文件
         *
         * @return 是否写入成功
         */
        public boolean putString(String key, String value) {
            // commit() writes synchronously and returns whether it succeeded; since every call
            // commits alone, several keys are never batched into one save.
            return preferences.edit().putString(key, value).commit();
        }
    }
}
