/*
 * Shows the user's scanned barcode records in a RecyclerView and lets a row ask the server to
 * unregister its barcode. Each bound row gets a ScanBarcodeItemViewModel whose unregister click
 * reaches the view holder, which shows a confirm dialog and then calls confirmUnregister. That
 * request goes through DataManager, runs on the io scheduler and is handled on the ui scheduler; a
 * 200 reply removes the row. The backing list is filled from outside through addItems, and when it
 * is empty the adapter still reports one unbound row.
 */
package com.ixrevio.trnwallet.ui.scan_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.BarCodeResponse;
import com.ixrevio.trnwallet.databinding.ItemScanBarcodeBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.AlertDialogUtils;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.List;

import retrofit2.Response;

@Deprecated
public class ScanBarcodeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Log tag for the unregister error path.
     */
    private final String TAG = ScanBarcodeAdapter.class.getSimpleName();
    /**
     * Used as the Context for error toasts and as the owner of the confirm dialog.
     */
    private final ScanListActivity activity;
    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    /**
     * Collects every unregister subscription this adapter starts.
     */
    private final CompositeDisposable mCompositeDisposable;

    /**
     * Backing list, used as the same object the caller passed in; clearItems and addItems change
     * it in place rather than replacing it.
     */
    private List<BarCodeResponse> barCodeResponseList;


    public ScanBarcodeAdapter(ScanListActivity activity, DataManager dataManager, SchedulerProvider schedulerProvider, List<BarCodeResponse> barCodeResponseList) {
        this.activity = activity;
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
        this.barCodeResponseList = barCodeResponseList;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        ItemScanBarcodeBinding itemScanBarcodeBinding = ItemScanBarcodeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ScanBarcodeViewHolder(itemScanBarcodeBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Binding is left to the holder, which reads the adapter's list directly.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // CollectionUtils.isNotEmpty decides between real rows and a single placeholder row.
        if (CollectionUtils.isNotEmpty(barCodeResponseList)) {
            return barCodeResponseList.size();
        } else {
            // An empty list yields a count of 1, and onBind leaves that one row unbound, so the
            // layout's unbound state is what shows.
            return 1;
        }
    }

    /**
     * Sends the unregister request off the main thread and handles the result on the UI thread.
     * position is the row index at confirm time. The item at that index is removed, wherever it
     * then is, only after the server answers.
     */
    public void confirmUnregister(final long barcodeHistoryId, final int position) {
        // The record object is captured now so that the later reply removes that record wherever
        // it sits. For example, confirm at position 3, then row 1 is removed before the reply;
        // indexOf then finds the record at 2. An out-of-range position, such as -1, gives null,
        // and nothing is removed even on success.
        final BarCodeResponse item = CollectionUtils.isNotEmpty(barCodeResponseList) && position >= 0
                && position < barCodeResponseList.size() ? barCodeResponseList.get(position) : null;
        this.mCompositeDisposable.add(mDataManager
                .unregisterBarcode(barcodeHistoryId)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribeWith(new DisposableObserver<Response<Void>>() {
                    @Override
                    public void onNext(Response<Void> response) {
                        // Only status 200 counts as success; any other code, including other 2xx
                        // codes, shows the error toast.
                        if (response.code() == 200) {
                            // indexOf compares with equals, so -1 means the record is no longer in
                            // the list, for example after clearItems.
                            int index = item == null ? -1 : barCodeResponseList.indexOf(item);
                            if (index >= 0) {
                                remove(index);
                            }
                        } else {
                            Toast.makeText(activity, R.string.some_error, Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures end here with the same toast as a non-200
                        // reply.
                        Logger.d(TAG, "onError()");
                        Toast.makeText(activity, R.string.some_error, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Empties the list in place and raises no adapter notification of its own.
     */
    public void clearItems() {
        barCodeResponseList.clear();
    }

    /**
     * Appends rather than replaces, so calling this twice with the same data shows the records
     * twice; notifyDataSetChanged rebinds every row, including the placeholder.
     */
    public void addItems(List<BarCodeResponse> barCodeResponseList) {
        this.barCodeResponseList.addAll(barCodeResponseList);
        notifyDataSetChanged();
    }

    /**
     * position must lie in 0..size-1 or List.remove throws IndexOutOfBoundsException;
     * notifyItemRemoved lets the item animator play the removal.
     */
    public void remove(int position) {
        barCodeResponseList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Inner class so each row can read the adapter's list and call confirmUnregister on it.
     */
    public class ScanBarcodeViewHolder extends BaseViewHolder implements ScanBarcodeItemViewModel.ScanBarcodeItemViewModelListener {
        private ItemScanBarcodeBinding mBinding;
        private ScanBarcodeItemViewModel scanBarcodeItemViewModel;

        public ScanBarcodeViewHolder(@NonNull ItemScanBarcodeBinding itemScanBarcodeBinding) {
            super(itemScanBarcodeBinding.getRoot());
            this.mBinding = itemScanBarcodeBinding;
        }

        @Override
        public void onBind(int position) {
            // With an empty list this is the placeholder row, and the binding keeps no view model.
            if (CollectionUtils.isNotEmpty(barCodeResponseList)) {
                final BarCodeResponse barCodeResponse = barCodeResponseList.get(position);
                // A new item view model is built on every bind, so a recycled view never keeps the
                // previous record's values.
                this.scanBarcodeItemViewModel = new ScanBarcodeItemViewModel(barCodeResponse, this);
                this.mBinding.setViewModel(this.scanBarcodeItemViewModel);
                // Applies the bound values at once rather than on the next frame, so a recycled
                // row does not briefly show old data.
                this.mBinding.executePendingBindings();
            }
        }

        @Override
        public void onUnregisterClick(final Long barcodeHistoryId) {
            // The position is read when the user confirms, not when the dialog opens. It is -1 if
            // the row has left the adapter by then. The negative button only closes the dialog.
            AlertDialogUtils.show(activity, R.string.dialog_confirm, R.string.confirm_unregister, (dialog, which) -> {
                confirmUnregister(barcodeHistoryId, getAdapterPosition());
            }, (dialog, which) -> dialog.dismiss());
        }
    }
}
