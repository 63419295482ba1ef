/*
 * Holds string constants in nested final classes: server API paths, device-type labels, sandbox
 * file and entry names, and the keys under which configuration is stored. The API paths start with
 * '/' so they can follow the scheme, host and port base that URLBuilder.buildURL produces. The
 * ConfigKeys values are the keys that ConfigInfoUtils.getConfigValue reads and supplies defaults
 * for.
 */
package com.lanretia.config.constant;

/**
 * 常量类
 */
public final class Constants {

    public Constants(){

    }

    /**
     * URL 相关常量
     */
    public final static class EMMURL {
        /**
         * Every path here except the privacy entry ends in .json; EMM_API_PRIVACY points to a .jsp
         * page under the same /emm-api prefix.
         */
        public final static String EMM_API_LOGIN = "/emm-api/authorization/login.json";
        public final static String EMM_API_GETAPPVERSION = "/emm-api/app/getAppVersion.json";
        public final static String EMM_API_GETPERSONALADDRESSINFO = "/emm-api/personal/getPersonalAddressInfo.json";
        public final static String EMM_API_GETUSERDEVICELIST = "/emm-api/device/getUserDeviceList.json";
        public final static String EMM_API_GETUSERDEVICEINFO = "/emm-api/device/getUserDeviceInfo.json";
        public final static String EMM_API_LOGOUT = "/emm-api/device/logout.json";
        public final static String EMM_API_AUTHORIZATION_LOGOUT = "/emm-api/authorization/logout.json";
        public final static String EMM_API_GETAPPLICENSE = "/emm-api/licence/getAppLicense.json";
        public final static String EMM_API_REGISTINFOSERVICE = "/emm-api/information/registInfoService.json";
        public final static String EMM_API_UNREGISTINFOSERVICE = "/emm-api/information/unregistInfoService.json";
        public final static String EMM_API_FEEDBACK = "/emm-api/feedBackController/feedback.json";
        public final static String EMM_API_UPLOAD_LOG = "/emm-api/appLogController/uploadAppLog.json";
        public final static String EMM_API_MSGSTATUS = "/emm-api/msg/msgStatus.json";
        public final static String EMM_API_RECEIVE_LIGHT_APPMSG = "/emm-api/msg/receiveLightAppmsg.json";
        public final static String EMM_API_REFUSE_LIGHT_APPMSG = "/emm-api/msg/refuseLightAppmsg.json";
        public final static String EMM_API_RECEIVE_NATIVE_APPMSG = "/emm-api/msg/receiveNativeAppmsg.json";
        public final static String EMM_API_REFUSE_NATIVE_APPMSG = "/emm-api/msg/refuseNativeAppmsg.json";
        public final static String EMM_API_PRIVACY = "/emm-api/protocol.jsp";
    }

    /**
     * Labels for device kinds; only IOS_PHONE names a non-Android platform.
     */
    public final static class EMMPhoneType {
        public final static String PHONE = "android_phone";
        public final static String IOS_PHONE = "ios_phone";
        public final static String PAD = "android_pad";
    }

    public final static class SanBoxKeys {
    	public final static String FILE_NAME = "EMM_PRIVATE_DATA";
    	public final static String EMM_DOWNLOAD_URL = "EMM_DOWNLOAD_URL";
    }
    
    
    /**
     * These strings are both storage keys and case labels in ConfigInfoUtils.getConfigValue, so
     * they must stay compile-time constants. Changing a value makes entries saved under the old
     * key unreachable, and the default for that key is returned instead.
     */
    public final static class ConfigKeys{
    	public final static String KEY_HOST_IP = "serverip";
    	public final static String KEY_HOST_PORT = "serverport";
    	public final static String KEY_MDM_PORT="mdmserverport";
    	public final static String KEY_GATEWAY_PORT = "gateway_server_port";
        public final static String KEY_MPC_PORT = "mpc_server_port";
    }
}
