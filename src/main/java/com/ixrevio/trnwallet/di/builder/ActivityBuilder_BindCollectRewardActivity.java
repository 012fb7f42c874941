/*
 * Declares the CollectRewardActivity subcomponent and registers its builder in the multibound map
 * as the AndroidInjector factory keyed by CollectRewardActivity.class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.collect_reward.CollectRewardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCollectRewardActivity.CollectRewardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCollectRewardActivity {
  /**
   * Private constructor: the module holds only abstract declarations, so Dagger never needs an
   * instance of it.
   */
  private ActivityBuilder_BindCollectRewardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CollectRewardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(CollectRewardActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so only inherited bindings plus the activity are in scope.
   */
  @Subcomponent()
  public interface CollectRewardActivitySubcomponent
      extends AndroidInjector<CollectRewardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectRewardActivity> {}
  }
}
