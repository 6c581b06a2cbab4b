package oracle.sysman.emInternalSDK.cfw.core.serviceinstance;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This factory returns an instance of the ServiceInstanceManager.
 * If no context is set or the impl class cannot be loaded, a CfwException will be thrown.
 * @see ServiceInstanceManager
 * @see CfwException
 */
public class ServiceInstanceManagerFactory {

    /* Always invoke LocalizeUtil.getLocalizedString with resource bundle defined here */
    private final String RSC_BUNDLE = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";
    /**
     * Static, so it is created before the singleton instance below.
     */
    private static final Logger logger =  Logger.getLogger(ServiceInstanceManagerFactory.class);

    /**
     * Eager singleton, and the constructor is private, so getInstance is the only way to obtain
     * it.
     */
    private static ServiceInstanceManagerFactory factory = new ServiceInstanceManagerFactory();

    private ServiceInstanceManagerFactory() {
    }

    public static ServiceInstanceManagerFactory getInstance() {
        return factory;
    }

    /**
     * This returns the impl instance for the service instance manager interface
     * @return ServiceInstanceManager impl instance
     * @throws CfwException
     */
    public ServiceInstanceManager getServiceInstanceManager() throws CfwException {
        String svcInstanceMgrClass = "oracle.sysman.cfw.core.model.impl.serviceinstance.ServiceInstanceManagerImpl";
        String cloudSvcInstanceMgrClass = "oracle.sysman.cfw.core.model.impl.serviceinstance.cloud.CloudServiceInstanceManagerImpl";
        
        try {     
            
            // Checked before any class loading because the context id decides which implementation
            // is used.
            if(!CfwContext.isContextSet()) {
                // This message comes from RSC_BUNDLE and is passed through by the CfwException
                // catch below instead of being wrapped.
                throw new CfwException(LocalizeUtil.getLocalizedString("CONTEXT_NOT_SET", RSC_BUNDLE));
            }
            
            // The null check comes first so that a context without an id gets the default
            // implementation.
            if(null != CfwContext.getContext().getContextId() && CfwContext.getContext().getContextId().equals(CfwContext.OPC_CONTEXT_ID)) {
                // A new instance is created on every call, and nothing is cached.
                return (ServiceInstanceManager) Class.forName(cloudSvcInstanceMgrClass).newInstance();
            }
            
            return  (ServiceInstanceManager) Class.forName(svcInstanceMgrClass).newInstance();
        }

        catch (CfwException cfwEx) {
            // Rethrown as is, so the localized context message is not replaced by the generic one
            // below.
            throw cfwEx;
        }

        catch (Exception e) {
            // Class loading, instantiation and cast failures all end up here; the cause is logged
            // but not chained into the thrown exception.
            logger.severe("Error loading the ServiceInstanceManager impls", e);
            throw new CfwException("Error loading the class");
        }

    }

}
