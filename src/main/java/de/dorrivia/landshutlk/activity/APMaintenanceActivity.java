/*
 * Empty subclass; ScreenClassRegistry returns it from getMaintenanceActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APMaintenanceActivity extends system.BaseMaintenanceActivity {
}
