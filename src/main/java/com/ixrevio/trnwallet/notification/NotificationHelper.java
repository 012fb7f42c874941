/*
 * Wraps a Context to prepare the daily-reward notification. On API 26 and later the constructor
 * registers a high-importance channel. getChannelNotification returns a builder tied to that
 * channel id, and the caller still has to build and post it. The NotificationManager is looked up
 * on first use and cached in mManager.
 */
package com.ixrevio.trnwallet.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.utils.Logger;

public class NotificationHelper extends ContextWrapper {
    private final String TAG = NotificationHelper.class.getSimpleName();
    public static final String CHANNEL_ID = "TRN_CHANNEL";
    public static final String CHANNEL_NAME = "TRN_NOTIFICATION_CHANNEL";
    private NotificationManager mManager;


    public NotificationHelper(Context base) {
        super(base);
        Logger.d(TAG, "TRN_NOTIFICATION:NotificationHelper()");
        // Channels exist only from API 26; on older versions the channel id set on the builder is
        // ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
        }
    }

    private void createChannel() {
        Logger.d(TAG, "TRN_NOTIFICATION:createChannel()");

        // Creating a channel whose id already exists does not add a duplicate, so building the
        // helper more than once leaves a single channel.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
        getManager().createNotificationChannel(channel);
    }

    public NotificationManager getManager() {
        Logger.d(TAG, "TRN_NOTIFICATION:getManager()");
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

    /**
     * Title and text come from mContext's resources, while the builder uses the application
     * context. On API 26 and later the channel's importance outweighs PRIORITY_DEFAULT.
     */
    public NotificationCompat.Builder getChannelNotification(Context mContext) {
        Logger.d(TAG, "TRN_NOTIFICATION:getChannelNotification()");
        return new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(mContext.getString(R.string.title_notifi_daily_reward))
                .setContentText(mContext.getString(R.string.content_notifi_daily_reward))
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_logo_ixrevio)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
    }
}
