/*
 * Empty subclass; ScreenClassRegistry returns it from getClassificationDetailsActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APClassificationDetailsActivity extends classification.BaseClassificationDetailsActivity {
}
