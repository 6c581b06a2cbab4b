/*
 * Groups three message keys. cloud_service and cloud_resource_provider have the same string values
 * as the constants in cloud_serviceMsgID and cloud_resource_providerMsgID, so either source gives
 * an equal key.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class oracle_cloudMsgID {
  /**
   * Message ID(oracle_cloud).
   */
  public static final String oracle_cloud = "oracle_cloud";

  /**
   * Message ID(cloud_service).
   */
  public static final String cloud_service = "cloud_service";

  /**
   * Message ID(cloud_resource_provider).
   */
  public static final String cloud_resource_provider = "cloud_resource_provider";
}
