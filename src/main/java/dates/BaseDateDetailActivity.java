/*
 * Shows one tapped pickup date as text through the inherited detail view.
 */
package dates;

public class BaseDateDetailActivity extends common.BaseEmptyActivity {
}
