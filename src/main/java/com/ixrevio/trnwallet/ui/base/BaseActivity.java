/*
 * Base for the app's data-bound screens. onCreate injects dependencies, reads the intent extras,
 * then inflates the layout and binds the subclass's view model to it. onPause stamps the view
 * model's last-active time, and onResume asks the same view model whether to open the PIN screen,
 * so both depend on the binding step having run. It also provides toolbar setup, keyboard hiding
 * and a single modal loading dialog.
 */
package com.ixrevio.trnwallet.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.omadahealth.lollipin.lib.managers.AppLock;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.app_lock.CustomPinActivity;

import dagger.android.AndroidInjection;

/**
 * Injects the activity, binds its layout to its view model before the subclass's onCreate body
 * runs, and asks for the PIN when the app comes back after the lock time.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity {

    private ProgressDialog mProgressDialog;
    private T mViewDataBinding;
    private V mViewModel;

    /** The BR id of the layout's view model variable. */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, as dagger-android requires, so injected fields
        // already exist when the framework restores fragments.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // getExtras() returns null when the intent carries no extras, so overrides must accept
        // null.
        retrieveExtras(getIntent().getExtras());
        performDataBinding();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mViewModel is set only in performDataBinding during onCreate. The PIN screen opens on
        // top of this activity without finishing it.
        if (mViewModel.shouldLockSceen()) {
            Intent intent = new Intent(this, CustomPinActivity.class);
            intent.putExtra(AppLock.EXTRA_TYPE, AppLock.UNLOCK_PIN);
            startActivity(intent);
        }
    }

    @Override
    protected void onPause() {
        // This runs on every pause, including when another screen of the app opens on top of this
        // one.
        mViewModel.setLastActiveMillis();
        super.onPause();
    }

    /** Reads the intent's extras; called before the layout is bound. */
    protected void retrieveExtras(Bundle extras) {
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // getViewModel() is called once here and the reference is cached; the lifecycle methods
        // use this reference, not a fresh call.
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Forces the bindings to run now, so the first frame shows view model values rather than
        // layout defaults.
        mViewDataBinding.executePendingBindings();
    }

    /** Makes the layout's R.id.toolbar the action bar, with an up arrow that goes back. */
    protected void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Layouts without R.id.toolbar are skipped without error.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // getSupportActionBar() is non-null right after setSupportActionBar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public void showLoading() {
        // Closes any dialog still showing, so repeated calls leave only one on screen.
        hideLoading();
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(getString(R.string.loading));
        // The dialog cannot be dismissed by the user; it stays until hideLoading runs.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    public void hideLoading() {
        // Does nothing when no dialog was made or it is already closed. The field keeps the old
        // dialog either way.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }
}
