/*
 * Callbacks the wallet summary asks its host for: opening the send, receive, withdraw or trends
 * screens, closing, and toggling loading.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import java.math.BigDecimal;

public interface WalletSummaryNavigator {

    void openSendScreen(String contractAddress, BigDecimal decimal);

    void openReceiveScreen(String keystoreFileName);

    void openWithdrawActivity(String assetId);

    void openCurrencyTrends();

    void closeThis();

    void showLoading(boolean show);
}
