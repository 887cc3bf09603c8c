/*
 * Empty subclass; ScreenClassRegistry returns it from getPickupLocationActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APPickupLocationActivity extends pickup.BasePickupLocationActivity {
}
