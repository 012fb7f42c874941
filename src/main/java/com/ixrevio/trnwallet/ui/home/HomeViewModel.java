/*
 * Backs the home screen by filling bindable fields that the layout observes. On construction it
 * copies the stored user name and profile picture, then starts two background requests: one for
 * the daily reward point state and one for the first ten latest winners. Their results arrive on
 * the UI scheduler and are written into ObservableFields. News pages load on demand into a
 * NewsItemAdapter that the screen must first hand in through setNewsItemAdapter. Each request is
 * added to the composite disposable from BaseViewModel; a failed request leaves the fields as they
 * were, and navigation clicks are forwarded to the HomeNavigator.
 */
package com.ixrevio.trnwallet.ui.home;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.data.model.response.LastWinnerResponse;
import com.ixrevio.trnwallet.data.model.response.NewsPapersResponse;
import com.ixrevio.trnwallet.data.model.response.UserPointResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.home.news.NewsItemAdapter;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.web3j.utils.Convert;

public class HomeViewModel extends BaseViewModel<HomeNavigator> {
    private final String TAG = HomeViewModel.class.getSimpleName();
    /**
     * Used to resolve string and color resources inside the response callbacks, which run on the
     * UI scheduler.
     */
    private Context context;
    public ObservableField<String> nameAccount = new ObservableField<>();
    public ObservableField<String> imageAccount = new ObservableField<>();
    public ObservableField<String> dailyRewardCollected = new ObservableField<>();
    /**
     * Computed as currentIndex * 100 / totalDay with integer division, so day 3 of 7 gives 300 / 7
     * = 42.
     */
    public ObservableField<Integer> dailyRewardProgress = new ObservableField<>();
    /**
     * Winner ticker text with accent-colored characters, built in getLatestWinners.
     */
    public ObservableField<SpannableString> topLastWinner = new ObservableField<>();
    public ObservableField<String> dayOfWeak = new ObservableField<>();
    /**
     * Supplied by the screen; getNewsPapers writes into it, so it must be set before that call.
     */
    private NewsItemAdapter newsItemAdapter;

    /**
     * Requests start right here; their callbacks touch only the fields and the context, never
     * getNavigator().
     */
    public HomeViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
        updateUserName();
        updateProfileImage();
        getIxrevioPoint();
        getLatestWinners(0,10);
    }

    /**
     * Keeps, in stored order, only tokens that are both enabled and flagged to show a card on
     * home, and returns a new list on each call.
     */
    public List<CoinModel> getListToken() {
        List<CoinModel> list = new ArrayList<>();
        List<CoinModel> listCoin = getDataManager().getListToken();
        for (int i = 0; i < listCoin.size(); i++) {
            if (listCoin.get(i).isEnable() && listCoin.get(i).isShowCardHome())
                list.add(listCoin.get(i));
        }
        return list;
    }


    public void onLogout() {
    }

    public void updateUserName() {
        nameAccount.set(getDataManager().getUserFirstName() + " " + getDataManager().getUserLastName());
    }

    public void updateProfileImage() {
        imageAccount.set(getDataManager().getCurrentUserProfilePicUrl());
    }

    public NewsItemAdapter getNewsItemAdapter() {
        return newsItemAdapter;
    }

    public void setNewsItemAdapter(NewsItemAdapter newsItemAdapter) {
        this.newsItemAdapter = newsItemAdapter;
    }

    public void onClickDailyLayout() {
        getNavigator().openDailyRewardActivity();
    }

    public void getIxrevioPoint() {
        getCompositeDisposable().add(getDataManager().getCurrentPoint()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<UserPointResponse>() {
                    @Override
                    public void onNext(UserPointResponse userPointResponse) {
                        Logger.d(TAG, "getIxrevioPoint()():userPointResponse: " + userPointResponse);
                        // When the reward is still available today the
                        // daily_reward_collected_false text is shown; otherwise the
                        // daily_reward_collected_true text is shown.
                        int resId = (userPointResponse.isAvailableToday()) ? R.string.daily_reward_collected_false : R.string.daily_reward_collected_true;
                        dailyRewardCollected.set(context.getString(resId));
                        // Progress and the day label change only when the server sends a current
                        // index; otherwise both keep their previous values.
                        if (userPointResponse.getCurrentIndex() != null) {
                            dailyRewardProgress.set((userPointResponse.getCurrentIndex() * 100) / userPointResponse.getTotalDay());
                            dayOfWeak.set(context.getString(R.string.txt_day_of_weak, userPointResponse.getCurrentIndex()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));

    }

    /**
     * Offset 0 is treated as a fresh first page that replaces the adapter contents; any other
     * offset appends the page after what is already shown.
     */
    public void getNewsPapers(final int offset, int limit) {
        getCompositeDisposable().add(getDataManager().getNewsPapers(offset, limit)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<List<NewsPapersResponse>>() {
                    @Override
                    public void onNext(List<NewsPapersResponse> newsPapersResponse) {
                        if (offset == 0) {
                            newsItemAdapter.setItems(newsPapersResponse);
                        } else {
                            newsItemAdapter.addItems(newsPapersResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    public void getLatestWinners(final int offset, final int limit) {
        getCompositeDisposable().add(getDataManager().getLatestWinners(offset, limit)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<List<LastWinnerResponse>>() {
                    @Override
                    public void onNext(List<LastWinnerResponse> lastWinnerResponses) {
                        // Concatenates one formatted notice per winner, each followed by a space.
                        // After each notice, indexWinner records the builder length, which is
                        // where the next entry starts.
                        StringBuilder builder = new StringBuilder();
                        int[] indexWinner = new int[lastWinnerResponses.size()];
                        for (int i = 0; i < lastWinnerResponses.size(); i++) {
                            String winnerName = StringUtils.getFullName(lastWinnerResponses.get(i).getFirstName(), lastWinnerResponses.get(i).getLastName());
                            // The total reward arrives as a wei amount in a decimal string, and
                            // fromWei divides it by 10^18, so "1500000000000000000" becomes 1.5.
                            // stripTrailingZeros plus toPlainString then prints "1.5", and prints
                            // 10 as "10" rather than "1E+1".
                            BigDecimal reward = Convert.fromWei(new BigDecimal(lastWinnerResponses.get(i).getTotalReward()), Convert.Unit.ETHER);
                            String rewardStr = reward.stripTrailingZeros().toPlainString();
                            String txtNotifyWinner = context.getString(R.string.txt_top_last_winner, winnerName, rewardStr);
                            builder.append(txtNotifyWinner);
                            builder.append(" ");
                            indexWinner[i] = builder.length();
                        }
                        SpannableString spannableString = new SpannableString(builder.toString());
                        // Highlight the first character of each winner entry
                        if (builder.length() > 0) {
                            // Guarded so an empty winner list does not set a span on an empty
                            // string.
                            spannableString.setSpan(new ForegroundColorSpan(context.getColor(R.color.accent)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // The first entry's start is colored above; entry i+1 starts at
                        // indexWinner[i], so the loop stops one short because the last recorded
                        // index is the end of the text. Example with two notices of 8 and 10
                        // characters: indexWinner = {9, 20}, and spans cover [0,1) and [9,10).
                        for (int i = 0; i < lastWinnerResponses.size() - 1; i++) {
                            spannableString.setSpan(new ForegroundColorSpan(context.getColor(R.color.accent)), indexWinner[i], indexWinner[i] + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        topLastWinner.set(spannableString);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    public void openSettingActivity() {
        getNavigator().openSettingActivity();
    }

    public void openDetailNews() {
        getNavigator().openDetailNews();
    }
}
