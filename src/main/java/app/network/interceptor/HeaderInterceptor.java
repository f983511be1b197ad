/*
 * Adds a fixed set of name/value headers to every outgoing request, then logs the request's method
 * and URL before passing it on.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import common.log.LogUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求头拦截器
 */
public class HeaderInterceptor implements Interceptor {

    /**
     * Mutable and read on every request, so entries put here later reach later requests.
     */
    public Map<String, String> headers = new HashMap<>();

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request original = chain.request();

        Headers.Builder headerBuilder = original.headers().newBuilder();

        Iterator<String> keys = headers.keySet().iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = headers.get(key);
            // add keeps any header of the same name already on the request, so both values are
            // sent; a null value is sent as an empty string.
            headerBuilder.add(key, value == null ? "" : value);
        }
        Request request = original.newBuilder()
                .headers(headerBuilder.build())
                .build();
        LogUtils.log("NetRequest", request.method() + " " + request.url().toString());
        return chain.proceed(request);
    }
}
