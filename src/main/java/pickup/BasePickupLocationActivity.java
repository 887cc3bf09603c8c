/*
 * Pickup location screen that uses the inherited text view for its item extra.
 */
package pickup;

public class BasePickupLocationActivity extends common.BaseEmptyActivity {
}
