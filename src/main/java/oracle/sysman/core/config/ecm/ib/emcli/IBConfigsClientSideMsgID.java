/*
 * Message keys for IBConfigsClientSideMsg; each value equals its field name.
 */
package oracle.sysman.core.config.ecm.ib.emcli;

public class IBConfigsClientSideMsgID
{
  public static final String EXPORT_LATEST_CONFIG_USAGE = "EXPORT_LATEST_CONFIG_USAGE";
  public static final String EXPORT_LATEST_CONFIG_SUMMARY = "EXPORT_LATEST_CONFIG_SUMMARY";
  public static final String GET_HELP_GROUP ="GET_HELP_GROUP";

}
