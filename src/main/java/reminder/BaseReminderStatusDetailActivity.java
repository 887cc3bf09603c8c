/*
 * Shows one tapped reminder entry as text via the inherited detail view.
 */
package reminder;

public class BaseReminderStatusDetailActivity extends common.BaseEmptyActivity {
}
