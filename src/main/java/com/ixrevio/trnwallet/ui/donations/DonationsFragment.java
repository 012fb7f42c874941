/*
 * Hosts the donations screen: a ViewPager of donation pages with a dot TabLayout whose tabs are
 * tightened around their titles. It also launches the donate activity when its view model asks for
 * it. When that activity returns RESULT_OK, it shows a thank-you dialog built from the returned
 * amount and the user's name. Closing that dialog, by its button or by cancelling, posts two
 * EventBus events so the donation lists can reload. The view model is obtained through the
 * injected factory and is used again in onCreate and in the result handler.
 */
package com.ixrevio.trnwallet.ui.donations;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.event_bus.EventBusType;
import com.ixrevio.trnwallet.data.event_bus.MessageEvent;
import com.ixrevio.trnwallet.databinding.DialogSuccesfullDonateBinding;
import com.ixrevio.trnwallet.databinding.FragmentDonationsBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.donate.DonateActivity;
import com.ixrevio.trnwallet.ui.donations.adapter.VPDonationsAdapter;
import com.ixrevio.trnwallet.ui.donations.dialog.DialogViewModel;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DonationsFragment extends BaseFragment<FragmentDonationsBinding,DonationsViewModel> implements DonationsNavigator {

    public static final String TAG = DonationsFragment.class.getSimpleName();
    /**
     * Request code passed to startActivityForResult; onActivityResult acts only on results
     * carrying this same value.
     */
    public static final int LAUNCH_DONATE_ACTIVITY = 1;
    /**
     * Filled in by DonationsFragment_MembersInjector; getViewModel needs it before the
     * ViewModelProvider can build the view model.
     */
    @Inject
    ViewModelProviderFactory factory;
    private FragmentDonationsBinding binding;
    /**
     * Set only by getViewModel. onCreate and onActivityResult read this field, so it must be
     * filled before either runs.
     */
    private DonationsViewModel viewModel;

    public DonationsFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty Bundle, so getArguments returns a bundle rather than null.
     */
    public static DonationsFragment newInstance() {
        Bundle args = new Bundle();

        DonationsFragment fragment = new DonationsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_donations;
    }

    public FragmentDonationsBinding getBinding() {
        return binding;
    }

    @Override
    public DonationsViewModel getViewModel() {
        // Reassigns the field on every call, but ViewModelProviders returns the instance already
        // scoped to this fragment, so repeated calls yield the same object.
        viewModel = ViewModelProviders.of(this, factory).get(DonationsViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the navigator, so the view model's openDonateActivity reaches
        // the method below.
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read after super.onViewCreated so the binding is available before updateUI touches its
        // views.
        binding = getViewDataBinding();
        updateUI();
    }

    private void updateUI() {
        // Uses the child fragment manager because the pages live inside this fragment, not in the
        // activity.
        binding.viewPagerDonate.setAdapter(new VPDonationsAdapter(getChildFragmentManager(),getContext()));
        // Passing true for autoRefresh rebuilds the tabs whenever the pager adapter's data set
        // changes.
        binding.tabDots.setupWithViewPager(binding.viewPagerDonate,true);
        // Applies 10 px on the outer edges and 10 px between tabs, since the margin setters take
        // pixel values.
        wrapTabIndicatorToTitle(binding.tabDots,10,10);
    }

    public void wrapTabIndicatorToTitle(TabLayout tabLayout, int externalMargin, int internalMargin) {
        // The TabLayout's first child is the strip that holds the tab views. The instanceof check
        // skips all work if that child is not a ViewGroup.
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof ViewGroup) {
            ViewGroup tabStripGroup = (ViewGroup) tabStrip;
            int childCount = ((ViewGroup) tabStrip).getChildCount();
            for (int i = 0; i < childCount; i++) {
                View tabView = tabStripGroup.getChildAt(i);
                //set minimum width to 0 for instead for small texts, indicator is not wrapped as expected
                tabView.setMinimumWidth(0);
                // set padding to 0 for wrapping indicator as title
                tabView.setPadding(0, tabView.getPaddingTop(), 0, tabView.getPaddingBottom());
                // setting custom margin between tabs
                if (tabView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tabView.getLayoutParams();
                    // Chooses the margins by position. For example, with externalMargin 16,
                    // internalMargin 4 and three tabs, the first tab gets 16/4, the middle gets
                    // 4/4 and the last gets 4/16. A single tab takes only the first branch and
                    // gets 16/4.
                    if (i == 0) {
                        // left
                        settingMargin(layoutParams, externalMargin, internalMargin);
                    } else if (i == childCount - 1) {
                        // right
                        settingMargin(layoutParams, internalMargin, externalMargin);
                    } else {
                        // internal
                        settingMargin(layoutParams, internalMargin, internalMargin);
                    }
                }
            }

            // Changing layout params does not remeasure on its own, so a layout pass is requested
            // once after the loop.
            tabLayout.requestLayout();
        }
    }

    private void settingMargin(ViewGroup.MarginLayoutParams layoutParams, int start, int end) {
        // setMarginStart and setMarginEnd exist from API 17. The left and right fields are set as
        // well, so both forms of margin agree.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            layoutParams.setMarginStart(start);
            layoutParams.setMarginEnd(end);
            layoutParams.leftMargin = start;
            layoutParams.rightMargin = end;
        } else {
            layoutParams.leftMargin = start;
            layoutParams.rightMargin = end;
        }
    }

    @Override
    public void openDonateActivity() {
        Intent intent = new Intent(getActivity(), DonateActivity.class);
        // Starts the activity for a result, so its outcome comes back through onActivityResult
        // with LAUNCH_DONATE_ACTIVITY.
        startActivityForResult(intent,LAUNCH_DONATE_ACTIVITY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LAUNCH_DONATE_ACTIVITY){
            // Any other result code, such as the user backing out, shows nothing.
            if (resultCode == Activity.RESULT_OK){
                  // Builds the dialog by hand and inflates its binding with a null parent, since
                  // the dialog window becomes its container in setContentView.
                  Dialog dialog = new Dialog(getContext(),R.style.DialogCustomTheme);
                  DialogSuccesfullDonateBinding dialogSuccesfullDonateBinding = DataBindingUtil.inflate(
                          getLayoutInflater(), R.layout.dialog_succesfull_donate, null, false);
                  DialogViewModel dialogViewModel = new DialogViewModel();
                  dialogSuccesfullDonateBinding.setViewModel(dialogViewModel);
                  // The donated amount arrives as a string extra and is formatted into the success
                  // message resource.
                  String donateFiat = data.getStringExtra(DonateActivity.DONATE_RESULT);
                  String contentDonationSuccess = getResources()
                          .getString(R.string.content_donate_succes,donateFiat);
                  dialogViewModel.contentDonateSucces.set(contentDonationSuccess);
                  // Joins the user's first and last names from the data manager for the dialog
                  // title.
                  String name = StringUtils.getFullName(viewModel.getDataManager().getUserFirstName(),
                          viewModel.getDataManager().getUserLastName());

                  String titleFragment = getResources().getString(R.string.title_donate_succes,name);
                  dialogViewModel.donateTitle.set(titleFragment);
                  dialog.setContentView(dialogSuccesfullDonateBinding.getRoot());

                  // Both the button and cancelling post the reload events before dismissing, so
                  // the lists refresh however the dialog closes.
                  dialogSuccesfullDonateBinding.btnThanks.setOnClickListener(v -> {
                      refresherUI();
                      dialog.dismiss();

                  });

                  // Runs when the dialog is cancelled, for example by the back key, rather than by
                  // the button.
                  dialog.setOnCancelListener(dialog1 -> {
                      refresherUI();
                      dialog.dismiss();
                  });

                  dialog.show();
            }
        }
    }

    private void refresherUI() {
        // Posts on the default bus, so only subscribers registered there receive the reload
        // requests.
        EventBus.getDefault().post(
                new MessageEvent(EventBusType.RELOAD_MY_DONATION)
        );

        EventBus.getDefault().post(
                new MessageEvent(EventBusType.RELOAD_TOP_DONATION)
        );
    }
}
