/*
 * Adds nothing; all behaviour comes from BaseDeviceStateChangedEventReceiver.
 */
package de.dorrivia.landshutlk.receiver;

import receivers.BaseDeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver {
}
