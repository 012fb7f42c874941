/*
 * Runs each reward feature the way a user would: the daily login overlay and its reminder
 * notification, lucky draw spins, donations in TRN and ETH, and the membership tiers with the
 * referral screen. Each test seeds server.backend or server.chain, signs in with its own email,
 * moves through the screens by tapping texts or view ids, and waits with idleUntil for the
 * asynchronous loads. Before following an activity started for a result, the shared request field
 * is set, and CurrencySelectActivity's result is handed back by hand with receiveResult. The
 * reminder test changes the static AppConstants.DAILY_NOTIFICATION_HOUR and puts it back in a
 * finally block, so a failed assertion does not leave it changed.
 */
package com.ixrevio.trnwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.ui.collect_reward.CollectRewardActivity;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity;
import com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayActivity;
import com.ixrevio.trnwallet.ui.daily_login_info.DailyLoginInfoActivity;
import com.ixrevio.trnwallet.ui.donate.DonateActivity;
import com.ixrevio.trnwallet.ui.donations.DonationsFragment;
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsFragment;
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsFragment;
import com.ixrevio.trnwallet.ui.home.HomeFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardFragment;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.membership.MembershipActivity;
import com.ixrevio.trnwallet.ui.refer_friend.ReferFriendActivity;
import com.ixrevio.trnwallet.ui.setting.SettingActivity;
import com.ixrevio.trnwallet.utils.AppConstants;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;
import org.web3j.utils.Convert;

/** The reward jobs, each as a user runs it against the stand-in servers. */
public class RewardJobsTest extends RewardTestBase {
    /**
     * The donation test expects both the 10 TRN and the 0.01 ETH donations to arrive at this
     * address.
     */
    private static final String DONATION_WALLET = "0x00000000000000000000000000000000000000d0";

    @Test
    public void dailyRewardCollectsOncePerDay() {
        // Seven point values, one for each day slot of the week; day 1 pays 5.
        server.backend.dailyPoints(5, 10, 15, 20, 25, 30, 50);
        MainActivity main = main("daily@example.com");
        View home = main.findViewById(R.id.clRootView);
        idleUntil(() -> texts(home).contains("Today's reward is waiting"));
        DailyLoginOverlayActivity overlay = openDailyReward(main);
        // the week's slots, today's (the first) with its collect label
        assertEquals(List.of("Day 00", "Total collected: 0.0 points", "Collect 5", "10", "15", "20", "25", "30", "50", "", "Collect"),
                texts(overlay.getWindow().getDecorView()));

        // Collecting pays the first day's 5 points, and the overlay then starts
        // CollectRewardActivity.
        overlay.findViewById(R.id.btn_collect).performClick();
        idleUntil(() -> shadowOf(overlay).peekNextStartedActivity() != null);
        CollectRewardActivity collected = follow(overlay, CollectRewardActivity.class);
        assertEquals(List.of("Day 01", "Total collected: 5.0 points", "You collected", "5.00", "Day 1", "OK"),
                texts(collected.getWindow().getDecorView()));
        collected.findViewById(R.id.btn_info).performClick();
        follow(collected, DailyLoginInfoActivity.class);
        // Closing the overlay finishes it, and the home card then reports today's reward as
        // collected.
        overlay.findViewById(R.id.btn_close).performClick();
        assertTrue(overlay.isFinishing());
        returnTo(main, overlay);
        // home shows the new total
        idleUntil(() -> texts(home).contains("Today's reward collected") && texts(home).contains("5"));

        // a second collect the same day is refused by the backend
        DailyLoginOverlayActivity again = openDailyReward(main);
        // The collect button is hidden on a second visit, but performClick still runs its handler;
        // the backend refuses the collect, so nothing starts and the generic error toast shows.
        assertEquals(View.GONE, again.findViewById(R.id.btn_collect).getVisibility());
        again.findViewById(R.id.btn_collect).performClick();
        idleUntil(() -> !again.getViewModel().getIsLoading().get());
        assertNull(shadowOf(again).peekNextStartedActivity());
        assertEquals(again.getString(R.string.some_error), ShadowToast.getTextOfLatestToast());
        again.findViewById(R.id.btn_info).performClick();
        follow(again, DailyLoginInfoActivity.class);

        // the next day shows the collected day and the new day's reward
        server.passTime(Duration.ofDays(1));
        // One day later, slot 1 shows its collected 5 without a label and slot 2 offers "Collect
        // 10".
        DailyLoginOverlayActivity nextDay = openDailyReward(main);
        assertEquals(List.of("Day 01", "Total collected: 5.0 points", "5", "Collect 10", "15", "20", "25", "30", "50", "", "Collect"),
                texts(nextDay.getWindow().getDecorView()));
    }

