/*
 * Checks that codes map to Chinese prompt text, that a code without its own entry falls back to a
 * generic message ending in the code, and that the exit and relogin checks tell codes apart.
 */
package com.lanretia.config.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 错误码、状态码的提示信息与状态判断（jobs 5–7）
 */
public class MessagesTest {

    @Test
    public void errorCodeMessages() {
        assertEquals("请求超时", ErrorCode.getMsg(ErrorCode.SOCKET_TIMEOUT));
        assertEquals("网络请求发生异常,状态码：404", ErrorCode.getMsg(404));
    }

    @Test
    public void responseStatusMessages() {
        assertEquals("用户名或密码错误", ResponseStatus.getMsg(6006));
        // SUCCESS has no text of its own, so it also gets the fallback message.
        assertEquals("网络请求发生异常,状态码：" + ResponseStatus.SUCCESS, ResponseStatus.getMsg(ResponseStatus.SUCCESS));
    }

    @Test
    public void statusChecks() {
        // 6615 counts only as an exit state and 6601 only as a relogin state.
        assertTrue(ResponseStatus.isExitState(6615));
        assertFalse(ResponseStatus.isExitState(6601));
        assertTrue(ResponseStatus.isReloginState(6601));
        assertFalse(ResponseStatus.isReloginState(6615));
    }
}
