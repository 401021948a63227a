package urls;

import com.belrevo.origin.net.ServerConfig;

/**
 * Where the app's server is: the one setting in ServerConfig.
 */
public class ApiUrls {
    public static String getBaseUrl() {
        return ServerConfig.baseUrl;
    }
}
