/*
 * Key names shared by the relocate_wls bundle table and the inventory's NLSKey lookups.
 */
package oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate;

public class RelocateWLSClientSideMsgID
{
  public static final String DISCOVER_PUSH_HELP_GROUP = "DISCOVER_PUSH_HELP_GROUP";
  public static final String RELOCATE_WLS_SUMMARY = "RELOCATE_WLS_SUMMARY";
  public static final String RELOCATE_WLS_USAGE = "RELOCATE_WLS_USAGE";
}
