/*
 * Dagger members injector for CustomPinActivity. injectMembers takes a DataManager from the
 * provider on each call and assigns it directly to the activity's package-private dataManager
 * field, which onCreate's biometric check reads right after injection.
 */
package com.ixrevio.trnwallet.ui.app_lock;

import com.ixrevio.trnwallet.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomPinActivity_MembersInjector implements MembersInjector<CustomPinActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public CustomPinActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<CustomPinActivity> create(Provider<DataManager> dataManagerProvider) {
    return new CustomPinActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(CustomPinActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(CustomPinActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
