/*
 * Turns one BarCodeResponse into observable fields for a scan list row and passes that record's id
 * back to a listener when the row's unregister action fires. Every field is set once in the
 * constructor from the response.
 */
package com.ixrevio.trnwallet.ui.scan_list;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.model.RewardStatus;
import com.ixrevio.trnwallet.data.model.response.BarCodeResponse;
import com.ixrevio.trnwallet.utils.DateUtils;

@Deprecated
public class ScanBarcodeItemViewModel {
    public final ObservableField<String> createdDateTime;
    public final ObservableField<String> barcodeText;
    public final ObservableField<Boolean> isRegistered;
    public final ObservableField<Boolean> isRewardSuccess;
    public final ObservableField<Boolean> isRewardPending;
    private final ScanBarcodeItemViewModelListener listener;
    /**
     * Record id captured from the response and handed back unchanged on unregister.
     */
    private Long barcodeHistoryId;

    public ScanBarcodeItemViewModel(BarCodeResponse barCodeResponse, ScanBarcodeItemViewModelListener listener) {
        // Reformats the server's timestamp string from DateUtils.FORMAT_DATE_TIME_INPUT to
        // DateUtils.FORMAT_DATE_TIME_OUTPUT.
        this.createdDateTime = new ObservableField<>(DateUtils.formatDateTime(barCodeResponse.getCreatedDateTime(), DateUtils.FORMAT_DATE_TIME_INPUT, DateUtils.FORMAT_DATE_TIME_OUTPUT));
        this.barcodeText = new ObservableField<>(barCodeResponse.getBarcodeText());
        this.isRegistered = new ObservableField<>(barCodeResponse.getRegistered());
        this.barcodeHistoryId = barCodeResponse.getId();
        // The constant is on the left of equals, so a null reward status gives false instead of
        // throwing.
        this.isRewardSuccess = new ObservableField<>(RewardStatus.SUCCESS.toString().equals(barCodeResponse.getRewardStatus()));
        // PENDING and SENDING both count as pending; any other status, including null, leaves both
        // reward flags false.
        this.isRewardPending = new ObservableField<>(RewardStatus.PENDING.toString().equals(barCodeResponse.getRewardStatus()) || RewardStatus.SENDING.toString().equals(barCodeResponse.getRewardStatus()));
        this.listener = listener;
    }

    public void onUnregisterClick() {
        this.listener.onUnregisterClick(this.barcodeHistoryId);
    }

    /**
     * Implemented by the adapter's view holder, which turns the click into a confirm dialog.
     */
    public interface ScanBarcodeItemViewModelListener {
        void onUnregisterClick(Long barcodeHistoryId);
    }
}
