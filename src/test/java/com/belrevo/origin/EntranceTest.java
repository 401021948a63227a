package com.belrevo.origin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.databinding.FragmentInfoMineBinding;
import com.belrevo.origin.fragment.InfoMineFragment;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import constants.AppConstants;

public class EntranceTest extends AppTest {

    @Test
    public void tabsChooseThePageAndTheMineTabShowsCopiesAndOpens() {
        SPUtils.getInstance().put("BaseUser_USERID", "100007");
        EntranceActivity entrance = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        List<Integer> pages = new ArrayList<>();
        entrance.viewModel.selectedPage.observeForever(pages::add);
        assertEquals(3, entrance.binding.tabLayout.getTabCount());

        entrance.binding.tabLayout.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, entrance.binding.viewPager.getCurrentItem());
        assertTrue(pages.contains(2));
        InfoMineFragment mine = (InfoMineFragment) entrance.getSupportFragmentManager().findFragmentByTag("f2");
        FragmentInfoMineBinding binding = mine.binding;
        assertEquals("ID: 100007", binding.idText.getText().toString());
        assertEquals("ID: 100007", binding.userInfoView.getText().toString());

        binding.idText.performClick();
        ClipboardManager clipboard = entrance.getSystemService(ClipboardManager.class);
        assertEquals("ID: 100007", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        binding.rowAbout.performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(entrance).getNextStartedActivity().getComponent().getClassName());
        binding.rowSpeedTest.performClick();
        assertEquals(InfoSpeedActivity.class.getName(), shadowOf(entrance).getNextStartedActivity().getComponent().getClassName());
        binding.rowPrivacyPolicy.performClick();
        Intent web = shadowOf(entrance).getNextStartedActivity();
        assertEquals(NormalWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(AppConstants.getPrivacyPolicyUrl(), web.getStringExtra("url"));

        binding.rowRanging.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, entrance.viewModel.navigationEvent.getValue());
        assertEquals(0, entrance.binding.viewPager.getCurrentItem());
        entrance.setTabVisible(false);
        assertEquals(View.INVISIBLE, entrance.binding.tabLayout.getVisibility());
    }
}
