/*
 * Launch screen that loads app config, checks a stored privacy consent flag, then shows a loading
 * animation, starts the ad SDK and either shows a splash ad or moves on to another screen. The
 * config arrives through the view model's configLiveData. Its observer caches the config as JSON
 * under "CommonAppConfig" and then either opens the consent dialog or calls enterApp. Ads run on a
 * separate track driven by the app-wide userLiveData: each non-null user triggers an ad load, and
 * success or failure both hand off to the splash controller. The controller's close callback
 * routes by user.isToolVersion. The loading fragment is put on the back stack so that popBackStack
 * can remove it once an ad appears.
 */
package com.belrevo.origin.activity;

import android.app.ActionBar;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SPUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.InfoPreloadH5;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.databinding.MainActivityBinding;
import com.belrevo.origin.dialog.ProtocolDialog;
import com.belrevo.origin.dialog.ReProtocolDialog;
import com.belrevo.origin.fragment.ShapeLoadProgressFragment;

import ad.AdManager;
import ad.SplashAdController;

import analytics.AppConfig;

import adcore.AdResult;

import adlistener.AdLoadListener;

import sdkconfig.InitConfig;

import adsdk.AdSdk;

public class MainActivity extends BaseActivity {

    public MainActivityViewModel viewModel;
    /**
     * Created in initViewModel and passed to showSplashAd; loadAds builds its own separate
     * AdManager for the load call itself.
     */
    public AdManager adManager;
    /**
     * Null until a splash ad is attempted; each showSplashAd call replaces it, and onDestroy
     * releases whichever one is current.
     */
    public SplashAdController splashAdController;
    public ProtocolDialog privacyDialog;
    public MainActivityBinding binding;
    /**
     * Held so routeByUser can stop its timer and set progress to 99; cleared to null once a shown
     * ad pops it off the back stack.
     */
    public ShapeLoadProgressFragment shapeLoadFragment;

    @Override
    public String getPageTitle() {
        return "开屏页";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) actionBar.hide();
        binding = MainActivityBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        applyPaddingForInsets(binding.getRoot());

