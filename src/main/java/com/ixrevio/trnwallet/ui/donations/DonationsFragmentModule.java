/*
 * Dagger module that supplies the two donation list adapters. Each adapter is built around a fresh
 * empty ArrayList together with the injected Context and DataManager. Neither method has a scope
 * annotation, so every injection point receives a new adapter.
 */
package com.ixrevio.trnwallet.ui.donations;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.donations.adapter.MyDonationsAdapter;
import com.ixrevio.trnwallet.ui.donations.adapter.TopDonationsAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class DonationsFragmentModule {
    @Provides
    TopDonationsAdapter provideTopDonationsApter(Context context,
                                                 DataManager dataManager){
        // The top adapter takes the list as its first argument.
        return new TopDonationsAdapter(new ArrayList<>(),context,dataManager);
    }
    @Provides
    MyDonationsAdapter provideMyDonationsAdapter(Context context,
                                                 DataManager dataManager){
        // Here the list comes last, unlike the top adapter's constructor.
        return new MyDonationsAdapter(context,dataManager,
                new ArrayList<>());
    }
}
