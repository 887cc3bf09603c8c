/*
 * Started service that posts a notification for a pushed body text and one for each pickup date
 * due tomorrow, then stops itself.
 */
package services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.time.LocalDate;

import de.dorrivia.landshutlk.R;
import launch.BaseNotificationActionActivity;

public class BaseReminderBackgroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String body = intent.getStringExtra("body");
        if (body != null) {
            BaseNotificationActionActivity.notify(this, body);
        }
        String tomorrow = LocalDate.now().plusDays(1).toString();
        for (String date : getResources().getStringArray(R.array.pickup_dates)) {
            // LocalDate.toString gives year-month-day, so only entries that begin with tomorrow in
            // exactly that form match; each match gets its own notification.
            if (date.startsWith(tomorrow)) {
                BaseNotificationActionActivity.notify(this, date);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
