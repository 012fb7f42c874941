package com.ixrevio.trnwallet;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.ixrevio.trnwallet.data.local.prefs.AppPreferencesHelper;
import com.ixrevio.trnwallet.data.local.prefs.PreferencesHelper;
import com.ixrevio.trnwallet.notification.NotificationHelper;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.utils.AppConstants;
import com.ixrevio.trnwallet.utils.Logger;

import java.util.Calendar;

/**
 * Posts the daily reward reminder at most once a day, from DAILY_NOTIFICATION_HOUR:MINUTE on.
 * AlertReceiver enqueues it on every alarm and MainActivity starts it when the app opens; the
 * day of the last reminder is kept in the preferences.
 */
public class ServiceNotificationDailyRewards extends JobIntentService {

    private static final String TAG = ServiceNotificationDailyRewards.class.getSimpleName();
    private static final int JOB_ID = 1001;
    private static final int NOTIFICATION_ID = 1001;

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, ServiceNotificationDailyRewards.class, JOB_ID, work);
    }

    /**
     * From API 26 a JobIntentService ignores plain starts, so MainActivity's start is handled here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && MainActivity.NOTIFICATION_OPENED.equals(intent.getAction())) {
            onHandleWork(intent);
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        Calendar notifyAt = Calendar.getInstance();
        notifyAt.set(Calendar.HOUR_OF_DAY, AppConstants.DAILY_NOTIFICATION_HOUR);
        notifyAt.set(Calendar.MINUTE, AppConstants.DAILY_NOTIFICATION_MINUTE);
        notifyAt.set(Calendar.SECOND, 0);
        notifyAt.set(Calendar.MILLISECOND, 0);
        long now = System.currentTimeMillis();
        PreferencesHelper preferences = new AppPreferencesHelper(this, AppConstants.PREF_NAME);
        // Before the set time, or when today's reminder went out already, there is nothing to do.
        if (now < notifyAt.getTimeInMillis() || preferences.getLastNotificationDailyReward() >= notifyAt.getTimeInMillis()) {
            return;
        }
        Logger.d(TAG, "TRN_NOTIFICATION:onHandleWork(): post");
        preferences.setLastNotificationDailyReward(now);

        Intent open = new Intent(this, MainActivity.class);
        open.putExtra(MainActivity.EXTRA_OPEN_DAILY_REWARD, true);
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, NOTIFICATION_ID, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationHelper helper = new NotificationHelper(this);
        helper.getManager().notify(NOTIFICATION_ID, helper.getChannelNotification(this).setContentIntent(pendingIntent).build());
    }
}
