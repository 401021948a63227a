/*
 * Each public request method takes the Observable for one endpoint from stores and passes it to
 * call, which turns the response into a callback. createService is the entry point: it stores the
 * base URL in the shared ServerConfig before it asks ApiClient for the Retrofit that creates the
 * endpoints. A response with code 200 goes to onSuccess. Any other code, or a transport error,
 * goes to onFailure.
 */
package api;

import callback.ResponseCallback;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.net.ApiClient;
import com.belrevo.origin.net.ApiCommonStores;
import com.belrevo.origin.net.ServerConfig;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

/**
 * The app's server calls, made through ApiClient's Retrofit with the endpoints of ApiCommonStores; each answer
 * or failure reaches its callback on the main thread.
 */
public class ApiService {
    public final ApiCommonStores stores;

    public ApiService(ApiCommonStores stores) {
        this.stores = stores;
    }

    /**
     * ServerConfig.baseUrl is static, so a later createService call replaces the URL for the whole
     * app, and the assignment has to stay ahead of getRetrofit.
     */
    public static ApiService createService(String baseUrl) {
        ServerConfig.baseUrl = baseUrl;
        return new ApiService(ApiClient.getRetrofit().create(ApiCommonStores.class));
    }

    public void getAppConfig(String appId, ResponseCallback callback) {
        call(stores.getAppConfig(appId), callback);
    }

    public void login(Map<String, String> params, ResponseCallback callback) {
        // The login parameters are sent to the attributeTo endpoint.
        call(stores.attributeTo(params), callback);
    }

    public void queryUpdate(Map<String, String> params, ResponseCallback callback) {
        call(stores.checkUpdate(params), callback);
    }

    public void reportVersion(Map<String, String> params, ResponseCallback callback) {
        call(stores.editNumVersion(params), callback);
    }

    public void getDictionaries(ResponseCallback callback) {
        call(stores.getShenTuNumber(), callback);
    }

    /**
     * The request runs on the IO pool and its outcome is observed on the main thread, so callbacks
     * may touch views. For example, code 500 with msg "busy" calls onFailure(500, "busy"), a null
     * code calls onFailure(-1, msg), and a network exception calls onFailure(-1, its message).
     */
    private static void call(Observable<? extends ResponseData> request, ResponseCallback callback) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        callback.onSuccess(response);
                    } else {
                        callback.onFailure(response.getCode() == null ? -1 : response.getCode(), response.getMsg());
                    }
                }, error -> callback.onFailure(-1, error.getMessage()));
    }
}
