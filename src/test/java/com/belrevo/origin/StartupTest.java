package com.belrevo.origin;

import static org.junit.Assert.*;

import android.app.Dialog;

import com.belrevo.origin.activity.MainActivity;
import com.belrevo.origin.dialog.ProtocolDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void firstLaunchShowsConsentThroughTheApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof MyApplication);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProtocolDialog);
    }
}
