// Stand-in for the Baidu search SDK (not served by any registry): instead of Baidu's server it searches a small
// list of places, keeping those whose name holds the keyword, the ones in the asked city first; a place with
// no match in that city is still offered from elsewhere.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SuggestionSearch {
    static final List<SuggestionResult.SuggestionInfo> PLACES = Arrays.asList(
            place("天安门广场", "北京", "北京市东城区东长安街", 39.903740, 116.397827),
            place("北京西站", "北京", "北京市丰台区莲花池东路118号", 39.894900, 116.321600),
            place("北京南站", "北京", "北京市丰台区永外大街车站路12号", 39.865000, 116.378600),
            place("颐和园", "北京", "北京市海淀区新建宫门路19号", 39.999900, 116.275500),
            place("上海虹桥站", "上海", "上海市闵行区申贵路1500号", 31.194400, 121.320200),
            place("外滩", "上海", "上海市黄浦区中山东一路", 31.240000, 121.490000),
            place("广州南站", "广州", "广州市番禺区石壁街道", 22.988500, 113.269400),
            place("深圳北站", "深圳", "深圳市龙华区致远中路28号", 22.609700, 114.029100));

    private OnGetSuggestionResultListener listener;

    private static SuggestionResult.SuggestionInfo place(String key, String city, String address, double lat,
            double lng) {
        return new SuggestionResult.SuggestionInfo(key, city, address, new LatLng(lat, lng));
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        List<SuggestionResult.SuggestionInfo> inCity = new ArrayList<>();
        List<SuggestionResult.SuggestionInfo> elsewhere = new ArrayList<>();
        for (SuggestionResult.SuggestionInfo info : PLACES) {
            if (option.keyword == null || !info.key.contains(option.keyword)) continue;
            (info.city.equals(option.city) ? inCity : elsewhere).add(info);
        }
        inCity.addAll(elsewhere);
        if (listener != null) listener.onGetSuggestionResult(new SuggestionResult(inCity.isEmpty() ? null : inCity));
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
