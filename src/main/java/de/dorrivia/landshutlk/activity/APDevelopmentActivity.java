/*
 * Empty subclass; ScreenClassRegistry returns it from getDevelopmentActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APDevelopmentActivity extends system.BaseDevelopmentActivity {
}
