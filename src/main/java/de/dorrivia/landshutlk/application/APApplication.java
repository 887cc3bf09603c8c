/*
 * Supplies BaseApplication with this app's class registry and launch background and logo resource
 * ids.
 */
package de.dorrivia.landshutlk.application;

import app.routes.ScreenClassRegistry;
import de.dorrivia.landshutlk.R;

import core.BaseApplication;
import core.ClassRegistry;

public class APApplication extends BaseApplication {
    /**
     * Builds a new ScreenClassRegistry on each call; nothing is cached here.
     */
    @Override
    protected ClassRegistry createClassRegistry() {
        return new ScreenClassRegistry();
    }

    @Override
    protected int getLaunchBackgroundResId() {
        return R.mipmap.launch_bg;
    }

    @Override
    public int getLaunchLogoResId() {
        return R.mipmap.launch_logo;
    }
}
