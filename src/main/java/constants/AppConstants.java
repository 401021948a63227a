/*
 * Groups fixed strings, file paths under the app's internal files directory, and lookups of the
 * stored common configuration. The configuration getters parse the stored JSON anew on every call
 * and return its fields.
 */
package constants;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.data.model.CommonAppConfig;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import java.io.File;

/**
 * The app's fixed values: its channel, where downloaded files go, and the links of the configuration that
 * MainActivity keeps in SPUtils under "CommonAppConfig".
 */
public class AppConstants {
    public static final String channelKey = "official";

    /**
     * Depends on MyApplication.getInstance() being set. The result is the name resolved inside the
     * app's private files directory.
     */
    public static String getFilesPath(String name) {
        return new File(MyApplication.getInstance().getFilesDir(), name).getPath();
    }

    public static String getMobileSecurityPath() {
        return getFilesPath("mobile_security.dat");
    }

    public static String getAdConfigPath() {
        return getFilesPath("ad_config.json");
    }

    public static String getCertCacheFile() {
        return getFilesPath("oaid_cert.pem");
    }

    public static CommonAppConfig getCommonAppConfig() {
        // A missing key falls back to "{}", which gives an object with default fields. Stored
        // "null" makes fromJson return null, which is replaced by a new instance. JSON that fails
        // to parse is not caught here.
        CommonAppConfig config = GsonUtils.fromJson(SPUtils.getInstance().getString("CommonAppConfig", "{}"),
                CommonAppConfig.class);
        return config == null ? new CommonAppConfig() : config;
    }

    public static String getUserAgreementUrl() {
        return getCommonAppConfig().getUserAgreementUrl();
    }

    public static String getPrivacyPolicyUrl() {
        return getCommonAppConfig().getPrivacyStatementUrl();
    }

    public static String getOtherSdkListUrl() {
        // Reads the same privacy-statement field as getPrivacyPolicyUrl.
        return getCommonAppConfig().getPrivacyStatementUrl();
    }

    public static String getAppName() {
        return AppUtils.getAppName();
    }

    public static String getCopyrightText() {
        return "© " + getAppName();
    }
}
