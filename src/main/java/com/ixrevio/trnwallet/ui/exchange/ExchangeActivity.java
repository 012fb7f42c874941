/*
 * Hosts the exchange screen: it binds the layout to ExchangeViewModel, acts as that model's
 * navigator for closing and for opening the currency picker and the history screen, and animates
 * swapping the two exchange rows. The view model calls openSelectCurrency with code 1 or 2, and
 * onActivityResult reads the chosen token name, maps it to an icon and label through
 * updateCurrencySelect, and writes them into the source or destination fields. onCreate uses the
 * viewModel field that getViewModel fills, so that call must come first.
 */
package com.ixrevio.trnwallet.ui.exchange;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityExchangeBinding;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryActivity;

import javax.inject.Inject;

public class ExchangeActivity extends BaseActivity<ActivityExchangeBinding, ExchangeViewModel> implements Exchangenavigator {

    private ExchangeViewModel viewModel;
    private ActivityExchangeBinding binding;
    @Inject ViewModelProviderFactory factory;
    public static Intent newIntent(Context context) {
        return new Intent(context, ExchangeActivity.class);
    }

    @Override
    public ExchangeViewModel getViewModel() {
        // Built through the injected factory, so factory must be injected before this runs;
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes.
        viewModel = ViewModelProviders.of(this, factory).get(ExchangeViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Registers this activity so view-model actions such as finishThis and openSelectCurrency
        // reach it.
        viewModel.setNavigator(this);
        handleOnclickBtnChange();
    }

    @Override
    public void finishThis() {
        finish();
    }

    @Override
    public void openSelectCurrency(int code) {
         startActivityForResult(CurrencySelectActivity.newIntent(ExchangeActivity.this),code);
    }

    @Override
    public void openExchangeHistory() {
        startActivity(ExchangeHistoryActivity.newIntent(ExchangeActivity.this));
    }

    public void handleOnclickBtnChange(){
        binding.btnChange.setOnClickListener(new View.OnClickListener() {
            // Per-listener flag that drops taps while a swap is in progress, so a second tap can't
            // add another offset to rows that are still moving.
            boolean isAnimating;
            @Override
            public void onClick(View v) {
                if(isAnimating) return;
                isAnimating= true;
                View vLhs=binding.itemExchange1;
                View vRhs=binding.itemExchange2;
                // Positions are summed up the parent chain, so the delta is right even when the
                // two rows sit in different containers.
                float lhsRelX=getRelativeX(vLhs);
                float lhsRelY=getRelativeY(vLhs);
                float rhsRelX=getRelativeX(vRhs);
                float rhsRelY=getRelativeY(vRhs);
                // Example: rows at root-relative y 100 and 300 give deltaY 200; the first row
                // moves down 200 and the second up 200, so they trade places.
                float deltaX=rhsRelX-lhsRelX;
                float deltaY=rhsRelY-lhsRelY;
                vLhs.animate().xBy(deltaX).yBy(deltaY);
                vRhs.animate().xBy(-deltaX).yBy(-deltaY);
                // The timer waits the animation's duration plus 10 ms before clearing the flag, so
                // a new tap is accepted only after both animations have ended.
                long duration=vLhs.animate().getDuration()+10;
                new CountDownTimer(duration,duration){

                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        isAnimating=false;
                    }
                }.start();
            }

            // Recursive: adds this view's x to each ancestor's x until the parent is the root
            // view; the root view's own offset is not added.
            private float getRelativeX(View v){
                if (v.getParent()==v.getRootView()) return v.getX();
                else return v.getX()+getRelativeX((View) v.getParent());
            }
            private float getRelativeY(View v){
                if (v.getParent()==v.getRootView()) return v.getY();
                else return v.getY()+getRelativeY((View) v.getParent());
            }
        });
    }

    /**
     * Scratch results that updateCurrencySelect writes and onActivityResult reads right after.
     */
    private Drawable icon;
    private String currency,type;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 fills the source side and code 2 the destination side, matching
        // ExchangeViewModel.TOKEN_SOURCE and TOKEN_DESTINATION.
        if (requestCode ==1){
            if (resultCode == RESULT_OK){
                // The extra holds a TokenType constant name; valueOf throws if the text is not
                // one.
                TokenType tokenType= TokenType.valueOf(data.getStringExtra("RESULT_CURENCY_VALUE"));
                updateCurrencySelect(tokenType);
                viewModel.iconWillChange.set(icon);
                viewModel.currencyWillChange.set(currency);
                viewModel.typeWillChange.set(type);
            }
        }else if(requestCode == 2){
            if (resultCode == RESULT_OK){
                TokenType tokenType= TokenType.valueOf(data.getStringExtra("RESULT_CURENCY_VALUE"));
                updateCurrencySelect(tokenType);
                viewModel.iconChanged.set(icon);
                viewModel.currencyChanged.set(currency);
                viewModel.typeChanged.set(type);
            }
        }
    }

    private void updateCurrencySelect(TokenType tokenType) {

        // type is set for every token, but icon and currency change only for TRN and ETH; any
        // other constant keeps the previous icon and label.
        type= tokenType.toString();
        switch (tokenType){
            case TRN:
                icon= getDrawable(R.drawable.ic_logo_ixrevio);
                currency=getString(R.string.ixrevio_txt);
              break;
            case ETH:
                icon=getDrawable(R.drawable.ic_eth);
                currency=getString(R.string.ethereum_txt);
               break;
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exchange;
    }
}
