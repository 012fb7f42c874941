/*
 * Holds the total donation text for the donations screen and forwards the open-donate action to
 * its navigator. Construction starts a fetch of the total on the IO scheduler. The result is then
 * formatted on the UI scheduler and written into an observable field that data binding can watch.
 */
package com.ixrevio.trnwallet.ui.donations;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.TotalDonationResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;

public class DonationsViewModel extends BaseViewModel<DonationsNavigator> {

    public ObservableField<String> totalDonation;

    public DonationsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // Starts as "CNY 0" so the view has text before the fetch returns; the value stays that
        // way if the fetch fails, since onError leaves it untouched.
        totalDonation = new ObservableField<>("CNY 0");
        // Runs from the constructor, so the fetch starts as soon as the view model is created.
        getTotalDonation();

    }

    public void openDonateActivity(){
        // Delegates to whatever navigator was set; DonationsFragment registers itself in onCreate.
        getNavigator().openDonateActivity();
    }

    public void getTotalDonation(){

        // Adding the subscription to the composite disposable lets it be disposed together with
        // the other subscriptions of this view model.
        getCompositeDisposable().add(
                getDataManager().getTotalDonation()
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider()
        .ui()).subscribeWith(new DisposableObserver<TotalDonationResponse>() {

            @Override
            public void onNext(TotalDonationResponse totalDonationResponse) {
                // A null response leaves the previous text in place.
                if (totalDonationResponse != null){
                    // Floors to three decimals, so 1234.56789 becomes "CNY 1234.567" and 5 becomes
                    // "CNY 5.000"; negative values round toward negative infinity.
                    final String totalDona = "CNY " +
                            totalDonationResponse.getTotalCnyDonation().setScale(3, BigDecimal.ROUND_FLOOR);
                    totalDonation.set(totalDona);
                }

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        })

        );
    }

}
