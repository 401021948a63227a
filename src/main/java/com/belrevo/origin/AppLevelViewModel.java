/*
 * Runs the app's startup chain of remote config, device ID and login, and holds the results as
 * LiveData. fetchAppConfig feeds handleAppConfig, which may download files first and then calls
 * onConfigReady. If privacy_agreed is stored, onConfigReady calls fetchOaid, which takes a cached
 * OAID, the OaidHelper result or the OaidFetcher result and passes it to loginWithOaid. A
 * successful login posts the user and runs checkUpdate. The flags configReady, oaidRequesting,
 * userInfoLoading and updateChecked are shared across these async callbacks and keep each step
 * from starting early or twice.
 */
package com.belrevo.origin;

import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ArrayUtils;
import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.activity.OaidHelper;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppConfig;
import com.belrevo.origin.data.model.Dictionary;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.data.model.UpdateModel;
import com.belrevo.origin.data.model.WebResponseData;
import com.belrevo.origin.net.ApiClient;
import com.belrevo.origin.utils.SingleLiveData;
import com.belrevo.origin.utils.DeviceInfoUtils;
import com.belrevo.origin.utils.InstallTimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import api.ApiService;

import callback.ResponseCallback;

import constants.AppConstants;

import download.DownloadTask;

import listener.BatchDownloadListener;

import oaid.DeviceIdentifier;
import oaid.OaidCallback;
import oaid.OaidFetcher;

import tracking.AppConfig2;
import tracking.ConfigBuilder;

import urls.ApiUrls;

public class AppLevelViewModel extends BaseViewModel {

    /**
     * Set only after a login response with code 200 and a non-null user.
     */
    public MutableLiveData<BaseUser> userLiveData = new MutableLiveData<>();
    public SingleLiveData<UpdateModel> updateLiveData = new SingleLiveData<>();

    /**
     * Guard flag for checkUpdate: true while an update query is in flight, and cleared on both
     * success and failure.
     */
    public boolean userInfoLoading;
    
    // 标记版本更新是否已检查过
    public boolean updateChecked;

    /**
     * Holds the first dictionary entry's value, or the cached "shen_tu_num" preference when the
     * request fails.
     */
    public String dictionaryValue;

    /**
     * Written as a side effect of buildDeviceParams and read later by reportUserLogin, so the
     * login params must be built first.
     */
    public String androidId;

    /**
     * Set when fetchOaid starts a request, so reportAttributionFailure can measure the elapsed
     * time until the login reply.
     */
    public long startTime;

