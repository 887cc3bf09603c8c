/*
 * Empty subclass; ScreenClassRegistry returns it from getEmptyActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APEmptyActivity extends common.BaseEmptyActivity {
}
