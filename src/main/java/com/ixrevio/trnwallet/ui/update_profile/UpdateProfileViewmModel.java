/*
 * Backs the profile screen, starting from the stored first and last name. It sends an edited name
 * to the server in the background. On a 200 reply with a non-empty name it saves the name locally,
 * shows a toast and asks the navigator to close the screen. Any other reply, or an error, only
 * shows an error toast.
 */
package com.ixrevio.trnwallet.ui.update_profile;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.UserNameUpdateRequest;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import javax.net.ssl.HttpsURLConnection;

import retrofit2.Response;

public class UpdateProfileViewmModel extends BaseViewModel<UpdateProfileNagigator> {
    private final Context context;
    /**
     * Two-way bound name, seeded as first name, a space, then last name; stored parts A and B
     * start it as "A B".
     */
    public ObservableField<String> fullName;

    public UpdateProfileViewmModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
        fullName = new ObservableField<>(getDataManager().getUserFirstName() + " " + getDataManager().getUserLastName());
    }

    public void finishThis() {
        getNavigator().finishThis();
    }

    public void updateProfile() {
        // The whole edited text goes out as the first name and the last name is sent empty, so
        // after a save the stored name is no longer split in two.
        UserNameUpdateRequest userNameUpdateRequest = new UserNameUpdateRequest();
        userNameUpdateRequest.setFirstName(fullName.get());
        userNameUpdateRequest.setLastName("");
        getCompositeDisposable().add(getDataManager().putUpdateUserProfile(userNameUpdateRequest).
                subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<Response<Void>>() {
                    @Override
                    public void onNext(Response<Void> response) {
                        // Reads the field at reply time, not request time; a 200 reply with an
                        // empty field still takes the error branch.
                        if (response.code() == HttpsURLConnection.HTTP_OK && StringUtils.isNotEmpty(fullName.get())) {
                            getDataManager().setUserFirstName(fullName.get());
                            getDataManager().setUserLastName("");
                            Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show();
                            finishThis();
                        } else {
                            Toast.makeText(context, context.getString(R.string.some_error), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(context, context.getString(R.string.some_error), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
