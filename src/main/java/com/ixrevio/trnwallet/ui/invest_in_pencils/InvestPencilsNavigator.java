package com.ixrevio.trnwallet.ui.invest_in_pencils;

import com.ixrevio.trnwallet.entity.ActivityResult;

/**
 * Calls from InvestPencilsViewModel back to the screen. InvestPencilsActivity implements it.
 */
public interface InvestPencilsNavigator {
    void finishInvestActivity();

    void onClickInvest();

    void openCurrencySelect();

    void openDialogAboutInvestPencils();

    void onContactSupport();

    /**
     * Returns the password entered by the user, not an encrypted value.
     */
    String getPasswordEncryption();

    void investResult(ActivityResult result);
}
