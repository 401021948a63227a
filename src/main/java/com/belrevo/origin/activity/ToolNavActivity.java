/*
 * Runs a map screen with place search. The map widget is added in code behind the bound layout.
 * Text typed into the search field goes to the view model's search with the current location, and
 * the results fill the suggestion list. Picking a suggestion centres the map on it and shows its
 * name, its distance and a navigate action that opens a driving route from the current position.
 * The `mode` field is read and written by the handler, the focus listener and the back callback,
 * and it decides what each back press does. In onCreate, setHandler must run before setupListeners
 * because the back callback and the touch listener reach the handler through binding.getHandler().
 */
package com.belrevo.origin.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.exb.dzhskdt.R;
import com.belrevo.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.nav.widget.BaiDuMapWidget;
import com.belrevo.origin.adapter.ToolPlaceSearchAdapter;
import com.belrevo.origin.databinding.ActivityToolNavBinding;
import com.belrevo.origin.utils.DividerItemDecoration;
import com.belrevo.origin.viewmodel.ToolNavViewModel;
import com.belrevo.origin.widget.StatusEmptyLayout;

import java.util.List;
import java.util.Locale;

import dialogs.PermissionRequester;

import constants.AppConstants;

import permission.PermissionRequest;

public class ToolNavActivity extends BaseActivity {

    public ToolNavViewModel viewModel;
    public ActivityToolNavBinding binding;
    // Skips the next text-change callback when the text is set from code
    public boolean ignoreTextChange;
    public ToolPlaceSearchAdapter searchAdapter;
    /**
     * Starts disabled. It is enabled when the search field gains focus and disables itself once
     * mode returns to 0, so a later back press gets the dispatcher's default handling.
     */
    public OnBackPressedCallback backCallback;
    public BaiDuMapWidget mapWidget;
    /**
     * Set when a suggestion is picked and cleared when the place panel is closed;
     * onNavigateClicked reads its point.
     */
    public SuggestionResult.SuggestionInfo selectedSuggestion;

