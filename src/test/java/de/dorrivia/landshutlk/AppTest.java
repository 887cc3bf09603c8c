/*
 * Robolectric tests that drive the app's own subclasses end to end. One follows the launch path
 * through the main menu into the date and reminder screens; the other follows the alarm, job,
 * service and messaging chain down to a posted notification. Helpers check that each started
 * Intent targets the expected class before building that activity.
 */
package de.dorrivia.landshutlk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.dorrivia.landshutlk.activity.*;
import de.dorrivia.landshutlk.receiver.APAlarmReceiver;
import de.dorrivia.landshutlk.service.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Activity open(Intent intent, Class type) {
        // Fails at once if a launch or tap targeted a class other than the expected one.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return (Activity) Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Object content(Activity screen) {
        // The screens set a single view directly as their content, so child 0 is that list or text
        // view.
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Activity click(Activity list, int position, Class type) {
        ((ListView) content(list)).performItemClick(null, position, position);
        return open(shadowOf(list).getNextStartedActivity(), type);
    }

    @Test
    public void start() {
        Activity launch = open(app.getPackageManager().getLaunchIntentForPackage(
                app.getPackageName()), APLaunchActivity.class);
        Activity main = open(shadowOf(launch).getNextStartedActivity(), APMainMasterActivity.class);
        Activity date = click(click(main, 0, APDateMainActivity.class), 0, APDateDetailActivity.class);
        // The first date entry reaches the detail screen unchanged as its text.
        assertEquals("2027-01-11 Papier", ((TextView) content(date)).getText().toString());
        click(click(main, 3, APReminderStatusMasterActivity.class), 0,
                APReminderStatusDetailActivity.class);
    }

    @Test
    public void remindersAndMessages() {
        new APAlarmReceiver().onReceive(app, new Intent());
        // The alarm receiver scheduled job 0 for the job service.
        assertEquals(APReminderJobService.class.getName(), app.getSystemService(JobScheduler.class)
                .getPendingJob(0).getService().getClassName());
        Robolectric.setupService(APReminderJobService.class).onStartJob(null);
        assertEquals(APReminderBackgroundService.class.getName(), app.getPackageManager()
                .resolveService(shadowOf(app).getNextStartedService(), 0).serviceInfo.name);
        Robolectric.buildService(APFirebaseMessagingService.class,
                new Intent().putExtra("body", "Sperrmuell")).create().startCommand(0, 1);
        // The pushed body is looked up by its hashCode, the id that notify uses.
        assertEquals("Sperrmuell", shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification("Sperrmuell".hashCode()).extras.getString(Notification.EXTRA_TEXT));
    }
}
