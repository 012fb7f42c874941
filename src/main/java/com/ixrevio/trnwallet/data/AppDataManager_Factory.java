/*
 * Builds AppDataManager objects for Dagger from four providers: context, preferences helper, API
 * helper and Gson. create stores the providers, get delegates to the static provideInstance, which
 * resolves each one and calls the constructor, and newAppDataManager builds directly from resolved
 * values.
 */
package com.ixrevio.trnwallet.data;

import android.content.Context;

import com.google.gson.Gson;
import com.ixrevio.trnwallet.data.local.prefs.PreferencesHelper;
import com.ixrevio.trnwallet.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppDataManager get() {
    // Every call constructs a fresh AppDataManager; this factory does not cache anything.
    return provideInstance(contextProvider, preferencesHelperProvider, apiHelperProvider, gsonProvider);
  }

  public static AppDataManager provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    // Resolves the providers in argument order (context, preferences, API helper, Gson), each once
    // per call, matching the constructor's parameter order.
    return new AppDataManager(contextProvider.get(), preferencesHelperProvider.get(), apiHelperProvider.get(), gsonProvider.get());
  }

  public static AppDataManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    // Provider lookups are deferred until get is called on the returned factory.
    return new AppDataManager_Factory(contextProvider, preferencesHelperProvider, apiHelperProvider, gsonProvider);
  }

  public static AppDataManager newAppDataManager(Context context,
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, Gson gson) {
    // Bypasses providers entirely for callers that already hold the four dependencies.
    return new AppDataManager(context, preferencesHelper, apiHelper, gson);
  }
}
