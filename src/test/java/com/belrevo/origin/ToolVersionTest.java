/*
 * Tests the tool user's home VestMainActivity and the screens it leads to: the smart-nav tab, the
 * gas-record tab and its list, ToolNavActivity's search and back steps, and the mine templates.
 * openTab builds the home, selects a tab and idles the main looper, after which the tab's page is
 * found by the tag "f" plus its index. The tests read bindings and fields of the app's classes
 * directly.
 */
package com.belrevo.origin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.activity.ToolGasRecordsActivity;
import com.belrevo.origin.activity.ToolNavActivity;
import com.belrevo.origin.activity.VestMainActivity;
import com.belrevo.origin.data.model.GasRecord;
import com.belrevo.origin.databinding.ActivityToolNavBindingImpl;
import com.belrevo.origin.databinding.ToolFragmentGasRecordsBinding;
import com.belrevo.origin.databinding.ToolFragmentSmartNavBindingImpl;
import com.belrevo.origin.fragment.ToolGasRecordsFragment;
import com.belrevo.origin.fragment.ToolMineTempl1Fragment;
import com.belrevo.origin.fragment.ToolMineTempl2Fragment;
import com.belrevo.origin.fragment.ToolMineTempl3Fragment;
import com.belrevo.origin.fragment.ToolSmartNavFragment;
import com.belrevo.origin.widget.HomeTabLayout;
import com.belrevo.origin.widget.StatusEmptyLayout;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.exb.dzhskdt.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import constants.AppConstants;

public class ToolVersionTest extends AppTest {

