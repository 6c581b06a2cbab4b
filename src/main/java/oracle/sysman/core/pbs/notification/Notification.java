/*
 * Adds no members to the common Notification type.
 */
package oracle.sysman.core.pbs.notification;

public class Notification extends oracle.sysman.core.common.notification.Notification {
}
