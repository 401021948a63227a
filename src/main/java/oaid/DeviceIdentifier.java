package oaid;

import android.app.Application;
import com.blankj.utilcode.util.SPUtils;
import java.util.UUID;

/**
 * A device id of the app's own: made once, kept in SPUtils, the same on every later launch.
 */
public class DeviceIdentifier {
    public static Application application;

    public static void register(Application app) {
        application = app;
    }

    public static String getDeviceId() {
        String id = SPUtils.getInstance().getString("KEY_DEVICE_ID");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            SPUtils.getInstance().put("KEY_DEVICE_ID", id);
        }
        return id;
    }
}
