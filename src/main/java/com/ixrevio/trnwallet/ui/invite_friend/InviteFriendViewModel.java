/*
 * View model for the invite screen that keeps the list of entered emails and sends it through
 * DataManager.postInviteFriend. friendList starts as an empty ArrayList and is the same list the
 * activity appends to and the adapter shows. So the request carries whatever the screen holds at
 * the moment invite runs. Navigation goes back to the activity through the navigator, and the
 * adapter reference is only stored for the activity to read back.
 */
package com.ixrevio.trnwallet.ui.invite_friend;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.EmailFriendListRequest;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

@Deprecated
public class InviteFriendViewModel extends BaseViewModel<InviteFriendnavigator> {

    private final Context context;
    private InviteFriendAdapter adapter;
    
    public ObservableField<List<String>> friendList = new ObservableField<>(new ArrayList<>());
    
    public InviteFriendViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super( dataManager, schedulerProvider);
        this.context = context;
    }

    public void addFriend() {
        getNavigator().addFriend();
    }

    public void invite() {
        
        // An empty list sends nothing and shows no message.
        if (friendList.get().size() > 0) {
            final EmailFriendListRequest request = new EmailFriendListRequest();
            request.setEmailFriendList(friendList.get());
            // Work runs on the io scheduler and results arrive on the ui scheduler, where the
            // toasts and finishThis run. The subscription joins the composite disposable held by
            // the base class.
            getCompositeDisposable().add(getDataManager().postInviteFriend(request)
                   .subscribeOn(getSchedulerProvider().io())
                   .observeOn(getSchedulerProvider().ui())
            .subscribeWith(new DisposableObserver<Response<Void>>() {
                // The response body is unused. The status is checked here and the result is
                // handled in onComplete.
                private boolean failed;

                @Override
                public void onNext(Response<Void> voidResponse) {
                    if (!voidResponse.isSuccessful()) {
                        failed = true;
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // An error ends the stream without onComplete, so the screen stays open and
                    // the list is kept for another try.
                    Toast.makeText(context, context.getString(R.string.some_error), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onComplete() {
                    if (failed) {
                        Toast.makeText(context, context.getString(R.string.some_error), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show();
                    finishThis();
                }
            }));
        }
    }
    
    public void finishThis() {
        getNavigator().finishThis();
    }

    public InviteFriendAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(InviteFriendAdapter adapter) {
        this.adapter = adapter;
    }
}
