/*
 * Binds the reward screen's views to a CollectRewardModel: five observable fields feed three
 * text-like views and a progress bar, and three click sources call back into the model. Each
 * observable gets its own registration slot and dirty bit, so a change to one field marks only its
 * bit, and executeBindings re-reads and rewrites only the views whose mask includes a set bit.
 * Setting the view model marks a bit shared by all five masks, so every field is re-read and
 * re-registered against the new model. Click listeners are attached only on a full invalidation;
 * they look up mViewModel at click time and do nothing while it is null.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

/**
 * Shows the header of the collected reward; the close icon and the button both close the screen.
 */
public class ActivityCollectRewardBindingImpl extends ActivityCollectRewardBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the profile image is found by id, at index 9; the other views at indexes 0 to 8 are
        // located by mapBindings through their binding tags.
        sViewsWithIds.put(R.id.profile_image, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 serves the close icon (mboundView1), mCallback2 the info button and mCallback3
     * the collect button, as executeBindings wires them.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCollectRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indexes 0 to 9, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCollectRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one per ObservableField read in executeBindings; the slot number
        // is the localFieldId that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags after mapping. btnCollect, btnInfo and the two value text views
        // are held by the base class, and the rest by this class.
        this.btnCollect.setTag(null);
        this.btnInfo.setTag(null);
        this.tvValueName.setTag(null);
        this.tvValuePoint.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        // Called last so the three listeners exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70), so a
                // full invalidation rewrites every view and reattaches the three listeners. Right
                // after construction this is the only bit set, and with a null model every view
                // receives its default.
                mDirtyFlags = 0x40L;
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
        // 6 is the one variable id accepted; any other id returns false.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.collect_reward.CollectRewardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.collect_reward.CollectRewardModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is the view-model bit. It is in all five field masks but is not 0x40, so a new
            // model re-reads every field without re-setting the click listeners.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 6 changed, then schedules the pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 match the updateRegistration calls in executeBindings; any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentRewardDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPointCollected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDailyRewardProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDayReceive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPointCollected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRewardDay(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentRewardDay, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what an ObservableField reports
        // when set; other property ids are ignored. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPointCollected(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPointCollected, int fieldId) {
        // Marks only 0x2, so just the total-points text (mask 0x62) is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyRewardProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDailyRewardProgress, int fieldId) {
        // Marks only 0x4, so just the progress bar (mask 0x64) is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayReceive(androidx.databinding.ObservableField<java.lang.String> ViewModelDayReceive, int fieldId) {
        // Marks only 0x8, so just tvValueName (mask 0x68) is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointCollected(androidx.databinding.ObservableField<java.lang.String> ViewModelPointCollected, int fieldId) {
        // Marks only 0x10, so just tvValuePoint (mask 0x70) is rewritten.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every read in this pass sees the same object
        // even if setViewModel runs meanwhile.
        com.ixrevio.trnwallet.ui.collect_reward.CollectRewardModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentRewardDay = null;
        java.lang.String viewModelCurrentRewardDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPointCollected = null;
        java.lang.String viewModelTotalPointCollectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDailyRewardProgress = null;
        int viewModelDailyRewardProgressGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayReceive = null;
        java.lang.String viewModelDayReceiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointCollected = null;
        java.lang.String viewModelPointCollectedGet = null;

        // 0x7f covers all seven bits; with none of them set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null model the field stays null, the registration below drops any
                    // listener on the slot, and the view receives null.
                    if (viewModel != null) {
                        // read viewModel.currentRewardDay
                        viewModelCurrentRewardDay = viewModel.currentRewardDay;
                    }
                    // updateRegistration moves slot 0's listener to the current field and drops
                    // the one on a previous model's field, so only the current model's changes
                    // reach onFieldChange.
                    updateRegistration(0, viewModelCurrentRewardDay);

                    if (viewModelCurrentRewardDay != null) {
                        // read viewModel.currentRewardDay.get()
                        viewModelCurrentRewardDayGet = viewModelCurrentRewardDay.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPointCollected
                        viewModelTotalPointCollected = viewModel.totalPointCollected;
                    }
                    updateRegistration(1, viewModelTotalPointCollected);

                    if (viewModelTotalPointCollected != null) {
                        // read viewModel.totalPointCollected.get()
                        viewModelTotalPointCollectedGet = viewModelTotalPointCollected.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyRewardProgress
                        viewModelDailyRewardProgress = viewModel.dailyRewardProgress;
                    }
                    updateRegistration(2, viewModelDailyRewardProgress);

                    if (viewModelDailyRewardProgress != null) {
                        // read viewModel.dailyRewardProgress.get()
                        viewModelDailyRewardProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDailyRewardProgress.get());
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayReceive
                        viewModelDayReceive = viewModel.dayReceive;
                    }
                    updateRegistration(3, viewModelDayReceive);

                    if (viewModelDayReceive != null) {
                        // read viewModel.dayReceive.get()
                        viewModelDayReceiveGet = viewModelDayReceive.get();
                    }
            }

            // For example, if only pointCollected changed, dirtyFlags is 0x10; 0x10 & 0x70 is
            // nonzero while the other four masks give 0, so only this field is read and only
            // tvValuePoint is written.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointCollected
                        viewModelPointCollected = viewModel.pointCollected;
                    }
                    updateRegistration(4, viewModelPointCollected);

                    if (viewModelPointCollected != null) {
                        // read viewModel.pointCollected.get()
                        viewModelPointCollectedGet = viewModelPointCollected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // These run only when bit 0x40 is set. Since the listeners read mViewModel when
            // clicked, a model set later needs no re-wiring.
            this.btnCollect.setOnClickListener(mCallback3);
            this.btnInfo.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each write uses the same mask as its read above, so a view whose field was not
            // re-read is never overwritten with that field's null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentRewardDayGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalPointCollectedGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives 0 when the model or its progress value is null.
            this.mboundView5.setProgress(viewModelDailyRewardProgressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueName, viewModelDayReceiveGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValuePoint, viewModelPointCollectedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with in the constructor: 1 for the close
        // icon, 2 for the info button, 3 for the collect button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.collect_reward.CollectRewardModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before any model is set, or after it is cleared, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.collect_reward.CollectRewardModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openInformation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.collect_reward.CollectRewardModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The collect button ends in the same closeActivity call as the close icon.
                    viewModel.closeActivity();
                }
                break;
            }
        }
    }
}
