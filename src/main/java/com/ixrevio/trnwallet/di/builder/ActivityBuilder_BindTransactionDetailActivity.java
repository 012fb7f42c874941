package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindTransactionDetailActivity.TransactionDetailActivitySubcomponent.class})
public abstract class ActivityBuilder_BindTransactionDetailActivity {
    // Private so the module cannot be created. Dagger reads only its subcomponent list and
    // abstract binding.
    private ActivityBuilder_BindTransactionDetailActivity() {
    }

    /***
     * @description Provide TransactionDetail Subcomponent Builder to be injected to TransactionDetailActivity.
     * @param builder is Builder for TransactionDetailActivitySubcomponent.
     * @return a binding of TransactionDetailActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(TransactionDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TransactionDetailActivitySubcomponent.Builder builder);

    /***
     * TransactionDetailActivitySubcomponent is Subcomponent Builder for TransactionDetailActivity to provide TransactionDetailActivity dependencies like module
     * */
    @Subcomponent
    public interface TransactionDetailActivitySubcomponent
            extends AndroidInjector<TransactionDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionDetailActivity> {
        }
    }
}
