package oracle.sysman.emInternalSDK.si.target.zfssadiskshelfserverwebsvc;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.target.diskshelf.DiskshelfTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * The zfssa_diskshelf_server_websvc interface represents the modules used to monitor Oracle's ZFSSA Disk shelf devices using its server management web service.
 */
public interface ZfssaDiskshelfServerWebsvcTarget 
  extends DiskshelfTarget 
{

  
  /**
   * Each NAME_ constant is the bare property name, and each KEY_ constant is the same name
   * prefixed with "bean.dynamic.property.", which is the key the mock getters look up in the
   * request environment.
   */
  public final static String NAME_TokenID = "TokenID", KEY_TokenID =  "bean.dynamic.property.TokenID" ;
  public final static String NAME_DiskshelfIdentifier = "DiskshelfIdentifier", KEY_DiskshelfIdentifier =  "bean.dynamic.property.DiskshelfIdentifier" ;
  public final static String NAME_StorageServerIpAddress = "StorageServerIpAddress", KEY_StorageServerIpAddress =  "bean.dynamic.property.StorageServerIpAddress" ;
  public final static String NAME_APIVersion = "APIVersion", KEY_APIVersion =  "bean.dynamic.property.APIVersion" ;
  public final static String NAME_SnmpPort = "SnmpPort", KEY_SnmpPort =  "bean.dynamic.property.SnmpPort" ;
  public final static String NAME_IsSnmpV3 = "IsSnmpV3", KEY_IsSnmpV3 =  "bean.dynamic.property.IsSnmpV3" ;
  
  /**
   * Holds the same six names as the NAME_ constants, listed alphabetically rather than in
   * declaration order. Any property that is added or removed must be changed here as well.
   */
  public final static String [] DYNAMIC_PROPERTY_NAMES = new String [] {
    NAME_APIVersion, 
    NAME_DiskshelfIdentifier, 
    NAME_IsSnmpV3, 
    NAME_SnmpPort, 
    NAME_StorageServerIpAddress, 
    NAME_TokenID 
  };
  
  /**
   * These are the metric group names for this target type, in alphabetical order.
   */
  public final static String [] METRIC_NAMES = new String []  {
    "Capabilities" , 
    "ComponentFaults" , 
    "ComponentInfoConfigTargetComponent" , 
    "ComponentLocatorState" , 
    "ComponentState" , 
    "ComponentSummaryConfig" , 
    "ConnectTest" , 
    "CorrelationIdentifier" , 
    "DiskComponentConfig" , 
    "FirmwareInfoConfig" , 
    "Response" , 
    "StorageSystemStatus" , 
    "StorageSystemSummaryConfig" , 
    "TemplateInfoConfig"
  };

  /**
   * This string is the type identifier for this target. It differs from the package and interface
   * name, so a rename of one does not carry over to the other.
   */
  public final static String TARGET_TYPE = "oracle_si_zfssa_diskshelf_server_websvc";

  // Property Methods.
    /**
     * Method getTokenID in ZfssaDiskshelfServerWebsvc.
     *
     *    Description:  The secure token required for authorized access to the device.


    */

    @DynamicPropertiesAttributes(propList={"TokenID"}, name="TokenID", format="ROW", isCritical="TRUE", computeWhenDown="FALSE")
    public  String getTokenID ( Properties requestEnv ) throws FetchletException ;  
    /**
     * Method getDiskshelfIdentifier in ZfssaDiskshelfServerWebsvc.
     *
     *    Description:  The hardware component identifier of the disk shelf.


    */

    @DynamicPropertiesAttributes(propList={"DiskshelfIdentifier"}, name="DiskshelfIdentifier", format="ROW", isCritical="TRUE", computeWhenDown="FALSE")
    public  String getDiskshelfIdentifier ( Properties requestEnv ) throws FetchletException ;  
    /**
     * Method getStorageServerIpAddress in ZfssaDiskshelfServerWebsvc.
     *
     *    Description:  Ip address of the host used to connect to the server.


    */

    @DynamicPropertiesAttributes(propList={"StorageServerIpAddress"}, name="StorageServerIpAddress", format="ROW", isCritical="TRUE", computeWhenDown="TRUE")
    public  String getStorageServerIpAddress ( Properties requestEnv ) throws FetchletException ;  
    /**
     * Method getAPIVersion in ZfssaDiskshelfServerWebsvc.
     *
     *    Description:  The ZFSSA api version.


    */

    @DynamicPropertiesAttributes(propList={"APIVersion"}, name="APIVersion", format="ROW", isCritical="TRUE", computeWhenDown="TRUE")
    public  String getAPIVersion ( Properties requestEnv ) throws FetchletException ;  
    /**
     * Method getSnmpPort in ZfssaDiskshelfServerWebsvc.
     *
     *    Description:  The SNMP port number.


    */

    @DynamicPropertiesAttributes(propList={"SnmpPort"}, name="SnmpPort", format="ROW", isCritical="TRUE", computeWhenDown="TRUE")
    public  String getSnmpPort ( Properties requestEnv ) throws FetchletException ;  
    /**
     * Method getIsSnmpV3 in ZfssaDiskshelfServerWebsvc.
     *
     *    Description:  This property indicates whether SNMP v3 is enabled for the storage server.


    */

    @DynamicPropertiesAttributes(propList={"IsSnmpV3"}, name="IsSnmpV3", format="ROW", isCritical="TRUE", computeWhenDown="TRUE")
    public  String getIsSnmpV3 ( Properties requestEnv ) throws FetchletException ;  

}
