/*
 * Application entry point that builds the Dagger app component from the application and the API
 * base URL, and lets that component fill its own fields. It then installs the injected Calligraphy
 * config as the default. Activities are handed the injected dispatcher through activityInjector.
 */
package com.ixrevio.trnwallet;

import android.app.Activity;
import android.app.Application;

import com.ixrevio.trnwallet.di.component.DaggerAppComponent;
import com.ixrevio.trnwallet.utils.BaseUrlConfig;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

import retrofit2.Retrofit;
import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Builds the app's object graph at start and injects each activity through its subcomponent.
 */
public class IxrevioApp extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Inject
    CalligraphyConfig mCalligraphyConfig;

    @Inject
    Retrofit retrofit;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before the builder, which reads API_BASE_URL.
        BaseUrlConfig.readSystemProperties();
        DaggerAppComponent.builder()
                .application(this)
                .baseUrl(BaseUrlConfig.API_BASE_URL)
                .build()
                .inject(this);
        // Runs only after inject(this) has filled mCalligraphyConfig, which is null before that.
        CalligraphyConfig.initDefault(mCalligraphyConfig);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
