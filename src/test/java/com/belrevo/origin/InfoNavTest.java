package com.belrevo.origin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.LocationManager;
import android.view.View;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.belrevo.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.databinding.FragmentInfoNavBinding;
import com.belrevo.origin.fragment.InfoNavFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class InfoNavTest extends AppTest {
    private EntranceActivity entrance;
    private FragmentInfoNavBinding binding;
    private BaseQuickAdapter<SuggestionResult.SuggestionInfo, ?> adapter;

    @Before
    @SuppressWarnings("unchecked")
    public void openNavTab() {
        location(true, true).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(39.9087, 0, 1));
        entrance = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        binding = ((InfoNavFragment) entrance.getSupportFragmentManager().findFragmentByTag("f0")).binding;
        adapter = (BaseQuickAdapter<SuggestionResult.SuggestionInfo, ?>) binding.recyclerView.getAdapter();
    }

    @Test
    public void typingSuggestsPlacesAndPickingShowsTheCardAndTheRoute() throws Exception {
        binding.searchInput.setText("北京");
        assertTrue(waitUntil(() -> adapter.getData().size() == 2));
        assertEquals("北京西站", adapter.getData().get(0).getKey());
        assertEquals(View.VISIBLE, binding.suggestionContainer.getVisibility());
        assertEquals(View.INVISIBLE, entrance.binding.tabLayout.getVisibility());

        adapter.getOnItemClickListener().onItemClick(adapter, binding.recyclerView, 1);
        assertEquals("北京南站", binding.placeName.getText().toString());
        assertEquals(View.VISIBLE, binding.placeCard.getVisibility());
        assertFalse(binding.searchInput.isEnabled());
        assertEquals(39.865, binding.mapView.centerLat, 1e-6);
        assertEquals("距离5.2km", binding.distanceText.getText().toString());

        binding.routeButton.performClick();
        Intent route = shadowOf(entrance).getNextStartedActivity();
        assertEquals(MultiDrivingRouteActivity.class.getName(), route.getComponent().getClassName());
        assertEquals(39.865, route.getDoubleExtra("endLat", 0), 1e-6);
        assertEquals(39.9087, route.getDoubleExtra("startLat", 0), 1e-6);
        binding.locateButton.performClick();
        assertEquals(39.9087, binding.mapView.centerLat, 1e-6);
    }

    @Test
    public void aKeywordWithNoPlaceShowsTheEmptyView() throws Exception {
        binding.searchInput.setText("无此地点");
        assertTrue(waitUntil(() -> binding.suggestionContainer.getVisibility() == View.VISIBLE));
        assertTrue(adapter.getData().isEmpty());
        assertTrue(adapter.hasEmptyView());
    }

    @Test
    public void rangingModeTogglesAndBackLeavesItFirst() {
        binding.bottomButton.performClick();
        assertTrue(binding.mapView.isRangingMode());
        assertEquals(View.VISIBLE, binding.measureBar.getVisibility());
        entrance.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(binding.mapView.isRangingMode());
        assertFalse(entrance.isFinishing());

        entrance.viewModel.navigationEvent.setValue(true);
        assertTrue(binding.mapView.isRangingMode());
        entrance.getOnBackPressedDispatcher().onBackPressed();
        entrance.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(entrance.isFinishing());
    }
}
