/*
 * Declares the six keys used by oracle_base_zoneMsg. Each value repeats its field name, so the
 * constant and the literal string find the same row.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

/**
 * Keys such as service_type and target_type are plain words, but they only need to be unique
 * within this one bundle.
 */
public class oracle_base_zoneMsgID {
  /**
   * Message ID(oracle_base_zone).
   */
  public static final String oracle_base_zone = "oracle_base_zone";

  /**
   * Message ID(service_type).
   */
  public static final String service_type = "service_type";

  /**
   * Message ID(target_type).
   */
  public static final String target_type = "target_type";

  /**
   * Message ID(credential_guid).
   */
  public static final String credential_guid = "credential_guid";

  /**
   * Message ID(zone_capacity).
   */
  public static final String zone_capacity = "zone_capacity";

  /**
   * Message ID(zone_load).
   */
  public static final String zone_load = "zone_load";
}
