/*
 * Empty subclass; ScreenClassRegistry returns it from getNotificationActionActivityClass.
 */
package de.dorrivia.landshutlk.activity;

import launch.BaseNotificationActionActivity;

public class APNotificationActionActivity extends BaseNotificationActionActivity {
}
