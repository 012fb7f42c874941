/*
 * Registers an injector factory for DigitalForestFragment in the map keyed by fragment class,
 * binding it to the builder of a subcomponent that injects that fragment. dagger.android looks up
 * this map by the fragment's class to find its injector. The private constructor keeps the holder
 * class from being instantiated.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent.class)
public abstract class DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory {
  private DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DigitalForestFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DigitalForestFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DigitalForestFragmentSubcomponent extends AndroidInjector<DigitalForestFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DigitalForestFragment> {
    }
  }
}
