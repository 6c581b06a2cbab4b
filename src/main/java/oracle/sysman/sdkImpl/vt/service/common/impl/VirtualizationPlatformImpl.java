/*
 * Holds the fixed description of one virtualization platform: its id, its resource bundle details,
 * the class names of its data store, admin operation manager, operation validator and privilege
 * manager, and its target type names. Every value is passed to the constructor and kept unchanged,
 * since there is no setter. The four get...Instance methods keep no objects themselves. On each
 * call they hand the stored class name and this platform to VirtualizationUtil and return what it
 * gives back.
 */
package oracle.sysman.sdkImpl.vt.service.common.impl;

import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationPlatform;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;
import oracle.sysman.sdkImpl.vt.service.target.api.AdminOperationManager;
import oracle.sysman.sdkImpl.vt.service.target.api.OperationValidator;
import oracle.sysman.sdkImpl.vt.service.target.api.PrivilegeManager;
import oracle.sysman.sdkImpl.vt.service.target.api.TargetDataStore;

public class VirtualizationPlatformImpl implements VirtualizationPlatform
{
  /**
   * Null arguments are stored as given, and nothing here checks them, so any getter may return
   * null.
   */
  private String m_id = null;
  private String m_resourceBundleClassName = null;
  private String m_resourceBunbleId = null;
  private String m_targetDataStoreClassName = null;
  private String m_adminOperationManagerClassName = null;
  private String m_operationValidatorClassName = null;
  private String m_privlegeManagerClassName = null;
  private String m_virtualServerPoolTargetType = null;
  private String m_virtualServerTargetType = null;
  private String m_guestVMTargetType = null;
  private String m_zoneTargetType = null;
  private String m_ovmManagerTargetType = null;
  
  /**
   * Constructor
   * 
   * @param id
   * @param virtualServerPoolTargetType
   * @param virtualServerTargetType
   * @param guestVMTargetType
   */
  public VirtualizationPlatformImpl(String id
                                  , String resourceBundleClassName
                                  , String resourceBunbleId
                                  , String targetDataStoreClassName
                                  , String adminOperationManagerClassName
                                  , String operationValidatorClassName
                                  , String privlegeManagerClassName
                                  , String virtualServerPoolTargetType 
                                  , String virtualServerTargetType 
                                  , String guestVMTargetType
                                  , String zoneTargetType
                                  , String ovmManagerTargetType
                                  )
  {
    // All twelve parameters are Strings, so the compiler cannot catch swapped arguments and values
    // are matched only by position. For example, the eighth argument "oracle_vm_server_pool" from
    // VirtualizationPlatformManagerImpl becomes the virtual server pool target type.
    m_id = id;
    m_resourceBundleClassName = resourceBundleClassName;
    m_resourceBunbleId = resourceBunbleId;
    m_targetDataStoreClassName = targetDataStoreClassName; 
    m_adminOperationManagerClassName = adminOperationManagerClassName;
    m_operationValidatorClassName = operationValidatorClassName;
    m_privlegeManagerClassName = privlegeManagerClassName;
    m_virtualServerPoolTargetType = virtualServerPoolTargetType;
    m_virtualServerTargetType = virtualServerTargetType;
    m_guestVMTargetType = guestVMTargetType;
    m_zoneTargetType = zoneTargetType;
    m_ovmManagerTargetType = ovmManagerTargetType;
  }

 
  public String getId()
  {
    return m_id;
  }

  public String getResourceBundleClassName()
  {
    return m_resourceBundleClassName;
  }
  
  public String getResourceBunbleId()
  {
    return m_resourceBunbleId;
  }
  
  public String getTargetDataStoreClassName()
  {
    return m_targetDataStoreClassName;
  }

  public TargetDataStore getTargetDataStoreInstance()
  {
     // Passes this platform along with the class name, so VirtualizationUtil receives both the
     // class to use and the platform it is for.
     return VirtualizationUtil.getTargetDataStoreInstance(m_targetDataStoreClassName, this);
  }
  
  
  public String getAdminOperationManagerClassName()
  {
    return m_adminOperationManagerClassName;
  }

  public AdminOperationManager getAdminOperationManagerInstance()
  {
    // Follows the same pattern as the data store: the stored class name and this platform go to
    // VirtualizationUtil on every call.
    return VirtualizationUtil.getAdminOperationManagerInstance(m_adminOperationManagerClassName, this);
  }
  
  public String getOperationValidatorClassName()
  {
    return m_operationValidatorClassName;
  }

  public OperationValidator getOperationValidatorInstance()
  {
    return VirtualizationUtil.getOperationValidatorInstance(m_operationValidatorClassName, this);
  }

  public String getPrivilegeManagerClassName()
  {
    return m_privlegeManagerClassName;
  }

  public PrivilegeManager getPrivilegeManagerInstance()
  {
    return VirtualizationUtil.getPrivilegeManagerInstance(m_privlegeManagerClassName, this);
  }
  
  public String getVirtualServerPoolTargetType()
  {
    return m_virtualServerPoolTargetType;
  }

  public String getVirtualServerTargetType()
  {
    return m_virtualServerTargetType;
  }

  public String getGuestVMTargetType()
  {
    return m_guestVMTargetType;
  }
  
  /**
   * Not declared by VirtualizationPlatform, so code that holds only the interface type must cast
   * to this class to read the zone target type.
   */
  public String getZoneTargetType()
  {
    return m_zoneTargetType;
  }
  
  /**
   * Also outside the interface, like getZoneTargetType. For the OVM platform it returns
   * "oracle_vm_manager".
   */
  public String getOvmManagerTargetType()
  {
      return m_ovmManagerTargetType;
  }
}
