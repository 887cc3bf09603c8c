/*
 * Empty subclass; ScreenClassRegistry returns it from getServiceStatusActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APServiceStatusActivity extends reminder.BaseServiceStatusActivity {
}
