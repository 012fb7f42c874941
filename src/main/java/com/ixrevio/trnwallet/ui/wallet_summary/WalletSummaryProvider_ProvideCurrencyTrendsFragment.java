/*
 * Registers an injector for CurrencyTrendsFragment. The binding puts the subcomponent's builder
 * into a map keyed by the fragment class, so fragment injection finds it by class. The
 * subcomponent adds no modules, so it only sees bindings from its parent.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent.class
)
public abstract class WalletSummaryProvider_ProvideCurrencyTrendsFragment {
  /**
   * The constructor is private because the class only carries declarations and is never
   * instantiated.
   */
  private WalletSummaryProvider_ProvideCurrencyTrendsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CurrencyTrendsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CurrencyTrendsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CurrencyTrendsFragmentSubcomponent extends AndroidInjector<CurrencyTrendsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CurrencyTrendsFragment> {
    }
  }
}
