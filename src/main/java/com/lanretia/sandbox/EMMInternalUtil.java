package com.lanretia.sandbox;

import android.content.Context;

import com.lanretia.sandbox.container.SharedPreFile;

/**
 * <Description> EMM SDK 内部工具类<br>
 */
public class EMMInternalUtil {

    /**
     * EMM 客户端的包名
     */
    private static final String EMM_PACKAGE_NAME = "com.lanretia.emm";

    /**
     * 获取 EMM 客户端的包名
     *
     * @return
     */
    public static String getEMMPackageName() {
        return EMM_PACKAGE_NAME;
    }

    /**
     * 获取配置文件容器
     *
     * @param context
     * @param fileName 文件名
     * @return 无 context 时返回 null
     */
    public static SharedPreFile getShareFileContainer(Context context, String fileName) {
        if (context == null) {
            return null;
        }
        // Each call wraps a new SharedPreFile; MODE_PRIVATE keeps the file readable only by this
        // app.
        return new SharedPreFile(context.getSharedPreferences(fileName, Context.MODE_PRIVATE));
    }
}
