/*
 * Empty subclass; ScreenClassRegistry returns it from getMainMasterActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APMainMasterActivity extends main.BaseMainMasterActivity {
}
