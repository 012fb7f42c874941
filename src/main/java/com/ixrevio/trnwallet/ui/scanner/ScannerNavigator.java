/*
 * Callbacks ScannerViewModel uses to show reward prompts, results and errors; ScannerActivity
 * implements them.
 */
package com.ixrevio.trnwallet.ui.scanner;

import com.ixrevio.trnwallet.data.model.response.RewardResponse;

import java.math.BigDecimal;

public interface ScannerNavigator {

    void handleError(Throwable throwable);

    void handleError(String errorKey);

    void showConfirmReward(RewardResponse rewardResponse);

    void showMessage(int messageId, BigDecimal reward);
}
