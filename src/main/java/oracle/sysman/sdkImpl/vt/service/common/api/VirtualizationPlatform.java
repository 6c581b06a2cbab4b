package oracle.sysman.sdkImpl.vt.service.common.api;

import oracle.sysman.sdkImpl.vt.service.target.api.AdminOperationManager;
import oracle.sysman.sdkImpl.vt.service.target.api.OperationValidator;
import oracle.sysman.sdkImpl.vt.service.target.api.PrivilegeManager;
import oracle.sysman.sdkImpl.vt.service.target.api.TargetDataStore;

/**
 * Description of one hypervisor platform: the class names of its services and the target type
 * names it uses.
 */
public interface VirtualizationPlatform
{
  /**
   * Get the id of the platform
   * 
   * @return id
   */
    public String getId();

  /**
   * Get the resource bundle class name of the platform
   * 
   * @return resource bundle class name
   */
  public String getResourceBundleClassName();

  /**
   * Get the resource bunble id of the platform
   * 
   * @return resource bundle id
   */
  public String getResourceBunbleId();

  /**
   * Get the target data store class name of the platform
   * 
   * @return target data store class name
   */
  public String getTargetDataStoreClassName();

  /**
   * Get the target data store instance of the platform
   * 
   * @return TargetDataStore
   * 
   * @see TargetDataStore
   */
  public TargetDataStore getTargetDataStoreInstance();
  
  /**
   * Get the admin operation manager class name of the platform
   * 
   * @return admin operation manager class name
   */
  public String getAdminOperationManagerClassName();

  /**
   * Get the admin operation manager instance of the platform
   * 
   * @return AdminOperationManager
   * 
   * @see AdminOperationManager
   */
  public AdminOperationManager getAdminOperationManagerInstance();

  /**
   * Get the operation validator class name of the platform
   * 
   * @return operation validator class name
   */
  public String getOperationValidatorClassName();

  /**
   * Get the operation validator instance of the platform
   * 
   * @return OperationValidator
   * 
   * @see OperationValidator
   */
  public OperationValidator getOperationValidatorInstance();

  /**
   * Get the privilege manager class name of the platform
   * 
   * @return privilege manager class name
   */
  public String getPrivilegeManagerClassName();

  /**
   * Get the privilege manager instance of the platform
   * 
   * @return PrivilegeManager
   * 
   * @see PrivilegeManager
   */
  public PrivilegeManager getPrivilegeManagerInstance();

  /**
   * Get the virtual server pool target type of the platform
   * 
   * @return virtual server pool target type
   */
  public String getVirtualServerPoolTargetType();

  /**
   * Get the virtual server target type of the platform
   * 
   * @return virtual server target type
   */
  public String getVirtualServerTargetType();

  /**
   * Get the guest vm target type of the platform
   * 
   * @return guest vm target type
   */
  public String getGuestVMTargetType();
}
