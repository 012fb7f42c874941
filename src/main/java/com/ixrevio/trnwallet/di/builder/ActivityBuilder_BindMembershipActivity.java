/*
 * Makes MembershipActivity injectable through Dagger Android. It declares a child subcomponent
 * that installs MembershipModule and maps the MembershipActivity class to that subcomponent's
 * builder.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.membership.MembershipActivity;
import com.ixrevio.trnwallet.ui.membership.MembershipModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMembershipActivity {
    private ActivityBuilder_BindMembershipActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MembershipActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MembershipActivitySubcomponent.Builder builder);

    /**
     * MembershipModule contributes bindings only to this activity's graph. Parent bindings stay
     * reachable, but sibling activity subcomponents do not share these.
     */
    @Subcomponent(modules = MembershipModule.class)
    public interface MembershipActivitySubcomponent extends AndroidInjector<MembershipActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MembershipActivity> {
        }
    }
}
