package oracle.sysman.ems.notification.rsc;

/**
 * English version of the notification message resource bundle
 */
public class NotificationMsg_en extends NotificationMsg
{
}
