/*
 * String keys shared by virtualization code: target type names for the manager, zone, server pool,
 * server, guest, cloud, assembly instance and tier instance, plus property, credential,
 * association and managed-entity attribute names.
 */
package oracle.sysman.emInternalSDK.vt.service;

public class VtTargetConstants
{
  public static final String ORACLE_VM_MANAGER = "oracle_vm_manager";
  public static final String ORACLE_VM_ZONE = "oracle_vm_zone";
  public static final String ORACLE_VM_SERVER_POOL = "oracle_vm_server_pool";
  public static final String ORACLE_VM_SERVER = "oracle_vm_server";
  /**
   * Same literal that VtServiceUtil.getDeletedHistoricalVMInfo passes as the target type for its
   * historical lookup.
   */
  public static final String ORACLE_VM_GUEST = "oracle_vm_guest";
  /**
   * The OVMM and OVM property keys use mixed case, unlike the lower-case target type keys above,
   * so comparisons with them must match case exactly.
   */
  public static final String OVMM_URL = "OVMM_Url";
  public static final String OVMM_CONSOLE_URL = "OVMMConsoleUrl";
  public static final String OVM_USERNAME = "OVMUsername";
  public static final String OVM_PASSWORD = "OVMPassword";
  public static final String OVM_TARGET_UUID = "OVMTargetUuid";
  public static final String OVMM_LIVE_SYNC_ENABLED = "LiveSyncEnabled";
  public static final String OVMM_LIVE_SYNC_POLL_INTERVAL = "LiveSyncPollInterval";
  public static final String OVMM_SYNC_STATUS = "SyncStatus";
  public static final String OVMM_SYNC_DATA_FETCH_TIME = "SyncDataFetchTime";
  public static final String OVM_SSA_ZONE = "ssa_zone";
  public static final String OVM_AGENTSIDE_ASSOC = "managedBy";
  public static final String TARGET_DESCRIPTION = "orcl_gtp_comment";
  public static final String ORACLE_VM_CLOUD_TYPE = "oracle_vm_cloud";
  /**
   * Holds a display text with a space in it, not a lower-case type key like ORACLE_VM_CLOUD_TYPE.
   */
  public static final String ORACLE_VM_CLOUD_NAME = "Infrastructure Cloud";
  public static final String ASSOC_TYPE_APP_COMPOSITE_CONTAINS = "app_composite_contains";
  /**
   * A credential type name, followed by the monitoring and admin set names that sit alongside it.
   */
  public static final String ORACLE_VM_MANAGER_CRED_TYPE = "OVMCreds";
  public static final String ORACLE_VM_MANAGER_CRED_SET_MONITORING = "OVMCredsMonitoring";
  public static final String ORACLE_VM_MANAGER_CRED_SET_ADMIN = "OVMCredsAdmin";
  public static final String CLOUD_ENGINE_USER = "CLOUD_ENGINE_USER";
  public static final String ORACLE_ASSEMBLY_INSTANCE = "oracle_assembly_instance";
  public static final String ORACLE_TIER_INSTANCE = "oracle_tier_instance";
  public static final String REQUEST_ID = "request_id";
  public static final String MAX_INSTANCES = "max_instances";
  public static final String MIN_INSTANCES = "min_instances";
  public static final String AUTO_SCALABLE = "auto_scalable";
  public static final String OVF_ELEMENT_ID = "ovf_element_id";
  public static final String STARTUP_ORDER = "start_up_order";
  public static final String ME_HOSTNAME = "hostname";
  public static final String ME_EMDURL = "emdurl";
  public static final String ME_TIMEZONE = "timezone";
  public static final String ME_GUID = "me_guid";
}
