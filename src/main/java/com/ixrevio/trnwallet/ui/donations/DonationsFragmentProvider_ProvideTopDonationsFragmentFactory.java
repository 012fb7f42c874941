/*
 * Makes TopDonationsFragment injectable through Dagger Android. It binds the builder of the nested
 * subcomponent into the fragment injector map under TopDonationsFragment.class. Injection looks up
 * the fragment's class in that map, then builds the subcomponent, which injects the fragment's
 * fields.
 */
package com.ixrevio.trnwallet.ui.donations;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent.class
)
public abstract class DonationsFragmentProvider_ProvideTopDonationsFragmentFactory {
  /**
   * Private constructor; the class holds only annotated declarations and is never instantiated.
   */
  private DonationsFragmentProvider_ProvideTopDonationsFragmentFactory() {}

  /**
   * Contributes one entry to the multibound fragment injector map, keyed by
   * TopDonationsFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(TopDonationsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TopDonationsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TopDonationsFragmentSubcomponent extends AndroidInjector<TopDonationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopDonationsFragment> {}
  }
}
