/*
 * Builds the membership tier list and computes how far the user's balance reaches into each tier.
 * initListMembership creates four MembershipModel entries from resources and appends them to the
 * adapter. It then reads the balance from DataManager and, when one exists, writes it into every
 * entry, sets progress per tier, and refreshes the adapter. setAdapter must be called first. The
 * adapter holds the same model objects, so these later changes appear on the rebind.
 */
package com.ixrevio.trnwallet.ui.membership;

import android.content.Context;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class MembershipViewModel extends BaseViewModel<MembershipNavigator> {

    private final Context context;
    /**
     * Tier bounds: a balance up to BRONZE_MIN counts toward the first tier, up to SILVER_MIN the
     * second, up to GOLD_MIN the third, and above GOLD_MIN the last tier is full.
     */
    private static final int BRONZE_MIN = 100;
    private static final int SILVER_MIN = 1000;
    private static final int GOLD_MIN = 10000;
    private List<MembershipModel> list;
    private MembershipAdapter adapter;

    public MembershipViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void initListMembership() {
        // Each call builds a new list, and addItems appends, so a second call adds another four
        // cards to the adapter.
        list = new ArrayList<>();
        // Arguments in order: name, empty balance, progress 0, monthly text, description, color
        // resource id, circle drawable, start drawable and star icon.
        list.add(new MembershipModel(context.getString(R.string.bronze),
                "", 0,context.getString(R.string.trn_month_membership_bronze),
                context.getString(R.string.trn_month_membership_bronze_description),
                R.color.bronze, context.getDrawable(R.drawable.circle_bronze),
                context.getDrawable(R.color.bronze), context.getDrawable(R.drawable.icon_star_bronze)));

        list.add(new MembershipModel(context.getString(R.string.silver),
                "", 0,context.getString(R.string.trn_month_membership_sliver),
                context.getString(R.string.trn_month_membership_sliver_description),
                R.color.sliver, context.getDrawable(R.drawable.circle_sliver),
                context.getDrawable(R.color.bronze), context.getDrawable(R.drawable.icon_star_sliver)));

        list.add(new MembershipModel(context.getString(R.string.gold),
                "", 0,context.getString(R.string.trn_month_membership_gold),
                context.getString(R.string.trn_month_membership_gold_description),
                R.color.gold, context.getDrawable(R.drawable.circle_gold),
                context.getDrawable(R.color.bronze), context.getDrawable(R.drawable.icon_star_gold)));

        list.add(new MembershipModel(context.getString(R.string.platium),
                "", 0,context.getString(R.string.trn_month_membership_platium),
                context.getString(R.string.trn_month_membership_platium_description),
                R.color.platium, context.getDrawable(R.drawable.circle_platium),
                context.getDrawable(R.color.bronze), context.getDrawable(R.drawable.icon_star_platium)));
        adapter.addItems(list);
        getInfo30days();
    }

    private void getInfo30days() {
        String actualBalance = getDataManager().getBalanceMembership();
        // "---" means no balance: entries keep their empty balance and 0 progress, but the adapter
        // is still refreshed. Any other text that is not a number makes parseFloat throw
        // NumberFormatException.
        if (!actualBalance.equals("---")) {
            float trn = Float.parseFloat(actualBalance);
            getProgress(trn);
            // All four entries get the same balance string.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setBalance(actualBalance);
            }
        }
        adapter.notifyDataSetChanged();
    }

    // Picks the current tier from the balance and its progress percentage within that tier
    private void getProgress(float trn) {
        // Examples: 50 gives index 0 at 50; 500 gives index 1 at 500*100/1000 = 50; 5000 gives
        // index 2 at 5000*100/10000 = 50; 20000 gives index 3 full. Boundaries such as exactly 100
        // or 1000 fall into the lower tier at 100 percent.
        if (trn <= BRONZE_MIN) {
            // Because BRONZE_MIN is 100, the raw balance is already the first tier's percentage.
            updateProgress(0, trn);
        }
        if (trn > BRONZE_MIN) {
            if (trn <= SILVER_MIN) updateProgress(1, trn * 100 / 1000);
        }
        if (trn > SILVER_MIN && trn <= GOLD_MIN) {
            updateProgress(2, trn * 100 / GOLD_MIN);
        }
        if (trn > GOLD_MIN) {
            updateProgress(3, 100);
        }
    }

    private void updateProgress(int i, float v) {
        // Every tier below the current one is marked full; tiers above it keep the 0 set at
        // construction.
        for (int j = 0; j < i; j++) {
            list.get(j).setProcess(100);
        }
        // Index 3 comes only from the branch above GOLD_MIN, and the last tier is set to 100
        // whatever v is.
        if (i == 3) {
            list.get(i).setProcess(100);
        } else {
            // Math.round rounds half up: a v of 49.5 stores 50.
            list.get(i).setProcess(Math.round (v));
        }
    }

    public void finishThis() {
        getNavigator().finishThis();
    }

    public MembershipAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(MembershipAdapter adapter) {
        this.adapter = adapter;
    }
}
