/*
 * Connects the invite-friend layout to an InviteFriendViewModel. The constructor takes the views
 * out of the inflated hierarchy, and each rebind pass clears a dirty-flag word and, when the
 * refresh bit is set, attaches three click listeners. Each listener carries a fixed source id. A
 * click comes back through _internalCallbackOnClick, which reads the current model at click time
 * and calls finishThis, addFriend or invite. setViewModel only stores the model and asks for a
 * rebind, because no view state is read from the model. After construction, mDirtyFlags is read
 * and changed under the object lock.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding go to fixed slots 4 to 6 of the bindings array.
        // Slots 0 to 3 hold mboundView0 to mboundView3, which this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ln_import_wallet, 4);
        sViewsWithIds.put(R.id.rc_invite, 5);
        sViewsWithIds.put(R.id.et_invite, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback111;
    /**
     * All three click listeners are built with the source id that _internalCallbackOnClick
     * switches on: mCallback109 carries 1, mCallback110 carries 2 and mCallback111 carries 3.
     */
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback109;

    public ActivityInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, which covers slots 0 to 6 read by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Nothing on the model is
        // observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // All bits start dirty until invalidateAll narrows them to the one bit executeBindings
        // reads.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // This runs after the listeners are created, so the first rebind attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it is the only bit executeBindings checks. For example,
                // after this call 0x2 & 0x2 is nonzero, so all three listeners are attached again.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: viewModel
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.invite_friend.InviteFriendViewModel) variable);
        }
        else {
            // Any id other than 6 returns false, so the caller can tell that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.invite_friend.InviteFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the model change, but executeBindings tests only bit 0x2. Clicks
            // still reach the new model because the callback reads mViewModel on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.invite_friend.InviteFriendViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback109);
            this.mboundView2.setOnClickListener(mCallback110);
            this.mboundView3.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.invite_friend.InviteFriendViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // If no model is set, the click is ignored instead of throwing.
        switch(sourceId) {
            case 1: {
                // if viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.finishThis();
                }
                break;
            }
            case 2: {
                // if viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.addFriend();
                }
                break;
            }
            case 3: {
                // if viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.invite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
