/*
 * Maintenance screen that keeps the inherited text view for its item extra.
 */
package system;

public class BaseMaintenanceActivity extends common.BaseEmptyActivity {
}
