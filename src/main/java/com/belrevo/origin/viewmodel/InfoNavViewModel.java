/*
 * Adds an expanded flag, starting false, to NavViewModel's suggestion search.
 */
package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class InfoNavViewModel extends NavViewModel {
    public final MutableLiveData<Boolean> expanded =
            new MutableLiveData<>(false);

    public void exitRangingMode() {
        expanded.setValue(false);
    }
}