    @Test
    public void dailyReminderPostsOnceADayAtTheSetHourAndOpensTheOverlay() {
        server.backend.dailyPoints(5, 10, 15, 20, 25, 30, 50);
        MainActivity main = main("reminder@example.com");
        Application app = RuntimeEnvironment.getApplication();
        // the app's start asks the service for the reminder at once
        Intent onStart = shadowOf(app).getNextStartedService();
        // Only the start intent meant for ServiceNotificationDailyRewards is kept.
        while (!new ComponentName(app, ServiceNotificationDailyRewards.class).equals(onStart.getComponent())) {
            onStart = shadowOf(app).getNextStartedService(); // other services the sign-in started
        }
        // and sets a repeating alarm for AlertReceiver
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        // The alarm repeats every 60000 ms, one minute, and the service decides on each run
        // whether a reminder is due.
        assertEquals(60000, alarm.getIntervalMs());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager notifications = shadowOf(manager);
        // The real hour is saved here and restored in the finally block below.
        int hour = AppConstants.DAILY_NOTIFICATION_HOUR;
        try {
            AppConstants.DAILY_NOTIFICATION_HOUR = 24; // not yet: the set time is tomorrow's midnight
            // The service runs with the start intent the sign-in sent.
            Robolectric.buildService(ServiceNotificationDailyRewards.class, onStart).create().startCommand(0, 1);
            assertEquals(0, notifications.size());

            AppConstants.DAILY_NOTIFICATION_HOUR = 0; // the set time has come today
            alarmGoesOff(alarm);
            assertEquals(1, notifications.size());
            // Clearing the posted notification means the next size check counts only a new post.
            manager.cancelAll();
            alarmGoesOff(alarm); // once a day
            assertEquals(0, notifications.size());
            // Moving the last reminder time back one day makes the next alarm post again.
            prefs().setLastNotificationDailyReward(System.currentTimeMillis() - Duration.ofDays(1).toMillis());
            alarmGoesOff(alarm); // the next day
        } finally {
            AppConstants.DAILY_NOTIFICATION_HOUR = hour;
        }
        // This is the notification posted by the last alarm.
        Notification reminder = notifications.getAllNotifications().get(0);
        assertEquals("Daily reward", reminder.extras.getString(Notification.EXTRA_TITLE));

        // tapping it opens the app on the daily reward overlay
        try {
            // Sending the content intent is the tap on the notification.
            reminder.contentIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        Intent tapped = shadowOf(app).getNextStartedActivity();
        // MainActivity, opened from that intent, goes straight on to the daily reward overlay.
        MainActivity opened = launch(MainActivity.class, tapped);
        DailyLoginOverlayActivity overlay = follow(opened, DailyLoginOverlayActivity.class);
        idleUntil(() -> texts(overlay.getWindow().getDecorView()).contains("Collect 5"));
    }

    @Test
    public void luckyDrawSpinLandsOnTheBackendsRewardUntilThePointsRunOut() {
        server.backend.luckyDraw(30, 1, 0, 2.5, 100); // the backend always picks 2.5 TRN
        MainActivity main = main("lucky@example.com");
        // 40 points pay for one 30-point spin and leave 10.
        server.backend.points("lucky@example.com", 40);
        View screen = tab(main, R.id.navigation_luckydraw, LuckyDrawScrollingFragment.TAG);
        // The reel lists the rewards, and the spin cost shows as "30 points per spin".
        idleUntil(() -> texts(screen).containsAll(List.of("40", "1 TRN", "2.5 TRN", "30 points per spin")));
        assertEquals(List.of(), rows(main, LuckyDrawTopWinnerFragment.class));
        assertEquals(List.of(), rows(main, LuckyDrawUserRewardFragment.class));

        // a spin (the captcha passes) lands on the reward the backend picked
        View spin = screen.findViewById(R.id.btn_lucky_draw);
        // The captcha passes here, so the click starts the spin at once.
        spin.performClick();
        // Each pass advances the clock by 100 ms so the 3-second reel can finish, until the result
        // AlertDialog appears.
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the reel turns for 3 s
            return ShadowDialog.getLatestDialog() instanceof AlertDialog;
        });
        // The reel stops with the backend's 2.5 TRN at its centre.
        assertEquals("2.5 TRN", centred(screen.findViewById(R.id.lucky_draw_scrolling)));
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals(List.of("Congratulations!", "Tokens received", "Rewards can be withdrawn from 100 TRN.", "Close"),
                texts(result.getWindow().getDecorView()));
        // Close dismisses the result, and the screen then reloads the points, the top winners and
        // the user's rewards.
        result.findViewById(R.id.btn_close).performClick();
        // the points, top winners and my rewards reload
        idleUntil(() -> texts(screen).contains("10") && rows(main, LuckyDrawUserRewardFragment.class).contains("2.5 TRN")
                && !rows(main, LuckyDrawTopWinnerFragment.class).isEmpty());
        // 40 − 30 leaves the 10 points awaited above, and the 2.5 TRN win puts the user in first
        // place.
        assertEquals(List.of("Tester", "1st place", "2.5 TRN"), rows(main, LuckyDrawTopWinnerFragment.class));

