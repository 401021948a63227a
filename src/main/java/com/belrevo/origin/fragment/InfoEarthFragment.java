/*
 * Web-based home tab that exposes location, GPS and ad functions to the page through named
 * JavaScript bridge handlers, registered once the web view exists. Each handler answers through
 * its CallBackFunction with a JSON object whose "result" key carries the outcome, plus "lon" and
 * "lat" for a location fix. Permission and GPS requests check the current state first and only
 * prompt when needed. The selected tab follows selectedPage from the activity-scoped
 * EntranceViewModel.
 */
package com.belrevo.origin.fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.belrevo.nav.BDLocationSdkHelper;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.dialog.ConfirmPopup;
import com.belrevo.origin.viewmodel.EntranceViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rationale.LocationRationaleDialog;

import helper.AdHelper;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import permission.PermissionRequest;

public class InfoEarthFragment extends WebHomeFragment {

    private static final String LOG_TAG = "EarthFragment--";

    /**
     * Created anew on every onStart, so handleShowCpAd depends on onStart having run before the
     * page asks for an ad.
     */
    public AdHelper adHelper;

    /**
     * Factory that stores the page address under the "url" argument key.
     */
    public static InfoEarthFragment newInstance(String url) {
        InfoEarthFragment fragment = new InfoEarthFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getLogTag() {
        return "地球";
    }

    @Override
    public void onStart() {
        super.onStart();
        adHelper = new AdHelper(requireActivity());
    }

    @Override
    public void onViewReady(@NonNull View view) {
        super.onViewReady(view);
        // Scoped to the activity, so state set by the activity or by sibling fragments reaches
        // this observer.
        EntranceViewModel entranceViewModel = new ViewModelProvider(requireActivity()).get(EntranceViewModel.class);
        entranceViewModel.selectedPage.observe(getViewLifecycleOwner(),
                this::onPageSelected);
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        // These handler names are the strings the page calls; renaming one breaks the matching
        // page call.
        webView.registerHandler("hasLocationPermission", (data, callback) ->
                handleHasLocationPermission(data, callback));

        webView.registerHandler("requestLocationPermission", (data, callback) ->
                handleRequestLocationPermission(data, callback));

        webView.registerHandler("hasGpsService", (data, callback) ->
                handleHasGpsService(data, callback));

        webView.registerHandler("requestGpsService", (data, callback) ->
                handleRequestGpsService(data, callback));

        webView.registerHandler("obtainLocation", (data, callback) ->
                handleObtainLocation(data, callback));

        webView.registerHandler("showCpAd", (data, callback) ->
                handleShowCpAd(data, callback));
    }

    private void handleHasLocationPermission(String data, CallBackFunction callback) {
        Log.d(LOG_TAG, "hasLocationPermission");
        replyLocationPermission(callback);
    }

    private void handleRequestLocationPermission(String data, CallBackFunction callback) {
        Log.d(LOG_TAG, "requestLocationPermission");
        ensureLocationPermission(callback);
    }

    private void handleHasGpsService(String data, CallBackFunction callback) {
        Log.d(LOG_TAG, "hasGpsService");
        replyGpsEnabled(callback);
    }

    private void handleRequestGpsService(String data, CallBackFunction callback) {
        Log.d(LOG_TAG, "requestGpsService");
        ensureGpsEnabled(callback);
    }

    private void handleObtainLocation(String data, CallBackFunction callback) {
        Log.d(LOG_TAG, "obtainLocation");
        obtainLocation(callback);
    }

    private void handleShowCpAd(String data, CallBackFunction callback) {
        // The ad is chosen by substring match on the raw data; data matching neither phrase shows
        // no ad.
        if (!TextUtils.isEmpty(data)) {
            if (data.contains("进入地球页面弹出插全屏广告")) {
                // 进入地球页面弹出插全屏广告
                adHelper.showEntranceAd();
            } else if (data.contains("地球页面-点击图层按钮插全屏广告")) {
                // 地球页面点击图层按钮插全屏广告
                adHelper.showMapLayerAd();
            }
        }
        Log.d(LOG_TAG, "showCpAd: " + data);

        // The reply here is always {"result":false,"data":""}, whether or not an ad was shown.
        Map<String, Object> reqParams = new HashMap<>();
        reqParams.put("result", false);
        reqParams.put("data", "");

        callback.onCallBack(GsonUtils.toJson(reqParams));
    }

    public final void replyLocationPermission(CallBackFunction callback) {
        Map<String, Object> reqParams = new HashMap<>();

        // Replies {"result":true} or {"result":false} from the current permission check.
        reqParams.put("result", BDLocationSdkHelper.checkLocationPermission(requireActivity()));

        callback.onCallBack(GsonUtils.toJson(reqParams));
    }

    public final void ensureLocationPermission(CallBackFunction callback) {
        if (BDLocationSdkHelper.checkLocationPermission(requireActivity())) {
            replyLocationPermission(callback);
        } else {
            // Requests coarse and fine location with a localized rationale, and sends the reply to
            // the page from the result callback.
            PermissionRequest.with(requireActivity())
                    .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .rationale(new LocationRationaleDialog(MyApplication.stringMap.get("request_location_permission_desc")))
                    .onResult((permissions, allGranted) -> onLocationPermissionResult(callback, permissions, allGranted));
        }
    }

    /**
     * Re-checks through replyLocationPermission instead of using allGranted, so the page gets
     * whatever the permission check reports after the prompt.
     */
    private void onLocationPermissionResult(CallBackFunction callback,
            @NonNull List<String> permissions, boolean allGranted) {

        replyLocationPermission(callback);
    }

    public final void replyGpsEnabled(CallBackFunction callback) {
        Map<String, Object> reqParams = new HashMap<>();

        reqParams.put("result", BDLocationSdkHelper.isGPSEnabled(requireActivity()));

        callback.onCallBack(GsonUtils.toJson(reqParams));
    }

    public final void ensureGpsEnabled(CallBackFunction callback) {
        if (BDLocationSdkHelper.isGPSEnabled(requireActivity())) {
            replyGpsEnabled(callback);
        } else {
            // When GPS is off, a localized popup offers to open the system GPS settings, and the
            // page is answered with the current state.
            new ConfirmPopup.Builder(requireActivity())
                    .setTitle(MyApplication.stringMap.get("common_permission_description_title"))
                    .setMessage(MyApplication.stringMap.get("request_open_gps_desc"))
                    .setOnConfirmListener(this::onGpsPopupConfirm)
                    .build().show();
            replyGpsEnabled(callback);
        }
    }

    public final void obtainLocation(CallBackFunction callback) {
        BDLocationSdkHelper.getInstance().start(true, true, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                Map<String, Object> reqParams = new HashMap<>();

                // A null fix gives {"result":false}. Otherwise the reply looks like
                // {"result":true,"lon":116.4,"lat":39.9}, using the fix's longitude and latitude.
                reqParams.put("result", bdLocation != null);

                if (bdLocation != null) {
                    reqParams.put("lon", bdLocation.getLongitude());
                    reqParams.put("lat", bdLocation.getLatitude());
                }

                callback.onCallBack(GsonUtils.toJson(reqParams));
            }
        });
    }

    /**
     * Dismisses the popup before leaving for the settings screen.
     */
    private void onGpsPopupConfirm(ConfirmPopup popup) {
        popup.dismiss();
        BDLocationSdkHelper.toGPSSetting(requireActivity());
    }

    /**
     * Null pages are skipped; any other value is passed to selectTab unchanged.
     */
    private void onPageSelected(Integer page) {
        if (page != null) {
            selectTab(page);
        }
    }
}
