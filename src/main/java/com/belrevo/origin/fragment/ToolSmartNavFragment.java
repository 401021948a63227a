/*
 * Shows one of three driving tips in turn and a three-button feeling choice. The choice is saved
 * in SPUtils together with the time it was made. On first resume, a saved choice is restored when
 * one exists and its timestamp passes TimeUtils.isToday. The actions object is put on the binding in
 * onViewReady and read back from it later, so it must be set before onFirstResume runs.
 */
package com.belrevo.origin.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.activity.ToolNavActivity;
import com.belrevo.origin.databinding.ToolFragmentSmartNavBinding;

/**
 * 智能导航
 */
public class ToolSmartNavFragment extends BaseFragment<ToolFragmentSmartNavBinding> {

    /**
     * Post-incremented on each call, so with three tips the first call shows index 0, the next
     * shows 1, then 2, then 0 again.
     */
    public int tipIndex = 0;
    public final String[] tips = {
            "行车时请保持安全距离，遵守交通规则",
            "夜间行车要保持车距，注意观察路况",
            "停车时注意观察周围环境，确保安全"
    };

    /**
     * timeKey and feelKey are written together in selectFeel and read together in onFirstResume.
     */
    public final String timeKey = "key_tool_time";
    public final String feelKey = "key_tool_feel";

    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_smart_nav;
    }

    @Override
    public void onViewReady(View view) {
        binding.setNavState(new NavTipActions());
        // 显示初始提示
        binding.getNavState().showNextTip();

    }

    @Override
    public void onFirstResume() {
        // The -1 defaults mean nothing is saved; a feel of -1 skips the restore whatever the
        // stored time is.
        long time = SPUtils.getInstance().getLong(timeKey, -1L);
        int feel = SPUtils.getInstance().getInt(feelKey, -1);
        // 仅恢复当天保存的选择
        if (feel != -1 && TimeUtils.isToday(time)) {
            // selectFeel also writes both keys, so a restore resets the saved time to now.
            binding.getNavState().selectFeel(feel);
        }
    }


    public class NavTipActions {
        public void showNextTip() {
            binding.tvTips.setText(tips[tipIndex++ % tips.length]);
        }

        /**
         * Positions 0 to 2 select one button. Any other value deselects all three but is still
         * saved.
         */
        public void selectFeel(int position) {
            binding.btnOne.setSelected(position == 0);
            binding.btnTwo.setSelected(position == 1);
            binding.btnThree.setSelected(position == 2);

            SPUtils.getInstance().put(feelKey, position);
            SPUtils.getInstance().put(timeKey, System.currentTimeMillis());
        }

        public void openNavActivity() {
            ToolNavActivity.start(requireActivity());
        }
    }

    @Override
    public String getLogTag() {
        return "智能导航";
    }
}
