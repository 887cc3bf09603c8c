/*
 * Settings screen that keeps the inherited text view, showing any passed item extra.
 */
package general;

public class BaseSettingsActivity extends common.BaseEmptyActivity {
}
