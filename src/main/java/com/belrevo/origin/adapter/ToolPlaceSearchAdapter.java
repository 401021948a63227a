/*
 * Renders map search suggestions. Each row shows the suggestion key, with the first occurrence of
 * the current keyword tinted, and the address in a single-line marquee that keeps scrolling.
 * setKeyword and setLocation only store values; convert reads the keyword each time a row is
 * bound, and nothing shown here reads the location.
 */
package com.belrevo.origin.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.exb.dzhskdt.R;
import com.belrevo.origin.databinding.ToolItemPlaceSearchBinding;

public class ToolPlaceSearchAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseDataBindingHolder<ToolItemPlaceSearchBinding>> {
    public String keyword;
    /**
     * -1 in both coordinates means no location has been given through setLocation.
     */
    public double latitude = -1;
    public double longitude = -1;

    public ToolPlaceSearchAdapter() {
        super(R.layout.tool_item_place_search);
    }

    public void setLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void convert(BaseDataBindingHolder<ToolItemPlaceSearchBinding> holder, SuggestionResult.SuggestionInfo searchBean) {
        if (holder.getDataBinding() != null) {
            // Plain text is set first, so a row with no match, or a recycled row, does not keep an
            // earlier highlight.
            holder.getDataBinding().tvKey.setText(searchBean.getKey());
            if (!TextUtils.isEmpty(keyword)) {
                //把关键词部分以特殊颜色显示
                int index = searchBean.getKey().indexOf(keyword);
                // indexOf is case-sensitive and finds only the first match. For example, with key
                // "Central Station" and keyword "Station", index is 8 and characters 8 to 14 are
                // tinted.
                if (index >= 0) {
                    SpannableString keySpan = new SpannableString(searchBean.key);
                    keySpan.setSpan(new ForegroundColorSpan(Color.parseColor("#0D84FF")), index, index + keyword.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    holder.getDataBinding().tvKey.setText(keySpan);
                }
            }

            TextView textView = holder.getDataBinding().tvAddress;
            // The empty first argument leaves a single leading space before the address, such as "
            // 12 Main St".
            textView.setText(String.format("%s %s", "", searchBean.getAddress()));
            // A marquee only scrolls while the view is selected, single-line and ellipsized with
            // MARQUEE. A repeat limit of -1 makes it loop without end.
            textView.setSelected(true);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setMarqueeRepeatLimit(-1);
            textView.setFocusable(true);
            textView.setFocusableInTouchMode(true);
        }
    }

    /**
     * The new keyword only affects rows bound afterwards, so rows already on screen need a refresh
     * to show it.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

}
