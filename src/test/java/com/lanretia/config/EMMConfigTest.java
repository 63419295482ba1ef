/*
 * Runs under Robolectric with the application context and checks EMMConfig and ConfigInfoUtils
 * together: values saved through either are read back from one preferences file, unsaved keys give
 * fixed defaults, a default is stored only when the context reports the EMM package, the host URL
 * joins the saved address and port, and a null context gives false or an empty string with a log
 * entry.
 */
package com.lanretia.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.lanretia.config.constant.Constants;
import com.lanretia.config.util.ConfigInfoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * 配置的保存、读取与服务器地址（jobs 1–4）
 */
@RunWith(RobolectricTestRunner.class)
public class EMMConfigTest {

    /**
     * The tests below rely on this context's config file holding none of their keys when each test
     * starts.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens the file by name directly, so the asserts see what was really written rather than what
     * the code under test reports.
     */
    private SharedPreferences configFile() {
        return context.getSharedPreferences(ConfigInfoUtils.ConfigFileName, Context.MODE_PRIVATE);
    }

    @Test
    public void savedSettingsAreReadBackAndOverwritten() {
        assertTrue(ConfigInfoUtils.saveConfig(context, "serverip", "emm.test.example"));
        EMMConfig.saveConfig(context, "serverport", "8443");
        assertEquals("emm.test.example", EMMConfig.getConfig(context, "serverip"));
        // Read straight from the file, this shows EMMConfig.saveConfig writes to the same file as
        // ConfigInfoUtils.ConfigFileName.
        assertEquals("8443", configFile().getString("serverport", null));

        EMMConfig.saveConfig(context, "serverip", "emm.other.example");
        assertEquals("emm.other.example", EMMConfig.getConfig(context, "serverip"));
    }

    @Test
    public void unsavedKeysGiveDefaults() {
        assertEquals("emm.host.example", EMMConfig.getConfig(context, Constants.ConfigKeys.KEY_HOST_IP));
        assertEquals("443", EMMConfig.getConfig(context, Constants.ConfigKeys.KEY_HOST_PORT));
        assertEquals("8001", EMMConfig.getConfig(context, Constants.ConfigKeys.KEY_MPC_PORT));
        assertEquals("443", EMMConfig.getConfig(context, Constants.ConfigKeys.KEY_GATEWAY_PORT));
        assertEquals("20000", EMMConfig.getConfig(context, Constants.ConfigKeys.KEY_MDM_PORT));
        // A key with no default gives an empty string, not null.
        assertEquals("", EMMConfig.getConfig(context, "unknown"));
    }

    @Test
    public void defaultIsWrittenBackOnlyInEMMApp() {
        EMMConfig.getConfig(context, "serverip");
        assertFalse(configFile().contains("serverip"));

        String emmPackage = ConfigInfoUtils.getEMMPackName();
        // If the test app already had the EMM package name, the no-write-back check above would
        // prove nothing.
        assertNotEquals(context.getPackageName(), emmPackage);
        // Only getPackageName is overridden, so preferences still come from the base context and
        // the write-back lands in the file read below.
        Context emmContext = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return emmPackage;
            }
        };
        EMMConfig.getConfig(emmContext, "serverip");
        assertEquals("emm.host.example", configFile().getString("serverip", null));
    }

    @Test
    public void hostIsBuiltFromSavedSettings() {
        EMMConfig.saveConfig(context, "serverip", "emm.company.example");
        // No port is saved yet, so the URL uses 443; once 8443 is saved it replaces that.
        assertEquals("https://emm.company.example:443", EMMConfig.getHost(context));
        EMMConfig.saveConfig(context, "serverport", "8443");
        assertEquals("https://emm.company.example:8443", EMMConfig.getHost(context));
    }

    @Test
    public void noContextGivesFalseEmptyAndLog() {
        assertFalse(ConfigInfoUtils.saveConfig(null, "serverip", "emm.test.example"));
        // ShadowLog captures android.util.Log output; this first entry comes from saveConfig with
        // a null context, and getConfig with null adds the second counted below.
        assertEquals("获取配置文件失败", ShadowLog.getLogsForTag("ConfigInfoUtils").get(0).msg);
        assertEquals("", EMMConfig.getConfig(null, "serverip"));
        assertEquals(2, ShadowLog.getLogsForTag("ConfigInfoUtils").size());
    }
}
