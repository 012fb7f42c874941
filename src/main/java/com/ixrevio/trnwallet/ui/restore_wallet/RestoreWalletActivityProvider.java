/*
 * Dagger module that builds a RestoreWalletAdapter bound to the current RestoreWalletActivity,
 * starting from a new empty list that later receives the rows.
 */
package com.ixrevio.trnwallet.ui.restore_wallet;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class RestoreWalletActivityProvider {
    @Provides
    RestoreWalletAdapter provideRestoreWalletAdapter(RestoreWalletActivity activity) {
        return new RestoreWalletAdapter(activity, new ArrayList<>());
    }
}
