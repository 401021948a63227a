/*
 * Obtains the device OAID through the Mdid identifier SDK and reports it through an IdsCallback.
 * The constructor loads the native library only on non-x86 ABIs and records the result in
 * isArchSupport. getDeviceIds initializes the SDK certificate once, looking first in the cached
 * CommonAppConfig JSON, then in a private cache file, then in an asset. It then sets a 5 s query
 * timeout and starts the SDK with this object as the listener. Results reach onSupport either from
 * the SDK or directly for error codes, and onSupport chooses between reporting the OAID,
 * requesting permission and retrying, or reporting failure.
 */
package com.belrevo.origin.activity;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IPermissionCallbackListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;
import com.belrevo.origin.data.model.CommonAppConfig;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;

import constants.AppConstants;

public class OaidHelper implements IIdentifierListener {

    // assets目录下证书文件名
    public static final String ASSET_FILE_NAME_CERT = "com.exb.dzhskdt.cert.pem";
    /**
     * Compared with MdidSdkHelper.SDK_VERSION_CODE in the constructor; a mismatch only logs a
     * warning.
     */
    public static final int HELPER_VERSION_CODE = 20240726;
    public static final String TAG = "OaidHelper";
    private final IdsCallback appIdsUpdater;
    /**
     * Application context saved by getDeviceIds and reused for the permission request in
     * onSupport; it is null until getDeviceIds has run.
     */
    private Context context;
    /**
     * Becomes true once certificate init succeeds, so later getDeviceIds calls skip loading the
     * PEM again.
     */
    private boolean isCertInit = false;
    private boolean isArchSupport = false;
    public boolean isSDKLogOn = true;
    /**
     * Set by the two-argument getDeviceIds; when false, onSupport skips the OAID permission
     * request even if the device allows one.
     */
    private boolean isRequestOaidPermission = false;
    private String appCert = "";
    public OaidHelper(String appCert, IdsCallback appIdsUpdater) {
        this.appIdsUpdater = appIdsUpdater;
        // Runs after appIdsUpdater is assigned, because the failure path in loadLibrary calls
        // onIdsFailed.
        loadLibrary("msaoaidsec");
        // Catching Throwable means a missing or broken SDK class only prints a trace and does not
        // abort construction.
        try {
            // 检查 SDK 版本是否与 HELPER_VERSION_CODE 一致
            int version = MdidSdkHelper.SDK_VERSION_CODE;
            if (version != HELPER_VERSION_CODE) {
                Log.w(TAG, "SDK version not match." + version);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        this.appCert = appCert;
    }

    /**
     * Reads the asset line by line and re-adds '\n' after each line so the PEM keeps its line
     * structure; any failure is logged and returns an empty string, which the caller treats as not
     * found.
     */
    public static String loadPemFromAssetFile(Context ctx, String certPemFileName) {
        String cert = "";

        try {
            InputStream is = ctx.getAssets().open(certPemFileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));

            String line;
            StringBuilder builder = new StringBuilder();

            while ((line = br.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }

            cert = builder.toString();
        } catch (Exception e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
        }

        return cert;
    }

    /**
     * Does the same line-preserving read from a file path; try-with-resources closes the reader,
     * and any error, including a missing file, returns an empty string.
     */
    public static String loadPemFromCacheFile(String path) {
        StringBuilder fileContent = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                fileContent.append(line).append('\n');
            }
            return fileContent.toString();
        } catch (Exception e) {
            Log.e(TAG, "loadPemFromCacheFile failed: " + e.getMessage());
        }
        return "";
    }

    /**
     * OAID-only entry point: records whether a permission request is allowed, then queries without
     * AAID or VAID. onGranted calls this with false, so the retry cannot trigger another
     * permission request.
     */
    public void getDeviceIds(Context cxt, boolean isRequestOAIDPermission) {
        isRequestOaidPermission = isRequestOAIDPermission;
        getDeviceIds(cxt, true, false, false);
    }

