package messaging;

/** Firebase hands each message as a MESSAGING_EVENT intent whose extras are its data. */
public class BaseFirebaseMessagingService extends services.BaseReminderBackgroundService {
}
