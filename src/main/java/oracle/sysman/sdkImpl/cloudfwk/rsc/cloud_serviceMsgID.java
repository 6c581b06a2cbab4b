/*
 * Defines one message-key constant whose string value is exactly its field name.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class cloud_serviceMsgID {
  /**
   * Message ID(cloud_service).
   */
  public static final String cloud_service = "cloud_service";
}
