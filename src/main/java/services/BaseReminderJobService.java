/*
 * Job that starts the reminder service through a package-scoped action.
 */
package services;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

public class BaseReminderJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        startService(new Intent("services.REMINDER").setPackage(getPackageName()));
        // False ends the job at once, since the started service does the work.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
