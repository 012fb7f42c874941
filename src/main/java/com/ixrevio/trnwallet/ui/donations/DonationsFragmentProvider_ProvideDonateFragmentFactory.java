/*
 * Registers DonationsFragment with Dagger Android. The builder of a nested subcomponent is bound
 * into the map of fragment injector factories under the DonationsFragment class key. Injecting a
 * DonationsFragment looks up that key and runs the subcomponent.
 */
package com.ixrevio.trnwallet.ui.donations;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DonationsFragmentProvider_ProvideDonateFragmentFactory.DonationsFragmentSubcomponent.class
)
public abstract class DonationsFragmentProvider_ProvideDonateFragmentFactory {
  /**
   * Private constructor that keeps the class from being instantiated; it only carries annotations.
   */
  private DonationsFragmentProvider_ProvideDonateFragmentFactory() {}

  /**
   * Puts the subcomponent builder into the fragment injector map, keyed by
   * DonationsFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(DonationsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DonationsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DonationsFragmentSubcomponent extends AndroidInjector<DonationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DonationsFragment> {}
  }
}
