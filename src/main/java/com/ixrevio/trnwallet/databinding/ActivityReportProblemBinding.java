/*
 * Abstract binding for the report-problem layout. It exposes the button and the subject and
 * content edit fields as final view references, and it holds the ReportProblemViewModel that a
 * concrete subclass binds to them. Every static factory ends in inflateInternal or bind with
 * R.layout.activity_report_problem. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.report_problem.ReportProblemViewModel;

public abstract class ActivityReportProblemBinding extends ViewDataBinding {
    @NonNull
    public final Button btnChange;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etSubject;
    /**
     * Null until setViewModel runs; getViewModel returns it as is, so callers must handle null.
     */
    @Bindable
    protected ReportProblemViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 4, one
     * for each view-model field it watches.
     */
    protected ActivityReportProblemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnChange, EditText etContent, EditText etSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChange = btnChange;
        this.etContent = etContent;
        this.etSubject = etSubject;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind, so the views change
     * only when that rebind runs.
     */
    public abstract void setViewModel(@Nullable ReportProblemViewModel viewModel);

    @Nullable
    public ReportProblemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReportProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityReportProblemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_problem, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityReportProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no layout parameters from a container and is
        // not attached.
        return (ActivityReportProblemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_problem, null, false, bindingComponent);
    }

    public static ActivityReportProblemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportProblemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an already inflated activity_report_problem layout.
        return (ActivityReportProblemBinding)bind(bindingComponent, view, R.layout.activity_report_problem);
    }
}
