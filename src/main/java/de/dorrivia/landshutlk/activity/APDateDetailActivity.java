/*
 * Empty subclass; ScreenClassRegistry returns it from getDateDetailActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APDateDetailActivity extends dates.BaseDateDetailActivity {
}
