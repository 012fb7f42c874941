package com.ixrevio.trnwallet.ui.invest_in_pencils;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogAboutDigitalForestNavigator;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

/**
 * Backs the dialog that explains investing in pencils. Its only action closes the dialog.
 */
public class InvestPencilsDialogViewModel extends BaseViewModel<DialogAboutDigitalForestNavigator> {

    public InvestPencilsDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void finishDialog() {
        getNavigator().finishDialog();
    }
}
