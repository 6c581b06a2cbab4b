package oracle.sysman.sdkImpl.vt.service.common.api;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.sdkImpl.vt.service.common.impl.VirtualizationFactoryHelper;
import oracle.sysman.sdkImpl.vt.service.target.api.AdminOperationManager;
import oracle.sysman.sdkImpl.vt.service.target.api.OperationValidator;
import oracle.sysman.sdkImpl.vt.service.target.api.PrivilegeManager;
import oracle.sysman.sdkImpl.vt.service.target.api.TargetDataStore;
import oracle.sysman.sdkImpl.vt.service.target.api.ovm.OVMTargetDataStore;

/**
 * The VirtualizationManagerFactory is a factory class for all VirtualizationManager
 */
public class VirtualizationManagerFactory
{
  /**
   * Set the VirtualizationContext using a Connection and user/login name
   * 
   * @param conn
   * @param user
   * @param locale
   * @see Connection
   * @see String
   */
  public static void setVirtualizationContext(Connection conn, String user, Locale locale)
  {
    // Passing null for both class names makes the context use the default platform manager.
    VirtualizationContextFactory ctxFactory = VirtualizationManagerFactory.getVirtualizationContextFactory();

    /**
     * Use the default platform manager class and user preference manager class
     */
    VirtualizationContext ctx = ctxFactory.createDatabaseVirtualizationContext(conn, user, null, null, locale);

    // The context is bound to the calling thread only; other threads do not see it.
    VirtualizationManagerFactory.setVirtualizationContext(ctx);
  }

  /**
   * Set the VirtualizationContext
   * 
   * @param virtualizationContext
   * @see VirtualizationContext
   */
  public static void setVirtualizationContext(VirtualizationContext virtualizationContext)
  {
    // Replaces any context already set on this thread; callers should call
    // removeVirtualizationContext when done so a pooled thread does not keep it.
    VirtualizationFactoryHelper.getInstance().setVirtualizationContext(virtualizationContext);
  }

  /**
   * Remove the VirtualizationContext
   * 
   * @see VirtualizationContext
   */
  public static void removeVirtualizationContext()
  {
    VirtualizationFactoryHelper.getInstance().removeVirtualizationContext();
  }

  /**
   * Get the VirtualizationContext
   * 
   * @return VirtualizationContext
   * @see VirtualizationContext
   */
  public static VirtualizationContext getVirtualizationContext()
  {
    // Returns null when no context was set on this thread.
    return VirtualizationFactoryHelper.getInstance().getVirtualizationContext();
  }

  /**
   * Determine whether the VirtualizationContext is set or not
   * 
   * @see VirtualizationContext
   */
  public static boolean isVirtualizationContextSet()
  {
    return VirtualizationFactoryHelper.getInstance().isVirtualizationContextSet();
  }

  /**
   * Get the VirtualizationPlatformManager. 
   * 
   * @return VirtualizationPlatformManager
   * @see VirtualizationPlatformManager
   */
  public static VirtualizationPlatformManager getVirtualizationPlatformManager()
  {
    // A new lookup is made on every call from the current thread's context; without a context the
    // helper throws NullPointerException.
    return VirtualizationFactoryHelper.getInstance().getVirtualizationPlatformManager();
  }

  /**
   * Get the OVMTargetDataStore. 
   * 
   * @return OVMTargetDataStore
   * @see TargetDataStore
   */
  public static OVMTargetDataStore getOVMTargetDataStore()
  {
    OVMTargetDataStore ovmDataStore = null;
    // Returns null when the platform is unknown or its data store is not an OVM one, rather than
    // throwing.
    TargetDataStore dataStore = getTargetDataStore(VirtualizationPlatformManager.OVM_PLATFORM_ID);

    // The null check is redundant, since instanceof is already false for null.
    if (dataStore != null && dataStore instanceof OVMTargetDataStore)
    {
      ovmDataStore = (OVMTargetDataStore)dataStore;
    }
    return ovmDataStore;
  }

