/*
 * Concrete send-token binding that keeps the form views in step with six observables on
 * SentTokenViewModel and pushes user input back into it. Model changes arrive through
 * onFieldChange, which sets one bit in mDirtyFlags per observable. executeBindings later takes
 * those bits, re-reads and re-registers only the affected observables, and writes the matching
 * views. Text typed into the address and amount fields flows the other way, through the two
 * inverse listeners into contentCopy and contentAmount. Five click listeners route through
 * _internalCallbackOnClick to view model actions; mDirtyFlags is read and written only inside
 * synchronized(this) blocks.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class ActivitySentTokenBindingImpl extends ActivitySentTokenBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 0 to 9 hold views found by their binding tags. txt_send_title and icon_ixrevio have
    // only ids, so they take the spare slots 10 and 11, for 12 in total.
    sViewsWithIds = new android.util.SparseIntArray();
    // 10 and 11 must match the indices the constructor casts for txtSendTitle and iconIxrevio.
    sViewsWithIds.put(R.id.txt_send_title, 10);
    sViewsWithIds.put(R.id.icon_ixrevio, 11);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView6;
  /**
   * mboundView7 and mboundView8 get opposite values derived from showButtonError; only mboundView7
   * gets a click listener.
   */
  @NonNull
  private final android.widget.Button mboundView7;
  @NonNull
  private final android.widget.Button mboundView8;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when etAddress text changes and copies its current text into viewModel.contentCopy; if
    // the model or that field is null, the edit is dropped.
    @Override
    public void onChange() {
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.contentCopy != null
      boolean viewModelContentCopyJavaLangObjectNull = false;
      // viewModel
      com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel viewModel = mViewModel;
      // viewModel.contentCopy
      androidx.databinding.ObservableField<java.lang.String> viewModelContentCopy = null;
      // (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress))
      java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelContentCopy = viewModel.getContentCopy();
        viewModelContentCopyJavaLangObjectNull = (viewModelContentCopy) != (null);
        if (viewModelContentCopyJavaLangObjectNull) {




          // The set reaches onChangeViewModelContentCopy through registration 3, which sets flag
          // 0x8 and rewrites etAddress on the next pass; TextViewBindingAdapter.setText returns
          // early when the text already matches, so the round trip does not loop.
          viewModelContentCopy.set(((java.lang.String) (callbackArg0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Same pattern for etAmount into viewModel.contentAmount, which sets flag 0x10 and leads to
    // etAmount being rewritten with the same text.
    @Override
    public void onChange() {
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.contentAmount != null
      boolean viewModelContentAmountJavaLangObjectNull = false;
      // viewModel
      com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel viewModel = mViewModel;
      // viewModel.contentAmount
      androidx.databinding.ObservableField<java.lang.String> viewModelContentAmount = null;
      // (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount))
      java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelContentAmount = viewModel.getContentAmount();
        viewModelContentAmountJavaLangObjectNull = (viewModelContentAmount) != (null);
        if (viewModelContentAmountJavaLangObjectNull) {




          viewModelContentAmount.set(((java.lang.String) (callbackArg0)));
        }
      }
    }
  };
  // Callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback158;
  @Nullable
  private final android.view.View.OnClickListener mCallback156;
  @Nullable
  private final android.view.View.OnClickListener mCallback160;
  @Nullable
  private final android.view.View.OnClickListener mCallback159;
  @Nullable
  private final android.view.View.OnClickListener mCallback157;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showButtonError
      flag 1 (0x2L): viewModel.txtError
      flag 2 (0x4L): viewModel.tokenType
      flag 3 (0x8L): viewModel.contentCopy
      flag 4 (0x10L): viewModel.contentAmount
      flag 5 (0x20L): viewModel.isLoading
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/

  public ActivitySentTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The filled array feeds the private constructor, which casts each slot to a view type; the
    // index and type of every cast must agree with the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivitySentTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observable slots, matching the updateRegistration indices 0 to 5 used in
    // executeBindings.
    super(bindingComponent, root, 6
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
        , (android.widget.TextView) bindings[10]
        );
    this.addressLookingUp.setTag(null);
    this.etAddress.setTag(null);
    this.etAmount.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
      this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    mCallback158 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
    // Each listener is built with the number that _internalCallbackOnClick switches on; they are
    // created once here and attached to views only on the full-rebind pass.
    mCallback156 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
    mCallback160 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 5);
    mCallback159 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
    mCallback157 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
    // Schedules the first pass, which writes every view and attaches all listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 alone is enough: every mask tested in executeBindings includes that bit, and the
        // listener block tests only that bit.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit set by onFieldChange, setViewModel or invalidateAll has not yet been
      // taken by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 6 stands for the view model; a value of another type makes the cast throw
    // ClassCastException.
    if (6 == variableId) {
      setViewModel((com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is part of all six field masks, so the next pass re-reads every observable from the
      // new model and moves each registration onto it.
      mDirtyFlags |= 0x40L;
    }
    // Tells property callbacks on this binding that id 6 changed; the rebind is then scheduled
    // separately.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration, so each case casts to the type
    // registered there: 0 showButtonError through 5 isLoading.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowButtonError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelTxtError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTokenType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelContentCopy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelContentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowButtonError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonError, int fieldId) {
    // fieldId 0 means the observable reported a change to its whole value; returning true makes
    // the base class schedule a rebind, while any other id returns false and leaves the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTxtError(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTokenType(androidx.databinding.ObservableField<java.lang.String> ViewModelTokenType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentCopy(androidx.databinding.ObservableField<java.lang.String> ViewModelContentCopy, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelContentAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
      // Take and clear under the lock: a change flagged while this pass runs sets fresh bits and
      // schedules another pass, not lost by a later clear.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Locals start as null or false, so with a null model the texts and hint become null and
        // addressLookingUp gets false, while mboundView7 gets true.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowButtonError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTokenType = null;
        com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentCopy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentAmount = null;
        java.lang.String viewModelTxtErrorGet = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelShowButtonErrorGetSafeUnboxInverse = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.Boolean viewModelShowButtonErrorGet = null;
        java.lang.String viewModelContentAmountGet = null;
        boolean viewModelShowButtonErrorGetSafeUnbox = false;
        java.lang.String viewModelTokenTypeGet = null;
        java.lang.String viewModelContentCopyGet = null;

        // 0xff covers every flag; each inner block then tests its own bit together with 0x40 (new
        // model) and 0x80 (full rebind).
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: showButtonError holding true gives safeUnbox true and inverse false;
            // holding null unboxes to false, so the inverse is true.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showButtonError
                        viewModelShowButtonError = viewModel.showButtonError;
                    }
                    // Moves slot 0 onto the current field and drops any earlier one; with null the
                    // slot stays unregistered, and a field swapped on the model is only picked up
                    // when another change to this field, setViewModel or invalidateAll sets one of
                    // the bits in this block's mask.
                    updateRegistration(0, viewModelShowButtonError);


                    if (viewModelShowButtonError != null) {
                        // read viewModel.showButtonError.get()
                        viewModelShowButtonErrorGet = viewModelShowButtonError.get();
                    }


                    // read safeUnbox(viewModel.showButtonError.get())
                    viewModelShowButtonErrorGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonErrorGet);
                // read !safeUnbox(viewModel.showButtonError.get())
                viewModelShowButtonErrorGetSafeUnboxInverse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelShowButtonErrorGetSafeUnbox));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtError
                        viewModelTxtError = viewModel.txtError;
                    }
                    updateRegistration(1, viewModelTxtError);


                    if (viewModelTxtError != null) {
                        // read viewModel.txtError.get()
                        viewModelTxtErrorGet = viewModelTxtError.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tokenType
                        viewModelTokenType = viewModel.tokenType;
                    }
                    updateRegistration(2, viewModelTokenType);


                    if (viewModelTokenType != null) {
                        // read viewModel.tokenType.get()
                        viewModelTokenTypeGet = viewModelTokenType.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getContentCopy()
                        viewModelContentCopy = viewModel.getContentCopy();
                    }
                    // Read through getContentCopy on each pass that needs it, so registration 3
                    // follows whatever field the getter returns now.
                    updateRegistration(3, viewModelContentCopy);


                    if (viewModelContentCopy != null) {
                        // read viewModel.getContentCopy().get()
                        viewModelContentCopyGet = viewModelContentCopy.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getContentAmount()
                        viewModelContentAmount = viewModel.getContentAmount();
                    }
                    updateRegistration(4, viewModelContentAmount);


                    if (viewModelContentAmount != null) {
                        // read viewModel.getContentAmount().get()
                        viewModelContentAmountGet = viewModelContentAmount.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // isLoading is an ObservableBoolean, so get() yields a primitive and needs no
                    // unboxing.
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // View writes run only after all reads, each behind the same mask as the read that feeds
        // it.
        if ((dirtyFlags & 0xe0L) != 0) {

            // The lookup spinner's visibility is driven directly by the isLoading value.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.addressLookingUp, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelContentCopyGet);
        }
        // Listener wiring needs no model data, so it runs only on the bit set by invalidateAll,
        // once per invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the last argument is non-null: edits in etAddress and etAmount feed the two
            // inverse listeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback156);
            this.mboundView3.setOnClickListener(mCallback157);
            this.mboundView4.setOnClickListener(mCallback158);
            this.mboundView6.setOnClickListener(mCallback159);
            // mboundView8 gets no click listener.
            this.mboundView7.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The amount field's hint is tokenType's text; null clears it.
            this.etAmount.setHint(viewModelTokenTypeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelContentAmountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both buttons derive from one value: showButtonError true sends false for mboundView7
            // and true for mboundView8.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView7, viewModelShowButtonErrorGetSafeUnboxInverse);
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView8, viewModelShowButtonErrorGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView8 is a Button, which extends TextView, so the TextView adapter sets its
            // label to txtError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTxtErrorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 on mboundView1, 2 on mboundView3,
        // 3 on mboundView4, 4 on mboundView6, 5 on mboundView7.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel viewModel = mViewModel;



                // mViewModel is read at click time, so a click before setViewModel, or after it is
                // set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeActivity();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView4, the ImageView wired with number 3.
                    viewModel.openScannerActivity();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView7, the button that receives the inverse of
                    // showButtonError.
                    viewModel.actionConfirm();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView6, the TextView wired with number 4.
                    viewModel.setMaxToken();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView3, the TextView wired with number 2.
                    viewModel.pasteContentCopied();
                }
                break;
            }
        }
    }
}
