/*
 * Empty subclass; ScreenClassRegistry returns it from getSettingsActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APSettingsActivity extends general.BaseSettingsActivity {
}
