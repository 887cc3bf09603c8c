/*
 * Empty subclass; ScreenClassRegistry returns it from getClassificationMainActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APClassificationMainActivity extends classification.BaseClassificationMainActivity {
}
