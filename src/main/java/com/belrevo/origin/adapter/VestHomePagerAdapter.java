/*
 * Supplies the three pages of a ViewPager2: navigation, gas records, and the mine page built with
 * false. FragmentStateAdapter calls createFragment only when a page is first needed, and keeps or
 * restores that fragment's state itself.
 */
package com.belrevo.origin.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belrevo.origin.fragment.ToolGasRecordsFragment;
import com.belrevo.origin.fragment.ToolMineTempl2Fragment;
import com.belrevo.origin.fragment.ToolSmartNavFragment;

public class VestHomePagerAdapter extends FragmentStateAdapter {

    public VestHomePagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new ToolSmartNavFragment();
        } else if (position == 1) {
            return new ToolGasRecordsFragment();
        } else if (position == 2) {
            return ToolMineTempl2Fragment.newInstance(false);
        }

        // An empty Fragment covers positions outside 0 to 2, which getItemCount keeps the pager
        // from asking for.
        return new Fragment();
    }

    @Override
    public int getItemCount() {
        // This count must match the positions createFragment handles.
        return 3;
    }
}
