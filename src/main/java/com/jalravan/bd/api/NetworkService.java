/*
 * Builds the Retrofit client for the main API. It combines an OkHttpClient that has a disk
 * response cache and a logging interceptor with RxJava 3 call adapters and Gson conversion. Each
 * call to getRetrofitClient creates a new cache, client and Retrofit.
 */
package com.jalravan.bd.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkService {
    public static final String BASE_URL = "https://api.jalravan.com/api/";

    /**
     * One Retrofit for the main API. The system property jalravan.api.url, when set, replaces
     * BASE_URL (it must end with "/").
     */
    public static Retrofit getRetrofitClient(Context context) {
        // 10 * 1024 * 1024 = 10,485,760 bytes of response cache, kept in the app cache directory.
        Cache cache = new Cache(context.getCacheDir(), 10 * 1024 * 1024);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Full request and response bodies are logged only in debuggable builds; other builds log
        // nothing.
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        loggingInterceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(loggingInterceptor)
                .build();

        return new Retrofit.Builder()
                .baseUrl(System.getProperty("jalravan.api.url", BASE_URL))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
