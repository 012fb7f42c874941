/*
 * Dagger module that binds HomeFragment's subcomponent builder into the injector-factory map under
 * the HomeFragment class key, so Android injection of a HomeFragment finds its own subcomponent.
 */
package com.ixrevio.trnwallet.ui.home;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideHomeFragmentFactory {
  /**
   * The private constructor keeps the module from being instantiated; it only carries abstract
   * bindings.
   */
  private HomeFragmentProvider_ProvideHomeFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