  /**
   * Get the TargetDataStore associated specified platform manager. 
   * 
   * @param  platformId
   * @return TargetDataStore
   * @see TargetDataStore
   */
  public static TargetDataStore getTargetDataStore(String platformId)
  {
    TargetDataStore dataStore = null;

    // Each lookup step may yield null, and the method then returns null instead of throwing.
    VirtualizationPlatformManager platformManager = getVirtualizationPlatformManager();
    if (platformManager != null)
    {
      VirtualizationPlatform platform = platformManager.getVirtualizationPlatform(platformId);
      if (platform != null)
      {
        dataStore = platform.getTargetDataStoreInstance();
      }
    }
    return dataStore;
  }

  /**
   * Get the OVMAdminOperationManager.
   * 
   * @return AdminOperationManager
   * @see AdminOperationManager
   */
  public static AdminOperationManager getOVMAdminOperationManager()
  {
    // Shortcut for the OVM platform; null when no platform is registered under that id.
    AdminOperationManager ovmAdminOpManager = getAdminOperationManager(VirtualizationPlatformManager.OVM_PLATFORM_ID);
    return ovmAdminOpManager;
  }

  /**
   * Get the AdminOperationManager associated with a specified platform. 
   * 
   * @param  platformId
   * @return AdminOperationManager
   * @see AdminOperationManager
   */
  public static AdminOperationManager getAdminOperationManager(String platformId)
  {
    AdminOperationManager adminOpManager = null;

    VirtualizationPlatformManager platformManager = getVirtualizationPlatformManager();
    if (platformManager != null)
    {
      VirtualizationPlatform platform = platformManager.getVirtualizationPlatform(platformId);
      if (platform != null)
      {
        adminOpManager = platform.getAdminOperationManagerInstance();
      }
    }
    return adminOpManager;
  }

  /**
   * Get the OperationValidator of the OVM platform. 
   * 
   * @return OperationValidator
   * @see OperationValidator
   */
  public static OperationValidator getOperationValidator()
  {
    // The no-argument form always asks for the OVM platform.
    OperationValidator operationValidator = getOperationValidator(VirtualizationPlatformManager.OVM_PLATFORM_ID);
    return operationValidator;
  }

  /**
   * Get the OperationValidator associated with a specified platform. 
   * 
   * @param  platformId
   * @return OperationValidator
   * @see OperationValidator
   */
  public static OperationValidator getOperationValidator(String platformId)
  {
    OperationValidator operationValidator = null;

    VirtualizationPlatformManager platformManager = getVirtualizationPlatformManager();
    if (platformManager != null)
    {
      VirtualizationPlatform platform = platformManager.getVirtualizationPlatform(platformId);
      if (platform != null)
      {
        operationValidator = platform.getOperationValidatorInstance();
      }
    }
    return operationValidator;
  }

  /**
   * Get the PrivilegeManager associated with a specified platform. 
   * 
   * @param  platformId
   * @return PrivilegeManager
   * @see PrivilegeManager
   */
  public static PrivilegeManager getPrivilegeManager(String platformId)
  {
    PrivilegeManager pManager = null;

    VirtualizationPlatformManager platformManager = getVirtualizationPlatformManager();
    if (platformManager != null)
    {
      VirtualizationPlatform platform = platformManager.getVirtualizationPlatform(platformId);
      if (platform != null)
      {
        pManager = platform.getPrivilegeManagerInstance();
      }
    }
    return pManager;
  }

  /**
   * Get the VirtualizationContextFactory
   * 
   * @return VirtualizationContextFactory
   * @see VirtualizationContextFactory
   */
  public static VirtualizationContextFactory getVirtualizationContextFactory()
  {
    // Gives the same shared instance each time.
    return VirtualizationContextFactory.getInstance();
  }
}
