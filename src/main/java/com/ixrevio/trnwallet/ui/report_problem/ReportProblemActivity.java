/*
 * Screen for sending a problem report. It takes its view model from the injected factory and
 * registers itself as that view model's navigator, so the view model can close it. Touching either
 * text field clears the view model's error flag, which hides any error shown while the user edits.
 */
package com.ixrevio.trnwallet.ui.report_problem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityReportProblemBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class ReportProblemActivity extends BaseActivity<ActivityReportProblemBinding, ReportProblemViewModel>
        implements ReportProblemNavigator {
    private final String TAG = ReportProblemActivity.class.getSimpleName();
    private ActivityReportProblemBinding binding;
    private ReportProblemViewModel viewModel;
    @Inject
    ViewModelProviderFactory factory;

    /**
     * Builds an explicit intent for this screen, which callers pass to startActivity.
     */
    public static Intent newIntent(final Context context) {
        return new Intent(context, ReportProblemActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_problem;
    }

    @Override
    public ReportProblemViewModel getViewModel() {
        // Stores the view model in the field as well as returning it, because onCreate reads the
        // field; the injected factory must already be set when this runs.
        viewModel = ViewModelProviders.of(this, factory).get(ReportProblemViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // The field is only assigned inside getViewModel, so that call must have happened before
        // this line.
        viewModel.setNavigator(this);

        binding.etSubject.setOnTouchListener((v, event) -> {
            viewModel.isError.set(false);
            // Returning false does not consume the touch, so the field still takes focus and
            // places the cursor.
            return false;
        });

        binding.etContent.setOnTouchListener((v, event) -> {
            viewModel.isError.set(false);
            return false;
        });
    }

    @Override
    public void finishThis() {
        finish();
    }
}