    /**
     * Reads the ro.product.cpu.abi property by reflection on the hidden SystemProperties class. An
     * ABI containing x86 marks the architecture unsupported and skips the native load; any other
     * ABI loads the library. Any throwable reports onIdsFailed.
     */
    public String loadLibrary(String library) {
        try {
            Class clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", new Class[]{String.class, String.class});
            String abi = (String) method.invoke(clazz, new Object[]{"ro.product.cpu.abi", ""});
            if (abi.contains("x86")) {
                isArchSupport = false;
            } else {
                isArchSupport = true;
                System.loadLibrary(library);
            }
        } catch (Throwable tr) {
            appIdsUpdater.onIdsFailed();
        }

        return isArchSupport ? "Arch: Not x86" : "Arch: x86\n";
    }

    @Override
    public void onSupport(IdSupplier supplier) {
        String oaid = null;
        boolean isSupported = false;
        boolean isLimit = false;
        boolean isSupportRequestOAIDPermission = false;
        if (supplier == null) {
            appIdsUpdater.onIdsFailed();
            Log.w(TAG, "onSupport: supplier is null");
            return;
        } else if (appIdsUpdater == null) {
            Log.w(TAG, "onSupport: callbackListener is null");
            return;
        }

        if (isArchSupport) {
            isSupported = supplier.isSupported();
            isLimit = supplier.isLimited();
            oaid = supplier.getOAID();
            isSupportRequestOAIDPermission = supplier.isSupportRequestOAIDPermission();
            // A non-empty OAID is reported at once. If it is empty but the device reports limited
            // access that a permission request can lift, the permission is requested when allowed.
            // Otherwise the possibly null or empty value is passed on.
            if (oaid != null && !oaid.isEmpty()) {
                appIdsUpdater.onIdsReceived(oaid);
            } else if (isSupported && isLimit && isSupportRequestOAIDPermission) {
                if (isRequestOaidPermission) {
                    Log.w(TAG, "onSupport: requestOAIDPermission");
                    try {
                        // Copied into a final local so the anonymous listener can capture it; on
                        // denial this empty or null value is what gets reported.
                        final String savedOaid = oaid;
                        MdidSdkHelper.requestOAIDPermission(context, new IPermissionCallbackListener() {

                            @Override
                            public void onGranted(String[] temps) {
                                // Queries again with permission requests off; the new result comes
                                // back through onSupport.
                                getDeviceIds(context, false);
                                Log.w(TAG, "onSupport: requestOAIDPermission onGranted ");
                            }

                            @Override
                            public void onDenied(List<String> deniedPermission) {
                                appIdsUpdater.onIdsReceived(savedOaid);
                                Log.w(TAG, "onSupport: requestOAIDPermission onDenied ");
                            }

                            @Override
                            public void onAskAgain(List<String> askAgainList) {
                                Log.w(TAG, "onSupport: requestOAIDPermission onAskAgain ");
                            }
                        });
                    } catch (Throwable e) {
                        e.printStackTrace();
                        appIdsUpdater.onIdsReceived(oaid);
                    }
                } else {
                    appIdsUpdater.onIdsReceived(oaid);
                }
            } else {
                appIdsUpdater.onIdsReceived(oaid);
            }
        } else {
            appIdsUpdater.onIdsReceived(null);
        }

        // Fields stay at their false or null defaults when the architecture is unsupported, so the
        // log then shows no supplier data.
        Log.d(TAG, "onSupport: ids: \n"
                + "support: " + (isSupported ? "true" : "false")
                + "\nlimit: " + (isLimit ? "true" : "false")
                + "\nisSupportRequestOAIDPermission: " + (isSupportRequestOAIDPermission ? "true" : "false")
                + "\nOAID: " + oaid + "\n"
        );
    }

