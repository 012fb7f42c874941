/*
 * Root singleton Dagger graph that joins the Android injection, app, activity, repository and
 * network modules. Its Builder must receive the Application and the base URL before build() can
 * create it.
 */
package com.ixrevio.trnwallet.di.component;

import android.app.Application;

import com.ixrevio.trnwallet.IxrevioApp;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder;
import com.ixrevio.trnwallet.di.module.AppModule;
import com.ixrevio.trnwallet.di.module.NetworkModule;
import com.ixrevio.trnwallet.di.module.RepositoriesModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityBuilder.class,
        RepositoriesModule.class,
        NetworkModule.class
})
public interface AppComponent {
    void inject(IxrevioApp app);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        /**
         * Bound as an unqualified String, so this value becomes the base URL passed to
         * provideRetrofit.
         */
        @BindsInstance
        Builder baseUrl(String baseUrl);

        AppComponent build();
    }
}
