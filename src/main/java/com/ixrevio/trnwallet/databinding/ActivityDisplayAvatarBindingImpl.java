/*
 * Binds a layout made of a root LinearLayout and two ImageViews to a DisplayAvatarViewModel. The
 * photo string in the view model's userPhoto field goes to imageProfile, and a click on
 * mboundView1 calls finishThis on the view model. A change arrives either through setViewModel or
 * through the observed userPhoto field; each one sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock and reapplies only what
 * they cover. invalidateAll, called at the end of construction, forces the first full pass.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDisplayAvatarBindingImpl extends ActivityDisplayAvatarBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    /**
     * Bit 0x1 marks a change inside userPhoto, 0x2 a new view model and 0x4 a full rebind. The
     * all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDisplayAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views into an array indexed 0 to 2, and the private constructor
        // picks them out by index: imageProfile is at 2, the root at 0 and the clickable image at
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDisplayAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots; it matches the single slot 0 that
        // executeBindings registers for userPhoto.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.imageProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing is enough, because every test in
                // executeBindings uses a mask that contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhoto, int fieldId) {
        // ObservableField.set reports a change with BR._all, so only that id marks the photo
        // dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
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
            // The flags are copied and zeroed inside the same lock. A change that arrives during
            // the pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhoto = null;
        com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userPhoto
                    viewModelUserPhoto = viewModel.userPhoto;
                }
                // Re-registers slot 0 on whichever userPhoto field is current, so the listener
                // moves off a replaced view model's field. With a null view model, null is
                // registered and the image receives null.
                updateRegistration(0, viewModelUserPhoto);


                if (viewModelUserPhoto != null) {
                    // read viewModel.userPhoto.get()
                    viewModelUserPhotoGet = viewModelUserPhoto.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.ixrevio.trnwallet.utils.BindingUtils.loadImageNoCrop(this.imageProfile, viewModelUserPhotoGet);
        }
        // The click listener depends on no view model data, so it is attached only on a full
        // rebind. The callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback217);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only callback id 1 is ever created, so sourceId is not checked. A null view model makes
        // the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finishThis();
        }
    }
}
