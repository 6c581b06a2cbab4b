package oracle.sysman.emInternalSDK.si.target.zfssastorageserverwebsvc;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.ZfssaStorageServerTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
  * @description This interface contains constants and methods 
  *              that make up the ZFS Storage Server web service target type.
  * <p>
  *              This interface inherits from ZfssaStorageServerTarget,
  *              which means it also declares
  *              the constants and methods in ZfssaStorageServerTarget.
  */

public interface ZfssaStorageServerWebsvcTarget extends ZfssaStorageServerTarget {

  // 
  // IDs for the target type properties.
  //

  /**  The TokenID target type property name.
   */
  public static final String NAME_TokenID    = "TokenID";
  /**  The TokenID target type property key.
   */
  public static final String KEY_TokenID     = "bean.dynamic.property." + NAME_TokenID;
  /**  The StorageServerIpAddress target type property name.
   */
  public static final String NAME_StorageServerIpAddress    = "StorageServerIpAddress";
  /**  The StorageServerIpAddress target type property key.
   */
  public static final String KEY_StorageServerIpAddress     = "bean.dynamic.property." + NAME_StorageServerIpAddress;
  /**  The APIVersion target type property name.
   */
  public static final String NAME_APIVersion    = "APIVersion";
  /**  The APIVersion target type property key.
   */
  public static final String KEY_APIVersion     = "bean.dynamic.property." + NAME_APIVersion;
  /**  The SnmpPort target type property name.
   */
  public static final String NAME_SnmpPort    = "SnmpPort";
  /**  The SnmpPort target type property key.
   */
  public static final String KEY_SnmpPort     = "bean.dynamic.property." + NAME_SnmpPort;
  /**  The IsSnmpV3 target type property name.
   */
  public static final String NAME_IsSnmpV3    = "IsSnmpV3";
  /**  The IsSnmpV3 target type property key.
   */
  public static final String KEY_IsSnmpV3     = "bean.dynamic.property." + NAME_IsSnmpV3;
  //
  // static array structures
  //

  /**  This is the list of Dynamic Property names for the target type.<p>
   */
  public static final String[] DYNAMIC_PROPERTY_NAMES = {
    NAME_APIVersion, 
    NAME_IsSnmpV3, 
    NAME_SnmpPort, 
    NAME_StorageServerIpAddress, 
    NAME_TokenID, 
  };

  /**
   * This is the list of metric names for the target type.
   */
  public static final String[] METRIC_NAMES = {
    "AlertLogs", 
    "AnalyticsDatasets", 
    "AnalyticsDatasetsConfig", 
    "ArpCheck", 
    "Capabilities", 
    "ChassisInfo", 
    "ClusterResourceConfig", 
    "ComponentFaults", 
    "ComponentInfoConfigTargetComponent", 
    "ComponentPowerSupplyConfig", 
    "ComponentState", 
    "ComponentSummaryConfig", 
    "ConnectTest", 
    "ControllerClusterRole", 
    "ControllerConfig", 
    "CorrelationIdentifier", 
    "CpuInfoConfig", 
    "CpuUsage", 
    "DiskActivityIOinBytes", 
    "DiskActivityIOinOps", 
    "DiskComponentConfig", 
    "DiskShelfConfig", 
    "DisksByType", 
    "ExtendedFilesystemStatistics", 
    "FaultLogs", 
    "FilesystemExtendedConfig", 
    "FilesystemStatistics", 
    "FilesystemTargetComponentConfig", 
    "FilesystemUserStatistics", 
    "FirmwareInfoConfig", 
    "IOBytesByOperation", 
    "IOOpsByLatency", 
    "IOOpsByOperation", 
    "InitiatorListConfig", 
    "InitiatorListMembershipConfig", 
    "JobStatistics", 
    "L2ARCStatistics", 
    "MemoryInfoConfig", 
    "MemoryUsage", 
    "MemoryUsageDetails", 
    "NASIOStatistics", 
    "NetworkArpCache", 
    "NetworkDataLinkBandwidthConfig", 
    "NetworkDataLinkBondingConfig", 
    "NetworkDataLinkBridgeConfig", 
    "NetworkDataLinkBridgeMembersConfig", 
    "NetworkDataLinkLAGConfig", 
    "NetworkDataLinkLAGMembersConfig", 
    "NetworkDataLinkPerformance", 
    "NetworkDataLinkTgtComp", 
    "NetworkInterfaceBandwidth", 
    "NetworkInterfaceIPv6AddrsConfig", 
    "NetworkInterfaceMPDataAddrsConfig", 
    "NetworkInterfacePerformance", 
    "NetworkInterfaceTgtComp", 
    "NetworkPortExtendedConfig", 
    "NetworkPortIBErrorStats", 
    "NetworkPortIBTrafficStats", 
    "NetworkPortInfiniBandPerformance", 
    "NetworkPortPerformance", 
    "NetworkPortsTargetComponent", 
    "OSServiceDependenciesConfig", 
    "OSServiceProcessesConfig", 
    "OSServicePropertiesConfig", 
    "OSServiceStatus", 
    "OSServiceTargetComponentConfig", 
    "ReplOpsByLatency", 
    "ReplStatistics", 
    "ReplStatisticsByDirection", 
    "ReplicationEvents", 
    "Response", 
    "SANIOStatistics", 
    "ShareAllowedProtocolConfig", 
    "SnapshotStatus", 
    "StorageContainerConfig", 
    "StorageContainerStatistics", 
    "StorageServerIPAddress", 
    "StorageServerPeerConfig", 
    "StorageStatistics", 
    "StorageSystemStatus", 
    "StorageSystemSummaryConfig", 
    "SwapUsage", 
    "SystemLogs", 
    "TargetListConfig", 
    "TargetListMembershipConfig", 
    "TemplateInfoConfig", 
    "VolumeExtendedConfig", 
    "VolumeStatistics", 
    "VolumeTargetComponentConfig", 
    "ZPoolDeviceConfig", 
    "ZPoolExtendedSummaryConfig", 
    "ZPoolExtendedSummaryStatistics", 
    "ZPoolSnapshotConfig", 
    "ZPoolSummaryConfig", 
    "ZPoolSummaryStatistics", 
    "ZPoolVDevConfig", 
    "ZPoolVDevStatistics", 
    "ZfsArcCacheUsage", 
  };

