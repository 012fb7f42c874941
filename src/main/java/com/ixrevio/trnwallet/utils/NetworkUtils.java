package com.ixrevio.trnwallet.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * Checks if there is any connectivity to a Network.
     *
     * @param context The context to use.
     *
     * @return true if there is any connectivity to a Network, false otherwise.
     */
    public static boolean isNetworkConnected(final Context context) {
        // A null ConnectivityManager is treated as no connectivity.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context
                .CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // A network that is still connecting also counts, so true does not mean traffic can
            // flow yet.
            return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        }
        return false;
    }

}
