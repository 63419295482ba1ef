package com.lanretia.config.util;

import android.content.Context;

import com.lanretia.config.EMMConfig;
import com.lanretia.config.constant.Constants;

/**
 * @类名： URLBuilder
 * @包名： com.lanretia.config.util
 * @描述： 根据IP 地址和端口号，构建服务器地址
 */
public class URLBuilder {
	/**
	 * ssl 协议
	 */
	private static final String SCHEME_HTTPS = "https://";
	/**
	 * 非 ssl 协议
	 */
	private static final String SCHEME_HTTP  = "http://";
	public static String buildURL(Context context){
		String ip = EMMConfig.getConfig(context, Constants.ConfigKeys.KEY_HOST_IP);
		String port = EMMConfig.getConfig(context, Constants.ConfigKeys.KEY_HOST_PORT);
		StringBuilder sb = new StringBuilder();
		// No trailing slash is added, so API paths must supply their own leading '/'.
		sb.append(SCHEME_HTTPS)
		  .append(ip)
		  .append(":").append(port);
		return sb.toString();
	}
}
