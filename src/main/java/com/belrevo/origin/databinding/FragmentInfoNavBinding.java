/*
 * Binding for fragment_info_nav: the map, the search field with its buttons and suggestion list,
 * the picked place card and the ranging bar. Typing and each button run an InfoNavActions method; the
 * ranging bar follows the view model's expanded flag.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.belrevo.origin.fragment.InfoNavFragment;
import com.belrevo.origin.viewmodel.InfoNavViewModel;
import com.exb.dzhskdt.R;
import java.util.Map;
import com.belrevo.nav.widget.BaiDuMapWidget;

/**
 * Views are looked up once; after that, three setters wire the screen. setStrings labels the speed
 * button, setViewModel ties the ranging bar to the expanded flag, and setActions connects typing
 * and buttons to InfoNavActions. setViewModel depends on a lifecycle owner that was set
 * beforehand.
 */
public class FragmentInfoNavBinding extends SimpleDataBinding {
  @NonNull
  public final BaiDuMapWidget mapView;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final FrameLayout suggestionContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView locateButton;

  @NonNull
  public final ImageView layersButton;

  @NonNull
  public final TextView speedButton;

  @NonNull
  public final LinearLayout measureBar;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final TextView undoPointButton;

  @NonNull
  public final TextView clearPointsButton;

  @NonNull
  public final LinearLayout resultPanel;

  @NonNull
  public final LinearLayout placeCard;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final TextView placeAddress;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView routeButton;

  @NonNull
  public final TextView bottomButton;

  /**
   * Twenty-two views are looked up here. This class never touches searchIcon, suggestionContainer,
   * recyclerView, distanceLabel, resultPanel, placeCard, placeName, placeAddress or distanceText.
   * They are reached only through these public fields.
   */
  public FragmentInfoNavBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    mapView = _root.findViewById(R.id.map_view);
    searchIcon = _root.findViewById(R.id.search_icon);
    backButton = _root.findViewById(R.id.back_button);
    searchInput = _root.findViewById(R.id.search_input);
    clearButton = _root.findViewById(R.id.clear_button);
    searchButton = _root.findViewById(R.id.search_button);
    suggestionContainer = _root.findViewById(R.id.suggestion_container);
    recyclerView = _root.findViewById(R.id.recycler_view);
    locateButton = _root.findViewById(R.id.locate_button);
    layersButton = _root.findViewById(R.id.layers_button);
    speedButton = _root.findViewById(R.id.speed_button);
    measureBar = _root.findViewById(R.id.measure_bar);
    distanceLabel = _root.findViewById(R.id.distance_label);
    undoPointButton = _root.findViewById(R.id.undo_point_button);
    clearPointsButton = _root.findViewById(R.id.clear_points_button);
    resultPanel = _root.findViewById(R.id.result_panel);
    placeCard = _root.findViewById(R.id.place_card);
    placeName = _root.findViewById(R.id.place_name);
    placeAddress = _root.findViewById(R.id.place_address);
    distanceText = _root.findViewById(R.id.distance_text);
    routeButton = _root.findViewById(R.id.route_button);
    bottomButton = _root.findViewById(R.id.bottom_button);
  }

  /**
   * Only the speed button takes text from the map. A null map keeps its current label, and a
   * missing key shows empty text.
   */
  public void setStrings(@Nullable Map strings) {
    if (strings != null) speedButton.setText((CharSequence) strings.get("speedometer"));
  }

  public void setViewModel(@NonNull InfoNavViewModel viewModel) {
    // getLifecycleOwner() is null until setLifecycleOwner has been called, so this method must run
    // after it. The observer fires while the owner is at least started, and once with the current
    // value if one exists. true shows the bar; false hides it with GONE, so it takes no space.
    viewModel.expanded.observe(getLifecycleOwner(), expanded -> measureBar.setVisibility(expanded ? View.VISIBLE : View.GONE));
  }

  public void setActions(@NonNull InfoNavFragment.InfoNavActions actions) {
    // Only the on-text-changed slot is filled. onSearchTextChanged receives the text, start,
    // before and count for each edit. The adapter removes the watcher it added earlier, so
    // repeated calls leave a single watcher.
    TextViewBindingAdapter.setTextWatcher(searchInput, null, null, actions::onSearchTextChanged, null);
    backButton.setOnClickListener(v -> actions.onBackPressed());
    clearButton.setOnClickListener(v -> actions.clearSearchText());
    searchButton.setOnClickListener(v -> actions.searchKeyword());
    locateButton.setOnClickListener(v -> actions.locateCurrent());
    layersButton.setOnClickListener(v -> actions.switchMapLayer());
    speedButton.setOnClickListener(v -> actions.openSpeedActivity());
    undoPointButton.setOnClickListener(v -> actions.removeLastPoint());
    clearPointsButton.setOnClickListener(v -> actions.clearMeasuringPoints());
    routeButton.setOnClickListener(v -> actions.openRoute());
    bottomButton.setOnClickListener(v -> actions.toggleRangingMode());
  }
}
