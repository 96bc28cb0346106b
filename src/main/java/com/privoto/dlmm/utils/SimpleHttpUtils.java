/*
 * Process-wide HTTP helper built on one shared OkHttp client: getInstance lazily creates the
 * single instance from the application context, and initOkHttp sets 12-second timeouts, no proxy
 * and body-level logging with the uInfo header redacted. post turns any object into JSON with
 * fastjson, sends it asynchronously with a uInfo header, and parses the reply into the caller's
 * Result subtype before calling onSuccess or onFailure on OkHttp's callback thread. get is a
 * blocking counterpart that parses the reply as AccountInfoBean and returns null on any error.
 */
package com.privoto.dlmm.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.privoto.dlmm.model.AccountInfoBean;
import com.privoto.dlmm.model.Result;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class SimpleHttpUtils {

    public static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static SimpleHttpUtils singleton = null;

    /**
     * Only the first call's context is used; later calls return the same instance whatever context
     * they pass.
     */
    public static SimpleHttpUtils getInstance(Context context) {
        if (singleton == null) {
            synchronized (SimpleHttpUtils.class) {
                if (singleton == null) {
                    singleton = new SimpleHttpUtils(context);
                }
            }
        }
        return singleton;
    }

    private Context mContext;

    private OkHttpClient client = null;

    private SimpleHttpUtils(Context context) {
        mContext = context.getApplicationContext();
        initOkHttp();
    }

    private void initOkHttp() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                L.e(message);
            }
        });
        // BODY level hands headers and full request and response bodies to the logger; of the
        // headers, only uInfo is replaced.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the user info header out of the logs
        interceptor.redactHeader("uInfo");
        // The 12-second limit applies separately to connecting, writing and reading, and NO_PROXY
        // ignores any system proxy setting.
        client = new OkHttpClient.Builder().connectTimeout(12, TimeUnit.SECONDS)
                .writeTimeout(12, TimeUnit.SECONDS).readTimeout(12, TimeUnit.SECONDS).proxy(Proxy.NO_PROXY)
                .addInterceptor(interceptor).build();
    }

    /**
     * mTypeReference carries W's full generic type so fastjson can rebuild parameterized results.
     * The method returns at once and the listener, which may be null, is called later.
     */
    public <W extends Result, D> void post(String url, D d, String uInfo, final IHttpCallBackListener<W> iHttpCallBackListener, final TypeReference<W> mTypeReference) {
        Request.Builder requestBuilder = new Request.Builder().url(url);
        // uInfo must be non-null, since OkHttp rejects a null header value.
        requestBuilder.addHeader("uInfo", uInfo);
        RequestBody requestBody = RequestBody.create(JSON.toJSONString(d), JSON_TYPE);
        requestBuilder.post(requestBody);
        Request request = requestBuilder.build();
        // 创建 Call 对象
        Call call = client.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                if (iHttpCallBackListener != null) {
                    // Timeouts and connection errors arrive here with a fixed code and message, so
                    // the listener cannot tell the cause.
                    iHttpCallBackListener.onFailure("200", "网络请求失败，请稍后重试！");
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The HTTP status is not checked: a 4xx or 5xx body is parsed the same way, and
                // success depends only on parsing to W.
                String json = response.body().string();
                W w = null;
                try {
                    w = JSONObject.parseObject(json, mTypeReference);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // A body that parses to null, or is not JSON of W (an error page, say), is reported
                // with the same code and message as a network failure.
                if (w != null) {
                    if (iHttpCallBackListener != null) {
                        iHttpCallBackListener.onSuccess(w);
                    }
                } else {
                    if (iHttpCallBackListener != null) {
                        iHttpCallBackListener.onFailure("200", "网络请求失败，请稍后重试！");
                    }
                }
            }
        });
    }

    /**
     * Blocks the calling thread until a reply or timeout, so it cannot run on Android's main
     * thread; returns null on any exception, including network and parse errors.
     */
    public AccountInfoBean get(String url, String uInfo) {
        final Request.Builder requestBuilder = new Request.Builder().url(url);
        requestBuilder.addHeader("uInfo", uInfo);
        requestBuilder.get();
        Request request = requestBuilder.build();
        // 创建 Call 对象
        Call call = client.newCall(request);
        try {
            Response response = call.execute();
            String json = response.body().string();
            return JSON.parseObject(json, AccountInfoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public interface IHttpCallBackListener<T> {
        void onSuccess(T t);


        void onFailure(String errCode, String error);
    }

}
