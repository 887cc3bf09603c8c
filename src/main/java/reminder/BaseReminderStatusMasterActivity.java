/*
 * Reuses the pickup date list but makes subclasses choose the detail screen.
 */
package reminder;

/** The reminders of the pickup dates; the app hands the detail screen in. */
public abstract class BaseReminderStatusMasterActivity extends dates.BaseDateMainActivity {
    @Override
    protected abstract Class getDetailActivityClass();
}
