/*
 * Empty subclass, returned by APReminderStatusMasterActivity.getDetailActivityClass rather than
 * the registry.
 */
package de.dorrivia.landshutlk.activity;

public class APReminderStatusDetailActivity extends reminder.BaseReminderStatusDetailActivity {
}
