package com.ixrevio.trnwallet.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ixrevio.trnwallet.ServiceNotificationDailyRewards;
import com.ixrevio.trnwallet.utils.Logger;

/**
 * Broadcast receiver that starts the daily rewards notification service.
 */
public class AlertReceiver extends BroadcastReceiver {

  private static final String TAG = AlertReceiver.class.getSimpleName();

  @Override
  public void onReceive(Context context, Intent intent) {
    Logger.d(TAG, "TRN_NOTIFICATION:onReceive():intent: " + intent);
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      /*
        From API level 26 the work is enqueued instead of starting a background service.
      */
      ServiceNotificationDailyRewards.enqueueWork(context, intent);
    } else {
      // Only the service class is passed below API 26, so the received intent and its extras do
      // not reach the service. Only enqueueWork receives them.
      context.startService(new Intent(context, ServiceNotificationDailyRewards.class));
    }
  }
}
