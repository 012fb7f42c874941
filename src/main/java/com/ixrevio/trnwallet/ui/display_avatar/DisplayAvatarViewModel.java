/*
 * Exposes the stored profile picture URL as an observable field for binding, filling it once at
 * construction, and forwards close requests to the navigator.
 */
package com.ixrevio.trnwallet.ui.display_avatar;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class DisplayAvatarViewModel extends BaseViewModel<DisplayAvatarNavigator> {

    private final Context context;

    public ObservableField<String> userPhoto = new ObservableField<>();

    public DisplayAvatarViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;

        // Calling this in the constructor means userPhoto already holds the URL when the view
        // first binds; later changes need an explicit updateUserPhoto call.
        updateUserPhoto();
    }

    public void updateUserPhoto() {
        userPhoto.set(getDataManager().getCurrentUserProfilePicUrl());
    }

    public void finishThis() {
        getNavigator().finishThis();
    }
}
