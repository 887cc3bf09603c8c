/*
 * Turns each received broadcast into a job for the registry's reminder job service.
 */
package receivers;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import core.BaseApplication;

public class BaseAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Class service = BaseApplication.getInstance().getClassRegistry()
                .getReminderJobServiceClass();
        // The fixed id 0 replaces any pending job, so repeated alarms queue only one run; the zero
        // deadline lets it run at once.
        context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(0,
                new ComponentName(context, service)).setOverrideDeadline(0).build());
    }
}
