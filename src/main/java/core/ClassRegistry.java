/*
 * Abstract map from roles to the app's concrete component classes. Base screens, receivers and
 * services ask it for their targets instead of naming subclasses, so every Intent, job and alarm
 * reaches the app's own subclass.
 */
package core;

public abstract class ClassRegistry {
    public abstract Class getAlarmReceiverClass();
    public abstract Class getBarcodeScannerActivityClass();
    public abstract Class getClassificationDetailsActivityClass();
    public abstract Class getClassificationMainActivityClass();
    public abstract Class getDateDetailActivityClass();
    public abstract Class getDateMainActivityClass();
    public abstract Class getDevelopmentActivityClass();
    /**
     * Default tap target of list screens; it shows the tapped entry as text.
     */
    public abstract Class getEmptyActivityClass();
    public abstract Class getLaunchActivityClass();
    public abstract Class getMainMasterActivityClass();
    public abstract Class getMaintenanceActivityClass();
    public abstract Class getNodeNavActivityClass();
    public abstract Class getNotificationActionActivityClass();
    public abstract Class getPickupLocationActivityClass();
    public abstract Class getReminderJobServiceClass();
    public abstract Class getReminderStatusMasterActivityClass();
    public abstract Class getServiceStatusActivityClass();
    public abstract Class getSettingsActivityClass();
    public abstract Class getWebsiteBrowserActivityClass();
}
