/*
 * Binds the pencil scan screen. Two images send clicks to the view model, the second image shows a
 * drawable taken from the view model's imageFlash field, and a progress bar follows its isLoading
 * flag. imageFlash and isLoading are observed in registration slots 0 and 1, and when either
 * changes, onFieldChange sets its dirty bit and the library schedules a pass. The bits are 0x1 for
 * imageFlash, 0x2 for isLoading, 0x4 for a new view model and 0x8 for a full invalidation.
 * executeBindings uses the masks 0xd and 0xe so that each view is refreshed only when its own
 * source or the view model changed.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

public class ActivityPencilScanBindingImpl extends ActivityPencilScanBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scanner container is found by id; it lands in slot 4, after the four tagged
        // views.
        sViewsWithIds.put(R.id.pencil_scenner, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Goes to the second image with source id 2, which calls openfalsh, while mCallback1 with id 1
     * goes to the first image and calls finishPencilScaned.
     */
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPencilScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, two images, the progress bar and the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPencilScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable registrations, matching the updateRegistration slots 0 and
        // 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, which reads both observables and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xf, 0xd and 0xe checks as well as the listener check, so a
                // full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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
        // 6 is the view model variable id, the same one passed to notifyPropertyChanged; any other
        // id returns false.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.pencil_scan.PencilScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.pencil_scan.PencilScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new view model re-reads imageFlash and
            // isLoading and moves both registrations from the old objects to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 for imageFlash and 1 for
                // isLoading. A true result asks the library to rebind.
                return onChangeViewModelImageFlash((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageFlash(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageFlash, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField reports when set is called;
        // any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule as for imageFlash: only a whole-object change sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits that arrive during this pass stay set for the next one, because the flags were
            // copied and cleared together.
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.pencil_scan.PencilScanViewModel viewModel = mViewModel;
        // Defaults to null, 0 and false, so a missing view model still gives the views defined
        // values.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageFlash = null;
        int viewModelImageFlashGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // When no bit is set, both reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: with only imageFlash changed the flags are 0x1, so 0x1 & 0xd is non-zero
            // and 0x1 & 0xe is zero; only the flash image is reloaded and the progress bar is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageFlash
                        viewModelImageFlash = viewModel.imageFlash;
                    }
                    // Runs even when the field is null, so a view model without imageFlash drops
                    // any earlier registration in slot 0.
                    updateRegistration(0, viewModelImageFlash);

                    // safeUnbox turns a null Integer into 0, so an unset imageFlash passes 0 to
                    // loadImageDrawable.
                    if (viewModelImageFlash != null) {
                        // read viewModel.imageFlash.get()
                        viewModelImageFlashGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageFlash.get());
                    }
            }

            // Example: flags 0x2 give 0x2 & 0xe non-zero and 0x2 & 0xd zero, so only visibility is
            // recomputed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Runs even when the flag is null, so slot 1 stops observing the old object.
                    updateRegistration(1, viewModelIsLoading);

                    // Stays false when the view model or isLoading is missing, and setVisibility
                    // then receives false.
                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation; they are the same instances each
            // time.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives 0 when the view model or imageFlash is null.
            com.ixrevio.trnwallet.utils.BindingUtils.loadImageDrawable(this.mboundView2, viewModelImageFlashGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only when isLoading or the view model changed, or after a full invalidation.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView3, viewModelIsLoadingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.pencil_scan.PencilScanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before setViewModel, or after it was set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.finishPencilScaned();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.pencil_scan.PencilScanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The same null check as case 1, so the second image also ignores clicks without a
                // view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openfalsh();
                }
                break;
            }
        }
    }
}
