/*
 * Empty subclass; ScreenClassRegistry returns it from getReminderJobServiceClass.
 */
package de.dorrivia.landshutlk.service;

import services.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService {
}
