/*
 * Runs the lucky draw screen: a looping horizontal reel of rewards, a draw button behind a
 * captcha, and a pager of top winners and the user's rewards. The fragment registers itself as the
 * view model's navigator. After the captcha, the view model is asked for a draw, and its
 * autoScroll callback spins the reel with a timer, settles it on the won reward, and opens the
 * result dialog once scrolling goes idle. The draw button stays hidden while a draw is in flight
 * and comes back through handleError or through closing that dialog, which also sends refreshes
 * through EventBus.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.event_bus.EventBusType;
import com.ixrevio.trnwallet.data.event_bus.MessageEvent;
import com.ixrevio.trnwallet.data.model.response.LuckyDrawConfigsResponse;
import com.ixrevio.trnwallet.databinding.DialogLuckyDrawBinding;
import com.ixrevio.trnwallet.databinding.FragmentLuckyDrawScrollingBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.capcha_tencen.CapchaDialog;
import com.ixrevio.trnwallet.ui.capcha_tencen.CapchaType;
import com.ixrevio.trnwallet.ui.lucky_draw.adapter.LuckyDrawDialogAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.adapter.LuckyDrawScrollingAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.adapter.VPLuckyDrawAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.animation.CenterLayoutManager;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.web3j.utils.Convert;

public class LuckyDrawScrollingFragment extends BaseFragment<FragmentLuckyDrawScrollingBinding, LuckyDrawScrollingViewModel>
        implements LuckyDrawScrollingNavigator {
    private LuckyDrawScrollingViewModel viewModel;
    public static final String TAG = LuckyDrawScrollingFragment.class.getSimpleName();
    @Inject
    ViewModelProviderFactory factory;
    @Inject
    LuckyDrawScrollingAdapter adapter;
    FragmentLuckyDrawScrollingBinding binding;
    /**
     * This is the same list object as the adapter's, taken in updateUI, so the scroll listener and
     * autoScroll see every in-place update.
     */
    List<LuckyDrawConfigsResponse> temp;
    /**
     * Stored by autoScroll and read later, when the reel goes idle, to fill the result dialog.
     */
    private Long ixrevioPointSpent;
    private BigDecimal tokenReceive;
    private CapchaDialog dialog;
    /**
     * True while an automatic spin is running; every timer tick sets it.
     */
    boolean isAutoScroll = false;
    /**
     * Kept as a field because the scroll listener reads the first visible position from it.
     */
    private CenterLayoutManager manager;
    private ItemScrollingViewModel itemviewModel;

    @Override
    public LuckyDrawScrollingViewModel getViewModel() {
        // The field is assigned only here and onCreate dereferences it, so this must have run
        // before onCreate's body.
        viewModel = ViewModelProviders.of(this, factory).get(LuckyDrawScrollingViewModel.class);
        return viewModel;
    }

    public static LuckyDrawScrollingFragment newInstance() {
        Bundle bundle = new Bundle();
        LuckyDrawScrollingFragment fragment = new LuckyDrawScrollingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment so the navigator callbacks autoScroll, handleError and
        // openDialogTutorial reach it.
        this.viewModel.setNavigator(this);
        // Built once and reused; each button press asks it for a dialog of the lucky draw type.
        dialog = new CapchaDialog(LuckyDrawScrollingFragment.this, null, CapchaType.LUCKY_DRAW);
    }

    private void updateUI() {
        // Hands the injected adapter to the view model; the reel below displays this same adapter.
        viewModel.setAdapter(adapter);

        this.temp = adapter.getList();

        manager = new CenterLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.luckyDrawScrolling.setLayoutManager(manager);
        binding.luckyDrawScrolling.setAdapter(adapter);

        binding.viewPagerLuckyDraw.setAdapter(new VPLuckyDrawAdapter(getChildFragmentManager(), getContext()));
        binding.tabDots.setupWithViewPager(binding.viewPagerLuckyDraw, true);
        wrapTabIndicatorToTitle(binding.tabDots, 10, 10);
        binding.tabDots.setSelectedTabIndicatorColor(Color.parseColor("#28AF6E"));
        binding.tabDots.setTabTextColors(Color.parseColor("#757F8C"), Color.parseColor("#FFFFFF"));

        binding.luckyDrawScrolling.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: with 5 rewards the reel has 10 rows. When row 5, the first of the
                // second copy, is leftmost, the jump to row 0 shows the same labels, so the loop
                // looks seamless.
                final int position = manager.findFirstVisibleItemPosition();
                // jump back to the start once a full copy of the list has scrolled past
                if (position != 0 && (position % temp.size()) == 0) {
                    recyclerView.getLayoutManager().scrollToPosition(0);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Opens the result dialog 100 ms after the reel stops. The flag is cleared on
                // every idle either way, so a manual swipe afterwards opens nothing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (isAutoScroll) {
                        binding.luckyDrawScrolling.postDelayed(() -> showAlertDialogResultButtonClicked(tokenReceive, ixrevioPointSpent), 100);
                    }
                    isAutoScroll = false;
                }
            }
        });

        binding.btnLuckyDraw.setOnClickListener(v -> {
            Dialog dialog1 = dialog.getDialog(CapchaType.LUCKY_DRAW);
            try {
                if (dialog1 != null) {
                    dialog1.dismiss();
                }
                dialog1.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Runs once the captcha passes. The button stays hidden and disabled until handleError or the
     * result dialog, closed or cancelled, restores it, so a second draw cannot start meanwhile.
     */
    public void handleForLuckyDraw(String ticket, String randomstr) {
        viewModel.getLuckyDrawResponse(ticket, randomstr);
        binding.btnLuckyDraw.setVisibility(View.GONE);
        binding.btnLuckyDraw.setEnabled(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        itemviewModel = ViewModelProviders.of(this).get(ItemScrollingViewModel.class);
        // updateUI uses the binding assigned just above, so this order matters.
        updateUI();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lucky_draw_scrolling;
    }

    @Override
    public void openDialogTutorial() {
        showAlertDialogInfoButtonClicked();
    }

    @Override
    public void autoScroll(int[] pData, BigDecimal tokenRecive, Long ixrevioPointSpent) {
        // Stored in fields because the result dialog opens later from the scroll listener, not
        // from this call.
        tokenReceive = tokenRecive;
        this.ixrevioPointSpent = ixrevioPointSpent;
        // A one-element array lets the timer's anonymous class change the chosen index, which a
        // plain local could not.
        int[] maxValue = {0};

        // scroll by pData[0] pixels every 10 ms for pData[1] ms, then settle on the won reward
        binding.luckyDrawScrolling.post(() -> {
            // Example: pData {40, 3000} gives roughly 300 ticks of 40 px, about 12000 px of
            // travel, before onFinish runs.
            new CountDownTimer(pData[1], 10) {
                public void onTick(long millisUntilFinished) {
                    isAutoScroll = true;
                    binding.luckyDrawScrolling.scrollBy(pData[0], 0);
                }

                public void onFinish() {
                    // Scans the whole list and keeps the last index whose converted reward has the
                    // same text as tokenRecive. Because the match uses toString, 2 and 2.0 differ,
                    // and if nothing matches, index 0 is used.
                    for (int i = 0; i < temp.size(); i++) {
                        BigDecimal positon = Convert.fromWei(temp.get(i).getReward(), Convert.Unit.ETHER);
                        if(tokenRecive.toString().equals(positon.toString())){
                            maxValue[0] = i;
                        }
                    }
                    // The idle state at the end of this smooth scroll, with the flag still set
                    // from the ticks, is what opens the result dialog.
                    binding.luckyDrawScrolling.smoothScrollToPosition(maxValue[0]);
                }
            }.start();
        });
    }

    @Override
    public void handleError() {
        // Brings back the button that handleForLuckyDraw hid, so the user can try again.
        Toast.makeText(getContext(), getResources().getString(R.string.lucky_draw_error), Toast.LENGTH_SHORT).show();
        binding.btnLuckyDraw.setVisibility(View.VISIBLE);
        binding.btnLuckyDraw.setEnabled(true);
    }

    /**
     * Opens an info dialog listing each reward's chance and amount from temp; when temp is null,
     * the list is left without an adapter.
     */
    public void showAlertDialogInfoButtonClicked() {
        final Dialog dialog = new Dialog(getActivity(), R.style.AppTheme);
        // This local binding shadows the fragment's binding field for the rest of the method.
        DialogLuckyDrawBinding binding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.dialog_lucky_draw,
                null,
                false
        );
        dialog.setContentView(binding.getRoot());

        binding.imgClose.setOnClickListener(v -> {
            dialog.dismiss();
        });

        binding.btnClose.setOnClickListener(v -> {
            dialog.dismiss();
        });

        RecyclerView recyclerView = dialog.findViewById(R.id.rc_dialog_lucky_draw);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (temp != null)
            recyclerView.setAdapter(new LuckyDrawDialogAdapter(temp));

        dialog.show();
    }

    /**
     * Shows the amount won. Closing or cancelling both make the draw button visible again and
     * refresh points and winner lists.
     */
    public void showAlertDialogResultButtonClicked(BigDecimal tokenReceive, Long ixrevioPointSpent) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.Theme_AppCompat_Light_Dialog);
        View view = getLayoutInflater().inflate(R.layout.dialog_result_lucky_draw, null);
        builder.setView(view);

        final AlertDialog dialog = builder.create();

        // dismiss does not fire the cancel listener, so this path restores the button itself
        // before calling refresherUI.
        view.findViewById(R.id.btn_close).setOnClickListener(v -> {
            dialog.dismiss();
            binding.btnLuckyDraw.setVisibility(View.VISIBLE);
            binding.btnLuckyDraw.setEnabled(true);
            refresherUI();
        });

        final TextView tvIxrevioPointSpent = view.findViewById(R.id.tv_ixrevio_point_spent);
        tvIxrevioPointSpent.setText(getContext().getString(R.string.txt_content_result_lucky_draw, viewModel.minWithdrawValue.get()));

        // Cancelling, for example with the back key, goes through refresherUI alone to restore the
        // button and reload.
        dialog.setOnCancelListener(dialog1 -> {
            refresherUI();
        });

        ((TextView) view.findViewById(R.id.tv_token_receive)).setText(this.getContext().getString(R.string.token_receive, tokenReceive));
        dialog.show();
    }

    /**
     * Shows and re-enables the draw button, reloads points and, via EventBus, tells the top-winner
     * and my-reward pages to reload.
     */
    private void refresherUI() {
        binding.btnLuckyDraw.setVisibility(View.VISIBLE);
        binding.btnLuckyDraw.setEnabled(true);
        viewModel.getIxrevioPoint();
        EventBus.getDefault().post(new MessageEvent(EventBusType.RELOAD_LUCKY_DRAW_TOP_WINNERS));
        EventBus.getDefault().post(new MessageEvent(EventBusType.RELOAD_LUCKY_DRAW_MY_REWARD));
    }

    public void wrapTabIndicatorToTitle(TabLayout tabLayout, int externalMargin, int internalMargin) {
        // Treats the TabLayout's first child as the strip holding one view per tab; if that child
        // isn't a ViewGroup, nothing changes.
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof ViewGroup) {
            ViewGroup tabStripGroup = (ViewGroup) tabStrip;
            int childCount = ((ViewGroup) tabStrip).getChildCount();
            for (int i = 0; i < childCount; i++) {
                View tabView = tabStripGroup.getChildAt(i);
                // set minimum width to 0 so the indicator wraps small texts as expected
                tabView.setMinimumWidth(0);
                // set padding to 0 for wrapping indicator as title
                tabView.setPadding(0, tabView.getPaddingTop(), 0, tabView.getPaddingBottom());
                // setting custom margin between tabs
                if (tabView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tabView.getLayoutParams();
                    // With a single tab only this branch runs, giving it the external margin at
                    // the start and the internal margin at the end.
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

            // The margin changes take effect only after a new layout pass.
            tabLayout.requestLayout();
        }
    }

    private void settingMargin(ViewGroup.MarginLayoutParams layoutParams, int start, int end) {
        // From API 17 the relative start and end margins are set as well as left and right, so
        // both sets hold the same values; older versions have only left and right.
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
}
