/*
 * Empty subclass; ScreenClassRegistry returns it from getAlarmReceiverClass.
 */
package de.dorrivia.landshutlk.receiver;

import receivers.BaseAlarmReceiver;

public class APAlarmReceiver extends BaseAlarmReceiver {
}
