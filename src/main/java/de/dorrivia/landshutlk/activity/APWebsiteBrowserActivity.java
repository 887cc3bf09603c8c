/*
 * Empty subclass; ScreenClassRegistry returns it from getWebsiteBrowserActivityClass.
 */
package de.dorrivia.landshutlk.activity;

import general.BaseWebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity {
}
