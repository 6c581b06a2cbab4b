/*
 * Defines the single message key adapter_type, whose value matches its field name.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class iaas_adapterMsgID {
  /**
   * Message ID(adapter_type).
   */
  public static final String adapter_type = "adapter_type";
}
