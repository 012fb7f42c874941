/*
 * Shows a withdrawal screen where a seek bar picks an amount between a server-given minimum and
 * the redeem balance from the launching extras. The balance goes to WithDrawViewModel, which loads
 * the minimum and calls handleSbWithDraw back when the balance covers it. Each bar move then
 * rewrites the view model's currentValue. After a successful redeem, the chosen amount is returned
 * to the caller as a result.
 */
package com.ixrevio.trnwallet.with_draw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityWithDrawBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import java.math.BigDecimal;

import javax.inject.Inject;

public class WithDrawActivity extends BaseActivity<ActivityWithDrawBinding, WithDrawViewModel> implements WithDrawNavigator {
    public static final String RESULT_REDEEM = "RESULT_REDEEM";

    private final String TAG = WithDrawActivity.class.getSimpleName();
    @Inject
    ViewModelProviderFactory factory;
    private ActivityWithDrawBinding binding;
    private WithDrawViewModel viewModel;

    private String redeemBalance;


    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);

        // Must be a decimal string, since the view model parses it with new BigDecimal.
        redeemBalance = extras.getString("REDEEM_BALANCE_EXTRA");

    }

    @Override
    public WithDrawViewModel getViewModel() {
        // Stored so onCreate and the callbacks can use it; it must be set before onCreate calls
        // setNavigator.
        viewModel = ViewModelProviders.of(this, factory).get(WithDrawViewModel.class);
        return viewModel;
    }

    // Data binding variable id of the view model
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_with_draw;
    }

    public static Intent newIntent(Context packageContext) {
        return new Intent(packageContext, WithDrawActivity.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(this);

        initToDisplay();

    }

    private void initToDisplay() {
        // Relies on retrieveExtras having already set redeemBalance.
        viewModel.updateInfoSeekbar(redeemBalance);

    }

    @Override
    public void handleSbWithDraw() {
        // Shows the minimum at once, before the user touches the bar.
        getAverageValueWithDraw(0);

        binding.sbWithDraw.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //can calculate value withdraw here
                getAverageValueWithDraw(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

    }

    @Override
    public void showLoading(final boolean isShow) {
        if (isShow) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    /**
     * Maps progress 0–100 linearly onto min..max at two decimals, rounding down. Example: min 10,
     * max 50 and percent 33 give 40.00 × 33 / 100 = 13.20, plus 10.00 = 23.20, shown as "23.2".
     */
    private void getAverageValueWithDraw(int percent) {
        BigDecimal minValue = new BigDecimal(viewModel.minValue.get()).setScale(2, BigDecimal.ROUND_FLOOR);
        BigDecimal subtract = new BigDecimal(viewModel.maxValue.get()).setScale(2, BigDecimal.ROUND_FLOOR).subtract(minValue);

        BigDecimal multiply = subtract.multiply(new BigDecimal(percent));
        // Dividing by 100 always gives a terminating decimal, so this exact divide cannot throw.
        BigDecimal divide = multiply.divide(new BigDecimal(100));
        BigDecimal add = divide.add(minValue);
        BigDecimal average = add.setScale(2, BigDecimal.ROUND_FLOOR);
        // At zero progress the view model's own min text is reused rather than the stripped form.
        if (minValue.compareTo(average) == 0) viewModel.currentValue.set(viewModel.minValue.get());
        else
            viewModel.currentValue.set(average.stripTrailingZeros().toPlainString());

    }


    @Override
    public void finishThis() {
        finish();
    }

    @Override
    public void finishThisWithResult() {
        Intent intent = new Intent();
        // Hands back the last value set from the bar, as a string.
        intent.putExtra(RESULT_REDEEM, viewModel.currentValue.get());
        setResult(RESULT_OK, intent);
        finish();
    }
}
