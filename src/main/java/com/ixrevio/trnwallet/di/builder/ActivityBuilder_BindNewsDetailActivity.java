/*
 * Wires NewsDetailActivity into Dagger Android injection. It declares a child subcomponent and
 * maps the NewsDetailActivity class to that subcomponent's builder in the activity injector map.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.news_detail.NewsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module. If this module is
 * left out of that component, neither the map entry nor the subcomponent is generated.
 */
@Module(subcomponents = ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewsDetailActivity {
    private ActivityBuilder_BindNewsDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(NewsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewsDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsDetailActivity> {
        }
    }
}
