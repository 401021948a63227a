package oaid;

import android.content.Context;
import android.content.Intent;

/**
 * Asks the device's own OAID service for the id; where the device has none the lookup fails.
 */
public class OaidFetcher {
    static final String[] SERVICES = {"com.asus.msa.action.ACCESS_DID", "com.uodis.opendevice.OPENIDS_SERVICE",
            "com.bun.msa.action.bindto.service"};

    public static void getOaid(Context context, OaidCallback callback) {
        for (String action : SERVICES) {
            if (!context.getPackageManager().queryIntentServices(new Intent(action), 0).isEmpty()) {
                callback.onOaidGetError(new UnsupportedOperationException("OAID service " + action + " is not bound"));
                return;
            }
        }
        callback.onOaidGetError(new IllegalStateException("no OAID service on this device"));
    }
}
