package com.ixrevio.trnwallet.ui.reset_password;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that fills the activity's package-private factory field. create wraps a
 * provider; injectMembers asks that provider for a factory on every call and passes it to
 * injectFactory, which writes the field directly.
 */
public final class ResetPasswordActivity_MembersInjector 
        implements MembersInjector<ResetPasswordActivity>{
        private final Provider<ViewModelProviderFactory> factoryProvider;

        public ResetPasswordActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
                this.factoryProvider = factoryProvider;
        }

        public static MembersInjector<ResetPasswordActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
                return new ResetPasswordActivity_MembersInjector(factoryProvider);
        }

        @Override
        public void injectMembers(ResetPasswordActivity instance) {
                // Asks the provider again on each injection rather than holding one factory.
                injectFactory(instance, factoryProvider.get());
        }

        public static void injectFactory(ResetPasswordActivity instance ,ViewModelProviderFactory factory) {
                // This direct write compiles only because the field is package-private and this
                // class is in the same package.
                instance.factory = factory;
        }
}
