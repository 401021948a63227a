package com.belrevo.origin.utils;

import com.belrevo.origin.data.model.AppAdStrategy;
import java.util.HashMap;
import java.util.Map;

/**
 * Puts together what the ad SDK needs to show one placement.
 */
public class AdConfigUtils {
    public static Map<String, Object> buildConfig(String appId, AppAdStrategy strategy, Object adControl) {
        Map<String, Object> config = new HashMap<>();
        config.put("appId", appId);
        config.put("scene", strategy.getAdSceneFlag());
        config.put("adControl", adControl);
        return config;
    }
}
