/*
 * Assembles the HTTP stack. A disk Cache in the app cache directory, a logging interceptor and a
 * request interceptor feed one OkHttpClient. A Retrofit instance combines that client with a
 * lenient Jackson ObjectMapper and RxJava2 call adapters to create the ServiceEndpoint. The cache,
 * interceptors, mapper and client are singletons. Retrofit and the endpoint are unscoped, so each
 * injection rebuilds them on top of the shared client.
 */
package com.ixrevio.trnwallet.di.module;

import android.app.Application;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.ixrevio.trnwallet.data.local.prefs.PreferencesHelper;
import com.ixrevio.trnwallet.utils.Logger;

import dagger.Provides;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

@dagger.Module
public class NetworkModule {

    private static final String TAG = NetworkModule.class.getSimpleName();
    /**
     * Qualifier names that keep the two Interceptor bindings apart; the providers and
     * provideOkHttpClient must use the same strings.
     */
    private static final String REQUEST_INTERCEPTOR = "RequestInterceptor";
    private static final String LOG_INTERCEPTOR = "LogInterceptor";

    private static final int DISK_CACHE_SIZE = 10 * 1024 * 1024; // 10Mb
    /**
     * Both timeouts are in milliseconds: 10 * 60 * 1000 = 600000 ms gives ten minutes to connect,
     * and 1 * 60 * 1000 = 60000 ms gives one minute per read.
     */
    private static final long CONNECT_TIMEOUT = 10 * 60 * 1000;
    private static final long READ_TIMEOUT = 1 * 60 * 1000;

    @Singleton
    @Provides
    Cache provideHttpCache(Application application) {
        return new Cache(application.getCacheDir(), DISK_CACHE_SIZE);
    }

    @Singleton
    @Provides
    @Named(LOG_INTERCEPTOR)
    Interceptor provideLogInterceptor() {
        Interceptor interceptor = new HttpLoggingInterceptor(message -> Logger.d(TAG, message));
        return interceptor;
    }

    @Singleton
    @Provides
    @Named(REQUEST_INTERCEPTOR)
    Interceptor provideRequestInterceptor(PreferencesHelper preferencesHelper) {
        return new RequestInterceptor(preferencesHelper);
    }

    @Singleton
    @Provides
    ObjectMapper provideObjectMapper() {

        ObjectMapper mapper = new ObjectMapper();
        // Unknown JSON fields are ignored rather than failing, and the source stream is closed
        // after parsing. Unquoted control characters and missing array values are accepted, and
        // non-ASCII output is written as Unicode escapes.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        mapper.configure(JsonParser.Feature.AUTO_CLOSE_SOURCE, true);
        mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
        mapper.getFactory().configure(JsonGenerator.Feature.ESCAPE_NON_ASCII, true);
        mapper.enable(JsonParser.Feature.ALLOW_MISSING_VALUES);
        return mapper;
    }

    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient(Cache cache, @Named(REQUEST_INTERCEPTOR) Interceptor requestInterceptor, @Named(LOG_INTERCEPTOR) Interceptor logInterceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Application interceptors run in the order they are added. The logger therefore sees each
        // request before the request interceptor handles it, and sees the response after it.
        builder.addInterceptor(logInterceptor);
        builder.addInterceptor(requestInterceptor);
        builder.retryOnConnectionFailure(true);
        builder.cache(cache);
        builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS);
        builder.readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS);
        return builder.build();
    }

    @Provides
    Retrofit provideRetrofit(OkHttpClient okHttpClient, ObjectMapper objectMapper, String baseUrl) {
        Logger.d(TAG, "provideRetrofit():baseUrl:" + baseUrl);
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(JacksonConverterFactory.create(objectMapper))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .callbackExecutor(Executors.newSingleThreadExecutor())
                .build();
    }

    @Provides
    ServiceEndpoint provideServiceEndpoint(Retrofit retrofit) {
        return retrofit.create(ServiceEndpoint.class);
    }
}
