/*
 * Shows FeatureItem rows in the item_mine_feature2 layout by writing each item's title onto the
 * SettingBar in the row. convert reads only the title, so the type is available for callers, for
 * example to tell rows apart in a click handler.
 */
package com.belrevo.origin.adapter;

import com.exb.dzhskdt.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrevo.origin.widget.SettingBar;

public class ToolMineTempl2FeatureAdapter extends BaseQuickAdapter<ToolMineTempl2FeatureAdapter.FeatureItem, BaseViewHolder> {

    public ToolMineTempl2FeatureAdapter() {
        super(R.layout.item_mine_feature2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ToolMineTempl2FeatureAdapter.FeatureItem item) {
        SettingBar bar = baseViewHolder.findView(R.id.setting_bar);
        // findView gives null when the row has no view with this id, and then the title is simply
        // not set.
        if (bar != null) {
            bar.setTitle(item.title);
        }
    }

    /**
     * Plain holder for one row, with a caller-chosen type and the title to display.
     */
    public static class FeatureItem {
        public int type;
        public String title;

        public FeatureItem(int type, String title) {
            this.type = type;
            this.title = title;
        }
    }
}
