/*
 * Loads the detail of one pencil lot page by page from DataManager and exposes it for binding. The
 * data lands in summary fields, in a header PencilLotTopItemViewModel and in rows pushed to the
 * adapter. setAdapter must run before getDigitalForestFund, since each request uses the stored id
 * and adapter. Page 0 rebuilds the header and replaces the list, and later pages append rows. The
 * summary fields are rewritten on every page. The status field is set first by updateStatus, and
 * the first page response may then overwrite it.
 */
package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.PencilDetailResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestRecentAdapter;
import com.ixrevio.trnwallet.utils.DateUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import org.web3j.utils.Convert;

public class DigitalForestRecentViewModel extends BaseViewModel<DigitalForestRecentNavigator> {

    /**
     * "---" stays visible until the first response arrives, or for good if every request fails.
     */
    public ObservableField<String> title = new ObservableField<>("---");
    public ObservableField<String> time = new ObservableField<>("---");
    public ObservableField<String> valueCollect = new ObservableField<>("---");
    public ObservableField<String> collected = new ObservableField<>("---");
    public ObservableField<String> status = new ObservableField<>();

    private static final String MANUFACTORING = "MANUFACTORING";
    private final static String SOLD = "SOLD";
    private final Context context;

    private DigitalForestRecentAdapter adapter;
    private long id;

    public DigitalForestRecentViewModel(Context context, DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
        this.context = context;
        // The header object is created at once so the layout binds to a non-null object before any
        // data arrives.
        pencilLotTopItemViewModel = new PencilLotTopItemViewModel(context);
    }

    /**
     * Only the exact string "SOLD" shows completed, and null or any other value shows in progress.
     */
    public void updateStatus(String ststusType){
        if (SOLD.equals(ststusType)){
            status.set(context.getString(R.string.completed));
        }else {
            status.set(context.getString(R.string.in_progress));
        }
    }

    public PencilLotTopItemViewModel pencilLotTopItemViewModel;

    public void finishthis(){
        getNavigator().finishthis();
    }

    public DigitalForestRecentAdapter getAdapter() {
        return adapter;
    }

    /**
     * The id stays 0 until this is called, and every later request uses whatever id was set here.
     */
    public void setAdapter(DigitalForestRecentAdapter adapter, long id) {
        this.adapter = adapter;
        this.id = id;
    }

