package oracle.sysman.core.common.notification.rsc;

/**
 * The English message bundle for notification messages.
 */
public class NotificationMsg_en extends NotificationMsg
{
}
