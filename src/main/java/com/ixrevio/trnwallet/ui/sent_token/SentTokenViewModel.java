package com.ixrevio.trnwallet.ui.sent_token;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.data.model.response.BtcSignTxRequest;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.EncrytionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.TokenUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;
import java.util.Collections;

import org.web3j.crypto.WalletUtils;

/**
 * Send screen: a receiver address and an amount in display units of one wallet type (TRN, ETH,
 * BTC or an ERC-20 token named by its symbol and contract). The transfer is signed with the stored
 * key of the active wallet, decrypted with the password the user types.
 */
public class SentTokenViewModel extends BaseViewModel<SentTokenNavigator> {

    private final String TAG = SentTokenViewModel.class.getSimpleName();
    private static final String TRN_CONTRACT = "0x70968feaf13299d0dbf78f66860bab9dbe3856bc";

    private final Context context;
    private final Web3jClientType web3jClientType;

    private final ObservableField<String> contentCopy = new ObservableField<>();
    private final ObservableField<String> contentAmount = new ObservableField<>();
    public ObservableField<Boolean> showButtonError = new ObservableField<>(false);
    public ObservableField<String> txtError = new ObservableField<>();
    public ObservableField<String> tokenType = new ObservableField<>();

    private String walletType;
    private String contract;
    /**
     * Raw available amount: wei for TRN and ETH, base units for ERC-20, satoshi for BTC. Null when
     * the caller gave none.
     */
    private BigDecimal balance;
    private int decimal;

    public SentTokenViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider,
                              Web3jClientType web3jClientType) {
        super(dataManager, schedulerProvider);
        this.context = context;
        this.web3jClientType = web3jClientType;
    }

    /**
     * A missing type means TRN (the dashboard opens this screen without extras). An ERC-20 token
     * takes its decimal from the stored token list.
     */
    public void setWallet(String walletType, String balance, String contract) {
        this.walletType = walletType != null ? walletType : TokenType.TRN.toString();
        this.balance = balance != null ? new BigDecimal(balance) : null;
        this.contract = contract;
        tokenType.set(this.walletType);
        if (TokenType.BTC.toString().equals(this.walletType)) {
            decimal = TokenUtils.BTC_DECIMAL;
        } else if (StringUtils.isNotEmpty(contract)) {
            decimal = getDataManager().getListToken().stream()
                    .filter(coinModel -> contract.equalsIgnoreCase(coinModel.getContract()))
                    .findFirst().map(CoinModel::getDecimal).orElse(TokenUtils.ETH_DECIMAL);
        } else {
            decimal = TokenUtils.ETH_DECIMAL;
        }
    }

    /**
     * Every read clears the error, so a new address or amount brings the confirm button back.
     */
    public ObservableField<String> getContentCopy() {
        showButtonError.set(false);
        return contentCopy;
    }

    public ObservableField<String> getContentAmount() {
        showButtonError.set(false);
        return contentAmount;
    }

    public void closeActivity() {
        getNavigator().closeActivity();
    }

    public void openScannerActivity() {
        getNavigator().openScannerActivity();
    }

    public void pasteContentCopied() {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager.hasPrimaryClip()) {
            contentCopy.set(clipboardManager.getPrimaryClip().getItemAt(0).coerceToText(context).toString());
        }
    }

    public void setMaxToken() {
        if (balance != null) {
            contentAmount.set(balance.movePointLeft(decimal).stripTrailingZeros().toPlainString());
        }
    }

    /**
     * Checks the address (an Ethereum one for all but BTC, whose address the BTC API checks) and
     * the amount, then asks for the password.
     */
    public void actionConfirm() {
        BigDecimal value = toBaseUnits(contentAmount.get());
        boolean badAddress = StringUtils.isEmpty(contentCopy.get())
                || !TokenType.BTC.toString().equals(walletType) && !WalletUtils.isValidAddress(contentCopy.get().trim());
        if (badAddress || value == null || value.signum() <= 0) {
            showError(context.getString(R.string.send_invalid_input));
        } else if (balance != null && value.compareTo(balance) > 0) {
            showError(context.getString(R.string.send_not_enough_token, walletType));
        } else {
            getNavigator().openDialogPassword();
        }
    }

    /**
     * The amount in whole base units, or null when it is not a number or has more fraction digits
     * than the token allows.
     */
    private BigDecimal toBaseUnits(String amount) {
        if (StringUtils.isEmpty(amount)) {
            return null;
        }
        try {
            BigDecimal value = new BigDecimal(amount).movePointRight(decimal);
            return value.stripTrailingZeros().scale() <= 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void showError(String error) {
        txtError.set(error);
        showButtonError.set(true);
    }

    /**
     * TRN and ERC-20 tokens go through their contract, ETH as a plain transfer, BTC through the
     * create, sign and send chain.
     */
    public void sendToken(String password) {
        BigDecimal value = toBaseUnits(contentAmount.get());
        String receiveAddress = contentCopy.get().trim();
        Observable<?> transfer;
        if (TokenType.BTC.toString().equals(walletType)) {
            String privateKey = EncrytionUtils.decrypt(getDataManager().getPrivateKeyBtc(), password);
            transfer = sendBtc(receiveAddress, privateKey, value);
        } else {
            String privateKey = EncrytionUtils.decrypt(getDataManager().getWalletPrivateKey(), password);
            if (TokenType.ETH.toString().equals(walletType)) {
                transfer = web3jClientType.transferETH(receiveAddress, privateKey, value.movePointLeft(decimal));
            } else {
                transfer = web3jClientType.transferTRNByKeyStore(StringUtils.isNotEmpty(contract) ? contract : TRN_CONTRACT,
                        getDataManager().getWalletAddress(), receiveAddress, privateKey, value.toBigInteger());
            }
        }
        getCompositeDisposable().add(transfer
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<Object>() {
                    @Override
                    public void onNext(Object result) {
                        Logger.d(TAG, "sendToken(): " + result);
                        getNavigator().sendSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "sendToken():onError(): " + e);
                        showError(context.getString(R.string.some_error));
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * The service builds the unsigned transaction, the backend signs each of its hashes with the
     * key, and the signed transaction is sent with the wallet's public key for every signature.
     */
    private Observable<?> sendBtc(String receiveAddress, String privateKey, BigDecimal value) {
        return getDataManager().createNewBtcTransaction(getDataManager().getWalletAddressBtc(), receiveAddress, value.toBigInteger())
                .flatMap(transaction -> getDataManager().signBtcTransaction(new BtcSignTxRequest(transaction.getTosign(), privateKey))
                        .flatMap(signatures -> {
                            transaction.setSignatures(signatures.getResult());
                            transaction.setPubkeys(Collections.nCopies(signatures.getResult().size(), getDataManager().getPublicKeyBtc()));
                            return getDataManager().sendBtcTransaction(transaction);
                        }));
    }
}