        // backing out of the result instead of Close also brings the draw button back
        server.backend.points("lucky@example.com", 40);
        // Points are set back to 40 so a second spin can run.
        spin.performClick();
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The wait is for a new AlertDialog, not the first spin's result.
            return ShadowDialog.getLatestDialog() != result && ShadowDialog.getLatestDialog() instanceof AlertDialog;
        });
        // Cancelling works like backing out of the dialog, and the draw button must still come
        // back.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, spin.getVisibility());

        // without enough points the error shows
        spin.performClick();
        // After the second spin only 10 points remain, below the 30 a spin costs, so the spin is
        // refused with this toast.
        idleUntil(() -> "You do not have enough points for a spin.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, spin.getVisibility());
        assertTrue(spin.isEnabled());
    }

    @Test
    public void donationsAreSentRecordedAndListed() {
        MainActivity main = main("giver@example.com");
        String wallet = prefs().getWalletAddress();
        // 1 ETH and 100 TRN give the wallet something to donate in each currency.
        server.chain.fund(wallet, Convert.toWei("1", Convert.Unit.ETHER).toBigInteger());
        server.chain.mint(TRN_CONTRACT, wallet, Convert.toWei("100", Convert.Unit.ETHER).toBigInteger());
        View screen = donationsTab(main);
        // The donations total starts at CNY 0.000.
        idleUntil(() -> texts(screen).contains("CNY 0.000"));

        // TRN: an amount over the balance is refused, the password unlocks the key
        DonateActivity donate = openDonate(main, screen);
        EditText amount = donate.findViewById(R.id.et_token_amount);
        // 1000 TRN is more than the 100 TRN balance, so the donation is refused before it is sent.
        amount.setText("1000");
        confirmDonation(donate, PASSWORD);
        assertTrue(texts(donate.getWindow().getDecorView()).contains("Not enough TRN"));
        amount.setText("10");
        // A wrong password shows a toast and leaves the password dialog open for another try.
        confirmDonation(donate, "wrong password");
        assertEquals("Please check what you entered", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.current_password)).setText(PASSWORD);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
        idleUntil(donate::isFinishing);
        // The 10 TRN arrive at DONATION_WALLET.
        assertEquals(Convert.toWei("10", Convert.Unit.ETHER).toBigInteger(), server.chain.tokenBalance(TRN_CONTRACT, DONATION_WALLET));
        returnTo(main, donate);
        Dialog thanks = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // The donation earns 5.0 points, shown in the thank-you dialog after returning to main.
        assertEquals(List.of("Thank you, Tester!", "You received 5.0 points for your donation.", "Thanks"), texts(thanks.getWindow().getDecorView()));
        thanks.findViewById(R.id.btn_thanks).performClick();
        idleUntil(() -> rows(main, MyDonationsFragment.class).contains("10 TRN") && !rows(main, TopDonationsFragment.class).isEmpty());
        // 10 TRN count as CNY 5 in the ranking.
        assertEquals(List.of("Tester donated", "1st place", "CNY 5", "10 TRN"), rows(main, TopDonationsFragment.class));

        // ETH, anonymously
        DonateActivity eth = openDonate(main, screen);
        // Checking the anonymous box hides the donor's name in the top list.
        eth.findViewById(R.id.cb_anonymous).performClick();
        tap(eth.getWindow().getDecorView(), "TRN");
        CurrencySelectActivity currencies = follow(eth, CurrencySelectActivity.class);
        tap(currencies.getWindow().getDecorView(), "ETH");
        // The currency chooser's result is handed to the donate screen by hand.
        shadowOf(eth).receiveResult(shadowOf(eth).getNextStartedActivityForResult().intent, shadowOf(currencies).getResultCode(), shadowOf(currencies).getResultIntent());
        ((EditText) eth.findViewById(R.id.et_token_amount)).setText("0.01");
        confirmDonation(eth, PASSWORD);
        idleUntil(eth::isFinishing);
        // The ETH donation is a plain transfer, so the recipient's ETH balance is checked instead
        // of a token balance.
        assertEquals(Convert.toWei("0.01", Convert.Unit.ETHER).toBigInteger(), server.chain.balance(DONATION_WALLET));
        returnTo(main, eth);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_thanks).performClick();
        idleUntil(() -> rows(main, MyDonationsFragment.class).contains("0.01 ETH")
                && rows(main, TopDonationsFragment.class).contains("An anonymous donor"));
        // 0.01 ETH counts as CNY 20, which ranks the anonymous donor above the earlier CNY 5.
        assertEquals(List.of("An anonymous donor", "1st place", "CNY 20", "0 TRN", "Tester donated", "2nd place", "CNY 5", "10 TRN"),
                rows(main, TopDonationsFragment.class));
        // the total, in CNY
        View again = donationsTab(main);
        // The total is 5 + 20 = CNY 25.000.
        idleUntil(() -> texts(again).contains("CNY 25.000"));
    }

    @Test
    public void membershipTiersAndReferral() {
        MainActivity main = main("member@example.com");
        // 500 TRN held through the last 30 days
        server.chain.mint(TRN_CONTRACT, prefs().getWalletAddress(), Convert.toWei("500", Convert.Unit.ETHER).toBigInteger());
        // Reloading membership brings the new 500 TRN balance into the stored preferences, which
        // the test waits for.
        main.loadingMembership();
        idleUntil(() -> "500".equals(prefs().getBalanceMembership()));
        first(main.findViewById(R.id.clRootView), CircleImageView.class).performClick();
        SettingActivity settings = follow(main, SettingActivity.class);
        tap(settings.getWindow().getDecorView(), "Membership");
        MembershipActivity membership = follow(settings, MembershipActivity.class);
        RecyclerView tiers = membership.findViewById(R.id.rc_membership);
        List<String> shown = new ArrayList<>();
        // Each of the four tiers is scrolled into view, and its texts are collected with the
        // progress of the first ProgressBar in the list.
        for (int i = 0; i < 4; i++) { // swiping through the tiers
            tiers.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown.addAll(texts(tiers));
            shown.add(String.valueOf(first(tiers, ProgressBar.class).getProgress()));
        }
        assertEquals(List.of("Bronze", "500TRN", "Up to 100 TRN in 30 days", "Every member starts here.", "100",
                "Silver", "500TRN", "100 to 1,000 TRN in 30 days", "Hold more than 100 TRN over 30 days.", "50",
                "Gold", "500TRN", "1,000 to 10,000 TRN in 30 days", "Hold more than 1,000 TRN over 30 days.", "0",
                "Platinum", "500TRN", "Over 10,000 TRN in 30 days", "Hold more than 10,000 TRN over 30 days.", "0"), shown);

        // refer a friend: the code shows, copies and shares
        tap(settings.getWindow().getDecorView(), "Refer a friend");
        ReferFriendActivity refer = follow(settings, ReferFriendActivity.class);
        TextView code = refer.findViewById(R.id.copy_code);
        // Waits until the code has loaded as eight characters from A–Z and 2–9.
        idleUntil(() -> code.getText().toString().matches("[A-Z2-9]{8}"));
        // Tapping the code copies it to the clipboard and shows a toast.
        code.performClick();
        ClipboardManager clipboard = (ClipboardManager) refer.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied: " + code.getText(), ShadowToast.getTextOfLatestToast());
        tap(refer.getWindow().getDecorView(), "Invite friends");
        // "Invite friends" starts a chooser that wraps a text share carrying the code.
        Intent chooser = shadowOf(refer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Join me on TRN Wallet with my invite code " + code.getText(),
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    // ---- daily reward ----

    /**
     * The alarm's broadcast reaches AlertReceiver, which queues the service's work with the job scheduler; the
     * scheduler then hands the work to the service.
     */
    private static void alarmGoesOff(ShadowAlarmManager.ScheduledAlarm alarm) {
        Application app = RuntimeEnvironment.getApplication();
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // All pending jobs are cancelled first, so get(0) below is the job this alarm queued.
        jobs.cancelAll();
        try {
            alarm.operation.send();
        } catch (PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        // Idling the looper delivers the alarm's broadcast to the receiver.
        shadowOf(Looper.getMainLooper()).idle();
        JobInfo job = jobs.getAllPendingJobs().get(0);
        // The queued job must name ServiceNotificationDailyRewards as its service.
        assertEquals(new ComponentName(app, ServiceNotificationDailyRewards.class), job.getService());
        // The service's work is run by calling onHandleWork directly on a freshly created service.
        Robolectric.buildService(ServiceNotificationDailyRewards.class).create().get().onHandleWork(new Intent());
    }

    /** Taps home's daily reward card and waits for the overlay's data. */
    private static DailyLoginOverlayActivity openDailyReward(MainActivity main) {
        ((View) first(main.findViewById(R.id.clRootView), ProgressBar.class).getParent()).performClick();
        // The intent is kept in the shared request field before following the overlay.
        request = shadowOf(main).peekNextStartedActivityForResult();
        DailyLoginOverlayActivity overlay = follow(main, DailyLoginOverlayActivity.class);
        // "50" is the last slot's points, so once it shows the week has loaded.
        idleUntil(() -> texts(overlay.getWindow().getDecorView()).contains("50"));
        return overlay;
    }

    // ---- lucky draw ----

    /** The text of the reel's item nearest its centre. */
    private static String centred(RecyclerView reel) {
        // Keeps the child whose centre, (left + right) / 2, is closest to the reel's centre, width
        // / 2; comparing |left + right − width| avoids halving. For example, with a width of 1000,
        // a child from 400 to 600 scores 0 and wins.
        View best = null;
        for (int i = 0; i < reel.getChildCount(); i++) {
            View c = reel.getChildAt(i);
            if (best == null || Math.abs(c.getLeft() + c.getRight() - reel.getWidth()) < Math.abs(best.getLeft() + best.getRight() - reel.getWidth())) {
                best = c;
            }
        }
        // The item's first text is its reward label, such as "2.5 TRN".
        return texts(best).get(0);
    }

    // ---- donations ----

    private static View donationsTab(MainActivity main) {
        // The test passes through the home tab before donations, so the later call in the donation
        // test selects the donations tab again and sees the updated total.
        tab(main, R.id.navigation_home, HomeFragment.TAG);
        return tab(main, R.id.navigation_donate, DonationsFragment.TAG);
    }

    private static DonateActivity openDonate(MainActivity main, View donations) {
        tap(donations, "Donate");
        // The intent is kept in the shared request field before following DonateActivity.
        request = shadowOf(main).peekNextStartedActivityForResult();
        DonateActivity donate = follow(main, DonateActivity.class);
        Dialog loading = ShadowDialog.getLatestDialog(); // while the balances, prices and address load
        // The donate screen first shows a progress dialog, and the wait lasts until that dialog is
        // gone.
        assertTrue(loading instanceof ProgressDialog);
        idleUntil(() -> !loading.isShowing());
        return donate;
    }

    /** Taps donate and confirms with the password. */
    private static void confirmDonation(DonateActivity donate, String password) {
        donate.findViewById(R.id.btn_donate).performClick();
        // Idling lets the click show either the password dialog or, for an amount over the
        // balance, the error text.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.current_password)).setText(password);
        tap(dialog.getWindow().getDecorView(), "Confirm");
        // Idling processes the confirm, sending the donation or showing the wrong-password toast.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
