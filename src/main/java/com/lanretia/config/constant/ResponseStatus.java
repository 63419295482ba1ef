/*
 * Interprets numeric status codes returned by the server. getMsg turns a code into a Chinese
 * message from a lazily filled table. The two predicates pick out codes where the password-free
 * session is no longer valid and the user must either log in again or the program must exit.
 */
package com.lanretia.config.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * http请求结果返回状态码，异常码
 */
public class ResponseStatus{
    private static Map<Integer, String> status = new HashMap<Integer, String>();
    
    /**
     * 请求成功状态码
     */
    public static final int SUCCESS   = 2000;
    
    /**
     * 异常
     */
    public static final int EXCEPTION = -1;
    
    /**
     * 免输入密码失效重新登录
     */
    private static int[] RELOGIN_STATE = {6006,6601,6604,6007};
    
    /**
     * 免输入密码失效退出程序
     */
    private static int[] EXIT_STATE = {6610,6613,6614,6615,6616,6617};
    
    
    
    
    /**
     * Only failure codes in the 6000, 6600 and 7001 ranges are registered. SUCCESS (2000) and
     * EXCEPTION (-1) are not, so getMsg(2000) falls back to the generic text with 2000 appended.
     */
    private static void init(){
        status.put(6000, "未知异常");
        status.put(6001, "参数不合法");
        status.put(6002, "用户未登录");
        status.put(6003,"tokenId 无效");
        status.put(6004, "公钥失效");
        status.put(6005,   "未知用户");
        status.put(6006, "用户名或密码错误");
        status.put(6007, "用户名与tokenId不匹配");
        status.put(6008, "文件不存在");
        status.put(6009, "请求失败");
        
        
        status.put(6601, "用户名无效");
        status.put(6602, "把Map转为JavaBean是发生错误");
        status.put(6603,"对应信息已经存在，不能插入重复信息");
        status.put(6604, "用户登录token参数无效");
        
        status.put(6610, "黑名单设备");
        status.put(6611, "Pin 规则不合法");
        status.put(6612, "Licence 服务器连接超时");
        status.put(6613, "密码连续输错三次或以上");
        status.put(6614, "该设备还没有证书");
        status.put(6615, "Licence 过期");
        status.put(6616, "Licence 不存在");
        status.put(6617, "Licence 超用");
        
        
        status.put(7001, "网关被禁用");
    }
    
    
    
   public static String getMsg(int code){
        if(status.isEmpty()){
            init();
        }
        return (status.get(code)==null)? "网络请求发生异常,状态码："+code:status.get(code);
    }

   
   /**
    * 判断是否需要退出程序（需要输入密码的免输入密码失效状态）
    * @param code
    */
   public static boolean isExitState(int code) {
       // Linear scan of a six-entry array. For example, 6613 returns true, while 6006 returns
       // false here and true from isReloginState, since the two arrays share no codes.
       for (int errorCode : EXIT_STATE) {
           if (errorCode == code) {
               return true;
           }
       }
       return false;
   }
   
   /**
    * 判断是否需要自动登录
    * @param code
    * @return
    */
   public static boolean isReloginState(int code) {
       for (int errorCode : RELOGIN_STATE) {
           if (errorCode == code) {
               return true;
           }
       }
       return false;
   }
}
