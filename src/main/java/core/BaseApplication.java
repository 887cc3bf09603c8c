/*
 * Process-wide holder of the class registry and launch artwork, reached statically by every
 * component. onCreate publishes the instance, builds the registry from the subclass, then
 * registers a daily wake-up alarm aimed at the registry's alarm receiver.
 */
package core;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Drawable;

public abstract class BaseApplication extends Application {
    private static BaseApplication instance;
    private ClassRegistry classRegistry;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so components calling getInstance find it; until then it is null.
        instance = this;
        classRegistry = createClassRegistry();
        Intent alarm = new Intent(this, classRegistry.getAlarmReceiverClass());
        // The first run is immediate, and the fixed request code yields the same PendingIntent on
        // each start, so the alarm is replaced rather than added again.
        getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis(), AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(this, 0, alarm, PendingIntent.FLAG_IMMUTABLE));
    }

    public ClassRegistry getClassRegistry() {
        return classRegistry;
    }

    public Drawable getLaunchBackground() {
        return getDrawable(getLaunchBackgroundResId());
    }

    protected abstract ClassRegistry createClassRegistry();

    protected abstract int getLaunchBackgroundResId();

    public abstract int getLaunchLogoResId();
}
