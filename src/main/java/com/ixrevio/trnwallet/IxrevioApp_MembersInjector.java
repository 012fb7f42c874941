/*
 * Dagger members injector that writes the three package-private fields of IxrevioApp, so it lives
 * in the same package. The constructor and create only store the providers. injectMembers reads
 * one value from each provider and passes it to a static setter, and those setters can also be
 * called alone with a value already in hand.
 */
package com.ixrevio.trnwallet;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;
import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Dagger injector that fills IxrevioApp's activity injector, Calligraphy config and Retrofit.
 */
public final class IxrevioApp_MembersInjector implements MembersInjector<IxrevioApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<CalligraphyConfig> mCalligraphyConfigProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * No provider is read here, so nothing is resolved until injectMembers runs.
   */
  public IxrevioApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<CalligraphyConfig> mCalligraphyConfigProvider,
      Provider<Retrofit> retrofitProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.mCalligraphyConfigProvider = mCalligraphyConfigProvider;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Same as the constructor. Calling it repeatedly gives a new injector each time over the same
   * providers.
   */
  public static MembersInjector<IxrevioApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<CalligraphyConfig> mCalligraphyConfigProvider,
      Provider<Retrofit> retrofitProvider) {
    return new IxrevioApp_MembersInjector(
        activityDispatchingAndroidInjectorProvider, mCalligraphyConfigProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(IxrevioApp instance) {
    // The fields are filled in a fixed order: dispatcher, Calligraphy config, Retrofit. Each get()
    // happens at this call, so a failing provider leaves the fields after it unset.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectMCalligraphyConfig(instance, mCalligraphyConfigProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Plain field write with no null check, so passing null stores null.
   */
  public static void injectActivityDispatchingAndroidInjector(
      IxrevioApp instance, DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectMCalligraphyConfig(IxrevioApp instance, CalligraphyConfig mCalligraphyConfig) {
    instance.mCalligraphyConfig = mCalligraphyConfig;
  }

  public static void injectRetrofit(IxrevioApp instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
