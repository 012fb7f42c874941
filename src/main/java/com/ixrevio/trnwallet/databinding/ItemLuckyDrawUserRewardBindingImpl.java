/*
 * Fills a user-reward list row from LuckyDrawUserRewardItemViewModel: the profile image string
 * goes to BindingUtils.loadImage on the CircleImageView, dateReward into one TextView, and the
 * second TextView gets both the totalReward text and an int from receiveStatus passed to
 * BindingUtils.loadTtextDrawableLeft. The four observables are registered as local fields 0 to 3,
 * and a change to one sets its own dirty bit through onFieldChange. setViewModel adds 0x10 and
 * invalidateAll replaces all bits with 0x20; both fall in every mask. executeBindings takes and
 * clears the bits, re-reads only matching fields, then writes only the matching views.
 */
package com.ixrevio.trnwallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLuckyDrawUserRewardBindingImpl extends ItemLuckyDrawUserRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLuckyDrawUserRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, mapped by position: the root, the image and two TextViews; none of them is
        // exposed through the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLuckyDrawUserRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: dateReward 0, totalReward 1, imageProfile 2, receiveStatus 3.
        super(bindingComponent, root, 4
            );
        // Each captured view's mapping tag is cleared after the view is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask used in executeBindings, so a full invalidate refreshes
                // the whole row.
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
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every per-field mask, so swapping the view model, even to null, re-reads
            // all four fields and moves their registrations.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of variable id 6 and then schedules the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the indices passed to updateRegistration; an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateReward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalReward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageProfile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                // receiveStatus is the only Integer observable; the other three hold Strings.
                return onChangeViewModelReceiveStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateReward(androidx.databinding.ObservableField<java.lang.String> ViewModelDateReward, int fieldId) {
        // Only a whole-object change marks the row dirty; a specific property id returns false.
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalReward(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalReward, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageProfile(androidx.databinding.ObservableField<java.lang.String> ViewModelImageProfile, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReceiveStatus, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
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
        // Snapshots and clears the flags under the lock so a change that arrives mid-pass stays
        // pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateRewardGet = null;
        java.lang.String viewModelTotalRewardGet = null;
        com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalReward = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageProfile = null;
        java.lang.String viewModelImageProfileGet = null;
        // Stays 0 unless the receiveStatus mask matches, and it is only used under that same mask.
        int safeUnboxViewModelReceiveStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateReward = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReceiveStatus = null;
        java.lang.Integer viewModelReceiveStatusGet = null;

        // Worked example: when only receiveStatus changes the snapshot is 0x8, which matches 0x38
        // but not 0x31, 0x32 or 0x34, so only the loadTtextDrawableLeft call runs and the reward
        // text is not touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateReward
                        viewModelDateReward = viewModel.dateReward;
                    }
                    // Passing null when the view model or field is null drops the listener for a
                    // previous dateReward.
                    updateRegistration(0, viewModelDateReward);


                    if (viewModelDateReward != null) {
                        // read viewModel.dateReward.get()
                        viewModelDateRewardGet = viewModelDateReward.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalReward
                        viewModelTotalReward = viewModel.totalReward;
                    }
                    updateRegistration(1, viewModelTotalReward);


                    if (viewModelTotalReward != null) {
                        // read viewModel.totalReward.get()
                        viewModelTotalRewardGet = viewModelTotalReward.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageProfile
                        viewModelImageProfile = viewModel.imageProfile;
                    }
                    updateRegistration(2, viewModelImageProfile);


                    if (viewModelImageProfile != null) {
                        // read viewModel.imageProfile.get()
                        viewModelImageProfileGet = viewModelImageProfile.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveStatus
                        viewModelReceiveStatus = viewModel.receiveStatus;
                    }
                    updateRegistration(3, viewModelReceiveStatus);


                    // A null view model, null field or null value all leave
                    // viewModelReceiveStatusGet null, and safeUnbox then turns it into 0, so 0 is
                    // what reaches loadTtextDrawableLeft.
                    if (viewModelReceiveStatus != null) {
                        // read viewModel.receiveStatus.get()
                        viewModelReceiveStatusGet = viewModelReceiveStatus.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.receiveStatus.get())
                    safeUnboxViewModelReceiveStatusGet = ViewDataBinding.safeUnbox(viewModelReceiveStatusGet);
            }
        }
        // The block above only reads; views are written here with the same masks so each is set
        // only when its value was read this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            // The image string, possibly null, goes to BindingUtils for loading into the
            // CircleImageView.
            com.ixrevio.trnwallet.utils.BindingUtils.loadImage(this.mboundView1, viewModelImageProfileGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 shows dateReward.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateRewardGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView3 takes two bindings on separate masks: this one on receiveStatus changes
            // and the setText below on totalReward changes, so either can update without the
            // other; on a full refresh this call runs before the text is set.
            com.ixrevio.trnwallet.utils.BindingUtils.loadTtextDrawableLeft(this.mboundView3, safeUnboxViewModelReceiveStatusGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Sets the totalReward text on the same TextView that received the status value above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalRewardGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateReward
        flag 1 (0x2L): viewModel.totalReward
        flag 2 (0x4L): viewModel.imageProfile
        flag 3 (0x8L): viewModel.receiveStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
