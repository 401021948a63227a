/*
 * Holds two observable fields for an entrance screen: a navigation event and the selected page,
 * both typed as the pages read them.
 */
package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.utils.SingleLiveData;

public class EntranceViewModel extends BaseViewModel
{
    public final SingleLiveData<Boolean> navigationEvent = new SingleLiveData<>();

    public final MutableLiveData<Integer> selectedPage = new MutableLiveData<>();
}
