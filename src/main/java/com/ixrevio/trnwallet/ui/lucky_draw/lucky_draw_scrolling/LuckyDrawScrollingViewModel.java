/*
 * Backs the lucky draw scrolling screen. On construction it fires three independent requests: the
 * draw configs, the user's current point total and the point spend. Their results go into
 * observable fields or the adapter. A draw is started later with getLuckyDrawResponse, which sends
 * the captcha answer with the active wallet address. On success it hands the won amount and the
 * shared x array to the navigator's autoScroll. Every subscription is added to the base class's
 * composite disposable, and results are observed on the UI scheduler, so fields and the adapter
 * are touched on that thread.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.request.CapchaInfoRequest;
import com.ixrevio.trnwallet.data.model.response.LuckyDrawConfigsResponse;
import com.ixrevio.trnwallet.data.model.response.LuckyDrawResponse;
import com.ixrevio.trnwallet.data.model.response.PointSpendResponse;
import com.ixrevio.trnwallet.data.model.response.UserPointResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.lucky_draw.adapter.LuckyDrawScrollingAdapter;
import com.ixrevio.trnwallet.utils.TokenUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;
import org.web3j.utils.Convert;

import retrofit2.Response;

public class LuckyDrawScrollingViewModel extends BaseViewModel<LuckyDrawScrollingNavigator> {

    /**
     * Two-element array passed by reference to the navigator on each autoScroll call. Because the
     * navigator gets this same instance, values written here after a draw completes are visible to
     * whatever the navigator kept.
     */
    private final int[] x = {100, Integer.MAX_VALUE};
    private Context context;
    private ObservableField<String> pointSpend = new ObservableField<>();
    private ObservableField<String> exchangeResponse = new ObservableField<>();
    private LuckyDrawScrollingAdapter adapter;
    public ObservableField<String> minWithdrawValue = new ObservableField<>();

    public LuckyDrawScrollingViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

        this.context = context;
        // All three requests start here, before setAdapter can run on this instance. setAdapter
        // has to be called before the configs result arrives, because that callback uses the
        // adapter without a check.
        getLuckyDrawConfigResponse();
        getIxrevioPoint();
        getPointSpendResponse();
    }

    public ObservableField<String> getExchangeResponse() {
        return exchangeResponse;
    }

    public ObservableField<String> getPointSpend() {
        return pointSpend;
    }

    public void getIxrevioPoint() {
        getCompositeDisposable().add(getDataManager().getCurrentPoint()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<UserPointResponse>() {
                    @Override
                    public void onNext(UserPointResponse userPointResponse) {
                        // Rounds the total to two decimals, half-up, through its double value; for
                        // example 12.345 becomes 12.35. TokenUtils then formats it with a scale
                        // argument of 3.
                        BigDecimal roundAmount = BigDecimal.valueOf(userPointResponse.getTotalPoint().doubleValue()).setScale(2, RoundingMode.HALF_UP);
                        Double result = roundAmount.doubleValue();
                        exchangeResponse.set(TokenUtils.scaleCnyToDisplay(BigDecimal.valueOf(result), 3).toPlainString());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    public void getLuckyDrawResponse(String code, String captchaId) {
        // A BTC active wallet uses the default wallet address; any other type, including a null
        // type, uses getWalletAddress.
        String walletTypeActive = getDataManager().getWalletTypeActive();
        String walletAddress;
        if (WalletType.BTC.toString().equals(walletTypeActive))
            walletAddress = getDataManager().getDefaultWalletAddress();
        else
            walletAddress = getDataManager().getWalletAddress();
        CapchaInfoRequest capchaInfoRequest = new CapchaInfoRequest(captchaId,
                code, walletAddress);
        getCompositeDisposable().add(getDataManager().getLuckyDraw(capchaInfoRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe((disposable) -> startLoading())
                .doOnTerminate(() -> {
                    stopLoading();
                })
                .subscribeWith(new DisposableObserver<Response<LuckyDrawResponse>>() {
                    @Override
                    public void onNext(Response<LuckyDrawResponse> luckyDrawResponse) {
                        // Only 200 and 400 are handled; any other status code changes nothing
                        // apart from the loading indicator stopping.
                        if (luckyDrawResponse.code() == 200) {
                            // Convert.fromWei divides by 10^18, so a tokenReceive of
                            // 1500000000000000000 wei reaches autoScroll as 1.5.
                            autoScroll(Convert.fromWei(luckyDrawResponse.body().getTokenReceive(), Convert.Unit.ETHER), luckyDrawResponse.body().getIxrevioPointSpent());
                            minWithdrawValue.set(luckyDrawResponse.body().getMinWithdrawValue().toString());
                        } else if (luckyDrawResponse.code() == 400) {
                            try {
                                // If the error body is not valid JSON, the constructor throws, the
                                // catch swallows it, and handleError is never reached.
                                JSONObject json = new JSONObject(luckyDrawResponse.errorBody().string());
                                getNavigator().handleError();

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        getNavigator().handleError();
                    }

                    @Override
                    public void onComplete() {
                        // Runs only after the stream ends normally, not after onError. The change
                        // lands in the same array the navigator received in autoScroll.
                        x[0] = x[0] - 1;
                        x[1] = 3000;
                    }
                }));
    }

    public void getLuckyDrawConfigResponse() {
        getCompositeDisposable().add(getDataManager().getLuckyDrawConfigs()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe((disposable -> {
                    startLoading();
                }))
                .doOnTerminate(() -> {
                    stopLoading();
                })
                .subscribeWith(new DisposableObserver<List<LuckyDrawConfigsResponse>>() {
                    @Override
                    public void onNext(List<LuckyDrawConfigsResponse> responses) {
                        // Appends rather than replaces, so the configs are added to whatever items
                        // the adapter already holds.
                        adapter.addItems(responses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    public void getPointSpendResponse() {
        getCompositeDisposable().add(getDataManager().getPointSpend()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe((disposable -> {
                        startLoading();
                    }))
                    .doOnTerminate(() -> {
                        stopLoading();
                    })
                    .subscribeWith(new DisposableObserver<PointSpendResponse>() {
                        @Override
                        public void onNext(PointSpendResponse response) {
                            // Formats the spend value into the point_spend string resource.
                            pointSpend.set(context.getResources()
                            .getString(R.string.point_spend, response
                            .getIxrevioPointSpend()));
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
    }
    public void openDialogTutorial() {
        getNavigator().openDialogTutorial();
    }

    public void autoScroll(BigDecimal tokenReceive, Long ixrevioPoint) {
        // Passes x itself, not a copy.
        getNavigator().autoScroll(x, tokenReceive, ixrevioPoint);
    }
    public void setAdapter(LuckyDrawScrollingAdapter adapter) {
        this.adapter = adapter;
    }
}
