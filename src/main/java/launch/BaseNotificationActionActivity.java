/*
 * Posts notifications whose tap opens the notification action screen, which as a launch screen
 * forwards to the main menu.
 */
package launch;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import core.BaseApplication;
import de.dorrivia.landshutlk.R;

/** Opened by a tapped notification. */
public class BaseNotificationActionActivity extends BaseLaunchActivity {
    public static void notify(Context context, String text) {
        BaseApplication application = BaseApplication.getInstance();
        Intent open = new Intent(context,
                application.getClassRegistry().getNotificationActionActivityClass());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Registering the channel on every call makes sure it exists before the first post on it.
        manager.createNotificationChannel(new NotificationChannel("app",
                context.getText(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        // The text's hashCode is the notification id, so posting the same text again replaces the
        // earlier notification rather than adding a second one.
        manager.notify(text.hashCode(), new Notification.Builder(context, "app")
                .setSmallIcon(application.getLaunchLogoResId()).setContentText(text)
                .setContentIntent(PendingIntent.getActivity(context, 0, open,
                        PendingIntent.FLAG_IMMUTABLE)).build());
    }
}
