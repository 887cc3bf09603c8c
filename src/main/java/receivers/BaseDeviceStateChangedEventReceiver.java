/*
 * Schedules the same reminder job as the alarm receiver on any broadcast.
 */
package receivers;

public class BaseDeviceStateChangedEventReceiver extends BaseAlarmReceiver {
}