    /**
     * Created once from the base URL; every request in this class goes through
     * apiService.getValue().
     */
    public final MutableLiveData<ApiService> apiService = new MutableLiveData<>(ApiService.createService(ApiUrls.getBaseUrl()));

    
    /**
     * Builds the login body from app, device, network and state values, with flags encoded as "1"
     * or "0". oaid may be null when both ID lookups fail. userId is added only when a previous
     * login stored one.
     */
    public final HashMap buildDeviceParams(String oaid) {
        HashMap params = new HashMap();
        // 应用相关信息
        params.put("appId", "YOUR_APP_ID");
        params.put("appPackageName", "com.exb.dzhskdt");
        params.put("appName", AppUtils.getAppName());
        params.put("appVersion", AppUtils.getAppVersionName());
        params.put("channelKey", AppConstants.channelKey);
        params.put("isDebug", MyApplication.getInstance().isTestMode() ? "1" : "0");
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");
        if (!TextUtils.isEmpty(userId)) {
            params.put("userId", userId);
        }
        // 标识信息
        params.put("oaid", oaid);
        params.put("os", "android");
        // 设备基本信息
        params.put("phoneModel", DeviceUtils.getModel());
        params.put("manufacturer", DeviceUtils.getManufacturer());
        params.put("osVersion", Build.VERSION.RELEASE);
        params.put("androidApiVersion", String.valueOf(Build.VERSION.SDK_INT));

        // 屏幕和存储信息
        params.put("screenSize", ScreenUtils.getScreenWidth() + "x" + ScreenUtils.getScreenHeight());
        params.put("totalSdCardSize", DeviceInfoUtils.formatSize(SDCardUtils.getExternalTotalSize()));
        params.put("availableSdCardSize", DeviceInfoUtils.formatSize(SDCardUtils.getExternalAvailableSize()));

        // 应用使用信息
        params.put("installTime", InstallTimeUtils.getFormattedInstallTime(MyApplication.getInstance()));

        // 设备唯一标识信息
        androidId = DeviceUtils.getAndroidID();
        params.put("androidId", androidId);
        
        // 网络信息
        params.put("networkType", NetworkUtils.getNetworkType().name());
        params.put("mac", DeviceUtils.getMacAddress());
        
        // 设备状态信息
        params.put("batteryPercent", DeviceInfoUtils.getBatteryPercent(MyApplication.getInstance()) + "");
        params.put("chargeStatus", DeviceInfoUtils.isCharging(MyApplication.getInstance()) ? "1" : "0");
        params.put("availableRam", DeviceInfoUtils.getAvailableRam(MyApplication.getInstance()));
        
        // 系统信息
        params.put("systemBootTime", DeviceInfoUtils.getSystemBootTime());
        params.put("timeZoneId", TimeZone.getDefault().getID());
        params.put("timeZoneTime", "");
        
        // 安全和设备状态检测
        params.put("emulator", DeviceUtils.isEmulator() ? "1" : "0"); // 0-否，1-是
        params.put("rootStatus", DeviceUtils.isDeviceRooted() ? "1" : "0"); // 0-否，1-是
        params.put("abis", ArrayUtils.toString(DeviceUtils.getABIs())); // CPU架构信息
        params.put("tablet", DeviceUtils.isTablet() ? "1" : "0"); // 0-手机，1-平板
        params.put("userAgent", DeviceInfoUtils.getUserAgent(MyApplication.getInstance()));
        params.put("developmentSettingsEnabled", DeviceUtils.isDevelopmentSettingsEnabled() ? "1" : "0"); // 0-未开启，1-已开启
        params.put("simOperatorName", PhoneUtils.getSimOperatorName()); // 运营商名称
        params.put("simOperatorMnc", PhoneUtils.getSimOperatorByMnc());

        params.put("deviceId", DeviceIdentifier.getDeviceId()); // 设备ID


        // The three phone identifiers are read only when READ_PHONE_STATE is granted. Otherwise
        // they are sent as empty strings, so the keys are always present.
        if (ContextCompat.checkSelfPermission(Utils.getApp(), android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            params.put("imei", PhoneUtils.getIMEI());
            params.put("meid", PhoneUtils.getMEID());
            params.put("imsi", PhoneUtils.getIMSI());
        } else {
            params.put("imei", "");
            params.put("meid", "");
            params.put("imsi", "");
        }

        return params;
    }

    /**
     * Passes the logged-in user and device details to AppConfig2 through a ConfigBuilder.
     * androidId must already be set by buildDeviceParams.
     */
    public final void reportUserLogin(BaseUser baseUser, String id) {
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.userId = baseUser.getUserId();
        configBuilder.oaid = id;
        configBuilder.appId = "YOUR_APP_ID";
        configBuilder.androidId = androidId;
        configBuilder.channelKey = AppConstants.channelKey;
        // Keeps only the text before the first dash, so "1.2.3-beta" becomes "1.2.3", and a name
        // without a dash stays whole.
        configBuilder.appVersion = AppUtils.getAppVersionName().split("-")[0];
        // An entrance of 1 maps to 1, and any other value, such as 0 or 3, maps to 2.
        configBuilder.entrance = baseUser.getAppEntrance() != 1 ? 2 : 1;
        configBuilder.phoneModel = DeviceUtils.getModel();
        configBuilder.manufacturer = DeviceUtils.getManufacturer();
        AppConfig2.initialize(configBuilder);
    }

    /**
     * Skips all downloads when config is null or its update time matches the stored one. In both
     * cases it goes straight to onConfigReady, so startup continues even when the config request
     * fails.
     */
    public final void handleAppConfig(AppConfig config) {
        String theUpdateTime = SPUtils.getInstance().getString("config_the_update_time", "");
        if (config == null || theUpdateTime.equals(config.getUpdateTime())) {
            onConfigReady();
            return;
        }
        // The new time is stored before the downloads run, so a later call with the same time goes
        // straight to onConfigReady.
        SPUtils.getInstance().put("config_the_update_time", config.getUpdateTime());

        List<DownloadTask> tasks = new ArrayList<>();
        if (!TextUtils.isEmpty(config.getMobileSecurityUrl())) {
            String saveFilePath = AppConstants.getMobileSecurityPath();
            File file = new File(saveFilePath);
            tasks.add(buildDownloadTask(config.getMobileSecurityUrl(), file));
        }
        if (!TextUtils.isEmpty(config.getAdConfigUrl())) {
            String saveFilePath = AppConstants.getAdConfigPath();
            File file = new File(saveFilePath);
            tasks.add(buildDownloadTask(config.getAdConfigUrl(), file));
        }

        // With no URLs there is nothing to wait for, so the chain moves on right away.
        if (tasks.isEmpty()) {
            onConfigReady();
            return;
        }
        DownloadTask[] taskArray = tasks.toArray(new DownloadTask[0]);
        // The listener gets the task count, and onConfigReady runs only from onAllCompleted, so
        // login waits for the whole batch.
        DownloadTask.enqueue(taskArray, new BatchDownloadListener(taskArray.length) {
            @Override
            public void onAllCompleted() {
                onConfigReady();
            }
        });
    }

    /**
     * Each task overwrites the existing file at the target path, with the builder's concurrency
     * limit set to 1.
     */
    public final DownloadTask buildDownloadTask(String url, File file) {
        return new DownloadTask.Builder(url, file)
                .setOverwrite(true)
                .setMaxConcurrent(1)
                .build();
    }

    /**
     * Always marks the config as ready, even when the privacy check below stops the chain. A later
     * direct call to fetchOaid can then proceed.
     */
    public final void onConfigReady() {
        configReady = true;

        // 只有在隐私协议已同意的情况下才执行后续流程
        if (SPUtils.getInstance().getBoolean("privacy_agreed")) {
            // 在配置获取完成后，才进行获取oaid之后的获取用户信息逻辑
            fetchOaid();
        }
    }

    /**
     * Runs only with a stored user ID, no query in flight and no earlier successful check. The
     * current version without its dash suffix is sent as searchValue.
     */
    public void checkUpdate() {
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");

        if (!userInfoLoading && !TextUtils.isEmpty(userId) && !updateChecked) {
            userInfoLoading = true;

            HashMap params = new HashMap();
            params.put("appId", "YOUR_APP_ID");
            params.put("channelKey", AppConstants.channelKey);
            params.put("searchValue", AppUtils.getAppVersionName().split("-")[0]);
            apiService.getValue().queryUpdate(params, new ResponseCallback() {
                @Override
                public void onSuccess(ResponseData response) {
                    if (response instanceof WebResponseData) {
                        WebResponseData data = (WebResponseData) response;
                        // updateChecked is set on any successful reply with non-null rows, even an
                        // empty list, so no further query is made. A failure leaves it false, so a
                        // later call retries.
                        if (data.isSuccess() && data.getRows() != null) {
                            updateChecked = true;
                            if (!((List) data.getRows()).isEmpty()) {
                                // Only the first row is used and posted to updateLiveData.
                                UpdateModel updateModel = (UpdateModel) ((List) data.getRows()).get(0);
                                updateLiveData.setValue(updateModel);
                            }
                        }
                    }
                    userInfoLoading = false;
                }

                @Override
                public void onFailure(int code, String msg) {
                    userInfoLoading = false;
                }
            });
        }
    }

    /**
     * Reports the version ID; both outcomes are ignored.
     */
    public void reportAppVersion(String appVersionId) {
        HashMap params = new HashMap();
        params.put("appVersionId", appVersionId);
        apiService.getValue().reportVersion(params, new ResponseCallback() {
            @Override
            public void onSuccess(ResponseData response) {}

            @Override
            public void onFailure(int code, String msg) {}
        });
    }

    public void fetchDictionary() {
        apiService.getValue().getDictionaries(new ResponseCallback() {
            @Override
            public void onSuccess(ResponseData response) {
                // Only a successful, non-empty list replaces the value and its cached copy. An
                // empty list keeps whatever dictionaryValue held before.
                if (response.isSuccess() && response.getData() != null && !((List) response.getData()).isEmpty()) {
                    Dictionary dictionary = (Dictionary) ((List) response.getData()).get(0);
                    dictionaryValue = dictionary.getDictValue();
                    SPUtils.getInstance().put("shen_tu_num", dictionaryValue);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // 网络请求失败时，尝试从本地获取缓存的值
                dictionaryValue = SPUtils.getInstance().getString("shen_tu_num");
            }
        });
    }
    
    public void fetchAppConfig() {
        apiService.getValue().getAppConfig("YOUR_APP_ID", new ResponseCallback() {
            @Override
            public void onSuccess(ResponseData response) {
                handleAppConfig((AppConfig) response.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                // A null config sends handleAppConfig straight to onConfigReady, so a failed
                // request does not stall the login chain.
                handleAppConfig(null);
            }
        });
    }

    /**
     * Reports only when no user ID is stored yet, which holds on a first login because
     * loginWithOaid calls this before saving the ID. For example, a startTime of 1000 and a
     * current time of 4500 give total_time "3500".
     */
    public final void reportAttributionFailure(HashMap baseParams) {
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");
        if (TextUtils.isEmpty(userId)) {
            baseParams.put("total_time", String.valueOf(System.currentTimeMillis() - startTime));
            AppConfig2.reportEvent("归因失败", GsonUtils.toJson(baseParams));
        }

    }

    /**
     * Sends the device params to the login endpoint. oaidRequesting is cleared on every reply, so
     * fetchOaid can run again.
     */
    public final void loginWithOaid(String oaid) {

        HashMap baseParams = buildDeviceParams(oaid);
        apiService.getValue().login(baseParams, new ResponseCallback() {
            @Override
            public void onSuccess(ResponseData response) {
                oaidRequesting = false;
                // Any other code or a null body changes no state except the request flag.
                if (response.getCode() == 200 && response.getData() != null) {
                    BaseUser baseUser = (BaseUser) response.getData();
                    reportUserLogin(baseUser, oaid);
                    if (!baseUser.getAttributeToSuccess()) {
                        reportAttributionFailure(baseParams);
                    }
                    // Saves the user JSON, ID, old-user flag and token before posting. checkUpdate
                    // needs the stored ID, and later requests read the token under the
                    // ApiClient.authHeader key.
                    SPUtils.getInstance().put("BaseUser", GsonUtils.toJson(baseUser));
                    SPUtils.getInstance().put("BaseUser_USERID", baseUser.getUserId());
                    SPUtils.getInstance().put("BaseUser_OLD_USER", baseUser.getIsOldUser());
                    SPUtils.getInstance().put(ApiClient.authHeader, baseUser.getToken());
                    userLiveData.setValue(baseUser);
                    checkUpdate();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                oaidRequesting = false;
            }
        });
    }

    /**
     * True from the start of fetchOaid until a login reply arrives, which blocks overlapping ID
     * lookups.
     */
    public boolean oaidRequesting;
    /**
     * Set by onConfigReady. fetchOaid returns early until it is true.
     */
    public boolean configReady;

    /**
     * Needs configReady. A cached OAID is used directly; otherwise OaidHelper is tried, with a
     * fallback to fetchOaidFromSdk on failure. Each login path is skipped when
     * MyApplication.isInitialized is true.
     */
    public void fetchOaid() {
        // 检查配置是否已获取完成
        if (!configReady) {
            Log.d("AppLevelViewModel", "配置未获取完成，等待获取配置...");
            return;
        }

        if (!oaidRequesting) {
            oaidRequesting = true;
            // The start time is taken here so total_time covers both the ID lookup and the login
            // request.
            startTime = System.currentTimeMillis();
            String oaid = SPUtils.getInstance().getString("KEY_OAID");
            if (!TextUtils.isEmpty(oaid)) {
                if (!MyApplication.isInitialized) {
                    loginWithOaid(oaid);
                }
            } else {
                OaidHelper idsHelper = new OaidHelper("", new OaidHelper.IdsCallback() {
                    @Override
                    public void onIdsReceived(String oaid) {
                        Log.d("AppLevelViewModel", "onIdsValid: " + oaid);
                        // The OAID is cached so the next start skips the helper.
                        SPUtils.getInstance().put("KEY_OAID", oaid);
                        if (!MyApplication.isInitialized) {
                            loginWithOaid(oaid);
                        }
                    }
                    @Override
                    public void onIdsFailed() {
                        Log.d("AppLevelViewModel", "onIdsInValid: " + "fail");
                        if (!MyApplication.isInitialized) {
                            fetchOaidFromSdk();
                        }
                    }
                });
                idsHelper.getDeviceIds(Utils.getApp(), true, false, false);
            }
        }
    }

    /**
     * Registers DeviceIdentifier with the app before fetching. buildDeviceParams later reads
     * DeviceIdentifier.getDeviceId. Unlike fetchOaid, this path does not check isInitialized
     * before logging in.
     */
    public final void fetchOaidFromSdk() {
        DeviceIdentifier.register(Utils.getApp());
        OaidFetcher.getOaid(Utils.getApp(), new OaidCallback() {
            @Override
            public void onOaidGetComplete(String id) {
                Log.d("AppLevelViewModel", "onOAIDGetComplete: " + id);
                loginWithOaid(id);
            }

            @Override
            public void onOaidGetError(Exception exception) {
                Log.d("AppLevelViewModel", "onOAIDGetError: " + exception);
                // Login still goes ahead with a null OAID, so a failed lookup does not block
                // sign-in.
                loginWithOaid(null);
            }
        });
    }
}
