/*
 * Connects a view model's four observable fields (content, title, QR image bitmap and a logo-hide
 * flag) to a title, an image, a logo row and a content text, and sends the content text's and
 * close button's clicks back to the model. Each source owns one bit in mDirtyFlags. The setter,
 * the field observers and invalidateAll only set bits and ask for a rebind. executeBindings then
 * takes and clears the bits, re-registers observers on the current model's fields, and pushes each
 * changed value to its view. Clicks enter through _internalCallbackOnClick, which chooses the
 * model method by source id.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.generated.callback.OnClickListener;

/**
 * Implementing the click Listener lets both view listeners report back here with their own source
 * id, so one method serves both clicks.
 */
public class ActivityWechatQrAccountBindingImpl extends ActivityWechatQrAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * frame_qr takes slot 6 of the bindings array, which is handed to the superclass; no
     * expression in this class writes to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_qr, 6);
    }
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView titleView;
    private final android.widget.ImageView qrImageView;
    private final android.widget.LinearLayout logoLayout;
    private final android.widget.TextView contentView;
    private final android.widget.Button closeButton;
    /**
     * Both listeners wrap this binding: id 1 for the content text, id 2 for the close button.
     */
    private final android.view.View.OnClickListener openBrowserListener;
    private final android.view.View.OnClickListener finishListener;
    /**
     * Holds one bit per source, as in the flag mapping at the end, and is read and written only
     * under synchronized(this); the starting -1 is replaced with 0x20 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityWechatQrAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for the views held in fields here, 6 for frame_qr.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWechatQrAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, one per observable field, and matches cases 0 to
        // 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.qrImageView = (android.widget.ImageView) bindings[2];
        this.qrImageView.setTag(null);
        this.logoLayout = (android.widget.LinearLayout) bindings[3];
        this.logoLayout.setTag(null);
        this.contentView = (android.widget.TextView) bindings[4];
        this.contentView.setTag(null);
        this.closeButton = (android.widget.Button) bindings[5];
        this.closeButton.setTag(null);
        setRootTag(root);
        // listeners
        openBrowserListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        finishListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        // Called last, so the first binding pass attaches the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 is part of every mask in executeBindings, so this
                // bit alone causes a full rebind.
                mDirtyFlags = 0x20L;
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
        // 6 is the same id that setViewModel reports. Any other id is declined with false, and
        // nothing is stored.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so replacing the model re-reads all four fields
            // and moves the observers to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true tells the
        // base class the change counted and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLogoHide((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // ObservableField reports a set under field id 0, so only that id marks content dirty; the
        // same test is used by the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelImageBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogoHide(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLogoHide, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that lands while
            // bindings run sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTitleGet = null;
        android.graphics.Bitmap viewModelImageBitmapGet = null;
        boolean viewModelIsLogoHideGetBoolean = false;
        com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelImageBitmap = null;
        java.lang.Boolean viewModelIsLogoHideGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLogoHide = null;

        // 0x3f covers all six bits, so with no bit set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is content (0x1), viewModel (0x10) and full rebind (0x20). A content-only
            // change (0x1) enters here and skips the title block, whose mask 0x32 has no bit in
            // common with it.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // When the model is null, null is registered, so the old field's observer is
                    // dropped and stops marking this binding dirty.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageBitmap
                        viewModelImageBitmap = viewModel.imageBitmap;
                    }
                    updateRegistration(2, viewModelImageBitmap);


                    if (viewModelImageBitmap != null) {
                        // read viewModel.imageBitmap.get()
                        viewModelImageBitmapGet = viewModelImageBitmap.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLogoHide
                        viewModelIsLogoHide = viewModel.isLogoHide;
                    }
                    updateRegistration(3, viewModelIsLogoHide);


                    if (viewModelIsLogoHide != null) {
                        // read viewModel.isLogoHide.get()
                        viewModelIsLogoHideGet = viewModelIsLogoHide.get();
                    }


                    // read safeUnbox(viewModel.isLogoHide.get())
                    viewModelIsLogoHideGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLogoHideGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null bitmap is passed on as is when the model or its field is missing.
            com.ixrevio.trnwallet.ui.receive.ReceiveActivity.setImageBitmap(this.qrImageView, viewModelImageBitmapGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.logoLayout, viewModelIsLogoHideGetBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelContentGet);
        }
        // The listeners are attached only on a full rebind. They read mViewModel at click time, so
        // setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.contentView.setOnClickListener(openBrowserListener);
            this.closeButton.setOnClickListener(finishListener);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match those given to the two listeners in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so a concurrent setViewModel cannot null
                // it between the check and the call; a click with no model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openBrowser();
                }
                break;
            }
            // The close button's listener (id 2) has the same null guard but calls finishThis.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finishThis();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.imageBitmap
        flag 3 (0x8L): viewModel.isLogoHide
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
