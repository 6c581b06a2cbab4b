/*
 * Empty English locale bundle; lookups use the inherited default table.
 */
package oracle.sysman.emdrep.notification.emcli;

public class NotificationOMSSideMsg_en extends NotificationOMSSideMsg {
}