    // 0: map shown, 1: searching, 2: place selected
    public int mode;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ToolNavActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tool_nav);
        viewModel = new ViewModelProvider(this).get(ToolNavViewModel.class);
        EdgeToEdge.enable(this);
        applyPaddingForInsets(binding.getRoot());
        binding.setHandler(new NavActionHandler());
        setupMap();
        binding.copyrightText.setText(AppConstants.getCopyrightText());
        setupSuggestionList();
        observeViewModel();
        setupListeners();
    }

    /**
     * Must run before setupListeners, which registers the item click listener on searchAdapter.
     */
    public final void setupSuggestionList() {
        binding.addressList.setHasFixedSize(true);
        searchAdapter = new ToolPlaceSearchAdapter();
        binding.addressList.setAdapter(searchAdapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration.Builder()
                .setDividerHeight(1)
                .setDividerColor(Color.parseColor("#08111A34"))
                .build();
        binding.addressList.addItemDecoration(dividerItemDecoration);
        // An empty-state view carrying the no-match address text is handed to the adapter.
        StatusEmptyLayout emptyLayout = new StatusEmptyLayout(this);
        emptyLayout.setText(R.string.tool_no_match_address);
        searchAdapter.setEmptyView(emptyLayout);
    }

    public final void setupMap() {
        mapWidget = new BaiDuMapWidget(this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ((ViewGroup) binding.getRoot()).addView(mapWidget, 0, params);
        mapWidget.switchLayers();
    }

    public final void setSearchText(CharSequence text) {
        // Set before setText so the afterTextChanged call that setText causes returns early and
        // clears the flag instead of starting a search.
        ignoreTextChange = true;
        binding.searchInput.setText(text);
    }

    public class NavActionHandler {

        public void onSwitchLayersClicked() {
            if (mapWidget == null) {
                return;
            }
            mapWidget.switchLayers();
        }

        /**
         * With location permission, shows the search bar and focuses the input, which enters mode
         * 1 through onSearchFocusChanged. Without it, asks for permission instead.
         */
        public void onLocateClicked() {
            boolean granted = PermissionRequest.hasPermissions(ToolNavActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
            if (granted) {
                binding.searchLayout.setVisibility(View.VISIBLE);
                binding.searchInput.requestFocus();
                KeyboardUtils.showSoftInput();
            } else {
                requestLocationPermission();
            }
        }

        public void requestLocationPermission() {
            if (mapWidget == null) {
                return;
            }
            PermissionRequester.request(ToolNavActivity.this, getString(R.string.request_location_permission_desc), this::onPermissionResult);
        }

        /**
         * The map moves to the current location only when the callback's all flag is true.
         */
        private void onPermissionResult(List<String> permissions, boolean all) {
            if (all) {
                mapWidget.location();
            }
        }

        public void onZoomIn() {
            mapWidget.zoomInMapView();
        }

        public void onZoomOut() {
            mapWidget.zoomOutMapView();
        }

        /**
         * Steps back one level. If the place panel is showing (mode 2), it hides the panel,
         * re-enables input and returns to mode 1. In mode 1 it hides the keyboard, clears the text
         * without a search, restores the icons, hides the list and returns to mode 0. In mode 0 it
         * finishes the activity.
         */
        public void onBackClicked() {
            if (binding.targetLocationLayout.getVisibility() == View.VISIBLE) {
                binding.targetLocationLayout.setVisibility(View.GONE);
                binding.searchInput.setEnabled(true);
                binding.addressList.setVisibility(View.VISIBLE);
                binding.layerView.setVisibility(View.VISIBLE);
                selectedSuggestion = null;
                mode = 1;
                return;
            }
            if (mode == 1) {
                KeyboardUtils.hideSoftInput(binding.searchInput);
                binding.searchInput.clearFocus();
                setSearchText("");
                binding.zoomInButton.setVisibility(View.VISIBLE);
                binding.zoomOutButton.setVisibility(View.VISIBLE);
                binding.locationPermissionButton.setVisibility(View.VISIBLE);
                binding.backIcon.setVisibility(View.VISIBLE);
                binding.addressList.setVisibility(View.GONE);
                binding.layerView.setVisibility(View.GONE);
                binding.searchLayout.setVisibility(View.INVISIBLE);
                mode = 0;
            } else if (mode == 0) {
                finish();
            }
        }

        public void afterTextChanged(Editable editable) {
            // Consumes the flag set by setSearchText, so text set from code never triggers a
            // search.
            if (ignoreTextChange) {
                ignoreTextChange = false;
                return;
            }
            String text = editable.toString();
            // Empty text hides the list and skips the search.
            if (TextUtils.isEmpty(text)) {
                binding.addressList.setVisibility(View.GONE);
                return;
            }
            viewModel.search(text, mapWidget.getCurrentLocation());
        }

        public void onNavigateClicked() {
            SuggestionResult.SuggestionInfo info = selectedSuggestion;
            LatLng location = info.getPt();
            // The route starts at the map's current position and ends at the picked suggestion's
            // point.
            double curLat = mapWidget.getCurLat();
            double curLon = mapWidget.getCurLon();
            double endLat = location.latitude;
            double endLon = location.longitude;
            MultiDrivingRouteActivity.actionStart(ToolNavActivity.this, curLat, curLon, endLat, endLon);
        }
    }

    private boolean onSearchTouch(View view, MotionEvent event) {
        boolean granted = PermissionRequest.hasPermissions(this, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // With permission, returning false lets the field handle the touch normally.
        if (granted) {
            return false;
        }
        // Asks only on ACTION_DOWN, so one gesture gives one request and not one per move or up
        // event. Returning true consumes the touch, so the field gets no focus or keyboard without
        // permission.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            binding.getHandler().requestLocationPermission();
        }
        return true;
    }

    private void onSearchFocusChanged(View view, boolean hasFocus) {
        // Gaining focus enters search mode and enables the back callback, so back presses step
        // through the modes instead of leaving the screen.
        if (hasFocus) {
            mode = 1;
            backCallback.setEnabled(true);
            binding.layerView.setVisibility(View.VISIBLE);
        }
    }

    private void onSuggestionsLoaded(List<SuggestionResult.SuggestionInfo> suggestionInfos) {
        binding.addressList.setVisibility(View.VISIBLE);
        // The keyword and current coordinates go to the adapter before the results are passed on.
        searchAdapter.setKeyword(binding.searchInput.getText().toString());
        searchAdapter.setLocation(mapWidget.getCurLat(), mapWidget.getCurLon());
        searchAdapter.setList(suggestionInfos);
    }

    public static void onLoadError(Throwable e) {

    }

    public void setupListeners() {
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                binding.getHandler().onBackClicked();
                // For example, back in mode 1 moves to mode 0 and turns this callback off, so the
                // next back press is handled by the dispatcher's default.
                if (mode == 0) {
                    this.setEnabled(false);
                }
            }
        };
        this.getOnBackPressedDispatcher().addCallback(backCallback);
        binding.searchInput.setOnTouchListener(this::onSearchTouch);
        binding.searchInput.setOnFocusChangeListener(this::onSearchFocusChanged);
        searchAdapter.setOnItemClickListener(this::onItemClicked);
    }

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        onSuggestionSelected(position);
    }

    public final void onSuggestionSelected(int position) {
        mode = 2;
        binding.searchInput.clearFocus();
        binding.addressList.setVisibility(View.GONE);
        SuggestionResult.SuggestionInfo info = searchAdapter.getItem(position);
        LatLng location = info.getPt();
        mapWidget.setLocation(90, 0, location.latitude, location.longitude);
        selectedSuggestion = info;
        binding.zoomInButton.setVisibility(View.INVISIBLE);
        binding.zoomOutButton.setVisibility(View.INVISIBLE);
        binding.locationPermissionButton.setVisibility(View.INVISIBLE);
        binding.backIcon.setVisibility(View.INVISIBLE);
        // Input is locked while a place is selected; onBackClicked unlocks it.
        binding.searchInput.setEnabled(false);
        KeyboardUtils.hideSoftInput(binding.searchInput);
        binding.targetLocationLayout.setVisibility(View.VISIBLE);
        binding.layerView.setVisibility(View.GONE);
        // Shows the place name without firing a search.
        setSearchText(info.getKey());
        binding.targetTitleText.setText(info.getKey());
        // The distance is treated as metres: 1500 becomes "距离1.5km" and 850.7 becomes "距离850m",
        // because the int cast truncates.
        double distance = mapWidget.getDistance(location.latitude, location.longitude);
        String distanceText;
        if (distance >= 1000) {
            distanceText = String.format(Locale.getDefault(), "距离%.1fkm", distance / 1000.0);
        } else {
            distanceText = String.format(Locale.getDefault(), "距离%dm", (int) distance);
        }
        binding.targetRouteText.setText(distanceText);
    }

    public final void observeViewModel() {
        viewModel.error.observe(this, ToolNavActivity::onLoadError);
        // Each suggestion result is shown through onSuggestionsLoaded.
        viewModel.suggestions.observe(this, this::onSuggestionsLoaded);
    }

    @Override
    public String getPageTitle() {
        return "地图导航";
    }
}
