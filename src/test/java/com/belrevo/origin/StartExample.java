package com.belrevo.origin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.belrevo.origin.activity.MainActivity;
import com.belrevo.origin.net.ServerConfig;
import com.exb.dzhskdt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.AppServer;

/**
 * Starts the app as its host does: the server replacement runs, Robolectric creates the launcher activity, the
 * user accepts the consent dialog, and the example prints each screen reached. Run with -Dtool=true for a tool user.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        AppServer server = new AppServer(0, Boolean.getBoolean("tool"));
        server.start();
        ServerConfig.baseUrl = "http://127.0.0.1:" + server.port();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Screen: " + main.getClass().getSimpleName());
        Dialog consent = ShadowDialog.getLatestDialog();
        System.out.println("Dialog: " + consent.getClass().getSimpleName());
        consent.findViewById(R.id.close_icon).performClick();
        consent.findViewById(R.id.confirm_button).performClick();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(main).getNextStartedActivity();
            Thread.sleep(100);
        }
        Object screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Activity.class), next).setup().get();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        server.stop();
    }
}
