/*
 * Drives a map navigation page: typing in the search field asks the view model for place
 * suggestions, which are shown in a list. Picking one centres the map on it, locks the field and
 * shows a place card with the distance, from which a driving route can be opened. A ranging mode,
 * in which measuring points are placed on the map, is toggled from the page's actions or from an
 * activity-level event; while it is on, a back-press callback intercepts the back key to leave it.
 * InfoNavActions is bound into the layout and shares ignoreTextChange, focusStarted and the
 * selected coordinates with the fragment's own listeners.
 */
package com.belrevo.origin.fragment;

import android.Manifest;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.exb.dzhskdt.R;
import com.belrevo.nav.BDLocationSdkHelper;
import com.belrevo.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.belrevo.origin.adpter.SearchListAdapter;
import com.belrevo.origin.databinding.FragmentInfoNavBinding;
import com.belrevo.origin.dialog.ConfirmPopup;
import com.belrevo.origin.utils.DividerItemDecoration;
import com.belrevo.origin.viewmodel.EntranceViewModel;
import com.belrevo.origin.viewmodel.InfoNavViewModel;
import com.belrevo.origin.widget.StatusEmptyLayout;

import java.util.List;
import java.util.Locale;

import rationale.LocationRationaleDialog;

import helper.NavEventHelper;

import constants.AppConstants;

import permission.PermissionRequest;

public class InfoNavFragment extends BaseFragment<FragmentInfoNavBinding> {

    private InfoNavViewModel viewModel;
    /**
     * Scoped to the activity rather than this fragment, so navigationEvent and selectedPage posted
     * from elsewhere in the activity reach this page.
     */
    private EntranceViewModel entranceViewModel;

    /**
     * Created before observeViewModels runs, because onRangingRequest calls into it as soon as an
     * observed value arrives.
     */
    private InfoNavActions actions;

    private SearchListAdapter searchAdapter;

    // 返回键处理回调
    private OnBackPressedCallback backPressedCallback;

    /**
     * Set by setSearchText so that the next onSearchTextChanged call returns early and does not
     * fetch suggestions for text the code wrote itself; that skipped call resets it.
     */
    private boolean ignoreTextChange;
    /**
     * Makes mapHelper.onSearchFocused fire only on the first focus after each resetSearch.
     */
    private boolean focusStarted;

    private NavEventHelper mapHelper;

