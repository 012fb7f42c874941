/*
 * Registers HomeFragment for Android member injection through a contributed subcomponent.
 */
package com.ixrevio.trnwallet.ui.home;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class HomeFragmentProvider {
  @ContributesAndroidInjector
  abstract HomeFragment provideHomeFragmentFactory();
}
