/*
 * Registers MainActivity with Dagger Android. Its subcomponent is larger than the others and
 * installs eleven provider and module classes. The subcomponent's builder is added to the activity
 * injector map under the MainActivity class key. When MainActivity is injected, one graph is built
 * from all of those modules plus the parent's bindings, with the activity instance seeded into it.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentModule;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentModule;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentProvider;
import com.ixrevio.trnwallet.ui.home.HomeFragmentModule;
import com.ixrevio.trnwallet.ui.home.HomeFragmentProvider;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentModule;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentModule;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentProvider;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
    private ActivityBuilder_BindMainActivity() {
    }

    /**
     * The key is matched against the class of the activity being injected, so only MainActivity
     * itself resolves to this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * All eleven classes share one graph, which puts two constraints on them. Two of them
     * providing the same type and qualifier is a compile-time duplicate-binding error. The order
     * they are listed in does not affect resolution. Their bindings exist only inside
     * MainActivity's subcomponent, so other activities cannot inject them.
     */
    @Subcomponent(modules = {
            HomeFragmentProvider.class,
            HomeFragmentModule.class,
            LuckyDrawFragmentProvider.class,
            LuckyDrawFragmentModule.class,
            WalletSummaryProvider.class,
            DigitalForestFragmentProvider.class,
            DigitalForestFragmentModule.class,
            DonationsFragmentProvider.class,     //捐赠模块
            DonationsFragmentModule.class,
            MainWalletFragmentProvider.class,
            MainWalletFragmentModule.class
    })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
