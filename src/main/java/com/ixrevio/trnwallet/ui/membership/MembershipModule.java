/*
 * Supplies the MembershipAdapter injected into MembershipActivity. It builds the adapter from the
 * injected Context and an empty, modifiable ArrayList that addItems later fills.
 */
package com.ixrevio.trnwallet.ui.membership;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MembershipModule {

    @Provides
    MembershipAdapter provideMembershipAdapter(Context context) {
        return new MembershipAdapter(context, new ArrayList<>());
    }
}
