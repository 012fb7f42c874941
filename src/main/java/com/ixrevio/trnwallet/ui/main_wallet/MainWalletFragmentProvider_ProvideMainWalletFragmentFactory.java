/*
 * Registers a subcomponent builder in Dagger's fragment injector map under the MainWalletFragment
 * key. Injecting that fragment therefore goes through a subcomponent that includes
 * MainWalletFragmentModule, which is where its adapter comes from.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainWalletFragmentProvider_ProvideMainWalletFragmentFactory.MainWalletFragmentSubcomponent.class
)
public abstract class MainWalletFragmentProvider_ProvideMainWalletFragmentFactory {
  /**
   * The private constructor blocks instances, since the class only carries Dagger declarations.
   */
  private MainWalletFragmentProvider_ProvideMainWalletFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(MainWalletFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainWalletFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = MainWalletFragmentModule.class
  )
  public interface MainWalletFragmentSubcomponent extends AndroidInjector<MainWalletFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainWalletFragment> {
    }
  }
}
