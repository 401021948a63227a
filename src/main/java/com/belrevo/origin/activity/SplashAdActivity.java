/*
 * Standalone splash ad screen that reads the BaseUser JSON cached under "BaseUser", takes the
 * first ad strategy whose scene flag is "splash" and shows it through AdManager in the layout's ad
 * container. A missing user, strategy list or splash strategy, a failed ad and any exception all
 * close the page after a 1 s delay. A separate timer closes it unless onAdShown has set
 * adFinished.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.EdgeToEdge;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.BarUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.belrevo.origin.databinding.ActivitySplashAdBinding;
import com.belrevo.origin.utils.AdConfigUtils;

import ad.AdManager;

/**
 * 开屏广告页面
 * <p>
 * 读取缓存用户的开屏广告策略并展示广告，3 秒内广告未展示则关闭页面。
 */
public class SplashAdActivity extends BaseActivity {

    /**
     * Written only by onAdShown and read by the timeout, so a shown ad keeps the page open past 3
     * s.
     */
    public boolean adFinished = false;

    @Override
    public String getPageTitle() {
        return "开屏广告页";
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, SplashAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActivitySplashAdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_ad);

        try {
            BarUtils.setStatusBarVisibility(this, false);

            // A null user, a null strategy list or an empty one each take the delayed close.
            BaseUser user = GsonUtils.fromJson(SPUtils.getInstance().getString("BaseUser"), BaseUser.class);
            if (user == null || user.getAdStrategyList() == null || user.getAdStrategyList().isEmpty()) {
                finishDelayed();
                return;
            }

            // 找开屏广告策略
            AppAdStrategy splashStrategy = null;
            // The first match wins; any later "splash" entries are ignored.
            for (AppAdStrategy strategy : user.getAdStrategyList()) {
                if ("splash".equals(strategy.getAdSceneFlag())) {
                    splashStrategy = strategy;
                    break;
                }
            }

            if (splashStrategy != null) {
                // The ad config is built from the app id, the chosen strategy and the user's ad
                // control.
                new AdManager(this).show(AdConfigUtils.buildConfig(user.getCsjAppId(), splashStrategy, user.getAdControl()),
                        binding.adContainer, null, false, new AdManager.AdListener() {
                    @Override
                    public void onAdShown() {
                        adFinished = true;
                    }

                    @Override
                    public void onAdFailed() {
                        finishDelayed();
                    }
                });
            } else {
                finishDelayed();
            }
        } catch (Exception e) {
            finishDelayed();
        }

        // 3 秒超时兜底关闭
        new Handler().postDelayed(() -> {
            if (!adFinished) finish();
        }, 3000);
    }

    /**
     * The no-argument Handler binds to the calling thread's looper, which is the main thread when
     * this is called from onCreate.
     */
    public final void finishDelayed() {
        new Handler().postDelayed(this::finish, 1000);
    }
}
