/*
 * Base for the app's view models. It holds the data manager and scheduler provider, a
 * CompositeDisposable that onCleared empties, a weakly held navigator and an observable loading
 * flag. startLoading and stopLoading count overlapping requests, so the flag drops only when the
 * count returns to zero, while setIsLoading sets the flag directly without touching the count.
 * shouldLockSceen uses the stored login mode, PIN and last activity time to decide whether the app
 * lock should show.
 */
package com.ixrevio.trnwallet.ui.base;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;

public abstract class BaseViewModel<N> extends ViewModel {
    private final String TAG = BaseViewModel.class.getSimpleName();
    private final DataManager mDataManager;
    private final ObservableBoolean mIsLoading = new ObservableBoolean();
    /** Requests started through startLoading and not yet ended through stopLoading. */
    private int loadingCount;

    private CompositeDisposable mCompositeDisposable;
    /**
     * Held weakly so the view model does not keep the navigator reachable. getNavigator returns
     * null once the navigator is collected, and throws if setNavigator was never called.
     */
    private WeakReference<N> mNavigator;
    private final SchedulerProvider mSchedulerProvider;


    public BaseViewModel(DataManager mDataManager ,SchedulerProvider mSchedulerProvider) {
        this.mDataManager = mDataManager;
        this.mSchedulerProvider = mSchedulerProvider;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void onCleared() {
        if(mCompositeDisposable.size() > 0){
            // clear disposes every added subscription but leaves the container itself usable,
            // unlike dispose.
            mCompositeDisposable.clear();
        }
        super.onCleared();
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public ObservableBoolean getIsLoading(){
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading){
        mIsLoading.set(isLoading);
    }

    /** For requests that run side by side: loading shows until the last of them ends. */
    protected void startLoading() {
        loadingCount++;
        setIsLoading(true);
    }

    protected void stopLoading() {
        // Example: two startLoading calls give a count of 2. The first stop leaves 1 and the flag
        // stays true; the second reaches 0 and clears it. An extra stop keeps the count at 0 and
        // sets the flag false again.
        if (loadingCount > 0) {
            loadingCount--;
        }
        if (loadingCount == 0) {
            setIsLoading(false);
        }
    }

    public N getNavigator(){
        return mNavigator.get();
    }

    public void setNavigator(N navigator){
        this.mNavigator = new WeakReference<>(navigator);
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public void setLastActiveMillis(){
        getDataManager().setLastActiveMillis();
    }

    public boolean shouldLockSceen(){
        if (getDataManager().getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            return false;
        }

        // A null or empty stored PIN never locks, and this is checked before any time arithmetic.
        if(TextUtils.isEmpty(getDataManager().getPinCode()))
            return false;

        long lastActiveMillis = getDataManager().getLastActiveMillis();
        long passedTime = System.currentTimeMillis() - lastActiveMillis;
        Logger.d(TAG, "shouldLockSceen():checkApplock():passedTime: " + passedTime + " - lastActiveMillis: " + lastActiveMillis);
        // A non-positive value means no activity was recorded. It locks once the gap is over the
        // lock time chosen in settings (in seconds); a gap of exactly that time does not lock.
        if(lastActiveMillis <= 0 || passedTime > getDataManager().getPassCodeTime().getTime() * 1000L){
            return true;
        }
        return false;
    }

}
