/*
 * Holds six user and wallet values in static fields. initData sets all six together and overwrites
 * any earlier values. Because the fields are static, they are shared across the process and
 * outlive any single instance.
 */
package com.ixrevio.trnwallet.ui.trn_game;

import android.app.Activity;

import com.ixrevio.trnwallet.utils.Logger;

public class AppActivity extends Activity {

    private static final String TAG = AppActivity.class.getSimpleName();

    /**
     * Package-private, so other classes in this package can read these values after initData runs.
     */
    static String userToken;
    static String userWallet;
    static String userPrivateKey;
    static String gasPrice;
    static String receiveAddress;
    static String currentAddress;

    public static void initData(String token, String wallet, String privateKey, String price, String receive, String current) {
        AppActivity.userToken = token;
        AppActivity.userWallet = wallet;
        AppActivity.userPrivateKey = privateKey;
        AppActivity.gasPrice = price;
        AppActivity.receiveAddress = receive;
        AppActivity.currentAddress = current;
        // Of the six values, only the wallet is written to the log.
        Logger.d(TAG, "userWallet: " + userWallet);
    }
}
