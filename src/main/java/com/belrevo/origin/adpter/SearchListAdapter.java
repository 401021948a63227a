/*
 * Binds search suggestions by passing each one to the layout's info variable. When a keyword is
 * set and appears in the suggestion key, it then replaces the key text with a copy where the first
 * match is tinted.
 */
package com.belrevo.origin.adpter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.exb.dzhskdt.R;
import com.belrevo.origin.databinding.ItemSearchListLayoutBinding;

public class SearchListAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseDataBindingHolder<ItemSearchListLayoutBinding>> {
    public String keyword;

    public SearchListAdapter() {
        super(R.layout.item_search_list_layout);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSearchListLayoutBinding> holder, SuggestionResult.SuggestionInfo suggestionInfo) {
        if (holder.getDataBinding() != null) {
            // The whole suggestion goes to the layout, and the span below then overrides tvKey's
            // text only when the keyword is found.
            holder.getDataBinding().setInfo(suggestionInfo);
            if (!TextUtils.isEmpty(keyword)) {
                //把关键词部分以特殊颜色显示
                int index = suggestionInfo.getKey().indexOf(keyword);
                // indexOf is case-sensitive and finds only the first match. For example, with key
                // "Central Station" and keyword "Station", index is 8 and characters 8 to 14 are
                // tinted.
                if (index >= 0) {
                    SpannableString keySpan = new SpannableString(suggestionInfo.key);
                    keySpan.setSpan(new ForegroundColorSpan(Color.parseColor("#2E96FF")), index, index + keyword.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    holder.getDataBinding().tvKey.setText(keySpan);
                }
            }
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
