/*
 * Loads the privacy-policy text for the current language and exposes it through the observable
 * content field for data binding. Loading starts in the constructor, before any navigator is set,
 * which works because getPolicy never touches the navigator. Only finishThis uses the navigator,
 * so it must not be called before the activity registers itself.
 */
package com.ixrevio.trnwallet.ui.policy;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.DocumentType;
import com.ixrevio.trnwallet.data.model.response.DocumentConfig;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

public class PolicyViewModel extends BaseViewModel<PolicyNavigator> {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Set only from a successful fetch; title is never written in this class.
     */
    public ObservableField<String> content = new ObservableField<>();

    public PolicyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Context context) {
        super(dataManager, schedulerProvider);
        // Runs once per view model instance, so a retained instance does not refetch after
        // rotation.
        getPolicy();
    }

    public void finishThis() {
        getNavigator().finishThis();
    }

    public void getPolicy() {
        // The request runs on the io scheduler and its result is delivered on the ui scheduler.
        // doOnSubscribe and doOnTerminate come before observeOn, so the loading flag is toggled
        // off the ui thread. It turns off on both completion and error. The disposable goes into
        // the base class's composite.
        getCompositeDisposable().add(getDataManager().getTermOfUseOrPolicy(DocumentType.PRIVACY_POLICY, AppUtils.getLanguageKey())
                .subscribeOn(getSchedulerProvider().io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<DocumentConfig>() {
                    @Override
                    public void onNext(DocumentConfig documentConfig) {
                        // Each emitted item overwrites content, so the last one wins.
                        content.set(documentConfig.getContent());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                })
        );
    }
}
