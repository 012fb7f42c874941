package com.ixrevio.trnwallet.ui.home;

@dagger.Module
public abstract class HomeFragmentProvider {
  /**
   * Declares HomeFragment as an injection target; its subcomponent lives in
   * HomeFragmentProvider_ProvideHomeFragmentFactory.
   */
  abstract HomeFragment provideHomeFragmentFactory();
}
