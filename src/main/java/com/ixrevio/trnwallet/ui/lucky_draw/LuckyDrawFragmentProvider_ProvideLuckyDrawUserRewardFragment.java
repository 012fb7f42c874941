/*
 * Registers an injector for LuckyDrawUserRewardFragment. The map of fragment injector factories
 * gains its subcomponent Builder, keyed by LuckyDrawUserRewardFragment.class; looking that class
 * up yields the builder, whose subcomponent injects the fragment.
 */
package com.ixrevio.trnwallet.ui.lucky_draw;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment.LuckyDrawUserRewardFragmentSubcomponent.class
)
public abstract class LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment {
  /**
   * Never instantiated; the class exists only to carry its binding and subcomponent.
   */
  private LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LuckyDrawUserRewardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LuckyDrawUserRewardFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LuckyDrawUserRewardFragmentSubcomponent extends AndroidInjector<LuckyDrawUserRewardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LuckyDrawUserRewardFragment> {}
  }
}
