/*
 * Builds the app's shared OkHttp client and Retrofit instance. Three interceptors run in the order
 * they are added. rewriteBaseUrl rebuilds each URL from the current ServerConfig.baseUrl and
 * attaches a header. handleResponse cleans JSON bodies and logs the user out on code 401.
 * checkNetwork shows a toast when offline but still sends the request.
 */
package com.belrevo.origin.net;

import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.utils.JsonUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import executor.TaskRunner;

import app.restart.RestartHelper;

/**
 * 全局请求配置
 *
 */
public abstract class ApiClient {

    public static Retrofit retrofit;
    /**
     * Null until getRetrofit first runs initClient, so getHttpClient returns null before then.
     */
    public static OkHttpClient httpClient;

    public static String authHeader = "Authorization";

    public static void initClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (builder.interceptors() != null) {
            builder.interceptors().clear();
        }
        // Added first, so it sees the request first and the final response last.
        builder.addInterceptor(chain -> rewriteBaseUrl(chain));
        builder.addInterceptor(chain -> handleResponse(chain));
        builder.addInterceptor(chain -> checkNetwork(chain));

        builder.connectTimeout(30, TimeUnit.SECONDS) // 连接超时时间
                .readTimeout(30, TimeUnit.SECONDS) // 读取超时时间
                .writeTimeout(30, TimeUnit.SECONDS); // 写入超时时间
        httpClient = builder.build();
    }

    public static Retrofit getRetrofit() {
        // Built once; later baseUrl changes take effect only through rewriteBaseUrl, which reads
        // the current value on every request.
        if (retrofit == null) {
            initClient();
            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerConfig.baseUrl) // 根据环境动态获取
                    .client(httpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static OkHttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * Only top-level entries are cleaned; nested objects keep their nulls and empty arrays. A JSON
     * array or "null" input throws here, and the caller catches that.
     */
    public static String formatJson(String json) {
        // 将json字符串转换成map，数字保持原样
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        // LAZILY_PARSED_NUMBER keeps 401 as 401 instead of turning it into the double 401.0.
        Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();
        Map<String, Object> map = gson.fromJson(json, type);

        // 遍历map移除空值
        Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (entry.getValue() == null) {
                it.remove();
            } else if (entry.getValue() instanceof ArrayList) {
                ArrayList<?> l = (ArrayList<?>) entry.getValue();
                // An entry like "list": [] is dropped, while "list": [1] stays.
                if (l.isEmpty()) {
                    it.remove();
                }
            }
        }

        // 将map转换成json字符串
        Gson gson2 = new GsonBuilder().setPrettyPrinting().create();
        return gson2.toJson(map);
    }

    public static Response handleResponse(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String path = request.url().encodedPath();
        if (response.body() != null && response.body().contentType() != null) {
            MediaType mediaType = response.body().contentType();
            // string() consumes the body, which is why a fresh body is built from content further
            // down.
            String content = response.body().string();
            if (JsonUtils.isJson(content)) {
                try {
                    // If this throws, content keeps the raw text. If only the ResponseData parse
                    // below fails, the cleaned text is passed on.
                    content = formatJson(content);
                    ResponseData info = new Gson().fromJson(content, ResponseData.class);
                    if (info.getCode() != null && info.getCode() == 401) {
                        // 清空本地的登录信息并重启应用
                        if (!path.contains("/user-service/version/list")) {
                            SPUtils.getInstance().remove(authHeader);
                            ToastUtils.showShort("登录状态已过期");
                            SPUtils.getInstance().remove("BaseUser");
                            // Clears both the token and "BaseUser" before restarting from the top
                            // activity, so the restarted app finds no stored login.
                            RestartHelper.restart(ActivityUtils.getTopActivity());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Rebuilt with the original media type so later readers can read the body again.
            ResponseBody body = ResponseBody.create(mediaType, content);
            response = response.newBuilder().body(body).build();
        }
        return response;
    }

    public static void showNetworkError() {
        Toast.makeText(MyApplication.getInstance(), "网络连接失败，请检查网络设置或重试", Toast.LENGTH_SHORT).show();
    }

    public static Response checkNetwork(Interceptor.Chain chain) throws IOException {
        if (!NetworkUtils.isConnected()) {
            // The toast is posted to the main thread because interceptors run on OkHttp's threads.
            // The request is not blocked.
            TaskRunner.getInstance().runOnMainThread(() -> showNetworkError());
        }
        return chain.proceed(chain.request());
    }

    public static Response rewriteBaseUrl(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        HttpUrl httpUrl = request.url();
        String path = httpUrl.encodedPath(); // 请求的路径
        String query = httpUrl.encodedQuery(); // 请求的参数

        // 构建请求url
        StringBuilder domainBuilder = new StringBuilder(ServerConfig.baseUrl.replaceAll("/+$", ""));

        if (query == null) {
            domainBuilder.append(path);
        } else {
            // 参数保持原有的编码
            domainBuilder.append(path).append("?").append(query);
        }
        String url = domainBuilder.toString();

        // Exempt paths get a fixed header instead of the stored Authorization token.
        if (ServerConfig.isExemptPath(url)) {
            builder.addHeader("erxiangbo", "YOUR_HEADER_SECRET");
        } else {
            builder.addHeader(authHeader, SPUtils.getInstance().getString(authHeader));
        }
        builder.url(url);
        return chain.proceed(builder.build());
    }

}
