/*
 * Formats the reward header for the collect-reward screen. updateDataHeader stores the day count,
 * total points, current day index and received points, then updateUI turns them into the display
 * strings and the progress percentage held in observable fields the layout reads. The context
 * supplies the string resources, and the two action methods forward to whichever navigator the
 * activity registered.
 */
package com.ixrevio.trnwallet.ui.collect_reward;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class CollectRewardModel extends BaseViewModel<CollectRewardNavigator> {
    /**
     * Public observable fields, so the data-binding layout can read them and refresh when set.
     */
    public ObservableField<String> currentRewardDay = new ObservableField<>();
    public ObservableField<String> totalPointCollected = new ObservableField<>();
    public ObservableField<Integer> dailyRewardProgress = new ObservableField<>();
    public ObservableField<String> pointCollected = new ObservableField<>();
    public ObservableField<String> dayReceive = new ObservableField<>();
    /**
     * The last header values; the constructor starts each at zero until updateDataHeader replaces
     * them.
     */
    private Integer totalDay;
    private Integer currentIndex;
    private Double totalPoint;
    private Double pointReceive;
    private final Context context;

    public CollectRewardModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.totalDay = 0;
        this.currentIndex = 0;
        this.totalPoint = 0.0;
        this.pointReceive = 0.0;
        this.context = context;
    }

    /**
     * Needs a navigator set with setNavigator, as the activity does in onCreate.
     */
    public void closeActivity() {
        getNavigator().close();
    }

    public void openInformation() {
        getNavigator().openInformation();
    }

    private void updateUI() {
        currentRewardDay.set(context.getString(R.string.daily_reward_current_day, StringUtils.getNumber(currentIndex)));
        totalPointCollected.set(context.getString(R.string.daily_reward_total_collected, totalPoint));
        // Integer arithmetic truncates, so the percentage is rounded down: current 3 of total 7
        // gives 300 / 7 = 42.
        dailyRewardProgress.set(currentIndex * 100 / totalDay);
        // Two decimal places in the default locale, so 1.5 becomes "1.50" and the decimal
        // separator follows the device setting.
        String formatted = String.format("%.2f", pointReceive);
        pointCollected.set(formatted);
        // The resource text is followed directly by the index, with no separator added here.
        dayReceive.set(context.getString(R.string.tv_day) + currentIndex);
    }


    public void updateDataHeader(int total, double totalPoint, int current, double receive) {
        this.totalDay = total;
        this.totalPoint = totalPoint;
        this.currentIndex = current;
        this.pointReceive = receive;
        // Called after all four fields are assigned, so every display string reflects the new
        // values.
        updateUI();
    }
}
