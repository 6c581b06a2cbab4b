/*
 * Singleton factory that picks a CfwActionManager implementation by entity type. It loads the
 * class by name at runtime and creates a new instance on every call. Load, instantiation or cast
 * failures are logged and rethrown as CfwException, and entity types without a case yield null.
 */
package oracle.sysman.emInternalSDK.cfw.core.action;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ResourceProviderActionManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.ServiceInstanceActionManager;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.action.AdapterActionManager;
import oracle.sysman.emSDK.util.logging.Logger;

public enum CfwActionManagerFactory
{
    CFW_ACTION_MANAGER_FACTORY;

    private static final Logger   LOGGER                                        = Logger.getLogger(CfwActionManagerFactory.class);
    //ADAPTER
    private static final String ADAPTER_ACTION_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.virtualinfrastructure.adapter.action.AdapterActionManagerImpl";
    //RESOURCE PROVIDER
    private static final String RP_ACTION_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.resourceprovider.action.ResourceProviderActionManagerImpl";
  //SERVICE INSTANCE
    private static final String SERVICE_INSTANCE_ACTION_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.serviceinstance.serviceaction.ServiceInstanceActionManagerImpl";    
    private final String TARGET_ACTION_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.action.TargetActionManagerImpl";
    private final String GENERIC_ACTION_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.action.GenericEntityActionManagerImpl";
    

    /**
     * Same as using the single constant directly.
     */
    public static CfwActionManagerFactory getFactoryInstance()
    {
        return CFW_ACTION_MANAGER_FACTORY;
    }

    /**
     * A null entityType makes the switch throw inside the try, so it too comes out as a
     * CfwException.
     */
    public CfwActionManager getCfwActionManager(CfwEntityType entityType) throws CfwException
    {
        CfwActionManager cfwActionManager = null;
        
        try
        {
            switch (entityType)
            { 
            case VIRTUALIZATION_INFRA_ADAPTER:
                // The cast to the narrower manager interface throws ClassCastException if the
                // loaded class does not implement it. That exception is caught below, like a
                // missing class.
                cfwActionManager = (AdapterActionManager) Class.forName(ADAPTER_ACTION_MANAGER_IMPL_CLASSNAME).newInstance();
                break;
            case RESOURCE_PROVIDER:
                cfwActionManager = (ResourceProviderActionManager) Class.forName(RP_ACTION_MANAGER_IMPL_CLASSNAME).newInstance();
                break;
            case SERVICE_INSTANCE:
                cfwActionManager = (ServiceInstanceActionManager) Class.forName(SERVICE_INSTANCE_ACTION_MANAGER_IMPL_CLASSNAME).newInstance();
                break;
            case TARGET_TYPE:
                cfwActionManager = (CfwActionManager) Class.forName(TARGET_ACTION_MANAGER_IMPL_CLASSNAME).newInstance();
                break;
            case OTHER:
                cfwActionManager = (CfwActionManager) Class.forName(GENERIC_ACTION_MANAGER_IMPL_CLASSNAME).newInstance();
                break;
            // Any other entity type leaves the manager null, and no exception is raised.
            default:
                break;
            }
        }
        catch (Exception e)
        {
            LOGGER.warning(e.getMessage(), e);
            // Both the message and the original exception are kept. The cause's message also
            // becomes a localized entry unless CfwCorePojoUtil reports it empty.
            throw new CfwException(e.getMessage(), e);
        }
        return cfwActionManager;
    }
}
