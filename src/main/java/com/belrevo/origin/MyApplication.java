/*
 * onCreate runs once per process. It publishes the instance, initialises Utils and the crash
 * handler, loads the string map and creates the AppLevelViewModel. Only if the "privacy_agreed"
 * preference is already true does it call initServices, which asks the view model to fetch the app
 * config. Otherwise initServices waits for a later call.
 */
package com.belrevo.origin;

import android.app.Application;
import com.belrevo.origin.utils.CrashHandler;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.exb.dzhskdt.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The application: holds the one app-wide AppLevelViewModel and the UI strings (res/raw/string_map.json), and
 * starts the config, OAID and login chain at once where privacy was agreed on an earlier launch.
 */
public class MyApplication extends Application {
    public static MyApplication instance;
    public static boolean isInitialized;
    public static Map<String, String> stringMap = new HashMap<>();
    public AppLevelViewModel appViewModel;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is set first, so getInstance already works for anything that runs during
        // the rest of onCreate.
        instance = this;
        Utils.init(this);
        CrashHandler.install(this);
        // Gson parses the raw UTF-8 JSON into a map from string keys to string values, which
        // replaces the empty default map.
        stringMap = new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.string_map),
                StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
        }.getType());
        appViewModel = new AppLevelViewModel();
        // The preference defaults to false, so a first launch does not start the services here.
        if (SPUtils.getInstance().getBoolean("privacy_agreed", false)) {
            initServices();
        }
    }

    public AppLevelViewModel getAppViewModel() {
        return appViewModel;
    }

    public void initServices() {
        appViewModel.fetchAppConfig();
    }

    public boolean isTestMode() {
        // This is true when the debuggable flag is set in the application info.
        return (getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
