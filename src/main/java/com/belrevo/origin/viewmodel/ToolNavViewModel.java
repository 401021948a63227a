package com.belrevo.origin.viewmodel;

import com.baidu.location.BDLocation;
import com.belrevo.origin.utils.SingleLiveData;

/**
 * The tool version's place search: NavViewModel's search as the user types, its errors under the name the
 * screen reads.
 */
public class ToolNavViewModel extends NavViewModel {
    public final SingleLiveData<Throwable> error = errorEvent;

    public void search(String kw, BDLocation bdLocation) {
        searchWithDefaultDelay(kw, bdLocation);
    }
}
