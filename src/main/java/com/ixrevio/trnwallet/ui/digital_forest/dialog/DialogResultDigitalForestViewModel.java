/*
 * Fills the observable image and texts of a barcode scan result dialog from a status string and
 * routes its two tap targets to the navigator. displayDataForDialogDigitalForest must run first,
 * since it stores the status that both handlers read.
 */
package com.ixrevio.trnwallet.ui.digital_forest.dialog;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class DialogResultDigitalForestViewModel extends BaseViewModel<DialogResultDigitalForestNavigator> {

    public ObservableField<Integer> imageDialog = new ObservableField<>();
    public ObservableField<String> titleDialog = new ObservableField<>();
    public ObservableField<String> contentDialog = new ObservableField<>();
    public ObservableField<String> labelButton = new ObservableField<>();
    public ObservableField<String> labelDialog = new ObservableField<>();

    /**
     * Set true for the success status and false for the already registered status; stays null
     * until a recognized status arrives.
     */
    public ObservableField<Boolean> isError = new ObservableField<>();
    private final Context context;
    /**
     * Null until display runs; the handlers call equals on it, so they throw NullPointerException
     * if tapped before then.
     */
    private  String status ;


    public DialogResultDigitalForestViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    /**
     * The status is stored even when it matches neither branch, and in that case no observable
     * changes.
     */
    public void displayDataForDialogDigitalForest(String scanStatus, Intent data) {

        status = scanStatus;

        if ("BAR_CODE_NO_ERROR".equals(scanStatus)) {
            imageDialog.set(R.drawable.ic_pencil_tree);
            titleDialog.set(context.getString(R.string.title_digital_forest_success));
            // Only the success branch reads the Intent, so data may be null for other statuses;
            // the "result" extra is inserted into the content string.
            String resultText = data.getStringExtra("result");
            String contentText = context.getString(R.string.content_dialog_digital_forest_success, resultText);
            contentDialog.set(contentText);
            labelButton.set(context.getString(R.string.tv_thank));
            labelDialog.set(context.getString(R.string.label_dialog_digital_forest_success));
            isError.set(true);
        } else if ("BARCODE_REGISTERED".equals(scanStatus)) {
            imageDialog.set(R.drawable.ic_scaned_error);

            titleDialog.set(context.getString(R.string.title_digital_forest_scaned));
            contentDialog.set(context.getString(R.string.content_dialog_digital_forest_scaned));
            labelButton.set(context.getString(R.string.tv_try_again));
            labelDialog.set(context.getString(R.string.label_dialog_digital_forest_scaned));
            isError.set(false);

        } 
    }

    /**
     * Both recognized statuses forward the same stored status to the button callback; any other
     * status does nothing.
     */
    public void handleButtonBack() {
        if (status.equals("BAR_CODE_NO_ERROR")) {
            getNavigator().dismissDialogWhenBtnClick(status);
        }else if (status.equals("BARCODE_REGISTERED")){
            getNavigator().dismissDialogWhenBtnClick(status);
        }
    }

    /**
     * Same routing as the button handler, but to the text callback.
     */
    public void handleTextLabel() {
        if (status.equals("BAR_CODE_NO_ERROR")) {
            getNavigator().dismissDialogWhenTxtClick(status);
        }else if (status.equals("BARCODE_REGISTERED")){
            getNavigator().dismissDialogWhenTxtClick(status);
        }
    }

}
