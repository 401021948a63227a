/*
 * Supplies launch configuration to MainActivity. loadConfig sets the inherited data flag to true
 * and publishes a CommonAppConfig holding the agreement and privacy URLs into configLiveData,
 * where MainActivity's observer caches it and decides on the consent dialog. initialLiveData is
 * seeded with wrapped app info when the view model is constructed.
 */
package com.belrevo.origin.activity;

import androidx.lifecycle.MutableLiveData;

import com.belrevo.origin.data.model.CommonAppConfig;

import java.util.HashMap;
import java.util.Map;

import config.ConfigHelper;

import appinfo.AppInfoProvider;

public class MainActivityViewModel extends BaseViewModel {

    public MutableLiveData<CommonAppConfig> configLiveData = new MutableLiveData<>();
    public final MutableLiveData initialLiveData = new MutableLiveData<>(
            ConfigHelper.wrap(AppInfoProvider.getInfo())
    );

    public void loadConfig(){
        data.setValue("true");
        Map<String, Object> params = new HashMap<>();
        params.put("versionName", "1.0.1");
        params.put("packageName", "com.exb.dzhskdt");
        params.put("exboAppId", "YOUR_EXBO_APP_ID");
        CommonAppConfig appConfig = new CommonAppConfig();
        appConfig.setUserAgreementUrl("https://legal.example/xieyi/yonghu/index.html?id=11997");
        appConfig.setPrivacyStatementUrl("https://legal.example/xieyi/yinsi/index.html?id=11997");
        // setValue must be called on the main thread; MainActivity calls loadConfig from onCreate,
        // which meets that requirement.
        configLiveData.setValue(appConfig);
    }
}
