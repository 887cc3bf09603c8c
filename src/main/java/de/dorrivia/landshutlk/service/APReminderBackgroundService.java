/*
 * Adds nothing; all behaviour comes from BaseReminderBackgroundService.
 */
package de.dorrivia.landshutlk.service;

import services.BaseReminderBackgroundService;

public class APReminderBackgroundService extends BaseReminderBackgroundService {
}