        // Must run after the binding exists, because initViewModel attaches the view model to that
        // binding.
        initViewModel();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAdController != null) {
            splashAdController.release();
        }
    }

    @Override
    public void onBackPressed() {
        // 开屏页不响应返回键
    }

    public final void initInfoPreload() {
        try {
            // 访问静态字段以触发 InfoPreloadH5 的类初始化
            int preloadFlag = InfoPreloadH5.preloadFlag;
        } catch (Exception e) {
        }
    }

    public final void initViewModel() {
        // A ViewModelProvider scoped to this activity returns the same instance across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // 观察 BaseUser 变化来加载广告
        MyApplication.getInstance().getAppViewModel().userLiveData.observe(this, this::loadAds);

        // loadConfig publishes synchronously before the observer below is registered; LiveData
        // still delivers its latest value to a new observer once the owner is active, so the
        // config is not missed.
        viewModel.loadConfig();
        // Must be assigned before any splash ad is shown, since showSplashAd receives this field.
        adManager = new AdManager(this);

        viewModel.configLiveData.observe(this, config -> {
            // 缓存 CommonAppConfig 到 SP
            SPUtils.getInstance().put("CommonAppConfig", viewModel.gson.toJson(config));

            // A missing key reads as false, so a first launch always goes to the consent dialog.
            boolean privacyAgreed = SPUtils.getInstance().getBoolean("privacy_agreed", false);
            if (!privacyAgreed) {
                showPrivacyDialog();
            } else {
                enterApp();
            }
        });
    }

    /**
     * Shared entry for both stored consent and fresh acceptance. The loading fragment is added
     * first so it is on screen while the SDK starts. When MyApplication.isInitialized is true, a
     * 1500 ms jump to goToVestMain is queued whatever the ads do, and skipped once a closed splash
     * ad has routed; otherwise the flow waits for the splash ad's onClose to route.
     */
    public final void enterApp() {
        // 显示加载动画并初始化 SDK
        showShapeLoadFragment();
        initSdk();
        initInfoPreload();
        if (MyApplication.isInitialized) {
            new Handler().postDelayed(this::goToVestMain, 1500);
        }

    }

    /**
     * Accept continues through enterAppAfterAgree; reject dismisses this dialog, logs the refusal
     * and opens a second prompt.
     */
    public final void showPrivacyDialog() {
        privacyDialog = new ProtocolDialog(this);
        privacyDialog.setListener(new ProtocolDialog.ProtocolCallback() {
            @Override
            public void onAccept() {
                enterAppAfterAgree();
            }

            @Override
            public void onReject() {
                privacyDialog.dismiss();
                AppConfig.logEvent("拒绝隐私协议", "不同意");
                showExitDialog();
            }
        });
        privacyDialog.show();
    }

    /**
     * Second chance at consent. Accepting also dismisses the first dialog if it is still held,
     * then continues as a normal accept; rejecting finishes the activity and ends the launch flow.
     */
    public final void showExitDialog() {

        ReProtocolDialog reProtocolDialog = new ReProtocolDialog(this);
        reProtocolDialog.setListener(new ProtocolDialog.ProtocolCallback() {
            @Override
            public void onAccept() {
                if (privacyDialog != null) {
                    privacyDialog.dismiss();
                }
                enterAppAfterAgree();
            }

            @Override
            public void onReject() {
                // 拒绝隐私协议和用户协议，退出app
                finish();
                // 记录用户不同意的状态
                AppConfig.logEvent("拒绝隐私协议", "退出APP");
            }

        });
        reProtocolDialog.show();

    }

    /**
     * 加载广告
     */
    public final void loadAds(BaseUser user) {
        // A null user emitted by the LiveData never starts an ad load.
        if (user == null) return;
        // Both outcomes lead to showSplashAd, so even a load failure hands control to the splash
        // controller, whose onClose is what calls routeByUser.
        new AdManager(this).load(user.getCsjAppId(), user.getAdStrategyList(), user.getAdControl(), new AdLoadListener() {
            @Override
            public void onAdLoaded(AdResult result) {
                showSplashAd(adManager, user);
            }

            @Override
            public void onAdFailed() {
                showSplashAd(adManager, user);
            }
        });
    }


    /**
     * 隐私协议同意后
     */
    public final void enterAppAfterAgree() {
        // 进入加载流程
        enterApp();
        // Runs after enterApp, so the loading fragment and the ad SDK start before the
        // application's services do.
        MyApplication.getInstance().initServices();
    }

    /**
     * 初始化 SDK
     */
    public final void initSdk() {
        // SDK logging is turned off; the activity is passed to the SDK along with the application
        // context.
        InitConfig config = new InitConfig();
        config.setLogEnabled(false);
        AdSdk.INSTANCE.init(getApplicationContext(), config, this);
    }

    /**
     * 启动 splash 广告
     */
    public final void showSplashAd(AdManager adManager, BaseUser user) {
        splashAdController = new SplashAdController();
        splashAdController.show(adManager, user, binding.splashContainer, binding.skipView, true, new SplashAdController.SplashListener() {
            @Override
            public void onAdShown() {
                // 广告显示成功，移除加载 fragment
                try {
                    // Pops the entry added in showShapeLoadFragment, which removes the loading
                    // animation; nulling the field keeps routeByUser from touching a removed
                    // fragment.
                    getSupportFragmentManager().popBackStack();
                    shapeLoadFragment = null;
                } catch (Exception e) {
                    // ignore
                }
            }

            @Override
            public void onClose() {
                // Ignores a close that arrives after the activity is destroyed, so no screen is
                // started from a dead activity.
                if (isDestroyed()) return;
                // 广告关闭，立即跳转
                routeByUser(user);
            }
        });
    }

    /**
     * 展示 shape_load 加载动画 fragment
     */
    public final void showShapeLoadFragment() {
        shapeLoadFragment = new ShapeLoadProgressFragment();
        // addToBackStack is what lets the later popBackStack remove this fragment;
        // commitAllowingStateLoss lets the add go through even after state has been saved.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_shape_load_container, shapeLoadFragment, "shape_load")
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * 跳转工具版
     */
    private void goToVestMain() {
        if (isFinishing()) return;
        // Starts the next screen and then finishes, so this launch screen leaves the task.
        VestMainActivity.start(this);
        finish();
    }

    /**
     * 根据用户身份跳转
     * <p>
     * true  → 工具版 VestMainActivity
     * false → 正常版 EntranceActivity
     */
    public final void routeByUser(BaseUser user) {
        if (shapeLoadFragment != null) {
            shapeLoadFragment.cancelTimer();
            shapeLoadFragment.updateProgress(99);
        }
        // isToolVersion picks the destination; in both cases this activity finishes so that back
        // never returns to the launch screen.
        if (user.isToolVersion()) {
            VestMainActivity.start(this);
        } else {
            EntranceActivity.launch(this);
        }
        finish();
    }

}
