/*
 * Makes MyDonationsFragment injectable through Dagger Android. The nested subcomponent's builder
 * is bound into the fragment injector map under the MyDonationsFragment class key. When that
 * fragment is injected, the lookup by its class finds this builder, and the subcomponent fills its
 * fields.
 */
package com.ixrevio.trnwallet.ui.donations;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent.class
)
public abstract class DonationsFragmentProvider_ProvideMyDonationsFragmentFactory {
  /**
   * Private constructor, so the class cannot be instantiated; it exists only to carry the module
   * annotations.
   */
  private DonationsFragmentProvider_ProvideMyDonationsFragmentFactory() {}

  /**
   * Map key and builder type must name the same fragment class, or the lookup during injection
   * finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyDonationsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyDonationsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyDonationsFragmentSubcomponent extends AndroidInjector<MyDonationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyDonationsFragment> {}
  }
}
