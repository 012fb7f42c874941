/*
 * Dagger members injector that fills the activity's package-private factory field. create wraps a
 * provider; injectMembers asks that provider for a factory on every call and passes it to
 * injectFactory, which writes the field directly.
 */
package com.ixrevio.trnwallet.ui.report_problem;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportProblemActivity_MembersInjector 
        implements MembersInjector<ReportProblemActivity>{
        private final Provider<ViewModelProviderFactory> factoryProvider;

        public ReportProblemActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
                this.factoryProvider = factoryProvider;
        }

        public static MembersInjector<ReportProblemActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
                return new ReportProblemActivity_MembersInjector(factoryProvider);
        }

        @Override
        public void injectMembers(ReportProblemActivity instance) {
                // Asks the provider again on each injection rather than holding one factory.
                injectFactory(instance, factoryProvider.get());
        }

        public static void injectFactory(ReportProblemActivity instance ,ViewModelProviderFactory factory) {
                // This direct write compiles only because the field is package-private and this
                // class is in the same package.
                instance.factory = factory;
        }
}
