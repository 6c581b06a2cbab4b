/*
 * Declares the six keys that opc_service_base_targetMsg pairs with labels. Each value is its own
 * field name, so the constant and the literal string find the same row.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

/**
 * The fields are in a different order from the bundle's rows, which does not matter because
 * lookups go by key, not by position.
 */
public class opc_service_base_targetMsgID {
  /**
   * Message ID(cfw_execution_id).
   */
  public static final String cfw_execution_id = "cfw_execution_id";

  /**
   * Message ID(opc_creation_date).
   */
  public static final String opc_creation_date = "opc_creation_date";

  /**
   * Message ID(opc_creation_job).
   */
  public static final String opc_creation_job = "opc_creation_job";

  /**
   * Message ID(opc_last_modified).
   */
  public static final String opc_last_modified = "opc_last_modified";

  /**
   * Message ID(opc_service_uri).
   */
  public static final String opc_service_uri = "opc_service_uri";

  /**
   * Message ID(opc_service_version).
   */
  public static final String opc_service_version = "opc_service_version";
}
