/*
 * Shows a loading percentage that follows elapsed time, not any real work. On the first resume a
 * CountDownTimer runs for millisInFuture, 10 s unless overridden by arguments, ticking every
 * countDownInterval, and each tick turns the elapsed fraction into a percentage capped at 99.
 * cancelTimer, also called when the view is destroyed, stops the timer and blocks further tick
 * updates.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.exb.dzhskdt.R;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.FragmentShapeLoadProgressBinding;

import java.util.Locale;

public class ShapeLoadProgressFragment extends BaseFragment<FragmentShapeLoadProgressBinding> {

    private CountDownTimer timer;
    /**
     * Checked in onTick so that ticks arriving after cancelTimer do not update the view.
     */
    private boolean cancelled;

    private long millisInFuture = 10 * 1000;
    private long countDownInterval = 500;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shape_load_progress;
    }

    @Override
    public String getLogTag() {
        return "开屏进度加载";
    }

    @Override
    public void onViewReady(View view) {
        updateProgress(0);
        Bundle args = getArguments();
        if(null!=args){
            // Read in onViewReady, which runs before onFirstResume starts the timer, so the timer
            // uses these values.
            millisInFuture = args.getLong("millisInFuture", millisInFuture);
            countDownInterval = args.getLong("countDownInterval", countDownInterval);
        }
    }

    @Override
    public void onFirstResume() {
        startTimer();
    }

    public void cancelTimer() {
        cancelled = true;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void updateProgress(int progress) {
        // Public and driven by the timer, so it checks that the fragment is attached and the
        // binding exists before touching views.
        if(isAdded() && binding!=null) {
            // The display never reaches 100, even at finish.
            int cappedProgress = Math.min(progress, 99);
            String progressText = String.format(Locale.getDefault(), "%s%d%%", MyApplication.stringMap.get("common_shape_load_progress"), cappedProgress);
            binding.progressText.setText(progressText);
            binding.progressBar.setProgress(cappedProgress);
        }
    }

    private void startTimer() {
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!cancelled) {
                    // The float cast avoids integer division: with 10000 ms total and 4000 ms
                    // left, 1 - 0.4 = 0.6 gives 60.
                    float percent = 1 - millisUntilFinished / (float)millisInFuture;
                    updateProgress((int) (percent * 100));
                }
            }

            @Override
            public void onFinish() {
                // The end of the countdown shows the 99 cap instead of 100.
                updateProgress(99);
            }
        };

        timer.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        cancelTimer();
    }
}
