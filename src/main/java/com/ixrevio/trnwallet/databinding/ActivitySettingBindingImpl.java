/*
 * Connects the settings screen's views to a SettingViewModel and sends their clicks back to that
 * view model. The constructor takes 32 tagged views from the inflated layout, creates 24 click
 * callbacks that each carry their own id, and then marks everything dirty. Changes arrive through
 * setViewModel or through the twelve ObservableField observers handled by onFieldChange, and each
 * sets a bit in mDirtyFlags so that a rebind follows. executeBindings then copies and clears those
 * bits under the lock, re-reads the affected fields and writes them into the views.
 * _internalCallbackOnClick turns a callback id into one view model call.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener interface so that each click callback built in the constructor
 * reports back into _internalCallbackOnClick on this instance. enableBiometric, enablePincode,
 * lnToolbar, profileImage and mViewModel are used here but held by the superclass.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views found by id alone,
        // so mapBindings locates all 32 views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout changePassLayout;
    @NonNull
    private final android.widget.LinearLayout referFriendLayout;
    /**
     * Fields named mboundViewN are named after their slot in the bindings array; for example,
     * mboundView12 is read from bindings[12]. Apart from mboundView3, which also has its
     * visibility bound, each one's only binding is a click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView settingTimeText;
    @NonNull
    private final android.widget.LinearLayout walletLayout;
    @NonNull
    private final android.widget.LinearLayout facebookLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows viewModel.userName and is rewritten only in passes where bit 5 (0x20), 12 or 13 is
     * set.
     */
    @NonNull
    private final android.widget.TextView userNameText;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shows viewModel.version and is rewritten only in passes where bit 3 (0x8), 12 or 13 is set.
     */
    @NonNull
    private final android.widget.TextView versionText;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView31;
    /**
     * These five membership views (border, icon, name, progress and description) take their
     * content from the view model's member observables in executeBindings, and none of them gets a
     * click listener.
     */
    @NonNull
    private final android.widget.ImageView memberBorderView;
    @NonNull
    private final android.widget.ImageView memberIconView;
    @NonNull
    private final android.widget.TextView memberNameText;
    @NonNull
    private final android.widget.ProgressBar memberProgress;
    @NonNull
    private final android.widget.TextView memberDescriptionText;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener membershipProgressListener;
    /**
     * Each listener field holds one callback object whose id, fixed in the constructor, selects
     * the view model method in _internalCallbackOnClick. The objects never change, so they only
     * need attaching in passes where bit 13 (0x2000) is set.
     */
    @NonNull
    private final android.view.View.OnClickListener weiboListener;
    @NonNull
    private final android.view.View.OnClickListener membershipListener;
    @NonNull
    private final android.view.View.OnClickListener walletListener;
    @NonNull
    private final android.view.View.OnClickListener termListener;
    @NonNull
    private final android.view.View.OnClickListener enablePinCodeListener;
    @NonNull
    private final android.view.View.OnClickListener officialListener;
    @NonNull
    private final android.view.View.OnClickListener updateProfileListener;
    @NonNull
    private final android.view.View.OnClickListener helpCenterListener;
    @NonNull
    private final android.view.View.OnClickListener changeAvatarListener;
    @NonNull
    private final android.view.View.OnClickListener facebookListener;
    @NonNull
    private final android.view.View.OnClickListener telegramListener;
    @NonNull
    private final android.view.View.OnClickListener reportProblemListener;
    @NonNull
    private final android.view.View.OnClickListener changePassListener;
    @NonNull
    private final android.view.View.OnClickListener twitterListener;
    @NonNull
    private final android.view.View.OnClickListener logOutListener;
    @NonNull
    private final android.view.View.OnClickListener wechatPublicListener;
    @NonNull
    private final android.view.View.OnClickListener enableBiometricListener;
    @NonNull
    private final android.view.View.OnClickListener referFriendListener;
    @NonNull
    private final android.view.View.OnClickListener closeListener;
    @NonNull
    private final android.view.View.OnClickListener linkedInListener;
    @NonNull
    private final android.view.View.OnClickListener policyListener;
    @NonNull
    private final android.view.View.OnClickListener settingTimeListener;
    @NonNull
    private final android.view.View.OnClickListener wechatCustomerListener;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 32-slot array, one slot
     * per tagged view, which the private constructor then casts into the view fields.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to a fixed view type, so the casts depend on the layout's tag numbering; if
     * a view is moved or retyped in the layout, the matching slot here must change too, or the
     * cast throws ClassCastException.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up matches the twelve local observer slots, 0 to 11, that
        // updateRegistration and onFieldChange use. The four views from slots 13, 15, 1 and 30 are
        // kept by the superclass.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[30]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find the view, and
        // every captured view below gets the same treatment.
        this.enableBiometric.setTag(null);
        this.enablePincode.setTag(null);
        this.lnToolbar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.changePassLayout = (android.widget.LinearLayout) bindings[10];
        this.changePassLayout.setTag(null);
        this.referFriendLayout = (android.widget.LinearLayout) bindings[11];
        this.referFriendLayout.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.settingTimeText = (android.widget.TextView) bindings[14];
        this.settingTimeText.setTag(null);
        this.walletLayout = (android.widget.LinearLayout) bindings[16];
        this.walletLayout.setTag(null);
        this.facebookLayout = (android.widget.LinearLayout) bindings[17];
        this.facebookLayout.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[2];
        this.userNameText.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.versionText = (android.widget.TextView) bindings[29];
        this.versionText.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.memberBorderView = (android.widget.ImageView) bindings[4];
        this.memberBorderView.setTag(null);
        this.memberIconView = (android.widget.ImageView) bindings[5];
        this.memberIconView.setTag(null);
        this.memberNameText = (android.widget.TextView) bindings[6];
        this.memberNameText.setTag(null);
        this.memberProgress = (android.widget.ProgressBar) bindings[7];
        this.memberProgress.setTag(null);
        this.memberDescriptionText = (android.widget.TextView) bindings[8];
        this.memberDescriptionText.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImage.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        membershipProgressListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 6);
        // Callback ids run from 1 to 24 with no repeats, and each id is the sourceId that
        // _internalCallbackOnClick switches on. Changing a number here redirects that click; for
        // example, id 24 on logOutListener reaches logOutAccount.
        weiboListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 14);
        membershipListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        walletListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 10);
        termListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 22);
        enablePinCodeListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 9);
        officialListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 17);
        updateProfileListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        helpCenterListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 15);
        changeAvatarListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 23);
        facebookListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 11);
        telegramListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 18);
        reportProblemListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 16);
        changePassListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        twitterListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 12);
        logOutListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 24);
        wechatPublicListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 19);
        enableBiometricListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 7);
        referFriendListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 5);
        closeListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        linkedInListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 13);
        policyListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 21);
        settingTimeListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 8);
        wechatCustomerListener = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 20);
        // Marks the binding fully dirty and requests a rebind, so the first executeBindings fills
        // every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending flags with bit 13 alone, yet this still forces a full pass:
                // every per-field mask in executeBindings, such as 0x3001, includes 0x2000, and
                // the listener block tests 0x2000 by itself.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind normally schedules executeBindings rather than running it at once, so
        // several changes made before the next frame are folded into a single pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. The read happens
     * under the same lock the observers and setters use when they set bits. With no included
     * layouts there are no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6, the view model. Any other id leaves the binding unchanged and
     * returns false, so the caller can tell that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 12 (0x1000). Because every
     * per-field mask includes 0x1000, all twelve observables are re-read from the new model and
     * their observers moved to it, while the listener block (0x2000 only) is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 6, the view model, has changed.
        notifyPropertyChanged(6);
        // The rebind is only requested, so views keep showing the old model's values until
        // executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, and it equals the dirty-bit position; for example,
     * slot 6 (memberProcess) sets 0x40. Any other slot returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMembershipShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberProcess((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberBorder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelMemberIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelEnablePincode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelEnableBiometric((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAvailableBiometric((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its whole value is set, marks bit 0
     * (0x1) dirty. Other field ids are ignored and return false. The eleven handlers below follow
     * the same pattern, each with its own bit from 0x2 to 0x800.
     */
    private boolean onChangeViewModelMemberDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMembershipShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMembershipShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40). The new value may be a null Integer, which executeBindings turns into
     * progress 0.
     */
    private boolean onChangeViewModelMemberProcess(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberBorder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMemberBorder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMemberIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200). The same bit re-applies the pincode switch's checked state in
     * executeBindings.
     */
    private boolean onChangeViewModelEnablePincode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnablePincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableBiometric(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableBiometric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableBiometric(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAvailableBiometric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each dirty observable and re-registers
     * its observer, then it writes to the views whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving during the pass
        // sets its bit again and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and these are the values a view receives when the view
        // model or one of its fields is null.
        java.lang.String viewModelMemberDescriptionGet = null;
        android.graphics.drawable.Drawable viewModelMemberBorderGet = null;
        android.graphics.drawable.Drawable viewModelMemberIconGet = null;
        int viewModelMemberProcessInt0 = 0;
        // The view model is read once into a local, so the whole pass works with one model even if
        // setViewModel runs meanwhile.
        com.ixrevio.trnwallet.ui.setting.SettingViewModel viewModel = mViewModel;
        boolean viewModelIsMembershipShowGet = false;
        boolean viewModelEnablePincodeGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberProcess = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhoto = null;
        boolean viewModelAvailableBiometricGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMembershipShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAvailableBiometric = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.Integer viewModelMemberProcessGet = null;
        java.lang.String viewModelMemberNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnablePincode = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMemberBorder = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableBiometric = null;
        java.lang.String viewModelUserPhoto1 = null;
        boolean viewModelEnableBiometricGet = false;
        java.lang.String viewModelVersion1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersion = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMemberIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        java.lang.Boolean viewModelIsMembershipShowGet1 = null;
        java.lang.Boolean viewModelEnablePincodeGet1 = null;
        java.lang.Boolean viewModelEnableBiometricGet1 = null;
        java.lang.Boolean viewModelAvailableBiometricGet1 = null;

        // 0x3fff covers bits 0 to 13. When none of them is set, nothing is read, and since every
        // write below also needs one of these bits, the pass does nothing.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 is bit 0 (memberDescription) plus bit 12 (new view model) and bit 13
            // (invalidateAll). For example, after setViewModel dirtyFlags is 0x1000, and 0x1000 &
            // 0x3001 is non-zero, so the field is re-read; each block below works the same way
            // with its own bit.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberDescription
                        viewModelMemberDescription = viewModel.memberDescription;
                    }
                    // Moves the slot-0 observer onto the current observable and drops the previous
                    // one. With a null model it receives null and leaves the slot unobserved. It
                    // runs before the value is read, so later changes are heard.
                    updateRegistration(0, viewModelMemberDescription);


                    // A null observable leaves the description text null.
                    if (viewModelMemberDescription != null) {
                        // read viewModel.memberDescription.get()
                        viewModelMemberDescriptionGet = viewModelMemberDescription.get();
                    }
            }
            // Bit 1 (0x2) covers the photo string, which goes to BindingUtils.loadImage later in
            // this pass.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userPhoto
                        viewModelUserPhoto = viewModel.userPhoto;
                    }
                    updateRegistration(1, viewModelUserPhoto);


                    if (viewModelUserPhoto != null) {
                        // read viewModel.userPhoto.get()
                        viewModelUserPhoto1 = viewModelUserPhoto.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isMembershipShow
                        viewModelIsMembershipShow = viewModel.isMembershipShow;
                    }
                    updateRegistration(2, viewModelIsMembershipShow);


                    // safeUnbox turns a null Boolean into false, so a missing model or value
                    // passes false to setVisibility.
                    if (viewModelIsMembershipShow != null) {
                        // read viewModel.isMembershipShow.get()
                        viewModelIsMembershipShowGet1 = viewModelIsMembershipShow.get();
                    }


                    // read safeUnbox(viewModel.isMembershipShow.get())
                    viewModelIsMembershipShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMembershipShowGet1);
            }
            // Bit 3 (0x8) covers the version text; a null model leaves it null.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.version;
                    }
                    updateRegistration(3, viewModelVersion);


                    if (viewModelVersion != null) {
                        // read viewModel.version.get()
                        viewModelVersion1 = viewModelVersion.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.memberName;
                    }
                    updateRegistration(4, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.get()
                        viewModelMemberNameGet = viewModelMemberName.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Bit 6 (0x40) covers the progress value, which has to be unboxed to an int before
            // setProgress can use it.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberProcess
                        viewModelMemberProcess = viewModel.memberProcess;
                    }
                    updateRegistration(6, viewModelMemberProcess);


                    // A null memberProcess value unboxes to 0, so the bar is set to 0 instead of
                    // failing on unboxing.
                    if (viewModelMemberProcess != null) {
                        // read viewModel.memberProcess.get()
                        viewModelMemberProcessGet = viewModelMemberProcess.get();
                    }


                    // read safeUnbox(viewModel.memberProcess.get())
                    viewModelMemberProcessInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberProcessGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberBorder
                        viewModelMemberBorder = viewModel.memberBorder;
                    }
                    updateRegistration(7, viewModelMemberBorder);


                    if (viewModelMemberBorder != null) {
                        // read viewModel.memberBorder.get()
                        viewModelMemberBorderGet = viewModelMemberBorder.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIcon
                        viewModelMemberIcon = viewModel.memberIcon;
                    }
                    updateRegistration(8, viewModelMemberIcon);


                    if (viewModelMemberIcon != null) {
                        // read viewModel.memberIcon.get()
                        viewModelMemberIconGet = viewModelMemberIcon.get();
                    }
            }
            // Unlike the fields read directly above, this observable and the two that follow are
            // reached through getter methods, each called once per pass while its bit is set.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getEnablePincode()
                        viewModelEnablePincode = viewModel.getEnablePincode();
                    }
                    updateRegistration(9, viewModelEnablePincode);


                    if (viewModelEnablePincode != null) {
                        // read viewModel.getEnablePincode().get()
                        viewModelEnablePincodeGet1 = viewModelEnablePincode.get();
                    }


                    // read safeUnbox(viewModel.getEnablePincode().get())
                    viewModelEnablePincodeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnablePincodeGet1);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getEnableBiometric()
                        viewModelEnableBiometric = viewModel.getEnableBiometric();
                    }
                    updateRegistration(10, viewModelEnableBiometric);


                    if (viewModelEnableBiometric != null) {
                        // read viewModel.getEnableBiometric().get()
                        viewModelEnableBiometricGet1 = viewModelEnableBiometric.get();
                    }


                    // read safeUnbox(viewModel.getEnableBiometric().get())
                    viewModelEnableBiometricGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableBiometricGet1);
            }
            // availableBiometric only decides whether the biometric switch is enabled; its checked
            // state comes from the block above.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getAvailableBiometric()
                        viewModelAvailableBiometric = viewModel.getAvailableBiometric();
                    }
                    updateRegistration(11, viewModelAvailableBiometric);


                    if (viewModelAvailableBiometric != null) {
                        // read viewModel.getAvailableBiometric().get()
                        viewModelAvailableBiometricGet1 = viewModelAvailableBiometric.get();
                    }


                    // read safeUnbox(viewModel.getAvailableBiometric().get())
                    viewModelAvailableBiometricGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvailableBiometricGet1);
            }
        }
        // View writes start here. Each write tests the same mask as its read block, so a view is
        // written only in passes where its value was re-read. The biometric switch's checked state
        // follows enableBiometric.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableBiometric, viewModelEnableBiometricGet);
        }
        // The enabled state comes from a separate observable on bit 11, so the switch can be shown
        // checked but disabled when the two values differ.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.enableBiometric.setEnabled(viewModelAvailableBiometricGet);
        }
        // Listeners are attached only when bit 13 is set, which is the invalidateAll case.
        // setViewModel does not re-attach them, because each click reads the view model current at
        // that moment in _internalCallbackOnClick.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.enableBiometric.setOnClickListener(enableBiometricListener);
            this.enablePincode.setOnClickListener(enablePinCodeListener);
            this.lnToolbar.setOnClickListener(closeListener);
            this.changePassLayout.setOnClickListener(changePassListener);
            this.referFriendLayout.setOnClickListener(referFriendListener);
            this.mboundView12.setOnClickListener(membershipProgressListener);
            this.settingTimeText.setOnClickListener(settingTimeListener);
            this.walletLayout.setOnClickListener(walletListener);
            this.facebookLayout.setOnClickListener(facebookListener);
            this.mboundView18.setOnClickListener(twitterListener);
            this.mboundView19.setOnClickListener(linkedInListener);
            this.mboundView20.setOnClickListener(weiboListener);
            this.mboundView21.setOnClickListener(helpCenterListener);
            this.mboundView22.setOnClickListener(reportProblemListener);
            this.mboundView23.setOnClickListener(officialListener);
            this.mboundView24.setOnClickListener(telegramListener);
            this.mboundView25.setOnClickListener(wechatPublicListener);
            this.mboundView26.setOnClickListener(wechatCustomerListener);
            this.mboundView27.setOnClickListener(policyListener);
            this.mboundView28.setOnClickListener(termListener);
            this.mboundView3.setOnClickListener(membershipListener);
            this.mboundView31.setOnClickListener(logOutListener);
            this.mboundView9.setOnClickListener(updateProfileListener);
            this.profileImage.setOnClickListener(changeAvatarListener);
        }
        // The pincode switch's checked state follows getEnablePincode, with a null value shown as
        // unchecked.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enablePincode, viewModelEnablePincodeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, viewModelVersion1);
        }
        // Visibility of mboundView3 is handed to BindingUtils.setVisibility together with the
        // unboxed flag.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView3, viewModelIsMembershipShowGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.memberBorderView, viewModelMemberBorderGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.memberIconView, viewModelMemberIconGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberNameText, viewModelMemberNameGet);
        }
        // setProgress receives the unboxed value, which is 0 when memberProcess or its value is
        // null.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.memberProgress.setProgress(viewModelMemberProcessInt0);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberDescriptionText, viewModelMemberDescriptionGet);
        }
        // The photo string is handed to BindingUtils.loadImage for profileImage; a null model or
        // value passes null.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.loadImage(this.profileImage, viewModelUserPhoto1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrevio.trnwallet.ui.setting.SettingViewModel viewModel = mViewModel;



        // Dispatches a click by the callback id set in the constructor. Each case checks the view
        // model read above and does nothing when it is null, so clicks before setViewModel, or
        // after it is cleared, are dropped. An id outside 1 to 24 matches no case and has no
        // effect.
        switch(sourceId) {
            // Id 1 comes from closeListener on lnToolbar.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.killSettingActivity();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openMembershipProgress();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openUpdateProfile();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openChangePass();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openReferFriend();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openMembershipProgress();
                }
                break;
            }
            // Ids 7 and 9 come from clicks on the two switches themselves. The checked state the
            // switches display is still written by executeBindings from the view model.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEnableBiometric();
                }
                break;
            }
            // Id 8 comes from the settingTimeText view, not from a row layout.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDialogSettingTime();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEnablePinCode();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openWallet();
                }
                break;
            }
            // Ids 11 to 14 and 18 come from the link rows: facebookLayout, mboundView18 to
            // mboundView20, and mboundView24.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFacebookFromURL();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openTwitterFromURL();
                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openLinkedInFromURL();
                }
                break;
            }
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openWeiboFromURL();
                }
                break;
            }
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openHelpCenter();
                }
                break;
            }
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openReportProblem();
                }
                break;
            }
            case 17: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openOfficial();
                }
                break;
            }
            case 18: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openTelegramFromURL();
                }
                break;
            }
            case 19: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openWechatPublic();
                }
                break;
            }
            case 20: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openWechatCustomer();
                }
                break;
            }
            case 21: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openPolicyActivity();
                }
                break;
            }
            case 22: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openTermActivity();
                }
                break;
            }
            // Id 23 is attached to profileImage, one of the views held by the superclass.
            case 23: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeAvatar();
                }
                break;
            }
            // Id 24 comes from the Button mboundView31.
            case 24: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.logOutAccount();
                }
                break;
            }

        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberDescription
        flag 1 (0x2L): viewModel.userPhoto
        flag 2 (0x4L): viewModel.isMembershipShow
        flag 3 (0x8L): viewModel.version
        flag 4 (0x10L): viewModel.memberName
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.memberProcess
        flag 7 (0x80L): viewModel.memberBorder
        flag 8 (0x100L): viewModel.memberIcon
        flag 9 (0x200L): viewModel.getEnablePincode()
        flag 10 (0x400L): viewModel.getEnableBiometric()
        flag 11 (0x800L): viewModel.getAvailableBiometric()
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
