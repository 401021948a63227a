package com.belrevo.origin;

import android.app.Dialog;
import android.content.Intent;

import com.belrevo.origin.activity.MainActivity;
import com.exb.dzhskdt.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as its host does: the server replacement runs, Robolectric creates the launcher activity, the
 * user accepts the consent dialog, and the example prints each screen reached. Run with -Dtool=true for a tool user.
 */
public class StartExample extends AppTest {

    @Test
    public void start() throws Exception {
        serve(Boolean.getBoolean("tool"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Screen: " + main.getClass().getSimpleName());
        Dialog consent = ShadowDialog.getLatestDialog();
        System.out.println("Dialog: " + consent.getClass().getSimpleName());
        consent.findViewById(R.id.close_icon).performClick();
        consent.findViewById(R.id.confirm_button).performClick();
        Intent next = nextScreen(main);
        Object screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Activity.class), next).setup().get();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
    }
}
