/*
 * Lists every pending scheduled job of the app by its toString text.
 */
package reminder;

import android.app.job.JobScheduler;

public class BaseServiceStatusActivity extends common.BaseEmptyActivity {
    @Override
    protected Object[] getItems() {
        return getSystemService(JobScheduler.class).getAllPendingJobs().toArray();
    }
}
