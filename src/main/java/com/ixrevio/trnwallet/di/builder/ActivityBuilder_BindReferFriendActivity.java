/*
 * Wires ReferFriendActivity into Dagger Android injection. It declares a child subcomponent and
 * maps the ReferFriendActivity class to that subcomponent's builder in the activity injector map.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.refer_friend.ReferFriendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReferFriendActivity.ReferFriendActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReferFriendActivity {
    private ActivityBuilder_BindReferFriendActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ReferFriendActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReferFriendActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReferFriendActivitySubcomponent extends AndroidInjector<ReferFriendActivity> {
        /**
         * create(activity) on this generated builder seeds the activity and builds a fresh
         * subcomponent, which then injects the activity's members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReferFriendActivity> {
        }
    }
}
