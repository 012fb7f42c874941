package com.ixrevio.trnwallet.ui.report_problem;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.ReportProblemRequest;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import retrofit2.Response;

/**
 * Holds the report form's state and sends it to the server. sendReport checks that subject and
 * content are both non-null, posts them with a fixed type tag on the io scheduler, and handles the
 * reply on the ui scheduler. A 200 reply shows a success toast and closes the screen through the
 * navigator. Any other code, a failed call or a missing field sets isError and puts a message in
 * error.
 */
public class ReportProblemViewModel extends BaseViewModel<ReportProblemNavigator> {

    private final Context context;
    /**
     * Sent as the report's type with every request.
     */
    private final String REPORT_PROBLEM = "REPORT_PROBLEM";

    public ObservableField<String> subject = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Holds null rather than false until first set; the activity's touch listeners set it to
     * false.
     */
    public ObservableField<Boolean> isError = new ObservableField<>();
    public ObservableField<String> error = new ObservableField<>();

    public ReportProblemViewModel(Context context,
                                  DataManager dataManager,
                                  SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void sendReport() {
        sendReportProblem();
    }

    public void finishThis() {
        getNavigator().finishThis();
    }

    private void sendReportProblem() {
        // Only null is rejected here, so an empty string passes this check and is sent.
        if (subject.get() != null && content.get() != null) {
            ReportProblemRequest reportProblemRequest = new ReportProblemRequest(
                    content.get(),
                    subject.get(),
                    REPORT_PROBLEM
            );
            // Adding the subscription to the composite disposable ties it to that container, so
            // disposing the container stops the reply handling.
            getCompositeDisposable().add(getDataManager()
                    .postReportProblem(reportProblemRequest)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribeWith(new DisposableObserver<Response<Void>>() {

                        @Override
                        public void onNext(Response<Void> voidResponse) {
                            // Only exactly 200 counts as success; a 201 or 204, for example, goes
                            // to the error branch.
                            if (voidResponse.code() == 200) {
                                Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT)
                                        .show();
                                isError.set(false);
                                // Goes through the navigator that the activity registered in
                                // onCreate.
                                finishThis();
                            } else {
                                isError.set(true);
                                error.set(context.getString(R.string.some_error));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Reached when the call itself fails, such as with no connection. With
                            // a Response type, HTTP error codes arrive in onNext instead.
                            isError.set(true);
                            error.set(context.getString(R.string.some_error));
                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        } else {
            isError.set(true);
            error.set(context.getString(R.string.invalid));
        }
    }
}
