/*
 * Maps local network failure codes, from 0 down to -9, to Chinese user messages. The message table
 * is filled lazily on the first getMsg call, while the map is still empty.
 */
package com.lanretia.config.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * @类名： ErrorCode
 * @包名： com.lanretia.config.constant
 * @描述： 错误码
 */
public class ErrorCode {
	   /**
	    * Shared by all callers and empty until init runs; that emptiness is the signal getMsg uses
	    * to populate it.
	    */
	   private static Map<Integer, String> status = new HashMap<Integer, String>();
	    /**
	     * 未知异常
	     */
		public static final int UNKNOW_ERROR      = 0;
		
		/**
		 * 无网络
		 */
		public static final int NO_NETWORK        = -1;
		
		/**
		 * 服务器连接失败
		 */
		public static final int CONNECTION_SERVER_ERROR = -2;
		
		/**
		 * 请求参数错误
		 */
		public static final int PARAMETER_ERROR   = -3;
		
		/**
		 * 解析json 字符串错误
		 */
		public static final int PARSE_JSON_ERROR  = -4; 
		
		/**
		 * http 返回信息错误
		 */
		public static final int RESPONSE_ERROR    = -5;
		
		/**
		 * 不存在服务器
		 */
		public static final int HOST_ERROR  = -6; 
		
		/**
		 * 请求超时
		 */
		public static final int SOCKET_TIMEOUT  = -7;
		
		/**
		 * 服务器地址错误
		 */
		public static final int UNKNOW_HOST  = -8;
		
		/**
		 * 连接服务器异常
		 */
		public static final int CONNECTION_ERROR  = -9;
		

		public static String getMsg(int code){
			if(status.isEmpty()){
				init();
			}
			// A code absent from the table yields the generic network-exception text with the
			// number appended. For example, getMsg(-10) ends in -10, while getMsg(-7) returns the
			// timeout message.
			return (status.get(code)==null)? "网络请求发生异常,状态码："+code:status.get(code);
		}
		private static void init(){
			status.put(ErrorCode.UNKNOW_ERROR, "未知异常");
			status.put(ErrorCode.NO_NETWORK, "当前网络不可用");
			status.put(ErrorCode.CONNECTION_SERVER_ERROR, "服务器连接失败");
			status.put(ErrorCode.PARAMETER_ERROR,"请求参数错误");
			status.put(ErrorCode.PARSE_JSON_ERROR, "解析json错误");
			status.put(ErrorCode.RESPONSE_ERROR,   " http返回信息错误");
			status.put(ErrorCode.HOST_ERROR, "不存在服务器");
			status.put(ErrorCode.SOCKET_TIMEOUT, "请求超时");
			status.put(ErrorCode.UNKNOW_HOST, "服务器地址错误，请重新设置服务器地址");
			status.put(ErrorCode.CONNECTION_ERROR, "连接服务器异常");
		}
}
