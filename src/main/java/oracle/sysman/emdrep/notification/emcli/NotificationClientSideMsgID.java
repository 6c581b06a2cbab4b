/*
 * Holds the String keys shared by the inventory and the message bundles. Each constant's value
 * equals its name, and a bundle row must use the same constant for a lookup to find its text.
 */
package oracle.sysman.emdrep.notification.emcli;

public interface NotificationClientSideMsgID
{
  public static final String NOTIFICATIONS_HELP_GROUP = "NOTIFICATIONS_HELP_GROUP";
  public static final String SUBSCRIBETO_RULE_SUMMARY = "SUBSCRIBETO_RULE_SUMMARY";
  public static final String SUBSCRIBETO_RULE_USAGE = "SUBSCRIBETO_RULE_USAGE";
  public static final String UPDATE_EVENT_RULE_USAGE = "UPDATE_EVENT_RULE_USAGE";
  public static final String UPDATE_EVENT_RULE_SUMMARY = "UPDATE_EVENT_RULE_SUMMARY";
}
