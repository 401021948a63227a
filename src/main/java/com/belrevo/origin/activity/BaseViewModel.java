/*
 * Base ViewModel with LiveData for loading state, messages and raw data, a shared Gson, and one
 * container for Rx subscriptions. Subscriptions passed to addDisposable are disposed when the
 * ViewModel is cleared.
 */
package com.belrevo.origin.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseViewModel extends ViewModel {

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<String> data = new MutableLiveData<>();


    public Gson gson = new Gson();

    public final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    public void onCleared() {
        super.onCleared();
        // clear() disposes the held subscriptions and leaves the container usable again.
        disposables.clear();
    }

    public void addDisposable(Disposable disposable){
        this.disposables.add(disposable);
    }



}
