/*
 * Binds each ClassRegistry slot to a concrete subclass from the de.dorrivia.landshutlk packages,
 * so code holding a ClassRegistry can reach these classes without importing them. Every getter
 * just returns a class literal: nothing is created, cached or checked, and the result is never
 * null. APApplication.createClassRegistry is where a new instance of this class is built and
 * handed to BaseApplication.
 */
package app.routes;

import de.dorrivia.landshutlk.activity.APBarcodeScannerActivity;
import de.dorrivia.landshutlk.activity.APClassificationDetailsActivity;
import de.dorrivia.landshutlk.activity.APClassificationMainActivity;
import de.dorrivia.landshutlk.activity.APDateDetailActivity;
import de.dorrivia.landshutlk.activity.APDateMainActivity;
import de.dorrivia.landshutlk.activity.APDevelopmentActivity;
import de.dorrivia.landshutlk.activity.APEmptyActivity;
import de.dorrivia.landshutlk.activity.APLaunchActivity;
import de.dorrivia.landshutlk.activity.APMainMasterActivity;
import de.dorrivia.landshutlk.activity.APMaintenanceActivity;
import de.dorrivia.landshutlk.activity.APNodeNavActivity;
import de.dorrivia.landshutlk.activity.APNotificationActionActivity;
import de.dorrivia.landshutlk.activity.APPickupLocationActivity;
import de.dorrivia.landshutlk.activity.APReminderStatusMasterActivity;
import de.dorrivia.landshutlk.activity.APServiceStatusActivity;
import de.dorrivia.landshutlk.activity.APSettingsActivity;
import de.dorrivia.landshutlk.activity.APWebsiteBrowserActivity;
import de.dorrivia.landshutlk.receiver.APAlarmReceiver;
import de.dorrivia.landshutlk.service.APReminderJobService;

import core.ClassRegistry;

/**
 * Stateless, with no fields, so any number of instances behave the same.
 */
public class ScreenClassRegistry extends ClassRegistry {
    /**
     * Not every slot is an activity: this one returns APAlarmReceiver, a BaseAlarmReceiver
     * subclass, and getReminderJobServiceClass returns a service subclass.
     */
    @Override
    public Class getAlarmReceiverClass() {
        return APAlarmReceiver.class;
    }

    @Override
    public Class getBarcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class getClassificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class getClassificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class getDateDetailActivityClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class getDateMainActivityClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class getDevelopmentActivityClass() {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class getEmptyActivityClass() {
        return APEmptyActivity.class;
    }

    @Override
    public Class getLaunchActivityClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class getMainMasterActivityClass() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class getMaintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class getNodeNavActivityClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class getNotificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class getPickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }

    @Override
    public Class getReminderJobServiceClass() {
        return APReminderJobService.class;
    }

    /**
     * The reminder status detail screen has no getter here; APReminderStatusMasterActivity
     * supplies it through its own getDetailActivityClass override.
     */
    @Override
    public Class getReminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class getServiceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class getSettingsActivityClass() {
        return APSettingsActivity.class;
    }

    /**
     * The raw Class return type lets the compiler accept any class here, so each literal matching
     * its slot's base type is kept only by convention.
     */
    @Override
    public Class getWebsiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }
}
