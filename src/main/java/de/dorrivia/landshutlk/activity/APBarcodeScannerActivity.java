/*
 * Empty subclass; ScreenClassRegistry returns it from getBarcodeScannerActivityClass.
 */
package de.dorrivia.landshutlk.activity;

public class APBarcodeScannerActivity extends scanner.BaseBarcodeScannerActivity {
}
