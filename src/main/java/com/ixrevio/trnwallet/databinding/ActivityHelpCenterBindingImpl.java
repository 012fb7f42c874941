/*
 * Binds the help-center screen's views to a help-center view model and pushes view-model changes
 * back into those views. A single dirty-flag word is shared state: observable-field callbacks,
 * setViewModel and invalidateAll set bits in it, and executeBindings reads and clears it, then
 * refreshes only the views whose masks match. Clicks go through numbered click callbacks into one
 * dispatcher that calls the view model. Text typed into the question box flows back into the view
 * model's question field through an inverse listener. The constructor must capture views and
 * create callbacks before invalidateAll, because the first binding pass wires listeners that read
 * those fields.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class ActivityHelpCenterBindingImpl extends ActivityHelpCenterBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here and resolves only the tagged views
     * and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to their slots in the bindings array; slots 13 to
     * 17 follow the 13 tagged views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ln_top, 13);
        sViewsWithIds.put(R.id.txt_title, 14);
        sViewsWithIds.put(R.id.sroll_content, 15);
        sViewsWithIds.put(R.id.ln_bottom, 16);
        sViewsWithIds.put(R.id.btn_line, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each click callback carries a source id that _internalCallbackOnClick switches on; the ids
     * do not follow the field-name numbers, for example mCallback8 uses id 1 and mCallback7 uses
     * id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtQuestionandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit box's current text into viewModel.question; if the view model or its
        // question field is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.question.get()
            //         is viewModel.question.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuestion);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.question != null
            boolean viewModelQuestionJavaLangObjectNull = false;
            // viewModel
            com.ixrevio.trnwallet.ui.help_center.HelpCenterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionJavaLangObjectNull = (viewModel.question) != (null);
                if (viewModelQuestionJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks flag 0x1 and
                    // schedules a pass that writes the same string back to the edit box.
                    viewModel.question.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // fields
    @NonNull
        private final android.widget.ImageView imgBack;
    @NonNull
        private final android.widget.TextView txtCanHint;
    @NonNull
        private final android.widget.EditText edtQuestion;
    @NonNull
        private final android.widget.LinearLayout lnWhat;
    @NonNull
        private final android.widget.ImageView imgWhat;
    @NonNull
        private final android.widget.TextView txtWhat;
    @NonNull
        private final android.widget.LinearLayout lnCan;
    @NonNull
        private final android.widget.ImageView imgCan;
    @NonNull
        private final android.widget.TextView txtCan;
    @NonNull
        private final android.widget.LinearLayout lnHow;
    @NonNull
        private final android.widget.ImageView imgHow;
    /**
     * Bit 0 to bit 6 track the seven observable fields, bit 7 (0x80) a new view model and bit 8
     * (0x100) a full rebind; starting at -1 marks every bit dirty until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Resolves 18 views from the root: 13 tagged bound views plus the 5 id-mapped views in
     * sViewsWithIds.
     */
    public ActivityHelpCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHelpCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the count of observable fields this binding can register, matching
        // registration slots 0 to 6 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[12]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared after capture so the layout's binding tags do not remain on the live
        // views.
        this.btnChange.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgBack = (android.widget.ImageView) bindings[1];
        this.imgBack.setTag(null);
        this.txtCanHint = (android.widget.TextView) bindings[10];
        this.txtCanHint.setTag(null);
        this.edtQuestion = (android.widget.EditText) bindings[11];
        this.edtQuestion.setTag(null);
        this.lnWhat = (android.widget.LinearLayout) bindings[2];
        this.lnWhat.setTag(null);
        this.imgWhat = (android.widget.ImageView) bindings[3];
        this.imgWhat.setTag(null);
        this.txtWhat = (android.widget.TextView) bindings[4];
        this.txtWhat.setTag(null);
        this.lnCan = (android.widget.LinearLayout) bindings[5];
        this.lnCan.setTag(null);
        this.imgCan = (android.widget.ImageView) bindings[6];
        this.imgCan.setTag(null);
        this.txtCan = (android.widget.TextView) bindings[7];
        this.txtCan.setTag(null);
        this.lnHow = (android.widget.LinearLayout) bindings[8];
        this.lnHow.setTag(null);
        this.imgHow = (android.widget.ImageView) bindings[9];
        this.imgHow.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        // Assigns the click callbacks before this call; the 0x100 pass that follows wires them to
        // the views, and a null field there would leave the views without listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; 0x100 alone is enough
                // because every field mask below includes it, so all fields and all listeners are
                // refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; executeBindings resets the word to 0, so this
            // turns false only after a pass with no new changes in between.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6 (the view model) and returns false for any other id, leaving the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.help_center.HelpCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.help_center.HelpCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every field mask, so the next pass re-reads all seven fields
            // from the new view model and moves their registrations to it, but skips listener
            // wiring, which needs 0x100.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so slot 0 is question, slot 1
     * icWhat and so on to slot 6 icHow; unknown slots return false and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIcWhat((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelIcCan((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelVisibleCan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibleWhat((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVisibleHow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIcHow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestion, int fieldId) {
        // Only property id 0 marks the field dirty and returns true; any other id returns false
        // and causes no rebind. The six handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcWhat(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcWhat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcCan(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcCan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleCan(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisibleCan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleWhat(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisibleWhat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleHow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisibleHow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcHow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcHow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcWhat = null;
        com.ixrevio.trnwallet.ui.help_center.HelpCenterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcCan = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisibleCan = null;
        java.lang.Boolean viewModelVisibleCanGet = null;
        int viewModelVisibleHowViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisibleWhat = null;
        java.lang.Boolean viewModelVisibleWhatGet = null;
        android.graphics.drawable.Drawable viewModelIcWhatGet = null;
        int viewModelVisibleCanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestion = null;
        java.lang.String viewModelQuestionGet = null;
        int viewModelVisibleWhatViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelIcHowGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcHow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisibleHow = null;
        java.lang.Boolean viewModelVisibleHowGet = null;
        android.graphics.drawable.Drawable viewModelIcCanGet = null;

        // 0x1ff covers all nine bits; with no bit set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is question (0x1), view model (0x80) and full rebind (0x100); for
            // example, a question change sets 0x1, so only this block and the edit-box text update
            // below run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.question;
                    }
                    // Registers in slot 0 even when the field is null, which drops any listener on
                    // the previous view model's field; a null field leaves the text null.
                    updateRegistration(0, viewModelQuestion);


                    if (viewModelQuestion != null) {
                        // read viewModel.question.get()
                        viewModelQuestionGet = viewModelQuestion.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icWhat
                        viewModelIcWhat = viewModel.icWhat;
                    }
                    updateRegistration(1, viewModelIcWhat);


                    if (viewModelIcWhat != null) {
                        // read viewModel.icWhat.get()
                        viewModelIcWhatGet = viewModelIcWhat.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icCan
                        viewModelIcCan = viewModel.icCan;
                    }
                    updateRegistration(2, viewModelIcCan);


                    if (viewModelIcCan != null) {
                        // read viewModel.icCan.get()
                        viewModelIcCanGet = viewModelIcCan.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleCan
                        viewModelVisibleCan = viewModel.visibleCan;
                    }
                    updateRegistration(3, viewModelVisibleCan);


                    if (viewModelVisibleCan != null) {
                        // read viewModel.visibleCan.get()
                        viewModelVisibleCanGet = viewModelVisibleCan.get();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing field or value
                    // yields VISIBLE; a true value hides the view with GONE.
                    viewModelVisibleCanViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleCanGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleWhat
                        viewModelVisibleWhat = viewModel.visibleWhat;
                    }
                    updateRegistration(4, viewModelVisibleWhat);


                    if (viewModelVisibleWhat != null) {
                        // read viewModel.visibleWhat.get()
                        viewModelVisibleWhatGet = viewModelVisibleWhat.get();
                    }

                    // Same rule as above: visibleWhat true gives GONE, false or null gives
                    // VISIBLE, applied to txtWhat below.
                    viewModelVisibleWhatViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleWhatGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleHow
                        viewModelVisibleHow = viewModel.visibleHow;
                    }
                    updateRegistration(5, viewModelVisibleHow);


                    if (viewModelVisibleHow != null) {
                        // read viewModel.visibleHow.get()
                        viewModelVisibleHowGet = viewModelVisibleHow.get();
                    }

                    // Same rule as above for visibleHow; the result is applied to txtCan below.
                    viewModelVisibleHowViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleHowGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icHow
                        viewModelIcHow = viewModel.icHow;
                    }
                    updateRegistration(6, viewModelIcHow);


                    if (viewModelIcHow != null) {
                        // read viewModel.icHow.get()
                        viewModelIcHowGet = viewModelIcHow.get();
                    }
            }
        }
        // Only a full rebind wires listeners, so they are set once after construction and are not
        // reset on view-model swaps.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnChange.setOnClickListener(mCallback11);
            this.imgBack.setOnClickListener(mCallback8);
            // Only the after-change hook is the inverse listener; the before, during and after
            // text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuestion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuestionandroidTextAttrChanged);
            this.lnWhat.setOnClickListener(mCallback9);
            this.lnCan.setOnClickListener(mCallback10);
            this.lnHow.setOnClickListener(mCallback7);
        }
        // Each view update reuses the mask of the field it reads, so the value was computed in
        // this same pass and is never a stale default.
        if ((dirtyFlags & 0x188L) != 0) {

            this.txtCanHint.setVisibility(viewModelVisibleCanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuestion, viewModelQuestionGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgWhat, viewModelIcWhatGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.txtWhat.setVisibility(viewModelVisibleWhatViewGONEViewVISIBLE);
        }
        // imgCan shows the icHow drawable, from the 0x1c0 block.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCan, viewModelIcHowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.txtCan.setVisibility(viewModelVisibleHowViewGONEViewVISIBLE);
        }
        // imgHow shows the icCan drawable, from the 0x184 block.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgHow, viewModelIcCanGet);
        }
    }
    /**
     * Dispatches by the source id given to each click callback: 1 is imgBack, 2 lnWhat, 3 lnCan, 4
     * lnHow and 5 btnChange; a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.help_center.HelpCenterViewModel viewModel = mViewModel;



        // The three description rows pass index 0, 1 and 2 to showDescription: lnWhat gives 0,
        // lnCan 1 and lnHow 2.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;


                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // Source id 5 belongs to btnChange, which this binding's base class receives
                    // from slot 12.
                    viewModel.askQuestion();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;


                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.showDescription(1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;


                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // Source id 1 belongs to imgBack, so the back image calls finishThis on the
                    // view model.
                    viewModel.finishThis();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;


                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.showDescription(0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;


                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.showDescription(2);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.question
        flag 1 (0x2L): viewModel.icWhat
        flag 2 (0x4L): viewModel.icCan
        flag 3 (0x8L): viewModel.visibleCan
        flag 4 (0x10L): viewModel.visibleWhat
        flag 5 (0x20L): viewModel.visibleHow
        flag 6 (0x40L): viewModel.icHow
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
