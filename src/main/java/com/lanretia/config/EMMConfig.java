package com.lanretia.config;

import android.content.Context;

import com.lanretia.config.util.ConfigInfoUtils;
import com.lanretia.config.util.URLBuilder;

/**
 * @类名： EMMConfig
 * @包名： com.lanretia.config
 * @描述： 保存EMM SDK 的相关配置
 */
public class EMMConfig {
	public EMMConfig(){

	}

	/**
	 * 保存相关配置
	 * @param key
     * @param value
     */
	public static void saveConfig(Context context,String key,String value){
		ConfigInfoUtils.saveConfig(context,key,value);
	}
	/**
	 * Returns "" when the context or config file is missing; unset known keys fall back to
	 * built-in defaults.
	 */
	public static String getConfig(Context context,String key){
		return ConfigInfoUtils.getConfigValue(context,key);
	}

	/**
	 * Always an https URL of host and port, with no trailing slash.
	 */
	public static String getHost(Context context){
		return URLBuilder.buildURL(context);
	}
}
