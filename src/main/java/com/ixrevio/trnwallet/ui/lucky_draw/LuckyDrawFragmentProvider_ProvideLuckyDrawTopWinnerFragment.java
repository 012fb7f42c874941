/*
 * Registers an injector for LuckyDrawTopWinnerFragment. Its subcomponent Builder goes into the
 * fragment injector factory map, keyed by LuckyDrawTopWinnerFragment.class; a lookup under that
 * key returns the builder, and the subcomponent it builds performs the fragment's injection.
 */
package com.ixrevio.trnwallet.ui.lucky_draw;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment.LuckyDrawTopWinnerFragmentSubcomponent.class
)
public abstract class LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment {
  /**
   * No instances are ever made; only the abstract binding and nested subcomponent are used.
   */
  private LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LuckyDrawTopWinnerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LuckyDrawTopWinnerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LuckyDrawTopWinnerFragmentSubcomponent extends AndroidInjector<LuckyDrawTopWinnerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LuckyDrawTopWinnerFragment> {}
  }
}
