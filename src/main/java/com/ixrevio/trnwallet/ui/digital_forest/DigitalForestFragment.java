/*
 * Shows a tabbed pager and runs the scan and invest flows from it. The fragment is the navigator
 * for its own view model and for two dialog view models, and all of them are wired in onCreate.
 * Opening the scanner first asks for camera permission. The scanner's result builds a result
 * dialog whose actions close it, rescan, or switch the host to the lucky draw screen. A successful
 * scan or investment posts a reload event on the default EventBus so other screens can refresh.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.event_bus.EventBusType;
import com.ixrevio.trnwallet.data.event_bus.MessageEvent;
import com.ixrevio.trnwallet.databinding.DialogAboutInvestPencilsBinding;
import com.ixrevio.trnwallet.databinding.DialogDigitalForestBinding;
import com.ixrevio.trnwallet.databinding.FragmentDigitalForestBinding;
import com.ixrevio.trnwallet.entity.ActivityResult;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.VPDigitalForestAdapter;
import com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogAboutDigitalForestNavigator;
import com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogAboutDigitalForestViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogResultDigitalForestNavigator;
import com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogResultDigitalForestViewModel;
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsActivity;
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsDialogViewModel;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.pencil_scan.PencilScanActivity;
import com.ixrevio.trnwallet.utils.Logger;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DigitalForestFragment extends BaseFragment<FragmentDigitalForestBinding, DigitalForestViewModel> implements DigitalForestNavigator, DialogResultDigitalForestNavigator,
        DialogAboutDigitalForestNavigator {
    public static final String TAG = DigitalForestFragment.class.getSimpleName();
    /**
     * Request code sent with the camera permission prompt.
     */
    public static final int ZXING_CAMERA_PERMISSION = 1;
    /**
     * Extra key and value put on each intent that opens the scan screen, both from
     * openPencilScanActivity and from the rescan action.
     */
    public static final String INTENT_STATUS = "intentStatus";
    public static final String VALUE_INTENT_STATUS = "sendToken";

    /**
     * Request codes that onActivityResult uses to tell scan results apart from invest results.
     */
    public static final int REQUEST_CODE_SEND_TOKEN = 2;
    public static final int REQUEST_INVEST = 3;
    @Inject
    ViewModelProviderFactory factory;

    private FragmentDigitalForestBinding binding;

    private DigitalForestViewModel viewModel;
    private DialogResultDigitalForestViewModel dialogResultDigitalForestViewModel;
    @Deprecated
    private DialogAboutDigitalForestViewModel aboutDigitalForestViewModel;

    private Dialog resultDialog;
    private Dialog aboutDialog;

    private String status;
    private InvestPencilsDialogViewModel dialogInfo;


    @Override
    public DigitalForestViewModel getViewModel() {
        // Also stores the instance in viewModel, which onCreate reads. The provider is scoped to
        // this fragment, so repeated calls return the same instance.
        viewModel = ViewModelProviders.of(this, factory).get(DigitalForestViewModel.class);
        return viewModel;
    }

    private DialogResultDigitalForestViewModel getDialogResultDigitalForestViewModel() {
        dialogResultDigitalForestViewModel = ViewModelProviders.of(this, factory).get(DialogResultDigitalForestViewModel.class);
        return dialogResultDigitalForestViewModel;
    }

    @Deprecated
    private DialogAboutDigitalForestViewModel getDialogAboutDigitalForestViewModel() {
        aboutDigitalForestViewModel = ViewModelProviders.of(this, factory).get(DialogAboutDigitalForestViewModel.class);
        return aboutDigitalForestViewModel;
    }


    public InvestPencilsDialogViewModel getViewModelInfo() {
        dialogInfo = ViewModelProviders.of(this, factory).get(InvestPencilsDialogViewModel.class);
        return dialogInfo;
    }

    public static DigitalForestFragment newInstance() {
        Bundle args = new Bundle();
        DigitalForestFragment fragment = new DigitalForestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is assigned only inside getViewModel(), so that call must have run before this
        // line.
        viewModel.setNavigator(this);
        //Init view model
        getDialogResultDigitalForestViewModel();
        getDialogAboutDigitalForestViewModel();
        getViewModelInfo();

        dialogResultDigitalForestViewModel.setNavigator(this);
        aboutDigitalForestViewModel.setNavigator(this);
        dialogInfo.setNavigator(this);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is cached here for updateUI because it exists only once the view has been
        // created.
        binding = getViewDataBinding();
        updateUI();
    }


    /**
     * The child fragment manager ties the page fragments to this fragment's lifecycle.
     */
    private void updateUI() {
        //Set view pager adapter
        binding.pager.setAdapter(new VPDigitalForestAdapter(getChildFragmentManager(), getContext()));
        //Setup view pager with tab layout
        binding.tabLayout.setupWithViewPager(binding.pager);
    }

    @Override
    public int getBindingVariable() {
        //Data binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_digital_forest;
    }

    @Override
    public void openInvestPencilsActivity() {
        Intent intent = new Intent(getActivity(), InvestPencilsActivity.class);
        startActivityForResult(intent, REQUEST_INVEST);
    }

    @Override
    public void openPencilScanActivity() {
        //Check permission
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // When permission is missing, the scan screen is not opened here; it opens only on a
            // later call made after the permission has been granted.
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.CAMERA},
                    ZXING_CAMERA_PERMISSION);
        } else {
            //If permission is granted
            Intent intent = new Intent(getActivity(), PencilScanActivity.class);
            intent.putExtra(INTENT_STATUS, VALUE_INTENT_STATUS);
            startActivityForResult(intent, REQUEST_CODE_SEND_TOKEN);

        }
    }

    //Open dialog about invest
    @Override
    public void openDialogAboutInvest() {
        //Init dialog
        aboutDialog = new Dialog(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        //Inflate view
        DialogAboutInvestPencilsBinding viewDialog = DialogAboutInvestPencilsBinding.inflate(getLayoutInflater());
        // dialogInfo has this fragment as its navigator, and finishDialog below dismisses this
        // aboutDialog.
        viewDialog.setViewModel(dialogInfo);
        aboutDialog.setContentView(viewDialog.getRoot());

        //Show dialog
        aboutDialog.show();


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scan result with no data intent shows no dialog.
        if (requestCode == REQUEST_CODE_SEND_TOKEN) {
            if (data != null) {
                //Init dialog
                resultDialog = new Dialog(getContext());
                resultDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Inflated with no parent; the view is attached to the dialog through
                // setContentView.
                DialogDigitalForestBinding binding2 = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_digital_forest, null, false);
                resultDialog.setContentView(binding2.getRoot());
                binding2.setViewModel(dialogResultDigitalForestViewModel);

                status = data.getStringExtra("status");
                // Only this status refreshes reward info and posts the reload event; every status,
                // including this one, is still handed to the dialog view model and shown.
                if ("BAR_CODE_NO_ERROR".equals(status)) {
                    Logger.d(TAG, "onActivityResult():onMessageEvent():status: " + status);
                    viewModel.getRewardInfo();
                    EventBus.getDefault().post(new MessageEvent(EventBusType.RELOAD_MAIN_INVEST));
                }

                //Display data
                dialogResultDigitalForestViewModel.displayDataForDialogDigitalForest(status, data);

                //Show dialog
                resultDialog.show();
            }
        } else if (requestCode == REQUEST_INVEST) {
            if (data != null) {
                // The invest screen returns an ActivityResult value as a serializable extra. A
                // missing extra, or a value other than SUCCESS or ERROR, does nothing.
                ActivityResult intent = (ActivityResult) data.getSerializableExtra("INVEST_RESULT");
                if (intent != null) {
                    // SUCCESS posts the same reload event as a successful scan; ERROR shows a long
                    // toast.
                    switch (intent) {
                        case SUCCESS:
                            EventBus.getDefault().post(new MessageEvent(EventBusType.RELOAD_MAIN_INVEST));
                            break;
                        case ERROR:
                            Toast.makeText(getContext(), R.string.some_error, Toast.LENGTH_LONG).show();
                            break;
                        default:
                            break;
                    }
                }

            }
        }
    }

    //Dismiss dialog when button click
    @Override
    public void dismissDialogWhenBtnClick(String value) {
        // value is compared with the scan status strings. BAR_CODE_NO_ERROR only closes the
        // dialog. BARCODE_REGISTERED reopens the scanner with the same request code, so its result
        // comes back into onActivityResult and builds a new dialog. Any other value leaves the
        // dialog open.
        if (value.equals("BAR_CODE_NO_ERROR")) {
            //Close dialog
            resultDialog.dismiss();
        } else if (value.equals("BARCODE_REGISTERED")) {
            //Open scan QRcode
            Intent intent = new Intent(getActivity(), PencilScanActivity.class);
            intent.putExtra(INTENT_STATUS, VALUE_INTENT_STATUS);
            startActivityForResult(intent, REQUEST_CODE_SEND_TOKEN);


            resultDialog.dismiss();

        }
    }

    //Dismiss dialog when text view click
    @Override
    public void dismissDialogWhenTxtClick(String value) {

        // On success the host, cast to MainActivity, is asked to show the lucky draw screen before
        // the dialog closes, so this path requires the fragment to be hosted by MainActivity.
        if (value.equals("BAR_CODE_NO_ERROR")) {
            //Open lucky draw screen
            ((MainActivity) getActivity()).showLuckyDrawFragment();
            resultDialog.dismiss();

        } else if (value.equals("BARCODE_REGISTERED")) {
            resultDialog.dismiss();


        }
    }

    //Dismiss dialog for info
    @Override
    public void finishDialog() {
        // Only aboutDialog is closed here; the result dialog is closed through the two dismiss
        // methods above.
        aboutDialog.dismiss();
    }
}
