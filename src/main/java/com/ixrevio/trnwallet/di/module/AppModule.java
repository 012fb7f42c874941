/*
 * Dagger module for the app-wide object graph. It hands out the Application as the Context, binds
 * interface types such as PreferencesHelper, ApiHelper and DataManager to their App
 * implementations, and supplies the qualified strings, Gson, schedulers and the Calligraphy
 * config. Bindings marked @Singleton are built once per component. The SchedulerProvider binding
 * and the @PreferenceInfo and @ApiInfo strings are unscoped. The protected API header takes the
 * PreferencesHelper binding as a parameter, so the helper exists before the header is built.
 */
package com.ixrevio.trnwallet.di.module;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.ixrevio.trnwallet.data.AppDataManager;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.local.prefs.AppPreferencesHelper;
import com.ixrevio.trnwallet.data.local.prefs.PreferencesHelper;
import com.ixrevio.trnwallet.data.remote.ApiHeader;
import com.ixrevio.trnwallet.data.remote.ApiHelper;
import com.ixrevio.trnwallet.data.remote.AppApiHelper;
import com.ixrevio.trnwallet.di.ApiInfo;
import com.ixrevio.trnwallet.di.PreferenceInfo;
import com.ixrevio.trnwallet.utils.AppConstants;
import com.ixrevio.trnwallet.utils.rx.AppSchedulerProvider;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.Provides;

import javax.inject.Singleton;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

@dagger.Module
public class AppModule {

    /**
     * Key sent in the API headers. Like RequestInterceptor's, it is a placeholder for the real one.
     */
    private static final String API_KEY = "YOUR_API_KEY";

    @Provides
    @Singleton
    Context provideContext(Application application) {
        // The Application itself is the one Context handed out, so holders of this binding never
        // keep an Activity alive.
        return application;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return AppConstants.PREF_NAME;
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @ApiInfo
    String provideApiKey() {
        return API_KEY;
    }

    /**
     * Starts from the token stored by the last login, so a restarted app keeps its session.
     */
    @Provides
    @Singleton
    ApiHeader.ProtectedApiHeader provideProtectedApiHeader(@ApiInfo String apiKey,
                                                           PreferencesHelper preferencesHelper) {
        // The token is read only once, when the singleton is first built, so a token saved later
        // in the same process is not picked up by this method.
        return new ApiHeader.ProtectedApiHeader(apiKey, preferencesHelper.getAccessToken());
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        // This binding is unscoped, so each injection site gets its own AppSchedulerProvider.
        return new AppSchedulerProvider();
    }

    @Provides
    @Singleton
    CalligraphyConfig provideCalligraphyDefaultConfig() {
        return new CalligraphyConfig.Builder().build();
    }
}
