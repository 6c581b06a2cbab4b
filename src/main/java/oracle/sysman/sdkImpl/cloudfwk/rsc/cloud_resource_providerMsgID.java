/*
 * Defines one message-key constant whose string value is exactly its field name.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class cloud_resource_providerMsgID {
  /**
   * Message ID(cloud_resource_provider).
   */
  public static final String cloud_resource_provider = "cloud_resource_provider";
}