    public void getDeviceIds(Context cxt, boolean isGetOAID, boolean isGetAAID, boolean isGetVAID) {
        // The application context is kept instead of the caller's, so this helper does not retain
        // an Activity.
        context = cxt.getApplicationContext();

        // 1、初始化证书(增加证书有效性校验),返回值代表初始化结果
        if (!isCertInit) {
            try {
                // 1. 先从 SP 中获取配置
                String json = SPUtils.getInstance().getString("CommonAppConfig", "{}");
                String certPem = "";
                if (!TextUtils.isEmpty(json)) {
                    certPem = new Gson().fromJson(json, CommonAppConfig.class).getOaidCert();
                }
                // 2. 如果配置为空，从私有 Cache 文件读取
                if (TextUtils.isEmpty(certPem)) {
                    certPem = loadPemFromCacheFile(AppConstants.getCertCacheFile());
                }
                // 3. 兜底：从 Assets 读取
                if (TextUtils.isEmpty(certPem)) {
                    certPem = loadPemFromAssetFile(cxt, ASSET_FILE_NAME_CERT);
                }
                // InitCert's result sets isCertInit; an exception anywhere in the lookup leaves it
                // false.
                isCertInit = MdidSdkHelper.InitCert(cxt, certPem);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Without a certificate the SDK is never started and the caller gets onIdsFailed; the
            // next call repeats the lookup because isCertInit is still false.
            if (!isCertInit) {
                Log.w(TAG, "getDeviceIds: cert init failed");
                appIdsUpdater.onIdsFailed();
                return;
            }
        }
        try {
            // Only Error subclasses are caught here and below, so a linkage error from the SDK
            // reports failure while a RuntimeException still reaches the caller.
            MdidSdkHelper.setGlobalTimeout(5_000);//设置查询全局超时时间
        } catch (Error e) {
            appIdsUpdater.onIdsFailed();
            e.printStackTrace();
            return;
        }

        // 2、初始化SDK,处理返回值
        int errCode;
        try {
            // This object is the listener, so asynchronous results arrive in onSupport.
            errCode = MdidSdkHelper.InitSdk(cxt, isSDKLogOn, isGetOAID, isGetAAID, isGetVAID, this);
        } catch (Error e) {
            appIdsUpdater.onIdsFailed();
            e.printStackTrace();
            return;
        }
        // 3、根据返回码做相应的处理(部分返回值，直接回调OnSupport方法，onSupport方法内部判空处理)
        IdSupplierImpl idSupplier = new IdSupplierImpl();
        if (errCode == 1008616) {
            Log.w(TAG, "cert not init or check not pass");
            onSupport(idSupplier);
        } else if (errCode == 1008612) {
            Log.w(TAG, "device not supported");
            onSupport(idSupplier);
        } else if (errCode == 1008613) {
            Log.w(TAG, "failed to load config file");
            onSupport(idSupplier);
        } else if (errCode == 1008611) {
            Log.w(TAG, "manufacturer not supported");
            onSupport(idSupplier);
        } else if (errCode == 1008615) {
            Log.w(TAG, "sdk call error");
            onSupport(idSupplier);
        } else if (errCode == 1008614) {
            Log.i(TAG, "result delay (async)");
            //接口是异步的，结果会从 this#onSupport 方法返回，所以这里不需要处理
        } else if (errCode == 1008610) {
            Log.i(TAG, "result ok (sync)");
            //同步返回的结果，直接走 this#onSupport 方法
        } else {
            // Unknown codes are only logged; this path calls neither callback method.
            Log.w(TAG, "getDeviceIds: unknown code: " + errCode);
        }

    }

    /**
     * 获取当前架构是否支持
     * true:支持
     * false:不支持
     */
    public boolean isArchSupport() {
        return isArchSupport;
    }

    /**
     * onIdsReceived may carry a non-empty OAID, an empty one or null; onIdsFailed signals a
     * library, certificate, timeout setup or SDK start failure, or a null supplier.
     */
    public interface IdsCallback {
        void onIdsReceived(String oaid);
        void onIdsFailed();
    }
}
