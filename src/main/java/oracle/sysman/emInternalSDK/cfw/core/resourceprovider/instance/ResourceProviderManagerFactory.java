/*
 * Hands out implementations of the resource provider managers, each loaded by class name at run
 * time through reflection. The resource provider manager and the action manager each have a
 * default and a cloud implementation, chosen by whether the current CfwContext id equals
 * CfwContext.OPC_CONTEXT_ID; the type manager has only one. Every call builds a new instance, so
 * callers get no shared manager state from this factory. Any failure to load or build a class
 * reaches the caller as a CfwException.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ResourceProviderActionManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderTypeManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Factory class which provides a Manager instance which can be used to perform operations on resource provider.
 *
 */
public enum ResourceProviderManagerFactory
{
  /**
   * The single enum constant makes the factory a singleton without any lazy setup.
   */
  RESOURCE_PROVIDER_MANAGER_FACTORY;

  private static final Logger                 LOGGER                        = Logger.getLogger(ResourceProviderManagerFactory.class);

  // Class Names of the Implementation classes
  private static final String                 RESOURCE_PROVIDER_MANAGER_IMPL_CLASSNAME                      =
    "oracle.sysman.cfw.core.model.impl.resourceprovider.instance.ResourceProviderManagerImpl";
  /**
   * These names are resolved only when a getter is called, so a wrong name shows up then as a
   * CfwException rather than at class load.
   */
  private static final String                 RESOURCE_PROVIDER_TYPE_MANAGER_IMPL_CLASSNAME                 =
    "oracle.sysman.cfw.core.model.impl.resourceprovider.type.ResourceProviderTypeManagerImpl";
  private static final String                 RESOURCE_PROVIDER_ACTION_MANAGER_IMPL_CLASSNAME               =
    "oracle.sysman.cfw.core.model.impl.resourceprovider.action.ResourceProviderActionManagerImpl";
  private static final String                 CLOUD_RESOURCE_PROVIDER_ACTION_MANAGER_IMPL_CLASSNAME         =
    "oracle.sysman.cfw.core.model.impl.resourceprovider.cloud.CloudResourceProviderActionManagerImpl";
  private static final String                 CLOUD_RESOURCE_PROVIDER_MANAGER_IMPL_CLASSNAME                =
    "oracle.sysman.cfw.core.model.impl.resourceprovider.cloud.CloudResourceProviderManagerImpl";

  /**
   * Returns the instance of factory
   * @return ResourceProviderManagerFactory
   */
  public static ResourceProviderManagerFactory getFactoryInstance()
  {
    return RESOURCE_PROVIDER_MANAGER_FACTORY;
  }
  
  /**
   * Gets the manager instance for the given context
   * @param context
   * @return ResourceProviderManager
   * @throws CfwException
   */
  public ResourceProviderManager getResourceProviderManager(CfwContext context) throws CfwException
  {
    // Stays null only if the try block throws, and in that case the method throws instead of
    // returning it.
    ResourceProviderManager rpm = null;
    
    try
    {
      // The cloud class is picked only when a context is set, its id is non-null and it equals
      // OPC_CONTEXT_ID; any other case, including no context at all, falls through to the default
      // implementation.
      if (CfwContext.isContextSet() && (CfwContext.getContext().getContextId() != null) && 
          CfwContext.getContext().getContextId().equals(CfwContext.OPC_CONTEXT_ID))
      {
        // Class.newInstance needs a public no-argument constructor, and the cast fails if the
        // loaded class does not implement ResourceProviderManager.
        rpm = (ResourceProviderManager) Class.forName(CLOUD_RESOURCE_PROVIDER_MANAGER_IMPL_CLASSNAME).newInstance();
      }
      else
      {
        rpm = (ResourceProviderManager) Class.forName(RESOURCE_PROVIDER_MANAGER_IMPL_CLASSNAME).newInstance();
      }
    }
    catch (Exception e)
    {
      // Class-not-found, instantiation, access and cast failures are all logged and then wrapped,
      // so callers only need to handle CfwException.
      LOGGER.warning(e.getMessage(), e);
      throw new CfwException(e.getMessage(), e);
    }
    return rpm;
  }

  /**
   * Gets the Resource Provider Type Manager for a given context
   * @param context
   * @return ResourceProviderTypeManager
   * @throws CfwException
   */
  public ResourceProviderTypeManager getResourceProviderTypeManager(CfwContext context) throws CfwException
  {
    ResourceProviderTypeManager rptm = null;
    try
    {
      // The type manager has no cloud variant, so the context plays no part in this choice.
      rptm = (ResourceProviderTypeManager) Class.forName(RESOURCE_PROVIDER_TYPE_MANAGER_IMPL_CLASSNAME).newInstance();
    }
    catch (Exception e)
    {
      LOGGER.warning(e.getMessage(), e);
      throw new CfwException(e.getMessage(), e);
    }
    return rptm;
  }

  /**
   * Gets the resource provider action manager instance used to perform actions on resource providers
   * @param context
   * @return ResourceProviderActionManager
   * @throws CfwException
   */
  public ResourceProviderActionManager getResourceProviderActionManager(CfwContext context) throws CfwException
  {
    ResourceProviderActionManager resourceProviderActionManager = null;
    try
    {
      // The same id comparison as above selects the cloud action manager, but here the context is
      // read without first checking CfwContext.isContextSet.
      if (null != CfwContext.getContext().getContextId() &&
          CfwContext.getContext().getContextId().equals(CfwContext.OPC_CONTEXT_ID))
      {
        resourceProviderActionManager =
            (ResourceProviderActionManager) Class.forName(CLOUD_RESOURCE_PROVIDER_ACTION_MANAGER_IMPL_CLASSNAME).newInstance();
      }
      else
      {
        resourceProviderActionManager =
            (ResourceProviderActionManager) Class.forName(RESOURCE_PROVIDER_ACTION_MANAGER_IMPL_CLASSNAME).newInstance();
      }
    }
    catch (Exception e)
    {
      LOGGER.warning(e.getMessage(), e);
      throw new CfwException(e.getMessage(), e);
    }
    return resourceProviderActionManager;
  }
}
