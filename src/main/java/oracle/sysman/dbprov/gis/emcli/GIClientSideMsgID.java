/*
 * Holds the message keys that the software maintenance inventory looks up in its client-side
 * message class; the value of each key equals its own name.
 */
package oracle.sysman.dbprov.gis.emcli;

public class GIClientSideMsgID
{
  public static final String SOFTWARE_MAINTENANCE_HELP_GROUP = "SOFTWARE_MAINTENANCE_HELP_GROUP";
  public static final String SOFTWARE_MAINTENANCE_SUMMARY = "SOFTWARE_MAINTENANCE_SUMMARY";
  public static final String SOFTWARE_MAINTENANCE_USAGE = "SOFTWARE_MAINTENANCE_USAGE";
  public static final String LCMOPERATIONS_SUMMARY = "LCMOPERATIONS_SUMMARY";
  public static final String LCMOPERATIONS_USAGE = "LCMOPERATIONS_USAGE";
}
