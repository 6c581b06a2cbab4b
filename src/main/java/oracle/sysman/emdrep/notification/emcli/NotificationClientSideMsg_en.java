package oracle.sysman.emdrep.notification.emcli;

/**
 * English resource bundle; uses the default messages unchanged.
 */
public class NotificationClientSideMsg_en extends NotificationClientSideMsg
{
}
