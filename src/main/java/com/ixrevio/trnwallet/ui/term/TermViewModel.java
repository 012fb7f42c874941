/*
 * Loads the terms-of-service document for the current language key and exposes its text through an
 * observable field for data binding. The request starts in the constructor and is tracked in the
 * composite disposable. It subscribes on the io scheduler and delivers on the ui scheduler. The
 * loading flag is set on subscribe and cleared on termination.
 */
package com.ixrevio.trnwallet.ui.term;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.DocumentType;
import com.ixrevio.trnwallet.data.model.response.DocumentConfig;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

public class TermViewModel extends BaseViewModel<TermNavigator> {
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    private final Context context;

    public TermViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Context context) {
        super(dataManager, schedulerProvider);
        this.context = context;
        // Called from the constructor before any navigator is set, so getTerm must not use
        // getNavigator.
        getTerm();
    }

    public void getTerm() {
        // doOnTerminate runs on both completion and error, so loading clears either way; it does
        // not run if the subscription is disposed first.
        getCompositeDisposable().add(getDataManager().getTermOfUseOrPolicy(DocumentType.TERM_OF_SERVICE, AppUtils.getLanguageKey())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<DocumentConfig>() {
                    @Override
                    public void onNext(DocumentConfig documentConfig) {
                        // Each emission replaces the previous content value.
                        content.set(documentConfig.getContent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error only a toast is shown, and content keeps whatever it held
                        // before.
                        Toast.makeText(context, R.string.some_error, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        );
    }

    public void finishThis() {
        getNavigator().finishThis();
    }

}
