package oracle.sysman.ems.notification;

/**
 * Placeholder class for status notifications
 */
public class EMSStatusNotification extends Notification 
{


}
