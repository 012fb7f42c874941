package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindWechatQrAccountActivity.WechatQrAccountActivitySubcomponent.class})
public abstract class ActivityBuilder_BindWechatQrAccountActivity {
    // Private constructor. This module holds declarations only, and Dagger never creates it.
    private ActivityBuilder_BindWechatQrAccountActivity() {
    }

    /***
     * @description Provide WechatQrAccount Subcomponent Builder to be injected to WechatQrAccountActivity.
     * @param builder is Builder for WechatQrAccountActivitySubcomponent.
     * @return a binding of WechatQrAccountActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(WechatQrAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WechatQrAccountActivitySubcomponent.Builder builder);

    /***
     * WechatQrAccountActivitySubcomponent is Subcomponent Builder for WechatQrAccountActivity to provide WechatQrAccountActivity dependencies like module
     * */
    @Subcomponent
    public interface WechatQrAccountActivitySubcomponent
            extends AndroidInjector<WechatQrAccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WechatQrAccountActivity> {
        }
    }
}
