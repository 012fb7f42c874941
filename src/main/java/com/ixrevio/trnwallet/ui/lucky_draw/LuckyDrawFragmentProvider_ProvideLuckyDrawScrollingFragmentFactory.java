/*
 * Registers an injector for LuckyDrawScrollingFragment. The subcomponent's Builder is bound into
 * the map of fragment injector factories under the fragment's class, so a lookup by
 * LuckyDrawScrollingFragment.class finds this builder, which creates a subcomponent that injects
 * the fragment.
 */
package com.ixrevio.trnwallet.ui.lucky_draw;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory.LuckyDrawScrollingFragmentSubcomponent.class
)
public abstract class LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory {
  /**
   * Private because the class is only read for its bindings and is never instantiated.
   */
  private LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(LuckyDrawScrollingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LuckyDrawScrollingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LuckyDrawScrollingFragmentSubcomponent extends AndroidInjector<LuckyDrawScrollingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LuckyDrawScrollingFragment> {}
  }
}
