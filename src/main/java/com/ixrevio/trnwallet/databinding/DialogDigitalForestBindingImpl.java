/*
 * Binds a dialog's views to a DialogResultDigitalForestViewModel: four text-bearing views, a
 * framed circular image and two click targets. Each of the model's six observable fields owns one
 * bit of a dirty mask, the model itself owns another and a full refresh a third. Setters and
 * field-change callbacks only raise bits and ask for a rebind. executeBindings later takes and
 * clears the mask under the lock, then re-reads and re-subscribes just the fields whose bits are
 * set and pushes their values into the matching views. Clicks on the back button and on the label
 * view come back through _internalCallbackOnClick and are forwarded to the model.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrevio.trnwallet.generated.callback.OnClickListener;

/**
 * Acts as its own click target: the two OnClickListener objects built in the constructor call back
 * into _internalCallbackOnClick with their source ids.
 */
public class DialogDigitalForestBindingImpl extends DialogDigitalForestBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included-layout table and no table of views mapped
        // by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hidden or shown from viewModel.isError: GONE when it is true, VISIBLE when it is false or
     * null.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Gets its image from viewModel.imageDialog through BindingUtils.loadImageDrawable.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Carries source id 2 and is attached to tvLabelDialog; mCallback215 above carries id 1 and
     * goes to btnBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDigitalForestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected from the layout: indices 0 to 2 are kept here as mboundView
        // fields, and 3 to 6 go to the base class as named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDigitalForestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding may subscribe to, matching local field
        // ids 0 to 5 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is reset to null, and setRootTag then tags the root with this
        // binding so it can be looked up from the view.
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvLabelDialog.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new OnClickListener(this, 1);
        mCallback216 = new OnClickListener(this, 2);
        // Replaces the all-ones starting mask with the full-refresh bit, so the first
        // executeBindings fills every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x80, which is enough
                // because every block in executeBindings tests a mask that includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including bits raised by field changes that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the same variable id that setViewModel reports through notifyPropertyChanged;
        // any other id returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogResultDigitalForestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogResultDigitalForestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all six field masks, so the next pass re-reads and re-registers
            // every field of the new model and replaces the subscriptions to the old one's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 labelDialog,
        // 1 contentDialog, 2 imageDialog, 3 isError, 4 titleDialog, 5 labelButton), so each slot
        // always holds the field type its cast expects.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelDialog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentDialog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageDialog((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleDialog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLabelButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelLabelDialog(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelDialog, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; only then is bit 0x1
        // raised and true returned so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentDialog(androidx.databinding.ObservableField<java.lang.String> ViewModelContentDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageDialog(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsError, int fieldId) {
        // Raising 0x8 alone re-runs only the 0xc8 blocks, which recompute and apply the
        // FrameLayout visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDialog(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelButton(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so changes that arrive while the
        // views are being updated raise fresh bits and lead to another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelDialogGet = null;
        java.lang.Boolean viewModelIsErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorGet = false;
        int viewModelIsErrorViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitleDialogGet = null;
        java.lang.Integer viewModelImageDialogGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageDialogGet = 0;
        java.lang.String viewModelLabelButtonGet = null;
        java.lang.String viewModelContentDialogGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageDialog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDialog = null;
        // The model is read once into a local, so a concurrent setViewModel cannot swap it partway
        // through this pass.
        com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogResultDigitalForestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentDialog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelDialog = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsError = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each block tests its field's bit plus 0x40 and 0x80. For example, 0xc1 = 0x80 | 0x40
            // | 0x01, so labelDialog is refreshed on a full refresh, on a new model or on its own
            // change, and is skipped when only another field changed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelDialog
                        viewModelLabelDialog = viewModel.labelDialog;
                    }
                    // Called even when the model or field is null, so slot 0 always follows the
                    // current field: a new observable is subscribed and a null one unsubscribes
                    // the old.
                    updateRegistration(0, viewModelLabelDialog);


                    // With no model or no field the text stays null, and that null is what
                    // tvLabelDialog is given below.
                    if (viewModelLabelDialog != null) {
                        // read viewModel.labelDialog.get()
                        viewModelLabelDialogGet = viewModelLabelDialog.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentDialog
                        viewModelContentDialog = viewModel.contentDialog;
                    }
                    updateRegistration(1, viewModelContentDialog);


                    if (viewModelContentDialog != null) {
                        // read viewModel.contentDialog.get()
                        viewModelContentDialogGet = viewModelContentDialog.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageDialog
                        viewModelImageDialog = viewModel.imageDialog;
                    }
                    updateRegistration(2, viewModelImageDialog);


                    // A null field or value leaves viewModelImageDialogGet null, which safeUnbox
                    // turns into 0 before it reaches loadImageDrawable.
                    if (viewModelImageDialog != null) {
                        // read viewModel.imageDialog.get()
                        viewModelImageDialogGet = viewModelImageDialog.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageDialog.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelImageDialogGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageDialogGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError;
                    }
                    updateRegistration(3, viewModelIsError);


                    // safeUnbox maps a null Boolean to false, so a missing model, field or value
                    // leaves the FrameLayout VISIBLE.
                    if (viewModelIsError != null) {
                        // read viewModel.isError.get()
                        viewModelIsErrorGet = viewModelIsError.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGet);
                // Records the branch taken in the local mask: 0x200 when isError is true, 0x100
                // when it is false.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.isError.get()) ? View.GONE : View.VISIBLE
                    viewModelIsErrorViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleDialog
                        viewModelTitleDialog = viewModel.titleDialog;
                    }
                    updateRegistration(4, viewModelTitleDialog);


                    if (viewModelTitleDialog != null) {
                        // read viewModel.titleDialog.get()
                        viewModelTitleDialogGet = viewModelTitleDialog.get();
                    }
            }
            // 0xe0 = 0x80 | 0x40 | 0x20: the button label is re-read only on a full refresh, a new
            // model or a labelButton change.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelButton
                        viewModelLabelButton = viewModel.labelButton;
                    }
                    updateRegistration(5, viewModelLabelButton);


                    if (viewModelLabelButton != null) {
                        // read viewModel.labelButton.get()
                        viewModelLabelButtonGet = viewModelLabelButton.get();
                    }
            }
        }
        // Listeners go to this binding rather than to the model, so a later setViewModel needs no
        // re-attach; each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnBack.setOnClickListener(mCallback215);
            this.tvLabelDialog.setOnClickListener(mCallback216);
        }
        // View updates come after all reads and use the same masks, so each view is touched only
        // when the value it shows may have changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.btnBack, viewModelLabelButtonGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView1.setVisibility(viewModelIsErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives 0 when the model, the field or its value is null.
            com.ixrevio.trnwallet.utils.BindingUtils.loadImageDrawable(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelImageDialogGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, viewModelContentDialogGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvLabelDialog, viewModelLabelDialogGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleDialogGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogResultDigitalForestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for btnBack, 2
        // for tvLabelDialog; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before a model is set, or after it is set to null, is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleButtonBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleTextLabel();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.labelDialog
//   flag 1 (0x2L): viewModel.contentDialog
//   flag 2 (0x4L): viewModel.imageDialog
//   flag 3 (0x8L): viewModel.isError
//   flag 4 (0x10L): viewModel.titleDialog
//   flag 5 (0x20L): viewModel.labelButton
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): invalidateAll
//   flag 8 (0x100L): viewModel.isError.get() is false
//   flag 9 (0x200L): viewModel.isError.get() is true
