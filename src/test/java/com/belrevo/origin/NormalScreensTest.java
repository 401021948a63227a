package com.belrevo.origin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;

import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.dialog.ConfirmPopup;
import com.belrevo.origin.fragment.InfoEarthFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowWebView;

public class NormalScreensTest extends AppTest {

    /** The JSON a bridge handler answered, as the page receives it. */
    private static String answer(ShadowWebView web) {
        return web.getLastEvaluatedJavascript().replace("\\\"", "\"");
    }

    @Test
    public void earthPageLoadsAndAnswersTheBridgeHandlers() {
        location(true, true).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(39.9087, 0, 1));
        EntranceActivity entrance = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        entrance.binding.tabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        InfoEarthFragment earth = (InfoEarthFragment) entrance.getSupportFragmentManager().findFragmentByTag("f1");
        ShadowWebView web = shadowOf(earth.webView);
        assertTrue(web.getLastLoadedUrl().endsWith("/3d-navigation/v1/index.html#/pages/index/index"));

        earth.webView.dispatch("obtainLocation", "", "c1");
        assertTrue(answer(web), answer(web).matches(".*\"c1\",\"\\{.*\"lat\":39.9087.*\\}\"\\)"));
        assertTrue(answer(web).contains("\"lon\":116.4"));
        earth.webView.dispatch("hasLocationPermission", "", "c2");
        assertTrue(answer(web).contains("{\"result\":true}"));
        earth.webView.dispatch("hasGpsService", "", "c3");
        assertTrue(answer(web).contains("{\"result\":true}"));
        earth.webView.dispatch("showCpAd", "进入地球页面弹出插全屏广告", "c4");
        assertTrue(answer(web).contains("\"result\":false"));
    }

    @Test
    public void earthBridgeWithoutPermissionOrGpsSaysSo() {
        location(false, false);
        EntranceActivity entrance = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        InfoEarthFragment earth = (InfoEarthFragment) entrance.getSupportFragmentManager().findFragmentByTag("f1");
        earth.webView.dispatch("obtainLocation", "", "c1");
        assertTrue(answer(shadowOf(earth.webView)).contains("{\"result\":false}"));
        earth.webView.dispatch("requestGpsService", "", "c2");
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmPopup);
        assertTrue(answer(shadowOf(earth.webView)).matches(".*\"c2\",\"\\{\"result\":false\\}\"\\)"));
    }

    @Test
    public void aboutShowsTheVersionAndWebPagesStepBackThenFinish() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("v1.0.0", ((android.widget.TextView) about.findViewById(com.exb.dzhskdt.R.id.tv_version)).getText().toString());

        assertTrue(Robolectric.buildActivity(NormalWebActivity.class).setup().get().isFinishing());
        Intent page = new Intent(RuntimeEnvironment.getApplication(), NormalWebActivity.class)
                .putExtra("title", "用户协议").putExtra("url", "http://127.0.0.1/agreement");
        NormalWebActivity web = Robolectric.buildActivity(NormalWebActivity.class, page).setup().get();
        assertEquals("用户协议", web.binding.titleBar.titleText.getText().toString());
        assertEquals("http://127.0.0.1/agreement", shadowOf(web.binding.webView).getLastLoadedUrl());
        shadowOf(web.binding.webView).pushEntryToHistory("http://127.0.0.1/agreement");
        shadowOf(web.binding.webView).pushEntryToHistory("http://127.0.0.1/agreement#part2");
        web.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(web.isFinishing());
        web.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(web.isFinishing());
    }

    @Test
    public void aPageAsksForAnImageAndGetsThePickedOneOrNoneWhenCancelled() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        Intent page = new Intent(RuntimeEnvironment.getApplication(), NormalWebActivity.class).putExtra("url", "http://127.0.0.1/form");
        NormalWebActivity web = Robolectric.buildActivity(NormalWebActivity.class, page).setup().get();
        List<Uri[]> answers = new ArrayList<>();
        for (int result : new int[]{Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            assertTrue(shadowOf(web.binding.webView).getWebChromeClient().onShowFileChooser(web.binding.webView, answers::add, null));
            ShadowActivity.IntentForResult asked = shadowOf(web).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
            assertEquals("image/*", asked.intent.getType());
            shadowOf(web).receiveResult(asked.intent, result, new Intent().setData(Uri.parse("content://media/images/7")));
        }
        assertEquals("content://media/images/7", answers.get(0)[0].toString());
        assertEquals(0, answers.get(1).length);
    }

    @Test
    public void speedTestTurnsFixesIntoSpeedDistanceAndAverage() {
        ShadowLocationManager manager = location(true, true);
        InfoSpeedActivity speed = Robolectric.buildActivity(InfoSpeedActivity.class).setup().get();
        speed.binding.btnAction.performClick();
        assertTrue(speed.running);
        manager.simulateLocation(fix(39.9, 10, 1000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("36.0km/h", speed.binding.tvSpeed.getText().toString());
        manager.simulateLocation(fix(39.90018, 20, 3000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("54.0km/h", speed.binding.tvSpeed.getText().toString());
        assertEquals("20.0m", speed.binding.tvDistance.getText().toString());
        assertNotEquals("0.0km/h", speed.binding.tvAvgSpeed.getText().toString());
        manager.simulateLocation(fix(39.9004, 120, 5000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("54.0km/h", speed.binding.tvSpeed.getText().toString());

        speed.binding.btnAction.performClick();
        assertFalse(speed.running);
        assertEquals("0.0km/h", speed.binding.tvSpeed.getText().toString());
        assertTrue(manager.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void speedTestWithoutPermissionOrGpsDoesNotListen() {
        ShadowLocationManager manager = location(false, true);
        InfoSpeedActivity speed = Robolectric.buildActivity(InfoSpeedActivity.class).setup().get();
        speed.binding.btnAction.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        assertNotNull(shadowOf(speed).getLastRequestedPermission());
        assertFalse(speed.running);
        assertEquals(MyApplication.stringMap.get("action"), speed.binding.btnAction.getText().toString());

        manager = location(true, false);
        speed = Robolectric.buildActivity(InfoSpeedActivity.class).setup().get();
        speed.binding.btnAction.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmPopup);
        assertTrue(manager.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        assertFalse(speed.running);
    }
}