    /**
     * -1.0 means no place is selected; selectSuggestion sets both values, resetSearch restores
     * -1.0, and openRoute passes them as the destination.
     */
    private double selectedLat = -1.0;
    private double selectedLng = -1.0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info_nav;
    }

    @Override
    public String getLogTag() {
        return "导航";
    }

    @Override
    public void onViewReady(View view) {
        viewModel = new ViewModelProvider(this).get(InfoNavViewModel.class);
        entranceViewModel = new ViewModelProvider(requireActivity()).get(EntranceViewModel.class);
        binding.setStrings(MyApplication.stringMap);
        binding.setViewModel(viewModel);
        actions = new InfoNavActions();
        binding.setActions(actions);

        //注册地图生命周期
        getViewLifecycleOwner().getLifecycle().addObserver(binding.mapView);

        // 设置距离变化监听
        binding.mapView.setOnDistanceChangedListener(this::updateDistanceLabel);
        // Must run before setupListeners, which registers the item click listener on searchAdapter
        // and would otherwise find it null.
        setupRecyclerView();

        observeViewModels();
        setupListeners();

        // 初始状态：显示底部栏
        setNavBarVisible(true);

        // 初始化 Helper
        mapHelper = new NavEventHelper(requireActivity());
    }

    @Override
    public void onFirstResume() {
    }

    private void setupListeners() {

        // Starts disabled so back presses reach default handling; toggleRangingMode enables it on
        // entering ranging mode, and once it fires it leaves ranging mode and disables itself, so
        // the next back press is not intercepted.
        backPressedCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                if (binding.mapView.isRangingMode()) {
                    actions.exitRangingMode();
                }
                setEnabled(false);
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);

        binding.searchInput.setOnFocusChangeListener(this::onSearchFocusChanged);

        searchAdapter.setOnItemClickListener(this::onSuggestionClicked);
    }


    private void setNavBarVisible(boolean visible) {
        if (getActivity() instanceof EntranceActivity) {
            ((EntranceActivity) getActivity()).setTabVisible(visible);
        }
        updateBottomMargin(visible);
    }

    private void updateBottomMargin(boolean navBarVisible) {
        // Each call also resets the button text to the app name.
        binding.bottomButton.setText(AppConstants.getAppName());
        ViewGroup.LayoutParams params = binding.bottomButton.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            // 56dp keeps the button above the visible tab bar; with the bar hidden it sits 4dp
            // from the bottom.
            int marginRes = navBarVisible ? R.dimen.dp_56 : R.dimen.dp_4;
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = getResources().getDimensionPixelSize(marginRes);
            binding.bottomButton.requestLayout();
        }
    }

    /**
     * Closes the suggestion list, moves the map to the picked point and switches the page into
     * result mode: field disabled, result panel and place card shown, tab bar hidden.
     */
    private void selectSuggestion(int position) {
        binding.searchInput.clearFocus();
        binding.suggestionContainer.setVisibility(View.GONE);
        SuggestionResult.SuggestionInfo info = searchAdapter.getItem(position);
        LatLng location = info.getPt();
        binding.mapView.setLocation(90, 0, location.latitude, location.longitude);
        // Goes through setSearchText so the text change does not trigger another suggestion
        // request.
        setSearchText(info.key);
        selectedLat = location.latitude;
        selectedLng = location.longitude;
        setNavBarVisible(false);

        // 锁定输入框，显示结果面板
        binding.searchInput.setEnabled(false);
        binding.resultPanel.setVisibility(View.VISIBLE);
        binding.backButton.setVisibility(View.GONE);
        binding.searchButton.setVisibility(View.GONE);
        KeyboardUtils.hideSoftInput(binding.searchInput);

        //显示面板
        binding.placeCard.setVisibility(View.VISIBLE);
        binding.placeName.setText(info.getKey());
        binding.placeAddress.setText(info.getAddress());

        double distance = binding.mapView.getDistance(location.latitude, location.longitude);
        String distanceStr;
        // Distance is compared in metres: 2500 is at least 1000, so 2.5 is formatted with the
        // route_km template; 800 is passed unchanged to route_m.
        if (distance >= 1000) {
            distanceStr = String.format(MyApplication.stringMap.get("route_km"), distance / 1000);
        } else {
            distanceStr = String.format(MyApplication.stringMap.get("route_m"), distance);
        }
        binding.distanceText.setText(distanceStr);
    }

    private void setupRecyclerView() {
        binding.recyclerView.setHasFixedSize(true);
        searchAdapter = new SearchListAdapter();
        binding.recyclerView.setAdapter(searchAdapter);
        DividerItemDecoration decoration = new DividerItemDecoration.Builder()
                .setDividerHeight(1)
                .setDividerColor(Color.parseColor("#80E5E8F1"))
                .build();
        binding.recyclerView.addItemDecoration(decoration);
        // The adapter shows this layout when the suggestion list is empty.
        StatusEmptyLayout statusLayout = new StatusEmptyLayout(requireActivity());
        statusLayout.setText(MyApplication.stringMap.get("no_address_hint"));
        statusLayout.setDrawable(R.drawable.info_ic_no_address);
        searchAdapter.setEmptyView(statusLayout);
    }

    private void observeViewModels() {
        entranceViewModel.navigationEvent.observe(getViewLifecycleOwner(), this::onRangingRequest);
        viewModel.suggestions.observe(getViewLifecycleOwner(), this::showSuggestions);
        entranceViewModel.selectedPage.observe(getViewLifecycleOwner(), this::onPageSelected);
    }

    private void onRangingRequest(Boolean requested) {
        //请求进入测距状态
        if (requested != null && requested && !binding.mapView.isRangingMode()) {
            actions.toggleRangingMode();
        }
    }

    private void showSuggestions(List<SuggestionResult.SuggestionInfo> suggestions) {
        // Only the first batch after the list was hidden reveals it and hides the tab bar; later
        // batches just replace the list.
        if (binding.suggestionContainer.getVisibility() == View.GONE) {
            binding.suggestionContainer.setVisibility(View.VISIBLE);
            setNavBarVisible(false);
        }
        // The adapter gets the current field text together with the new list.
        searchAdapter.setKeyword(binding.searchInput.getText().toString());
        searchAdapter.setList(suggestions);
    }

    private void onSuggestionClicked(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectSuggestion(position);
        mapHelper.onSuggestionSelected();
    }

    private void onSearchFocusChanged(View view, boolean hasFocus) {
        if (!focusStarted && hasFocus) {
            focusStarted = true;
            mapHelper.onSearchFocused();
        }
        // The back button is shown on focus but never hidden here; resetSearch hides it.
        if (binding.backButton.getVisibility() == View.GONE && hasFocus) {
            binding.backButton.setVisibility(View.VISIBLE);
        }
        // On focus the icon becomes the back icon; losing focus restores the search icon only when
        // the field is empty, so with text present the focused icon stays.
        if (hasFocus || binding.searchInput.getText().toString().isEmpty()) {
            binding.searchIcon.setImageResource(hasFocus ? R.drawable.info_ic_nav_fh : R.drawable.info_ic_search);
        }
    }

    private void onPageSelected(Integer page) {
        // Only page 0 from the shared selected page notifies the helper; other values and null
        // are ignored.
        if (page != null && page == 0) {
            mapHelper.onSearchCleared();
        }
    }

    /**
     * Its public methods are the entry points the bound layout can reach; the private ones serve
     * the location-permission flow.
     */
    public class InfoNavActions{

        /**
         * A partial grant does nothing; a full grant re-enters locateCurrent, which then goes on
         * to the GPS check.
         */
        private void onPermissionResult(List<String> permissions, boolean allGranted) {
            if (allGranted) {
                locateCurrent();
            }
        }

        private void openGpsSettings(ConfirmPopup dialog) {
            dialog.dismiss();
            BDLocationSdkHelper.toGPSSetting(requireActivity());
        }

        private void requestLocationPermission() {
            PermissionRequest.with(InfoNavFragment.this)
                    .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .rationale(new LocationRationaleDialog(MyApplication.stringMap.get("request_location_permission_desc")))
                    .onResult(this::onPermissionResult);
        }

        /**
         * Each call walks three gates in order: location permissions, which are requested and
         * retried through onPermissionResult; GPS on, otherwise a confirm popup offering the GPS
         * settings; only then the map locates the current position.
         */
        public void locateCurrent() {
            if (!PermissionRequest.hasPermissions(requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                requestLocationPermission();
                return;
            }
            if (!BDLocationSdkHelper.isGPSEnabled(requireActivity())) {
                new ConfirmPopup.Builder(requireActivity())
                        .setTitle(MyApplication.stringMap.get("common_permission_description_title"))
                        .setMessage(MyApplication.stringMap.get("request_open_gps_desc"))
                        .setOnConfirmListener(this::openGpsSettings)
                        .build()
                        .show();
                return;
            }
            binding.mapView.location();
        }

        /**
         * Apart from the single skipped call, every change, including one to empty text, updates
         * the clear and search buttons, hides the place card and requests suggestions near the
         * current map location.
         */
        public void onSearchTextChanged(Editable editable) {
            if (ignoreTextChange) {
                ignoreTextChange = false;
                return;
            }
            String text = editable.toString();
            binding.clearButton.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            binding.searchButton.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            if (binding.placeCard.getVisibility() == View.VISIBLE) {
                binding.placeCard.setVisibility(View.GONE);
            }
            viewModel.searchWithDefaultDelay(text, binding.mapView.getCurrentLocation());
        }

        public void onBackPressed() {
            // Clears ranging state in the view model before returning the search UI to its initial
            // state.
            viewModel.exitRangingMode();
            resetSearch();
        }

        public void clearSearchText() {
            setSearchText("");
        }

        public void searchKeyword() {
            if (binding.placeCard.getVisibility() == View.VISIBLE) {
                binding.placeCard.setVisibility(View.GONE);
            }
            String query = binding.searchInput.getText().toString();
            viewModel.search(query, binding.mapView.getCurrentLocation(), 0);
        }

        public void resetSearch() {
            // Returns the page to its initial state. Resetting focusStarted lets the next focus
            // notify the helper again, and the text is cleared through setSearchText so no
            // suggestion request is made.
            focusStarted = false;
            KeyboardUtils.hideSoftInput(binding.searchInput);
            setSearchText("");
            binding.searchInput.clearFocus();
            setNavBarVisible(true);
            selectedLat = -1.0;
            selectedLng = -1.0;
            binding.suggestionContainer.setVisibility(View.GONE);
            binding.measureBar.setVisibility(View.GONE);
            binding.searchButton.setVisibility(View.GONE);
            binding.resultPanel.setVisibility(View.GONE);
            binding.backButton.setVisibility(View.GONE);
            binding.clearButton.setVisibility(View.GONE);
            binding.placeCard.setVisibility(View.GONE);
            binding.searchInput.setEnabled(true);
            binding.searchIcon.setImageResource(R.drawable.info_ic_search);
        }

        public void openSpeedActivity() {
            InfoSpeedActivity.launch(requireActivity());
        }

        public void clearMeasuringPoints() {
            binding.mapView.clearMeasuringPoints();
        }

        public void removeLastPoint() {
            binding.mapView.removeLastMeasuringPoint();
        }

        public void switchMapLayer() {
            binding.mapView.switchLayers();

            // Besides switching layers, this notifies the helper's onRouteRequested hook.
            mapHelper.onRouteRequested();
        }

        public void openRoute() {
            double curLat = binding.mapView.getCurLat();
            double curLon = binding.mapView.getCurLon();

            // Uses the map's current position as origin and the selected place as destination;
            // with no selection both destination values are -1.0.
            MultiDrivingRouteActivity.actionStart(getActivity(), curLat, curLon, selectedLat, selectedLng);

            // The reset is posted 200 ms later on the main thread, so it runs after the route
            // screen has been started.
            new Handler(Looper.getMainLooper()).postDelayed(this::resetSearch, 200);
        }

        public void toggleRangingMode() {
            if (binding.mapView.isRangingMode()) {
                exitRangingMode();
            } else {
                backPressedCallback.setEnabled(true);
                mapHelper.showRangingPanel();
                viewModel.expanded.setValue(true);
                // In this branch isRangingMode is false, so the argument is always true.
                binding.mapView.enableRangingMode(!binding.mapView.isRangingMode());
            }
        }

        /**
         * Disables the back callback first so no later back press is intercepted, then collapses
         * the panel, turns the map mode off and drops its points.
         */
        public void exitRangingMode() {
            backPressedCallback.setEnabled(false);
            viewModel.expanded.setValue(false);
            binding.mapView.enableRangingMode(false);
            clearMeasuringPoints();
        }
    }

    private void updateDistanceLabel(double kilometers) {
        // One decimal in the default locale, e.g. 3.456 shows as "3.5", or "3,5" in locales using
        // a comma.
        binding.distanceLabel.setText(String.format(Locale.getDefault(), "%.1f", kilometers));
    }

    private void setSearchText(CharSequence text) {
        ignoreTextChange = true;
        binding.searchInput.setText(text);
    }



}
