/*
 * Builds and caches a Retrofit service for the interface given as the subclass's type argument. On
 * first use getService assembles an OkHttp client with a shared HeaderInterceptor carrying app,
 * device and token headers, adds a logger that redacts the token, applies the subclass's own
 * settings, and then builds Retrofit with the subclass's base URL, the call adapter and the
 * converters. Later calls return the cached service until clearCache drops it; after that the next
 * call rebuilds the client, the headers and the service.
 */
package app.network.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.fendatro.kmystt.MyApplication;

import app.login.AppConstants;
import app.network.interceptor.HeaderInterceptor;

import common.http.adapter.ApiCallAdapterFactory;
import common.http.adapter.ApiConverterFactory;

import java.lang.reflect.ParameterizedType;
import java.net.Proxy;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class BaseApiClient<T> {

    public final String lineSeparator = System.getProperty("line.separator");

    public Class<T> serviceClass;

    public T service;
    public OkHttpClient httpClient;
    public CallAdapter.Factory callAdapterFactory;
    public Converter.Factory converterFactory;
    public HeaderInterceptor headerInterceptor;

    /**
     * Reads T from the concrete class's generic superclass, so a subclass must extend
     * BaseApiClient<SomeService> directly with a concrete type; a raw or indirect subclass makes
     * the cast throw ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    public BaseApiClient() {
        //通过泛型参数获取对应的接口对象
        this.serviceClass = (Class<T>) ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * Value passed to ApiHost.url to form Retrofit's base URL.
     */
    public abstract String getBaseUrl();

    /**
     * Hook called after the shared interceptors are added and before the proxy is set, so any
     * proxy chosen here is overridden.
     */
    public abstract void configureClient(OkHttpClient.Builder builder);

    /**
     * Clear the cache
     */
    public void clearCache() {
        // callAdapterFactory and converterFactory stay; the three cleared fields are rebuilt on
        // the next getService, which then reads the token and version again.
        service = null;
        httpClient = null;
        headerInterceptor = null;
    }

    /** Bodies (tokens, device ids) are logged by debuggable builds only. */
    public static HttpLoggingInterceptor.Level bodyLogLevel() {
        // Tests the debuggable bit in the application flags: when it is set the level is BODY,
        // otherwise NONE.
        return (MyApplication.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE;
    }

    public T getService() {
        // Everything below runs only while no service is cached; a later call skips straight to
        // the return.
        if (service == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(new ApiLogger(this));
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            if (httpClient == null) {
                OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
                //basic request header
                if (headerInterceptor == null) {
                    // Built only when null, so a headerInterceptor assigned beforehand is used as
                    // it is.
                    headerInterceptor = new HeaderInterceptor();
                    Context context = MyApplication.getContext();
                    PackageManager packageManager = context.getPackageManager();
                    String versionName = "";
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                        // If the lookup fails, versionName stays the empty string set above.
                        versionName = packageInfo.versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    headerInterceptor.headers.put("version", versionName);
                    headerInterceptor.headers.put("platform", "Android");
                    // Taken once, when the interceptor is built, so every request through this
                    // client sends the same time until clearCache.
                    headerInterceptor.headers.put("time", System.currentTimeMillis() + "");
                    headerInterceptor.headers.put("packageName", MyApplication.getContext().getPackageName());
                    headerInterceptor.headers.put("type", "4");
                    headerInterceptor.headers.put("channel", String.valueOf(AppConstants.channelType));
                    headerInterceptor.headers.put("androidVersionCode", DeviceUtils.getVersionCode(MyApplication.getContext()) + "");
                    headerInterceptor.headers.put("androidSysVersion", android.os.Build.VERSION.RELEASE+ "");

                    // 添加token
                    SharedPreferences settings = MyApplication.getContext().getSharedPreferences("JUZHEN_Account_DATA", 0);
                    // Read once; an empty or absent token means no authorization header is added.
                    String token = settings.getString("token", "");
                    if (!TextUtils.isEmpty(token)) {
                        headerInterceptor.headers.put("authorization", token);
                    }
                }
                HttpLoggingInterceptor bodyLogInterceptor = new HttpLoggingInterceptor().setLevel(bodyLogLevel());
                // keep the auth token out of the log
                bodyLogInterceptor.redactHeader("authorization");
                // Application interceptors run in the order added, so the logger sees the headers
                // added first, including authorization, which it redacts.
                httpBuilder.addInterceptor(headerInterceptor).addInterceptor(bodyLogInterceptor);
                configureClient(httpBuilder);
                // Set after configureClient, so requests ignore the system proxy and any proxy the
                // subclass chose.
                httpBuilder.proxy(Proxy.NO_PROXY);
                httpClient = httpBuilder.build();

            }
            builder.client(httpClient).baseUrl(ApiHost.url(getBaseUrl()));

            if (callAdapterFactory == null) {
                callAdapterFactory = new ApiCallAdapterFactory();
            }
            // Retrofit asks converter factories in the order they were added, so
            // ApiConverterFactory gets each type before Gson.
            builder.addCallAdapterFactory(callAdapterFactory).addConverterFactory(new ApiConverterFactory());

            if (converterFactory == null) {
                converterFactory = GsonConverterFactory.create();
            }
            service = builder.addConverterFactory(converterFactory).build().create(serviceClass);
        }
        return service;
    }

}
