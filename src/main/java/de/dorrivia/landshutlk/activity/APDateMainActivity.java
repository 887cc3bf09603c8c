/*
 * Empty subclass; ScreenClassRegistry returns it from getDateMainActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APDateMainActivity extends dates.BaseDateMainActivity {
}
