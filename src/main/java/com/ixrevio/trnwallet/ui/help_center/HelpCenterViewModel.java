/*
 * Drives the help-center screen, which has three collapsible sections and a question box. Each
 * section has a visibility flag and an arrow icon, and the question text is posted to support.
 * Taps call showDescription with a section index. askQuestion checks the text, sends it through
 * the scheduler provider and reports the result with toasts, closing the screen on success through
 * the navigator.
 */
package com.ixrevio.trnwallet.ui.help_center;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.SupportQuestionRequest;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import retrofit2.Response;

public class HelpCenterViewModel extends BaseViewModel<HelpCenterNavigator> {


    private final Context context;
    /**
     * Sent as the request's second argument, alongside the user's text, with every submitted
     * question.
     */
    private final String QUESTION = "QUESTION";

    /**
     * Flags start true, so the unboxing get() calls in showDescription never see null.
     */
    public ObservableField<Boolean> visibleWhat = new ObservableField<>(true);
    public ObservableField<Boolean> visibleHow = new ObservableField<>(true);
    public ObservableField<Boolean> visibleCan = new ObservableField<>(true);
    public ObservableField<Drawable> icWhat = new ObservableField<>();
    public ObservableField<Drawable> icHow = new ObservableField<>();
    public ObservableField<Drawable> icCan = new ObservableField<>();
    public ObservableField<String> question = new ObservableField<>("");

    public HelpCenterViewModel(Context applicationContext, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = applicationContext;
        // Icons start as ic_next to match the initial true flags.
        icWhat.set(applicationContext.getDrawable(R.drawable.ic_next));
        icHow.set(applicationContext.getDrawable(R.drawable.ic_next));
        icCan.set(applicationContext.getDrawable(R.drawable.ic_next));
    }

    public void finishThis() {
        getNavigator().finishThis();
    }

    public void askQuestion() {
        sendSupportQuestion();
    }

    private void sendSupportQuestion() {
        // An empty question shows the invalid toast and sends nothing.
        if (StringUtils.isNotEmpty(question.get())) {
            SupportQuestionRequest request = new SupportQuestionRequest(question.get(), QUESTION);
            // The post is subscribed on the io scheduler and observed on the ui one, where the
            // toasts and finishThis run. The subscription is kept in the composite disposable.
            getCompositeDisposable().add(getDataManager().postQuestion(request)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribeWith(new DisposableObserver<Response<Void>>() {
                        @Override
                        public void onNext(Response<Void> response) {
                            // Only HTTP 200 counts as success; any other status, such as 201 or
                            // 500, shows the error toast and leaves the screen open.
                            if (response.code() == 200) {
                                Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show();
                                finishThis();
                            } else {
                                Toast.makeText(context, context.getString(R.string.some_error), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures that reach onError show the same error toast and never
                            // close the screen.
                            Toast.makeText(context, context.getString(R.string.some_error), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
        else {
            Toast.makeText(context, context.getString(R.string.invalid), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Toggles one section's flag and swaps its icon. Index 0, 1 or 2 picks what, how or can, and
     * any other index does nothing. For example, a first tap on index 1 turns visibleHow from true
     * to false and sets icHow to ic_arrow_down, and a second tap restores true and ic_next.
     */
    public void showDescription(int typePosition) {
        switch (typePosition) {
            case 0:
                visibleWhat.set(!visibleWhat.get());
                if (visibleWhat.get())
                    icWhat.set(context.getDrawable(R.drawable.ic_next));
                else
                    icWhat.set(context.getDrawable(R.drawable.ic_arrow_down));
                break;
            case 1:
                visibleHow.set(!visibleHow.get());
                if (visibleHow.get())
                    icHow.set(context.getDrawable(R.drawable.ic_next));
                else
                    icHow.set(context.getDrawable(R.drawable.ic_arrow_down));

                break;
            case 2:
                visibleCan.set(!visibleCan.get());
                if (visibleCan.get())
                    icCan.set(context.getDrawable(R.drawable.ic_next));
                else
                    icCan.set(context.getDrawable(R.drawable.ic_arrow_down));
                break;
        }
    }
}
