/*
 * Each call builds a new map of the app's package name, version name and version code, read
 * through AppUtils, under the keys "packageName", "versionName" and "versionCode".
 */
package appinfo;

import com.blankj.utilcode.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The installed app's package name and version.
 */
public class AppInfoProvider {
    public static Map<String, Object> getInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("packageName", AppUtils.getAppPackageName());
        info.put("versionName", AppUtils.getAppVersionName());
        info.put("versionCode", AppUtils.getAppVersionCode());
        return info;
    }
}