    /**
     * Selecting a tab only queues the page change; idle runs the main looper's pending tasks so
     * the page exists before its tag is looked up.
     */
    private static VestMainActivity openTab(int tab) {
        VestMainActivity main = Robolectric.buildActivity(VestMainActivity.class).setup().get();
        main.<HomeTabLayout>findViewById(R.id.tab_layout).getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void tabsChooseThePageAndTipsCycleAndTheChoiceIsSaved() {
        VestMainActivity main = openTab(0);
        ToolSmartNavFragment nav = (ToolSmartNavFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ToolFragmentSmartNavBindingImpl binding = (ToolFragmentSmartNavBindingImpl) nav.binding;
        // From the first tip one click shows the second and two more bring back the first, so the
        // tips wrap after the third; cycling tips starts no activity.
        assertEquals(nav.tips[0], binding.tvTips.getText().toString());
        assertEquals("下一条", binding.tvAction.getText().toString());
        binding.tvAction.performClick();
        assertEquals(nav.tips[1], binding.tvTips.getText().toString());
        binding.tvAction.performClick();
        binding.tvAction.performClick();
        assertEquals(nav.tips[0], binding.tvTips.getText().toString());
        assertNull(shadowOf(main).getNextStartedActivity());

        // The three buttons stand for stored values 0, 1 and 2; choosing btnTwo selects only it,
        // saves 1 under feelKey and the current time under timeKey.
        binding.btnTwo.performClick();
        assertTrue(binding.btnTwo.isSelected());
        assertFalse(binding.btnOne.isSelected());
        assertEquals(1, SPUtils.getInstance().getInt(nav.feelKey));
        assertTrue(System.currentTimeMillis() - SPUtils.getInstance().getLong(nav.timeKey) < 60_000);

        // The picture opens ToolNavActivity; the tab bar has three tabs, and tab 2 holds the
        // second mine template.
        binding.imageView.performClick();
        assertEquals(nav.tips[0], binding.tvTips.getText().toString());
        assertEquals(ToolNavActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        HomeTabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("f2") instanceof ToolMineTempl2Fragment);
    }

    @Test
    public void aChoiceOfTodayIsRestoredAndAnOlderOneIsNot() {
        // These keys are read when the tab opens: value 2 saved now restores btnThree, while the
        // same value saved three days earlier (3 × 86,400,000 ms) is not restored.
        SPUtils.getInstance().put("key_tool_feel", 2);
        SPUtils.getInstance().put("key_tool_time", System.currentTimeMillis());
        ToolSmartNavFragment nav = (ToolSmartNavFragment) openTab(0).getSupportFragmentManager().findFragmentByTag("f0");
        assertTrue(nav.binding.btnThree.isSelected());

        SPUtils.getInstance().put("key_tool_feel", 2);
        SPUtils.getInstance().put("key_tool_time", System.currentTimeMillis() - 3 * 86_400_000L);
        nav = (ToolSmartNavFragment) openTab(0).getSupportFragmentManager().findFragmentByTag("f0");
        assertFalse(nav.binding.btnThree.isSelected());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void twoRecordsAreSavedAndListedInOrderAndAnEmptyAmountIsRefused() throws Exception {
        VestMainActivity main = openTab(1);
        ToolGasRecordsFragment gas = (ToolGasRecordsFragment) main.getSupportFragmentManager().findFragmentByTag("f1");
        ToolFragmentGasRecordsBinding binding = gas.binding;
        // The gas amount is checked first: with only money set the toast asks for gas, and with
        // gas set but money empty it asks for the amount.
        binding.etMoney.setText("300");
        binding.btnSave.performClick();
        assertEquals("请输入加油量", toast());
        binding.etGas.setText("40");
        binding.etMoney.setText("");
        binding.btnSave.performClick();
        assertEquals("请输入金额", toast());

        // Saving finishes apart from the test thread, so each round polls for the success toast
        // and the cleared gas field; ShadowToast.reset makes the second round wait for its own
        // toast instead of matching the first one.
        String[][] inputs = {{"40", "300"}, {"25.5", "190"}};
        for (String[] input : inputs) {
            binding.etGas.setText(input[0]);
            binding.etMoney.setText(input[1]);
            binding.btnSave.performClick();
            assertTrue(waitUntil(() -> "保存成功".equals(toast()) && binding.etGas.getText().length() == 0));
            ShadowToast.reset();
        }

        binding.btnRecords.performClick();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(ToolGasRecordsActivity.class.getName(), list.getComponent().getClassName());
        // The list screen is built from the intent the records button started, so it gets the same
        // extras.
        ToolGasRecordsActivity records = Robolectric.buildActivity(ToolGasRecordsActivity.class, list).setup().get();
        RecyclerView recordList = records.findViewById(R.id.record_list);
        BaseQuickAdapter<GasRecord, ?> adapter = (BaseQuickAdapter<GasRecord, ?>) recordList.getAdapter();
        // Records load in the background; once both are there they appear in save order, and each
        // keeps the date shown in tvDate on the form.
        assertTrue(waitUntil(() -> adapter.getData().size() == 2));
        List<GasRecord> saved = adapter.getData();
        assertEquals("40", saved.get(0).getGas());
        assertEquals("190", saved.get(1).getAmount());
        assertEquals(binding.tvDate.getText().toString(), saved.get(1).getDate());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void navSearchesAsYouTypePicksAPlaceAndBackStepsThroughTheModes() throws Exception {
        // A GPS fix at latitude 39.9087 becomes the last known location; the next test leaves out
        // this location setup and search then asks for a permission instead.
        location(true, true).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(39.9087, 0, 1));
        ToolNavActivity nav = Robolectric.buildActivity(ToolNavActivity.class).setup().get();
        ActivityToolNavBindingImpl binding = (ActivityToolNavBindingImpl) nav.binding;
        // nav.mode counts the steps: 0 before search, 1 while searching, 2 once a place is picked.
        binding.mboundView6.performClick();
        assertEquals(View.VISIBLE, binding.searchLayout.getVisibility());
        assertEquals(1, nav.mode);

        // Typing alone runs the search; a query with no match still shows the list, with a
        // StatusEmptyLayout as its empty view.
        binding.searchInput.setText("无此地点");
        assertTrue(waitUntil(() -> binding.addressList.getVisibility() == View.VISIBLE));
        assertTrue(nav.searchAdapter.getData().isEmpty());
        assertTrue(nav.searchAdapter.getEmptyLayout().getChildAt(0) instanceof StatusEmptyLayout);
        binding.searchInput.setText("北京");
        assertTrue(waitUntil(() -> nav.searchAdapter.getData().size() == 2));

        // Picking the second of two results, 北京南站, moves to mode 2, centres the map on its
        // latitude 39.865 and shows its distance from the fix as 5.2 km.
        nav.searchAdapter.getOnItemClickListener().onItemClick(nav.searchAdapter, binding.addressList, 1);
        assertEquals(2, nav.mode);
        assertEquals("北京南站", binding.targetTitleText.getText().toString());
        assertEquals(39.865, nav.mapWidget.centerLat, 1e-6);
        assertEquals("距离5.2km", binding.targetRouteText.getText().toString());
        // The route screen gets the picked place as end point and the last known fix as start
        // point.
        binding.navButton.performClick();
        Intent route = shadowOf(nav).getNextStartedActivity();
        assertEquals(MultiDrivingRouteActivity.class.getName(), route.getComponent().getClassName());
        assertEquals(39.865, route.getDoubleExtra("endLat", 0), 1e-6);
        assertEquals(39.9087, route.getDoubleExtra("startLat", 0), 1e-6);

        // Back undoes one step at a time: from 2 it hides the target and re-enables the input,
        // from 1 it clears the input and stays open, and only from 0 does it finish.
        nav.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, nav.mode);
        assertEquals(View.GONE, binding.targetLocationLayout.getVisibility());
        assertTrue(binding.searchInput.isEnabled());
        nav.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(0, nav.mode);
        assertEquals("", binding.searchInput.getText().toString());
        assertFalse(nav.isFinishing());
        nav.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(nav.isFinishing());
    }

    @Test
    public void withoutLocationPermissionTheSearchAsksForItInstead() {
        ToolNavActivity nav = Robolectric.buildActivity(ToolNavActivity.class).setup().get();
        ActivityToolNavBindingImpl binding = (ActivityToolNavBindingImpl) nav.binding;
        binding.mboundView6.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(View.VISIBLE, binding.searchLayout.getVisibility());
        assertNotNull(shadowOf(nav).getLastRequestedPermission());
        assertEquals(0, nav.mode);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachMineTemplateShowsTheUserAndItsRowsOpenTheirPages() {
        SPUtils.getInstance().put("BaseUser_USERID", "100009");
        VestMainActivity main = openTab(2);
        // The tab's template hides the meeting block; the other two templates are added over the
        // content view with commitNow so their views exist at once.
        ToolMineTempl2Fragment inTab = (ToolMineTempl2Fragment) main.getSupportFragmentManager().findFragmentByTag("f2");
        assertEquals(View.GONE, inTab.binding.llMeeting.getVisibility());
        Fragment[] templates = {inTab, new ToolMineTempl1Fragment(), new ToolMineTempl3Fragment()};
        for (Fragment template : templates) {
            if (!template.isAdded()) main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, template).commitNow();
            assertEquals("ID: 100009", template.requireView().<TextView>findViewById(R.id.tv_user_id).getText().toString());
            BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) template.requireView().<RecyclerView>findViewById(R.id.recycler_view).getAdapter();
            // Each template has five rows; rows 1 and 3 open NormalWebActivity with the privacy
            // policy and other-SDK list addresses, and row 4 opens AboutActivity.
            assertEquals(5, rows.getData().size());
            rows.getOnItemClickListener().onItemClick(rows, template.requireView(), 1);
            Intent web = shadowOf(main).getNextStartedActivity();
            assertEquals(NormalWebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(AppConstants.getPrivacyPolicyUrl(), web.getStringExtra("url"));
            rows.getOnItemClickListener().onItemClick(rows, template.requireView(), 3);
            assertEquals(AppConstants.getOtherSdkListUrl(), shadowOf(main).getNextStartedActivity().getStringExtra("url"));
            rows.getOnItemClickListener().onItemClick(rows, template.requireView(), 4);
            assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theMeetingBlockCountsTheDaysSinceInstall() {
        Application app = RuntimeEnvironment.getApplication();
        // The install time is moved 30 hours back, and newInstance(true) shows the meeting block,
        // which must then read day 2.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = System.currentTimeMillis() - 30 * 3_600_000L;
        VestMainActivity main = openTab(0);
        ToolMineTempl2Fragment mine = ToolMineTempl2Fragment.newInstance(true);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        assertEquals(View.VISIBLE, mine.binding.llMeeting.getVisibility());
        assertEquals("今天是我们相遇的2天", mine.binding.tvDays.getText().toString());
    }
}
