// Stand-in for the MSA OAID SDK (not served by any registry). The certificate must at least be a PEM block;
// no device here has the vendor's id service, so InitSdk answers "device not supported".
package com.bun.miitmdid.core;

import android.content.Context;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IPermissionCallbackListener;
import java.util.Collections;

public class MdidSdkHelper {
    public static final int SDK_VERSION_CODE = 20240726;
    private static long timeout;

    public static boolean InitCert(Context context, String certPem) {
        return certPem != null && certPem.contains("-----BEGIN CERTIFICATE-----");
    }

    public static void setGlobalTimeout(long millis) {
        timeout = millis;
    }

    public static int InitSdk(Context context, boolean logOn, boolean oaid, boolean aaid, boolean vaid,
            IIdentifierListener listener) {
        return 1008612;
    }

    public static void requestOAIDPermission(Context context, IPermissionCallbackListener listener) {
        listener.onDenied(Collections.singletonList("com.asus.msa.SupplementaryDID.ACCESS"));
    }
}
