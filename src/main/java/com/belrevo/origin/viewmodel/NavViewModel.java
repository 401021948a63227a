/*
 * Turns typed keywords into debounced place suggestions from the Baidu map suggestion service.
 * search pushes a SearchAddressBean into a PublishSubject that is created on first use. debounce
 * waits for a pause in input, and switchMap starts one request per keyword, dropping the results
 * of the previous one. Results reach suggestions on the main thread. cancelSearch tears the
 * pipeline down, so the next search builds a new one with its own delay. Errors show a toast and
 * are posted to errorEvent.
 */
package com.belrevo.origin.viewmodel;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.blankj.utilcode.util.ToastUtils;
import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.data.model.SearchAddressBean;
import com.belrevo.origin.utils.SingleLiveData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NavViewModel extends BaseViewModel {

    public final SingleLiveData<List<SuggestionResult.SuggestionInfo>> suggestions = new SingleLiveData<>();
    public final SingleLiveData<Throwable> errorEvent = new SingleLiveData<>();

    /**
     * Null means no live pipeline. search creates it, and cancelSearch clears it.
     */
    public PublishSubject<SearchAddressBean> searchSubject;
    public Disposable searchDisposable;

    public static void addSuggestion(List<SuggestionResult.SuggestionInfo> suggestions, SuggestionResult.SuggestionInfo info) {
        // Entries without a point are dropped, so every delivered suggestion has coordinates.
        if (info.pt != null) {
            suggestions.add(info);
        }
    }

    public static void requestSuggestions(SearchAddressBean searchAddressBean, ObservableEmitter<List<SuggestionResult.SuggestionInfo>> emitter) {
        // A fresh SuggestionSearch is made per request and destroyed when switchMap drops it. Its
        // listener emits into the emitter of the Observable that switchMap subscribed to.
        SuggestionSearch suggestionSearch = SuggestionSearch.newInstance();
        emitter.setCancellable(suggestionSearch::destroy);
        suggestionSearch.setOnGetSuggestionResultListener(suggestionResult -> emitSuggestions(emitter, suggestionResult));

        // An empty city or a coordinate of exactly 0 falls back to a fixed default. For example, a
        // bean with latitude 0 and longitude 0 searches around the default point.
        String city = TextUtils.isEmpty(searchAddressBean.getCity()) ? "北京" : searchAddressBean.getCity();
        double latitude = searchAddressBean.getLatitude() == 0 ? 39.915446 : searchAddressBean.getLatitude();
        double longitude = searchAddressBean.getLongitude() == 0 ? 116.403869 : searchAddressBean.getLongitude();

        SuggestionSearchOption option = new SuggestionSearchOption()
                .city(city)
                .location(new LatLng(latitude, longitude))
                .keyword(searchAddressBean.getKeyWord());

        suggestionSearch.requestSuggestion(option);
    }

    public static void emitSuggestions(ObservableEmitter<List<SuggestionResult.SuggestionInfo>> emitter, SuggestionResult suggestionResult) {
        List<SuggestionResult.SuggestionInfo> allSuggestions = suggestionResult.getAllSuggestions();
        // A null result list still emits an empty list, so observers always receive a value.
        if (allSuggestions != null) {
            List<SuggestionResult.SuggestionInfo> suggestions = new ArrayList<>();
            allSuggestions.forEach(suggestionInfo -> addSuggestion(suggestions, suggestionInfo));
            emitter.onNext(suggestions);
        } else {
            emitter.onNext(new ArrayList<>());
        }
    }

    private void onSearchError(Throwable throwable) {
        ToastUtils.showShort("出现异常，请稍后再试！");
        errorEvent.postValue(throwable);
    }

    public void cancelSearch() {
        // The subject is nulled first, so the next search builds a new pipeline even when the
        // disposable is already disposed.
        searchSubject = null;
        if (searchDisposable != null && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
            searchDisposable = null;
        }
    }

    public void search(String keyword, BDLocation bdLocation, int delay) {
        // An empty keyword cancels instead of searching. A null keyword throws here.
        if (keyword.isEmpty()) {
            cancelSearch();
            return;
        }

        if (searchSubject == null) {
            searchSubject = PublishSubject.create();
            // delay is read only when the pipeline is built. Later calls with a different delay
            // reuse the existing debounce.
            searchDisposable = searchSubject
                    .debounce(delay, TimeUnit.MILLISECONDS)
                    .switchMap(this::createSearchObservable)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            suggestions::setValue,
                            this::onSearchError
                    );
            // The subscription is also handed to the base class through addDisposable.
            addDisposable(searchDisposable);
        }

        SearchAddressBean searchAddressBean = new SearchAddressBean();
        searchAddressBean.setKeyWord(keyword);

        // Without a location, the bean's coordinates and city are left as they are.
        // requestSuggestions replaces an empty city or a zero coordinate with defaults.
        if (bdLocation != null) {
            searchAddressBean.setLatitude(bdLocation.getLatitude());
            searchAddressBean.setLongitude(bdLocation.getLongitude());
            searchAddressBean.setCity(bdLocation.getCity());
        }

        searchSubject.onNext(searchAddressBean);
    }


    public void searchWithDefaultDelay(String keyword, BDLocation bdLocation) {
        // The 500 ms delay takes effect only if this call creates the pipeline.
        search(keyword, bdLocation, 500);
    }

    public final Observable<List<SuggestionResult.SuggestionInfo>> createSearchObservable(SearchAddressBean bean) {
        // switchMap calls this for each debounced bean, and the request starts when the Observable
        // is subscribed.
        return Observable.create(emitter -> requestSuggestions(bean, emitter));
    }
}
