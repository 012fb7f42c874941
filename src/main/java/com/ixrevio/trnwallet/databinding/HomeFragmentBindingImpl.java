/*
 * Binds the home screen layout to a HomeViewModel. Six observable fields of the view model fill
 * the account name, day text, daily reward progress bar, daily reward text, profile image and
 * top-last-winner text, and two click listeners forward taps to the view model. A field change or
 * a new view model sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads only the fields whose bits are set, re-registers
 * observers on them and pushes the values into the views. Clicks reach _internalCallbackOnClick,
 * which picks the handler by source id.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Implements the OnClickListener.Listener callback so that both listener instances built in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by binding tag: rc_dashboard fills slot 8 and rc_news
     * fills slot 9 of the bindings array that mapBindings builds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_dashboard, 8);
        sViewsWithIds.put(R.id.rc_news, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 through 7 are tagged views in the layout, and 8 and 9 are the two recycler
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, matching registration
        // slots 0 to 5 used by updateRegistration and onFieldChange; slots 2, 8, 9 and 7 become
        // the parent's public views.
        super(bindingComponent, root, 6
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each tagged view has its tag cleared once captured; the recycler views in slots 8 and 9
        // were found by id and are not touched here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.profileImage.setTag(null);
        this.tvTopLastWinner.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback113 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        // Source id 1 is for the profile image and the other listener uses id 2 for the daily
        // layout; these ids must match the cases in _internalCallbackOnClick.
        mCallback112 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Leaves the first executeBindings pass with the invalidate-all bit set, so it attaches
        // the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, yet every read and update mask in executeBindings includes
                // 0x80, so this one bit refreshes every view; it is also the only bit that
                // re-attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change whose pass has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: viewModel variable id
        if (6 == variableId) {
            // A non-null value of another type fails this cast with ClassCastException.
            setViewModel((com.ixrevio.trnwallet.ui.home.HomeViewModel) variable);
        }
        else {
            // Unknown variable ids are reported back as not set instead of being rejected.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in all six field masks (0xc1 through 0xe0), so a new view model re-reads
            // every field; it is not in 0x80, so the listeners stay as they are, which works
            // because they read mViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable id 6, the view model, has changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration in executeBindings,
        // and slot n sets dirty bit n: slot 0 gives 0x1 and slot 5 gives 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopLastWinner((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelImageAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDayOfWeak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDailyRewardCollected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNameAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDailyRewardProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 5 report no change.
        return false;
    }
    private boolean onChangeViewModelTopLastWinner(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTopLastWinner, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false, so the caller
        // sees no change and the views are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelImageAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayOfWeak(androidx.databinding.ObservableField<java.lang.String> ViewModelDayOfWeak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyRewardCollected(androidx.databinding.ObservableField<java.lang.String> ViewModelDailyRewardCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelNameAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyRewardProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDailyRewardProgress, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a field change that arrives
            // while the views are updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNameAccount = null;
        java.lang.String viewModelNameAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDailyRewardProgress = null;
        int viewModelDailyRewardProgressValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayOfWeak = null;
        java.lang.String viewModelDayOfWeakGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTopLastWinner = null;
        android.text.SpannableString viewModelTopLastWinnerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDailyRewardCollected = null;
        java.lang.String viewModelDailyRewardCollectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageAccount = null;
        java.lang.String viewModelImageAccountGet = null;
        com.ixrevio.trnwallet.ui.home.HomeViewModel viewModel = mViewModel;

        // 0xff covers all eight bits; if none is set nothing is read, and the view updates below
        // are skipped too because their masks are subsets of it.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a topLastWinner change sets only 0x1; 0x1 & 0xc1 is nonzero, so only this
            // read and the tvTopLastWinner update run, while masks 0xc2 through 0xe0 all test
            // zero.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topLastWinner
                        viewModelTopLastWinner = viewModel.topLastWinner;
                    }
                    // Re-pointing slot 0 at the current field keeps the observer on the right
                    // object after a view model swap; with no view model it is given null and
                    // watches no field.
                    updateRegistration(0, viewModelTopLastWinner);


                    // A null field or a missing view model leaves the value null, and that null is
                    // what reaches the text view below.
                    if (viewModelTopLastWinner != null) {
                        // read viewModel.topLastWinner.get()
                        viewModelTopLastWinnerGet = viewModelTopLastWinner.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageAccount
                        viewModelImageAccount = viewModel.imageAccount;
                    }
                    updateRegistration(1, viewModelImageAccount);


                    if (viewModelImageAccount != null) {
                        // read viewModel.imageAccount.get()
                        viewModelImageAccountGet = viewModelImageAccount.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dayOfWeak
                        viewModelDayOfWeak = viewModel.dayOfWeak;
                    }
                    updateRegistration(2, viewModelDayOfWeak);


                    if (viewModelDayOfWeak != null) {
                        // read viewModel.dayOfWeak.get()
                        viewModelDayOfWeakGet = viewModelDayOfWeak.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dailyRewardCollected
                        viewModelDailyRewardCollected = viewModel.dailyRewardCollected;
                    }
                    updateRegistration(3, viewModelDailyRewardCollected);


                    if (viewModelDailyRewardCollected != null) {
                        // read viewModel.dailyRewardCollected.get()
                        viewModelDailyRewardCollectedGet = viewModelDailyRewardCollected.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameAccount
                        viewModelNameAccount = viewModel.nameAccount;
                    }
                    updateRegistration(4, viewModelNameAccount);


                    if (viewModelNameAccount != null) {
                        // read viewModel.nameAccount.get()
                        viewModelNameAccountGet = viewModelNameAccount.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dailyRewardProgress
                        viewModelDailyRewardProgress = viewModel.dailyRewardProgress;
                    }
                    updateRegistration(5, viewModelDailyRewardProgress);


                    // read viewModel.dailyRewardProgress.get(), unboxed to 0 when missing
                    viewModelDailyRewardProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDailyRewardProgress != null ? viewModelDailyRewardProgress.get() : null);
            }
        }
        // View updates run after all reads, each gated by the same mask as its read, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameAccountGet);
        }
        // Listeners are attached only when bit 7 is set, which is the first pass after
        // construction or after an explicit invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback113);
            this.profileImage.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDayOfWeakGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // When the progress field or its value is missing, the bar is set to 0.
            this.mboundView5.setProgress(viewModelDailyRewardProgressValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDailyRewardCollectedGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The profile image is loaded through BindingUtils.loadImage with the raw imageAccount
            // string, which may be null.
            com.ixrevio.trnwallet.utils.BindingUtils.loadImage(this.profileImage, viewModelImageAccountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopLastWinner, viewModelTopLastWinnerGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call; a tap with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // Reached from taps on mboundView3, whose listener carries source id 2.
            viewModel.onClickDailyLayout();
        }
    }
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Same null guard as the daily layout handler: without a view model the tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // Reached from taps on profileImage, whose listener carries source id 1.
            viewModel.openSettingActivity();
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 match no case and are ignored.
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topLastWinner
        flag 1 (0x2L): viewModel.imageAccount
        flag 2 (0x4L): viewModel.dayOfWeak
        flag 3 (0x8L): viewModel.dailyRewardCollected
        flag 4 (0x10L): viewModel.nameAccount
        flag 5 (0x20L): viewModel.dailyRewardProgress
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
