/*
 * Reads and writes EMM configuration as key/value strings in one shared-preference container named
 * emm_configinfo, obtained through EMMInternalUtil for the given context. Writes report the
 * container's putString result, or false when no container is available. Reads fall back to
 * built-in defaults for the known host and port keys.
 */
package com.lanretia.config.util;

import android.content.Context;
import android.util.Log;

import com.lanretia.config.constant.Constants;
import com.lanretia.log.DebugLogger;
import com.lanretia.sandbox.EMMInternalUtil;
import com.lanretia.sandbox.container.SharedPreFile;

/**
 * <Description> 配置文件存放类<br>
 */

public class ConfigInfoUtils {

    /**
     * 配置文件名
     */
    public static final String ConfigFileName = "emm_configinfo";

    /**
     * 获取 EMM sdk 的包名
     *
     * @return
     */
    public static String getEMMPackName() {
        return EMMInternalUtil.getEMMPackageName();
    }

    /**
     * 把 EMM 的相关信息存放到 内部存储文件中
     *
     * @param context
     * @param key
     * @param value
     * @return
     */
    public static boolean saveConfig(Context context, String key, String value) {
        SharedPreFile file = EMMInternalUtil.getShareFileContainer(context, ConfigFileName);
        if (file == null) {
            DebugLogger.log(Log.DEBUG, ConfigInfoUtils.class.getSimpleName(), "获取配置文件失败");
            return false;
        }
        return file.edit().putString(key, value);
    }

    /**
     * 读取配置值；未保存时使用默认值，并在 EMM 自身进程中写回
     */
    public static String getConfigValue(Context context, String key) {
        // The result is an empty string for a null context, for a missing container, or for an
        // unknown key with nothing saved.
        String value = "";
        if (context == null) {
            DebugLogger.log(Log.DEBUG, ConfigInfoUtils.class.getSimpleName(), "getConfigValue context=null");
            return value;
        }
        SharedPreFile file = EMMInternalUtil.getShareFileContainer(context, ConfigFileName);
        if (file == null) {
            DebugLogger.log(Log.DEBUG, ConfigInfoUtils.class.getSimpleName(), "获取配置文件失败");
            return value;
        }
        value = file.getString(key, "");
        // A stored empty string counts as unsaved and is replaced by the default. For example, an
        // unsaved serverport key yields 443, while a key outside ConfigKeys stays empty.
        if (value.equals("")) {
            switch (key) {
                case Constants.ConfigKeys.KEY_HOST_IP:
                    value = "emm.host.example";
                    break;
                case Constants.ConfigKeys.KEY_HOST_PORT:
                    value = "443";
                    break;
                case Constants.ConfigKeys.KEY_MPC_PORT:
                    value = "8001";
                    break;
                case Constants.ConfigKeys.KEY_GATEWAY_PORT:
                    value = "443";
                    break;
                case Constants.ConfigKeys.KEY_MDM_PORT:
                    value = "20000";
                    break;
            }
            // Only the EMM package itself persists the default it just chose. Other apps reading
            // the same container get the default back without writing it.
            if (EMMInternalUtil.getEMMPackageName().equals(context.getPackageName())) {
                file.edit().putString(key, value);
            }
        }
        return value;
    }


}