  /** This is the target type name.<p>
   */
  public static final String TARGET_TYPE = "oracle_si_zfssa_storage_server_websvc";

  /**
   * This is the attribute accessor TokenID, a Dynamic Property.<p>
   *
   * @param env - The Prism-provided request enviroment.
   * @return String, the token ID
   * @throws FetchletException - if there is a fetchlet API error
   */
  @DynamicPropertiesAttributes(
    name = "TokenID", 
    computeWhenDown = "FALSE", 
    format = "ROW", 
    isCritical = "TRUE", 
    propList = "TokenID"
  )
  public String getTokenID( Properties env ) throws FetchletException;

  /**
   * This is the attribute accessor StorageServerIpAddress, a Dynamic Property.<p>
   *
   * @param env - The Prism-provided request enviroment.
   * @return String, ip address of the storage server
   * @throws FetchletException - if there is a fetchlet API error
   */
  @DynamicPropertiesAttributes(
    name = "StorageServerIpAddress", 
    computeWhenDown = "TRUE", 
    format = "ROW", 
    isCritical = "TRUE", 
    propList = "StorageServerIpAddress"
  )
  public String getStorageServerIpAddress( Properties env ) throws FetchletException;

  /**
   * This is the attribute accessor APIVersion, a Dynamic Property.<p>
   *
   * @param env - The Prism-provided request enviroment.
   * @return the API version of ZFS Storage Server
   * @throws FetchletException - if there is a fetchlet API error
   */
  @DynamicPropertiesAttributes(
    name = "APIVersion", 
    computeWhenDown = "TRUE", 
    format = "ROW", 
    isCritical = "TRUE", 
    propList = "APIVersion"
  )
  public String getAPIVersion( Properties env ) throws FetchletException;

  /**
   * This is the attribute accessor SnmpPort, a Dynamic Property.<p>
   *
   * @param env - The Prism-provided request enviroment.
   * @return String, the SNMP port
   * @throws FetchletException - if there is a fetchlet API error
   */
  @DynamicPropertiesAttributes(
    name = "SnmpPort", 
    computeWhenDown = "TRUE", 
    format = "ROW", 
    isCritical = "TRUE", 
    propList = "SnmpPort"
  )
  public String getSnmpPort( Properties env ) throws FetchletException;

  /**
   * This is the attribute accessor IsSnmpV3, a Dynamic Property.<p>
   *
   * @param env - The Prism-provided request enviroment.
   * @return String, the IsSnmpV3 property value
   * @throws FetchletException - if there is a fetchlet API error
   */
  @DynamicPropertiesAttributes(
    name = "IsSnmpV3", 
    computeWhenDown = "TRUE", 
    format = "ROW", 
    isCritical = "TRUE", 
    propList = "IsSnmpV3"
  )
  public String getIsSnmpV3( Properties env ) throws FetchletException;

}
