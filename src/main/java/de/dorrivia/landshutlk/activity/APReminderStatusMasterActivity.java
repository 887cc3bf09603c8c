/*
 * Overrides the base detail-class hook to return APReminderStatusDetailActivity from this package.
 */
package de.dorrivia.landshutlk.activity;

public class APReminderStatusMasterActivity extends reminder.BaseReminderStatusMasterActivity {
    @Override
    protected Class getDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
