/*
 * Maps each data-bound layout of the app to the binding class that binds it.
 */
package androidx.databinding;

import android.view.View;

import com.belrevo.origin.databinding.*;
import com.exb.dzhskdt.R;

/**
 * Data binding asks this mapper for the binding of a data-bound layout, and the layout id alone
 * decides which binding class wraps the inflated root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The result comes from comparing layoutId with each R.layout id in turn. The first match
     * builds a new binding over the given component and root view. Nothing is cached, so every
     * call returns a fresh binding that looks up its views again.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each check returns at once, so the order only matters if two layout ids were equal. A
        // data-bound layout needs its own line here, or the mapper finds no binding for it.
        if (layoutId == R.layout.activity_about) return new ActivityAboutBinding(component, view);
        if (layoutId == R.layout.activity_entrance) return new ActivityEntranceBinding(component, view);
        if (layoutId == R.layout.activity_gas_records) return new ActivityGasRecordsBinding(component, view);
        if (layoutId == R.layout.activity_info_speed) return new ActivityInfoSpeedBinding(component, view);
        if (layoutId == R.layout.activity_normal_web) return new ActivityNormalWebBindingImpl(component, view);
        if (layoutId == R.layout.activity_splash_ad) return new ActivitySplashAdBindingImpl(component, view);
        if (layoutId == R.layout.activity_tool_nav) return new ActivityToolNavBindingImpl(component, view);
        if (layoutId == R.layout.activity_vest_main) return new ActivityVestMainBindingImpl(component, view);
        if (layoutId == R.layout.dialog_confirm) return new DialogConfirmBindingImpl(component, view);
        if (layoutId == R.layout.dialog_protocol) return new DialogProtocolBindingImpl(component, view);
        if (layoutId == R.layout.dialog_protocol_re) return new DialogProtocolReBinding(component, view);
        if (layoutId == R.layout.fragment_info_mine) return new FragmentInfoMineBinding(component, view);
        if (layoutId == R.layout.fragment_info_nav) return new FragmentInfoNavBinding(component, view);
        if (layoutId == R.layout.fragment_shape_load_progress) return new FragmentShapeLoadProgressBinding(component, view);
        if (layoutId == R.layout.fragment_web_home) return new FragmentWebHomeBinding(component, view);
        if (layoutId == R.layout.item_search_list_layout) return new ItemSearchListLayoutBinding(component, view);
        if (layoutId == R.layout.main_activity) return new MainActivityBinding(component, view);
        if (layoutId == R.layout.title_bar) return new TitleBarBinding(component, view);
        if (layoutId == R.layout.tool_fragment_gas_records) return new ToolFragmentGasRecordsBinding(component, view);
        if (layoutId == R.layout.tool_fragment_mine_templ1) return new ToolFragmentMineTempl1Binding(component, view);
        if (layoutId == R.layout.tool_fragment_mine_templ2) return new ToolFragmentMineTempl2Binding(component, view);
        if (layoutId == R.layout.tool_fragment_mine_templ3) return new ToolFragmentMineTempl3Binding(component, view);
        if (layoutId == R.layout.tool_fragment_smart_nav) return new ToolFragmentSmartNavBindingImpl(component, view);
        if (layoutId == R.layout.tool_item_gas_record) return new ToolItemGasRecordBindingImpl(component, view);
        if (layoutId == R.layout.tool_item_place_search) return new ToolItemPlaceSearchBindingImpl(component, view);
        // A layout id that is not listed, for example a layout without data binding, falls through
        // to null, which is how the mapper reports that it has no binding for that layout.
        return null;
    }
}
