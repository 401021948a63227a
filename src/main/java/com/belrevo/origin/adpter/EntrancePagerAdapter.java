/*
 * Supplies the three pages of a ViewPager2: navigation, an earth view that loads a fixed web
 * address given to its factory method, and the mine page. FragmentStateAdapter creates each page
 * the first time it is shown and manages its saved state.
 */
package com.belrevo.origin.adpter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belrevo.origin.fragment.InfoEarthFragment;
import com.belrevo.origin.fragment.InfoMineFragment;
import com.belrevo.origin.fragment.InfoNavFragment;

public class EntrancePagerAdapter extends FragmentStateAdapter {

    public EntrancePagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new InfoNavFragment();
        } else if (position == 1) {
            // The web address is fixed here, so changing the page that loads means changing this
            // argument.
            return InfoEarthFragment.newInstance("https://static.example/3d-navigation/v1/index.html#/pages/index/index");
        } else if (position == 2) {
            return new InfoMineFragment();
        }

        return null;
    }

    @Override
    public int getItemCount() {
        // This count must match the positions createFragment handles.
        return 3;
    }
}