    /**
     * The request runs on the io scheduler and its results are handled on the ui scheduler. The
     * subscription is kept in the composite disposable.
     */
    public void getDigitalForestFund(int page, int size){
        getCompositeDisposable().add(getDataManager()
                .getPencilLotDetail(id,page,size)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<PencilDetailResponse>() {
                    @Override
                    public void onNext(PencilDetailResponse detailResponse) {
                        // Only the first page refreshes the header timeline.
                        if (page == 0){
                            updatePencilLotTopItem(detailResponse);
                        }
                        // Each sold entry becomes one row holding the sold drawable, barcode text,
                        // creation time and amount collected.
                        List<DigitalForestRecentModel> list = new ArrayList<>();
                        for (int i = 0;i < detailResponse.getPencilSoldList().size(); i++){
                            list.add(new DigitalForestRecentModel(R.drawable.sold,detailResponse.getPencilSoldList().get(i).getBarcodeText(),detailResponse.getPencilSoldList().get(i).getCreatedDateTime(), detailResponse.getPencilSoldList().get(i).getTrnCollected()));
                        }
                        // These summary fields are rewritten on every page, not only on page 0.
                        updateCollected(detailResponse);
                        title.set(context.getString(R.string.pencil_funded,String.valueOf(detailResponse.getTotalPencil())));
                        time.set(DateUtils.formatDateTimeFromInstant(detailResponse.getDateInvest()));
                        updateValueCollect(detailResponse);
                        displayData(page, list ,detailResponse.getInvestType());
                    }

                    // A failed request changes nothing, so the fields and the list keep their
                    // previous values.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                })
        );
    }

    /**
     * This follows the same rule as the rows: the Etherscan acronym only on an exact match with
     * the invest type, and the trn label otherwise.
     */
    private void updateCollected(PencilDetailResponse data){
        if (context.getString(R.string.acronym_etherscan).equals(data.getInvestType())){
            collected.set(context.getString(R.string.eth_collected,context.getString(R.string.acronym_etherscan)));
        }else {
            collected.set(context.getString(R.string.eth_collected,context.getString(R.string.trn)));
        }
    }

    /**
     * A null total shows "0". Otherwise wei is converted to ether, for example 2500000000000000000
     * becomes 2.5.
     */
    private void updateValueCollect(PencilDetailResponse data){
        if (data.getTotalTrnCollected()!=null){
            valueCollect.set(Convert.fromWei(data.getTotalTrnCollected(), Convert.Unit.ETHER).toString());
        }else {
            valueCollect.set(0+"");
        }
    }

    /**
     * Each stage row is shown only when its date is present, and its time text is formatted from
     * that date.
     */
    private void updatePencilLotTopItem(PencilDetailResponse data){
        if (data.getDateInvest() != null) {
            pencilLotTopItemViewModel.visibleFunded.set(true);
            pencilLotTopItemViewModel.timeFunded.set(DateUtils.formatDateTimeFromInstant(data.getDateInvest()));
        }else {
            pencilLotTopItemViewModel.visibleFunded.set(false);
        }
        if (data.getDateManufactured() != null){
            pencilLotTopItemViewModel.visibleManuf.set(true);
            pencilLotTopItemViewModel.timeManuf.set(DateUtils.formatDateTimeFromInstant(data.getDateManufactured()));
        }else {
            pencilLotTopItemViewModel.visibleManuf.set(false);
        }
        if (data.getDateOnSale() != null) {
            pencilLotTopItemViewModel.visibleSelling.set(true);
            pencilLotTopItemViewModel.timeSelling.set(DateUtils.formatDateTimeFromInstant(data.getDateOnSale()));
        }else {
            pencilLotTopItemViewModel.visibleSelling.set(false);
        }
        pencilLotTopItemViewModel.titleFunded.set(context.getString(R.string.pencil_funded));
        // A null status would throw here, and only the exact value MANUFACTORING gets the
        // in-progress manufacturing title.
        if (data.getStatus().equals(MANUFACTORING)){
            pencilLotTopItemViewModel.titleManuf.set(context.getString(R.string.title_manufactoring));
        }else {
            pencilLotTopItemViewModel.titleManuf.set(context.getString(R.string.title_manufactored));
        }
        pencilLotTopItemViewModel.titleSelling.set(context.getString(R.string.title_selling));
        pencilLotTopItemViewModel.titleSold.set(context.getString(R.string.pencils_sold));
        if (context.getString(R.string.acronym_etherscan).equals(data.getInvestType())){
            // %.8f always prints eight decimals, for example 1.5 becomes 1.50000000. It uses the
            // default locale, so the decimal separator can differ.
            pencilLotTopItemViewModel.pointFunded.set(context.getString(R.string.point_pencil_was_sold,String.format("%.8f",Convert.fromWei(data.getAmountTrn(), Convert.Unit.ETHER)),context.getString(R.string.acronym_etherscan)));
        }else {
            pencilLotTopItemViewModel.pointFunded.set(context.getString(R.string.point_pencil_was_sold,String.format("%.8f",Convert.fromWei(data.getAmountTrn(), Convert.Unit.ETHER)),context.getString(R.string.trn)));
        }
        pencilLotTopItemViewModel.pointSold.set(context.getString(R.string.point_sold,data.getTotalPencilSold(),data.getTotalPencil()));
        // When the sold count differs from the total, the status becomes in progress and overrides
        // a completed value from updateStatus. Equal counts leave the status as it was.
        if (data.getTotalPencilSold() != data.getTotalPencil()){
            status.set(context.getString(R.string.in_progress));
        }
    }

    /**
     * Page 0 replaces the adapter's items, and any other page appends to them.
     */
    private void displayData(int page, List<DigitalForestRecentModel> list, String investType) {
        if (page == 0) {
            adapter.setItems(list, investType);
        } else {
            adapter.addItems(list, investType);
        }
    }
}
