/*
 * Builds the Retrofit client used for resume image calls and returns a ResumeImageApi from it. The
 * first call creates one OkHttpClient with a disk cache, a pass-through interceptor and a logging
 * interceptor. It wraps that client in a Retrofit with RxJava3 call adapters and Gson conversion,
 * and stores it in a static field. Later calls reuse that instance and only create a new API
 * proxy.
 */
package com.jalravan.bd.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.jalravan.bd.api.resume.ResumeImageApi;

import java.io.IOException;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ImageNetworkSerview {
    public static final String BASE_URLForImage = "https://media.resume-service.example/image/";
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String APPLICATION_TYPE = "application/json";
    private static final String ACCEPT_ENCODING = "Accept";
    private static final String COOKIE = "Cookie";
    private static final String SESSION = "sessionId=<SESSION_ID_PLACEHOLDER>";

    /**
     * Built lazily on first use and kept for the life of the process, so the context passed on
     * later calls is ignored.
     */
    private static Retrofit retrofitForImage = null;

    public static ResumeImageApi getRetrofitClientForImage(Context context) {
        if (retrofitForImage == null) {
            // 10 * 1024 * 1024 = 10,485,760 bytes of response cache, kept in the app's cache
            // directory.
            final long cacheSize = 10 * 1024 * 1024; // 10 MB
            Cache cache = new Cache(context.getCacheDir(), cacheSize);
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            // Full headers and bodies are logged only by a debuggable build.
            boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            loggingInterceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
            // Application interceptors run in the order they are added, so the logger sees the
            // request as it leaves the first interceptor.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .cache(cache)
                    .addInterceptor(offlineInterceptor())
                    .addInterceptor(loggingInterceptor)
                    .build();

            // The base URL comes from the system property jalravan.api.url when it is set, and
            // from the constant otherwise. Retrofit requires it to end in a slash, as the constant
            // does.
            retrofitForImage = new Retrofit.Builder()
                    .baseUrl(System.getProperty("jalravan.api.url", BASE_URLForImage))
                    .client(okHttpClient)
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofitForImage.create(ResumeImageApi.class);
    }




    private static Interceptor offlineInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();

                request = request.newBuilder()
                        .build();

                return chain.proceed(request);
            }
        };
    }
}
