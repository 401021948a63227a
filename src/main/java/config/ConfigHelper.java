package config;

import com.blankj.utilcode.util.GsonUtils;

/**
 * Wraps a value as the JSON text that the config cache stores.
 */
public class ConfigHelper {
    public static String wrap(Object value) {
        return GsonUtils.toJson(value);
    }
}
