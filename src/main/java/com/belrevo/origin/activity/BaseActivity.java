/*
 * Base for the app's activities that sends every touch through a gesture detector and, on a single
 * tap, calls a shared tap helper when several conditions hold. onCreate builds the helper and the
 * detector. onPause and onResume keep the paused flag that the tap check reads. Subclasses must
 * supply a page title and can call applyPaddingForInsets to pad a root view for the system bars.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.exb.dzhskdt.R;

import helper.TapActionHelper;

public abstract class BaseActivity extends AppCompatActivity {

    public TapActionHelper helper;
    public GestureDetector gestureDetector;
    public boolean paused;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees each event first, and an event it reports as handled never reaches the
        // view tree.
        if (gestureDetector.onTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = new TapActionHelper(this);

        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // The top activity comes from the utility library and can differ from this
                // instance, while paused is read from this instance.
                final Activity activity = ActivityUtils.getTopActivity();
                boolean privacyAgreed = SPUtils.getInstance().getBoolean("privacy_agreed", false);
                // A tap counts only when the privacy preference is true, the top activity is a
                // non-splash BaseActivity, and this activity is resumed.
                if (privacyAgreed && activity instanceof BaseActivity && !BaseActivity.this.paused && !(activity instanceof SplashAdActivity)) {

                    View contentView = activity.findViewById(Window.ID_ANDROID_CONTENT);
                    if (contentView instanceof ViewGroup) {
                        // 检查是否添加开屏广告
                        View splashAdContainer = ((ViewGroup) contentView).findViewById(R.id.fl_temp_splash_container);
                        // A splash container that has children means a splash ad is on screen, so
                        // the tap is not passed to the helper.
                        if (splashAdContainer instanceof ViewGroup && ((ViewGroup) splashAdContainer).getChildCount() > 0) {
                            return super.onSingleTapUp(e);
                        }
                    }

                    //全局触摸事件
                    helper.onTap();
                }
                // Every path returns the default listener result, so this method never reports the
                // tap as consumed.
                return super.onSingleTapUp(e);
            }
        });
    }


    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
    }

    public abstract String getPageTitle();

    public void applyPaddingForInsets(View view) {
        if (view != null) {
            ViewCompat.setOnApplyWindowInsetsListener(view, new OnApplyWindowInsetsListener() {
                @NonNull
                @Override
                public WindowInsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull WindowInsetsCompat insets) {
                    Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                    // Top padding stays 0 while left, right and bottom follow the system bar
                    // insets, and the insets are returned unconsumed for child views.
                    v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom);
                    return insets;
                }
            });
        }
    }
}
