/*
 * Ties the QR recovery-phrase screen to a QrCodeRecoveryPhraseViewModel: the second image view
 * shows the bitmap held in the field that getImageBitmap returns, and a click on the first image
 * view calls finishQrRecovery. Changes set bits in mDirtyFlags under the object's lock and request
 * a rebind; executeBindings takes and clears the bits, calls getImageBitmap, observes the returned
 * field as slot 0 and hands its bitmap to BindingUtils.loadImage. The click listener is attached
 * only on a full invalidation, which the constructor triggers.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityQrCodeRecoveryPhraseBindingImpl extends ActivityQrCodeRecoveryPhraseBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback415;

    public ActivityQrCodeRecoveryPhraseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and the two image views into a three-entry array; the null
        // tables mean no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQrCodeRecoveryPhraseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, for the field getImageBitmap returns.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Forces one full pass at once, so the listener is attached and loadImage is called with
        // null before any model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, since every mask in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; other ids return false and the model stays as it was.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseViewModel ViewModel) {
        // The model is stored before the bit and the rebind, so the pass that follows reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same id 6 as setVariable, so observers of this binding learn that the model changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; other slots return false.
                return onChangeViewModelImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelImageBitmap, int fieldId) {
        // ObservableField reports fieldId 0 when its value is set; only that case sets bit 0x1 and
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelImageBitmap = null;
        android.graphics.Bitmap viewModelImageBitmapGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImageBitmap()
                        viewModelImageBitmap = viewModel.getImageBitmap();
                    }
                    // Re-registering moves the observer to the current field, or removes it when
                    // the model or field is null.
                    updateRegistration(0, viewModelImageBitmap);

                    if (viewModelImageBitmap != null) {
                        viewModelImageBitmapGet = viewModelImageBitmap.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mViewModel on each click, so a later model needs no reattach.
            this.mboundView1.setOnClickListener(mCallback415);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the model sets a new bitmap in its field, bit 0x1 is set, and the next pass
            // passes that bitmap here; with no model or no field, loadImage receives null.
            com.ixrevio.trnwallet.utils.BindingUtils.loadImage(this.mboundView2, viewModelImageBitmapGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked; the only callback here is mCallback415 with id 1, so every
        // click that arrives comes from the first image view.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        viewModel.finishQrRecovery();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getImageBitmap()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
