package oracle.sysman.ems.notification.rsc;

/**
 * The resource bundle for the simple notification system.
 */
public class NotifMsg_en extends NotifMsg
{
}
