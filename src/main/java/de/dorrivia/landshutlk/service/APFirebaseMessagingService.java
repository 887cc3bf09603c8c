/*
 * Adds nothing; all behaviour comes from BaseFirebaseMessagingService.
 */
package de.dorrivia.landshutlk.service;

import messaging.BaseFirebaseMessagingService;

public class APFirebaseMessagingService extends BaseFirebaseMessagingService {
}
