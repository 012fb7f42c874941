/*
 * Backs the wallet-creation screen. A create click shows loading and subscribes to the
 * repository's key-store wallet creation on the io scheduler. Results are forwarded to the
 * navigator on the ui scheduler. The navigator is used at the start of every action, so it must be
 * registered before either button handler runs. enableCreateWallet starts true and changes only
 * through its setters. Nothing in the creation flow updates it.
 */
package com.ixrevio.trnwallet.ui.private_secure;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.entity.UserWallet;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

public class PrivateSecureViewModel extends BaseViewModel<PrivateSecureNavigator> {
    private final String TAG = PrivateSecureActivity.class.getSimpleName();
    /**
     * Starts as true. This class never toggles it; only the two setters below change it.
     */
    public ObservableField<Boolean> enableCreateWallet = new ObservableField<>(true);
    private final Context context;
    private WalletRepositoryType walletRepositoryType;

    public PrivateSecureViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider,
                                  WalletRepositoryType walletRepositoryType) {
        super(dataManager, schedulerProvider);
        this.context = context;
        this.walletRepositoryType = walletRepositoryType;
    }

    public void onClickButtonCreateWallet() {
        createWallet();
    }

    private void createWallet() {
        // Shown synchronously on the calling thread, before the stream is subscribed.
        getNavigator().showDialog();
        // The returned disposable is not kept, so nothing here cancels the creation once it
        // starts.
        walletRepositoryType.createWalletWithKeyStore()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<UserWallet>() {
                    @Override
                    public void onNext(UserWallet userWallet) {
                        // Passes the three values from UserWallet, in the order address, private
                        // key, mnemonic, to the backup screen.
                        getNavigator().openActivityRecoverySeed(userWallet.getWalletAddress(), userWallet.getPrivateKey(), userWallet.getMemonic());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The navigator hides loading and shows a toast first; the stack trace is
                        // printed after.
                        getNavigator().handleError(e);
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Only reached after a normal completion; an error ends the stream without
                        // calling this.
                        getNavigator().hideDialog();
                    }
                });
    }

    public void onClickButtonAlreadyHaveWallet() {
        getNavigator().onClickButtonAlreadyHaveWallet();
    }

    public ObservableField<Boolean> getEnableCreateWallet() {
        return enableCreateWallet;
    }

    /**
     * Replaces the field object itself, unlike the boolean overload, which changes the value
     * inside the existing field.
     */
    public void setEnableCreateWallet(ObservableField<Boolean> enableCreateWallet) {
        this.enableCreateWallet = enableCreateWallet;
    }

    public void setEnableCreateWallet(boolean enableCreateWallet) {
        this.enableCreateWallet.set(enableCreateWallet);
    }
}
