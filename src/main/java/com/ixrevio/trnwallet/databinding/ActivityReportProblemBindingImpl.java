/*
 * Keeps the report-problem views and a ReportProblemViewModel in step using a bit mask of pending
 * changes. setViewModel, invalidateAll and the per-field change handlers set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears the mask, re-reads only the
 * view-model fields whose bits are set, re-registers observers on them and writes the views. Text
 * typed into the subject and content fields flows back through two inverse listeners into the
 * matching ObservableFields. Taps on the image and the button arrive as callback ids 1 and 2 in
 * _internalCallbackOnClick, which calls finishThis or sendReport.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityReportProblemBindingImpl extends ActivityReportProblemBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: this layout has no included layouts and no view is located by id alone, so
     * mapBindings finds every bound view through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array; its click runs finishThis through callback id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 4; shows viewModel.error as text and is hidden unless isError holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback167;
    /**
     * mCallback166 carries id 1 (image, finishThis) and mCallback167 carries id 2 (button,
     * sendReport); each forwards its clicks to _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback166;
    // listeners
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit of etContent once the watcher is installed in the 0x20 block of
        // executeBindings. It copies the current text into viewModel.content, and the edit is
        // dropped when there is no view model or no content field. If set notifies, bit 0x1 is
        // marked and etContent is rebound with the text it already holds.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            com.ixrevio.trnwallet.ui.report_problem.ReportProblemViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSubjectandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the content listener, but for etSubject and viewModel.subject. The view model
        // is tested twice, and the edit is dropped if the model or subject is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.get()
            //         is viewModel.subject.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSubject);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // viewModel.subject
            androidx.databinding.ObservableField<java.lang.String> viewModelSubject = null;
            // viewModel
            com.ixrevio.trnwallet.ui.report_problem.ReportProblemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull_1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull_1) {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSubject = viewModel.subject;

                    viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                    if (viewModelSubjectJavaLangObjectNull) {




                        viewModelSubject.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 content, 0x2 subject, 0x4 isError and 0x8 error mark field changes; 0x10
     * marks a replaced view model and 0x20 a full refresh. The mask holds -1L until the
     * constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityReportProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 image, 2 etSubject, 3 etContent, 4 error text, 5
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReportProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the observed local fields used by updateRegistration and onFieldChange: 0
        // content, 1 subject, 2 isError, 3 error.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Tags were needed only to locate views in mapBindings; they are cleared once each view is
        // held in a field.
        this.btnChange.setTag(null);
        this.etContent.setTag(null);
        this.etSubject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later DataBindingUtil lookup on the root returns
        // it.
        setRootTag(root);
        // listeners
        mCallback167 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId handed back to _internalCallbackOnClick.
        mCallback166 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Ends construction with bit 0x20 set, so the first executeBindings installs the listeners
        // and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 lies inside every mask tested in executeBindings
                // (0x3f, 0x31, 0x32, 0x34, 0x38), so this single bit refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending until executeBindings copies and zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false and leaves the binding
        // unchanged. A value of another type throws ClassCastException at the cast.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.report_problem.ReportProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.report_problem.ReportProblemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new view model makes the next pass re-read
            // and re-register all four fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property id 6 to listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; unknown ids return false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set. Only that
        // change marks the bit and returns true, so the base class requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.databinding.ObservableField<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsError, int fieldId) {
        // The rule is the same here with bit 0x4. The error view's visibility and its text follow
        // separate bits, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.databinding.ObservableField<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that arrives while views are
        // written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsErrorGet = null;
        java.lang.String viewModelSubjectGet = null;
        java.lang.String viewModelErrorGet = null;
        int viewModelIsErrorViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContentGet = null;
        com.ixrevio.trnwallet.ui.report_problem.ReportProblemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubject = null;
        boolean ViewModelIsErrorGetBoolean = false;

        // 0x3f covers all six input bits; when none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 means content changed, the view model was replaced, or a full refresh is
                // due. Example: typing in etContent sets only 0x1, so just this branch and the
                // etContent write below run.
                if((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        // Registering null when there is no view model drops the observer from any
                        // previous content field, so an old model can no longer trigger rebinds.
                        updateRegistration(0, viewModelContent);

                        if(viewModelContent != null){
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
                if((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subject
                            viewModelSubject = viewModel.subject;
                        }
                        updateRegistration(1, viewModelSubject);

                        if(viewModelSubject != null){
                            // read viewModel.subject.get()
                            viewModelSubjectGet = viewModelSubject.get();
                        }
                }
                // safeUnbox turns a null Boolean into false, so a missing isError field or value
                // hides the error text.
                if((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isError
                            viewModelIsError = viewModel.isError;
                        }
                        updateRegistration(2, viewModelIsError);

                        if(viewModelIsError != null){
                            // read viewModel.isError.get()
                            viewModelIsErrorGet = viewModelIsError.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError.get())
                        ViewModelIsErrorGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGet);
                        // Records the chosen branch in the local copy only: 0x80 for true, 0x40
                        // for false.
                        if((dirtyFlags & 0x34L) != 0) {
                            if(ViewModelIsErrorGetBoolean) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError.get()) ? View.VISIBLE : View.GONE
                        viewModelIsErrorViewVISIBLEViewGONE = ((ViewModelIsErrorGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.error
                            viewModelError = viewModel.error;
                        }
                        updateRegistration(3, viewModelError);

                        if(viewModelError != null){
                            // read viewModel.error.get()
                            viewModelErrorGet = viewModelError.get();
                        }
                }
            }
        // Listeners are installed only on a full refresh, because they read mViewModel when the
        // event fires and need no update when the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnChange.setOnClickListener(mCallback167);
            // Only the inverse listener is passed, so each text change calls
            // etContentandroidTextAttrChanged, with no before, on or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSubject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSubjectandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so the
            // round trip from the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSubject, viewModelSubjectGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: isError holding true gives View.VISIBLE; false or null gives View.GONE.
            this.mboundView4.setVisibility(viewModelIsErrorViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id passed when each OnClickListener was built. mViewModel is read once
        // into a local, so the null check and the call use the same object, and a tap with no view
        // model does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.report_problem.ReportProblemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendReport();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.report_problem.ReportProblemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finishThis();
                }
                break;
            }
        }
    }
}
