/*
 * Keeps the fragment_phrase views in step with a PhraseViewModel through a five-bit dirty mask.
 * Setting the view model, or a change in any of its three observed fields (recovery phrase,
 * displayError flag, error text), sets a bit and requests a rebind. executeBindings later takes
 * and clears the mask under the lock, re-reads only the affected fields, re-registers observers on
 * them and pushes the values to the views. Edits in the phrase field flow back through an inverse
 * listener, and the three clickable views route taps by source id to the view model, doing nothing
 * while no view model is set.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class FragmentPhraseBindingImpl extends FragmentPhraseBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The chip container has an id but no binding expression, so it is given slot 6, after the
        // six expression-bound views that the private constructor reads from slots 0 to 5.
        sViewsWithIds.put(R.id.chip_group_verify, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The error line: its text comes from viewModel.error and its visibility from
     * viewModel.displayError, each under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * This image view is clickable; through source id 2 its taps reach showScanRecoveryPhrase.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    /**
     * The three click handlers carry source ids 1, 2 and 3, and _internalCallbackOnClick switches
     * on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRecoveryPhraseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.getRecoveryPhrase()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRecoveryPhrase);
            // Reads mViewModel into a local so the null check and the write see the same instance;
            // with no view model or no phrase field the typed text is dropped.
            com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getRecoveryPhrase();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentPhraseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a seven-slot array, with the tagged views at
        // their index and the chip container at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhraseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observer slots, one per watched ObservableField: 0 phrase, 1 displayError, 2
        // error, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            );
        // The views were found by their layout tags, and those tags are cleared once the
        // references are held.
        this.etRecoveryPhrase.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback403 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback404 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback405 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which also attaches these listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, but every test in executeBindings includes 0x10, so this one
                // bit refreshes every view and re-wires the click listeners and the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including the all-ones start value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not applied, and an object of the wrong type fails the cast.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in all three field masks (0x19, 0x1a, 0x1c), so a new view model makes
            // every field be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear of the view model change before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler sets its field's bit
        // and returns true, which tells ViewDataBinding the views need refreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecoveryPhrase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecoveryPhrase(androidx.databinding.ObservableField<java.lang.String> ViewModelRecoveryPhrase, int fieldId) {
        // Only fieldId 0, the id ObservableField reports when its value is set, marks the phrase
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDisplayError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.databinding.ObservableField<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecoveryPhrase = null;
        java.lang.String viewModelRecoveryPhraseGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDisplayError = null;
        java.lang.Boolean viewModelDisplayErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelError = null;
        java.lang.String viewModelErrorGet = null;

        // 0x1f covers all five bits. Example: if only viewModel.error changed, dirtyFlags is 0x4;
        // 0x4 & 0x19 and 0x4 & 0x1a are 0 but 0x4 & 0x1c is not, so only the error field is read
        // and only the error text is set below.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRecoveryPhrase()
                        viewModelRecoveryPhrase = viewModel.getRecoveryPhrase();
                    }
                    // Registers slot 0 on the field just read, so its later changes reach
                    // onChangeViewModelRecoveryPhrase through onFieldChange case 0.
                    updateRegistration(0, viewModelRecoveryPhrase);

                    if (viewModelRecoveryPhrase != null) {
                        viewModelRecoveryPhraseGet = viewModelRecoveryPhrase.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayError
                        viewModelDisplayError = viewModel.displayError;
                    }
                    // Slot 1 ties displayError changes to bit 0x2.
                    updateRegistration(1, viewModelDisplayError);

                    if (viewModelDisplayError != null) {
                        viewModelDisplayErrorGet = viewModelDisplayError.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.error;
                    }
                    // Slot 2 ties error-text changes to bit 0x4.
                    updateRegistration(2, viewModelError);

                    if (viewModelError != null) {
                        viewModelErrorGet = viewModelError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 4 is set, so on the first pass and after invalidateAll; field
            // changes alone never re-attach listeners.
            this.mboundView3.setOnClickListener(mCallback403);
            this.mboundView4.setOnClickListener(mCallback404);
            this.mboundView5.setOnClickListener(mCallback405);
            // The watcher calls etRecoveryPhraseandroidTextAttrChanged on each edit, and together
            // with the setText below this gives the two-way link.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecoveryPhrase, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecoveryPhraseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or no phrase field, the value passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRecoveryPhrase, viewModelRecoveryPhraseGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or unset flag
            // passes false to BindingUtils.setVisibility.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayErrorGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Text and visibility of the same view sit under separate masks, so a change in the
            // error text leaves visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks made before a view model is set, or after it is set to null, are ignored.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // The ids come from the constructor's listeners: 1 paste button, 2 scan image, 3 import
        // button.
        switch(sourceId) {
            case 1: {
                viewModel.handleButtonPaste();
                break;
            }
            case 2: {
                viewModel.showScanRecoveryPhrase();
                break;
            }
            case 3: {
                viewModel.handleImportRecoveryPhrase();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRecoveryPhrase()
        flag 1 (0x2L): viewModel.displayError
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
