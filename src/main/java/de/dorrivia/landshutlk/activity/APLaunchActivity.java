/*
 * Empty subclass; ScreenClassRegistry returns it from getLaunchActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APLaunchActivity extends launch.BaseLaunchActivity {
}
