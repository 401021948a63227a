/*
 * Retrofit endpoint definitions for version checks, ad tracking, app config, dictionary data and
 * attribution. Each returns an RxJava Observable wrapped in ResponseData, except checkUpdate,
 * which uses WebResponseData. Every path starts with "/", and rewriteBaseUrl puts the current base
 * URL in front of it.
 */
package com.belrevo.origin.net;

import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppConfig;
import com.belrevo.origin.data.model.Dictionary;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.data.model.UpdateModel;
import com.belrevo.origin.data.model.WebResponseData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ApiCommonStores {


    /**
     * The only path that handleResponse exempts from the 401 logout.
     */
    @POST("/user-service/version/list")
    Observable<WebResponseData<List<UpdateModel>>> checkUpdate(@Body Map<String,String> params);

    @PUT("/user-service/version/editNumber")
    Observable<ResponseData<Object>> editNumVersion(@Body Map<String,String> params);

    @POST("/user-service/userAd/userShowAd")
    Observable<ResponseData<String>> userShowAd(@Body Map<String,String> params);

    @POST("/user-service/userAd/recordAdReturn")
    Observable<ResponseData<String>> recordAdReturn(@Body Map<String,String> params);

    @POST("/user-service/userAd/userClickAd")
    @FormUrlEncoded
    Observable<ResponseData<Object>> userClickAd(@Field("showId") String showId);

    /**
     * Matches one of ServerConfig's exempt paths, so it is sent without the stored token.
     */
    @GET("/user-service/app/byId/{appId}")
    Observable<ResponseData<AppConfig>> getAppConfig(@Path("appId") String appId);

    @GET("/system/dict/data/type/check_number")
    Observable<ResponseData<List<Dictionary>>> getShenTuNumber();

    @POST("/user-service/attribute/attributeTo")
    Observable<ResponseData<BaseUser>> attributeTo(@Body Map<String,String> params);

    @POST("/user-service/attribute/afterAttributeSuccess")
    Observable<ResponseData<BaseUser>> afterAttributeSuccess(@Body Map<String,String> params);
}
