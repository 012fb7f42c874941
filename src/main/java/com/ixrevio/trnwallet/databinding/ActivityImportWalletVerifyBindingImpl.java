/*
 * Binds the import-wallet verification screen to an ImportWalletVerifyViewModel. Five observable
 * fields on the ViewModel drive the three chip backgrounds, the title text and the title
 * visibility. Five click listeners forward taps on the chips and icons to ViewModel actions.
 * setViewModel and onFieldChange only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes just the views
 * whose bits are set. The constructor ends with invalidateAll so the first pass fills every view
 * and attaches every listener.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class ActivityImportWalletVerifyBindingImpl extends ActivityImportWalletVerifyBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to the array slots after the
        // bound views (0–7), so mapBindings can still place the flexbox at 8 and the linear layout
        // at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chip_group_verify, 8);
        sViewsWithIds.put(R.id.ln_import_wallet, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the ViewModel's title string in executeBindings, while the RelativeLayout at slot 1
     * (title) only has its visibility bound.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback152;
    @NonNull
    private final android.view.View.OnClickListener mCallback150;
    @NonNull
    private final android.view.View.OnClickListener mCallback149;
    @NonNull
    private final android.view.View.OnClickListener mCallback153;
    @NonNull
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the inflated root and fills a 10-slot array (indexes 0–9) from view tags
     * and sViewsWithIds, which the private constructor then unpacks by index.
     */
    public ActivityImportWalletVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityImportWalletVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding watches; it matches local field
        // ids 0–4 in onFieldChange and the updateRegistration calls. The view arguments must
        // follow the parameter order of the base class.
        super(bindingComponent, root, 5
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the binding tags that were used only to locate these views during mapping.
        this.chipJsonKeystore.setTag(null);
        this.chipPhrase.setTag(null);
        this.chipPrivateKey.setTag(null);
        this.imgClose.setTag(null);
        this.imgScan.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        // Each listener wraps this binding with a source id that _internalCallbackOnClick switches
        // on: 1 close, 2 scan, 3 phrase chip, 4 JSON keystore chip, 5 private key chip.
        mCallback150 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 5);
        mCallback151 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are created, because the full pass it schedules is the only
        // place they are attached to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough to refresh everything: every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself) includes that
                // bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value or a lone 0x20 from setViewModel,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask (0x61 to 0x70), so swapping the ViewModel
            // re-reads all five fields and moves each listener registration to the new object.
            // Click listeners are not reattached, since they read mViewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. Returning
        // true marks the binding dirty so a rebind follows; an unknown id returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackgroundChipPrivateKey((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBackgroundChipPhrase((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTitleShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBackgroundChipJsonKeyStore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundChipPrivateKey(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundChipPrivateKey, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; other ids are
        // ignored. Bit 0x1 refreshes only the private-key chip background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundChipPhrase(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundChipPhrase, int fieldId) {
        // Bit 0x2 refreshes only the phrase chip background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTitleShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTitleShow, int fieldId) {
        // Bit 0x4 refreshes only the title visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundChipJsonKeyStore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundChipJsonKeyStore, int fieldId) {
        // Bit 0x8 refreshes only the JSON keystore chip background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x10 refreshes only the text of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the ViewModel or a field is null: null
        // values, 0 for backgrounds and false for visibility.
        java.lang.Integer viewModelBackgroundChipPrivateKeyGet = null;
        int viewModelBackgroundChipPrivateKeyGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundChipPrivateKey = null;
        java.lang.Integer viewModelBackgroundChipPhraseGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundChipPhrase = null;
        int viewModelBackgroundChipPhraseGetValue = 0;
        java.lang.Integer viewModelBackgroundChipJsonKeyStoreGet = null;
        int viewModelBackgroundChipJsonKeyStoreGetValue = 0;
        boolean viewModelIsTitleShowGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTitleShow = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundChipJsonKeyStore = null;
        com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x7f covers every field bit plus the ViewModel and full-refresh bits, so any dirty state
        // enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is field bit 0x1, plus 0x20 (ViewModel replaced), plus 0x40 (full refresh). For
            // example, after setViewModel only 0x20 is set, and 0x20 & 0x61 is non-zero, so this
            // field is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundChipPrivateKey
                        viewModelBackgroundChipPrivateKey = viewModel.backgroundChipPrivateKey;
                    }
                    // Runs even when the field is null, so the listener at slot 0 follows the
                    // current field or is dropped when there is none.
                    updateRegistration(0, viewModelBackgroundChipPrivateKey);


                    // If the field or its value is null, safeUnbox turns the missing Integer into
                    // 0 before it reaches setChipBackground.
                    if (viewModelBackgroundChipPrivateKey != null) {
                        // read viewModel.backgroundChipPrivateKey.get()
                        viewModelBackgroundChipPrivateKeyGet = viewModelBackgroundChipPrivateKey.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundChipPrivateKey.get())
                    viewModelBackgroundChipPrivateKeyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundChipPrivateKeyGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundChipPhrase
                        viewModelBackgroundChipPhrase = viewModel.backgroundChipPhrase;
                    }
                    updateRegistration(1, viewModelBackgroundChipPhrase);


                    if (viewModelBackgroundChipPhrase != null) {
                        // read viewModel.backgroundChipPhrase.get()
                        viewModelBackgroundChipPhraseGet = viewModelBackgroundChipPhrase.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundChipPhrase.get())
                    viewModelBackgroundChipPhraseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundChipPhraseGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTitleShow
                        viewModelIsTitleShow = viewModel.isTitleShow;
                    }
                    updateRegistration(2, viewModelIsTitleShow);


                    // A null isTitleShow field keeps the false default.
                    if (viewModelIsTitleShow != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTitleShow.get())
                        viewModelIsTitleShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTitleShow.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundChipJsonKeyStore
                        viewModelBackgroundChipJsonKeyStore = viewModel.backgroundChipJsonKeyStore;
                    }
                    updateRegistration(3, viewModelBackgroundChipJsonKeyStore);


                    if (viewModelBackgroundChipJsonKeyStore != null) {
                        // read viewModel.backgroundChipJsonKeyStore.get()
                        viewModelBackgroundChipJsonKeyStoreGet = viewModelBackgroundChipJsonKeyStore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundChipJsonKeyStore.get())
                    viewModelBackgroundChipJsonKeyStoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundChipJsonKeyStoreGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    // A null title field leaves viewModelTitleGet null, and that null is what the
                    // TextView is given.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // The apply phase uses the same masks as the read phase, so a view is written only
            // when the value computed for it above was refreshed.
            com.ixrevio.trnwallet.utils.BindingUtils.setChipBackground(this.chipJsonKeystore, viewModelBackgroundChipJsonKeyStoreGetValue);
        }
        // Listeners are attached only on a full refresh (the constructor's invalidateAll). A pass
        // triggered only by a field change or by setViewModel does not touch them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.chipJsonKeystore.setOnClickListener(mCallback152);
            this.chipPhrase.setOnClickListener(mCallback151);
            this.chipPrivateKey.setOnClickListener(mCallback153);
            this.imgClose.setOnClickListener(mCallback149);
            this.imgScan.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.setChipBackground(this.chipPhrase, viewModelBackgroundChipPhraseGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.setChipBackground(this.chipPrivateKey, viewModelBackgroundChipPrivateKeyGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.title, viewModelIsTitleShowGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The ViewModel is read once into a local, so the null check and the call below act on the
        // same object even if setViewModel runs meanwhile.
        com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);




        // When the ViewModel is null, each case skips its call, so the tap is silently ignored.
        switch(sourceId) {
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showFragmentJsonKeyStore();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.finishThis();
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showFragmentPrivateKey();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showFragmentPhrase();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showScanner();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backgroundChipPrivateKey
        flag 1 (0x2L): viewModel.backgroundChipPhrase
        flag 2 (0x4L): viewModel.isTitleShow
        flag 3 (0x8L): viewModel.backgroundChipJsonKeyStore
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): _all
    flag mapping end*/
}
