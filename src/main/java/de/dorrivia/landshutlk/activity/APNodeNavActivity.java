/*
 * Empty subclass; ScreenClassRegistry returns it from getNodeNavActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APNodeNavActivity extends navigation.BaseNodeNavActivity {
}
