/*
 * Base fragment that inflates a data-binding layout chosen by the subclass and passes the created
 * view to onViewReady. It runs onFirstResume once per instance and logs resume and pause events
 * under the subclass's tag. The binding follows the view lifecycle and is cleared in
 * onDestroyView, so subclasses must not use it once the view is gone.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;

import tracking.AppConfig2;

public abstract class BaseFragment<VB extends ViewDataBinding> extends Fragment {

    /**
     * Typed as the subclass's own binding, so subclasses use it without a cast.
     */
    public VB binding;
    /**
     * Not reset in onDestroyView, so a fragment whose view is recreated does not run onFirstResume
     * again.
     */
    public boolean firstResume = true;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Using the view lifecycle owner stops LiveData-driven binding updates once the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewReady(view);
    }

    @Override
    public void onPause() {
        super.onPause();
        logLifecycle("pause");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            onFirstResume();
        }
        logLifecycle("resume");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        LogUtils.d(getLogTag() + " onDestroyView");
    }

    public abstract int getLayoutId();

    public abstract void onViewReady(@NonNull View view);

    public abstract void onFirstResume();

    public abstract String getLogTag();

    public final void logLifecycle(String event) {
        if (!shouldLog()) return;
        AppConfig2.logEvent("页面路径", String.format("%s %s", getLogTag(), event));
    }

    // 加载进度页不记录页面路径
    public final boolean shouldLog() {
        return !(this instanceof ShapeLoadProgressFragment);
    }
}
