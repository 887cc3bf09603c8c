/*
 * Shows a tapped classification as text through the inherited detail view.
 */
package classification;

public class BaseClassificationDetailsActivity extends common.BaseEmptyActivity {
}
