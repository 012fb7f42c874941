/*
 * Holds the invite code for the refer-friend screen and forwards button clicks to the navigator.
 * The constructor starts the fetch at once on the io scheduler and delivers results on the ui
 * scheduler into codeInvite, so the code appears once the request answers. The subscription is
 * kept in the base class's composite disposable.
 */
package com.ixrevio.trnwallet.ui.refer_friend;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.CodeInviteResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

public class ReferFriendViewModel extends BaseViewModel<ReferFriendNavigator> {

    /**
     * Starts as the "- - -" placeholder, which the activity's inviteFriends checks for. It stays
     * that way if the request fails, since onError does nothing.
     */
    public ObservableField<String> codeInvite = new ObservableField<>("- - -");
    private final Context context;

    public ReferFriendViewModel(Context context, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;

        getCodeInvite();
    }

    public void getCodeInvite() {
        getCompositeDisposable().add(
                getDataManager().getCodeInviteFriend().subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui()).subscribeWith(
                        new DisposableObserver<CodeInviteResponse>() {

                            @Override
                            public void onNext(CodeInviteResponse codeInviteResponse) {
                                codeInvite.set(codeInviteResponse.getRefCode());
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        }
                )
        );
    }

    /**
     * These click handlers only forward to the navigator, which the activity sets in onCreate.
     */
    public void finishThis() {
        getNavigator().finishThis();
    }

    public void inviteFriends() {
        getNavigator().inviteFriends();
    }

    public void copyCode() {
        getNavigator().copyCode();
    }

    public void showDialogHowInvite() {
        getNavigator().showDialogHowInvite();
    }
}
