/*
 * Registers an injector for WalletSummaryFragment under its class key in the fragment injector
 * map, through a subcomponent that installs WalletSummaryModule.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent.class
)
public abstract class WalletSummaryProvider_ProvideWalletSummaryFragment {
  private WalletSummaryProvider_ProvideWalletSummaryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WalletSummaryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WalletSummaryFragmentSubcomponent.Builder builder);

  /**
   * Installing WalletSummaryModule here makes the adapter binding available only inside this
   * subcomponent. Inside it, the WalletSummaryFragment being injected is available as the
   * adapter's navigator argument.
   */
  @Subcomponent(
      modules = WalletSummaryModule.class
  )
  public interface WalletSummaryFragmentSubcomponent extends AndroidInjector<WalletSummaryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletSummaryFragment> {
    }
  }
}
