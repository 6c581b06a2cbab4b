package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.resource;

import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ResourceProviderActionContext;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.VMConfiguration;

/**
 * The <code>AbstractResourceHandler</code> provides a default no-op implementation of the resource handler hooks.
 */
public abstract class AbstractResourceHandler 
    implements Handler
{
    /**
     * Default constructor.
     */
    public AbstractResourceHandler()
    {
        super();
    }

    /**
     * No-op by default, so every configuration passes validation unless a subclass throws
     * CfwValidationException.
     */
    public void validateResourceConfiguration(ResourceProviderActionContext actionContext)
        throws CfwValidationException
    {
        // empty placeholder method
    }

    /**
     * Cluster validation is a separate hook with the same no-op default as
     * validateResourceConfiguration.
     */
    public void validateClusterConfiguration(ResourceProviderActionContext actionContext)
        throws CfwValidationException
    {
        // empty placeholder method
    }

    /**
     * By default no validation is performed.<br/>Subclasses should override to provide specific validation behavior.
     */
    public void validateActionOnResource(ResourceProviderActionContext actionContext)
        throws CfwValidationException
    {
        // NOOP implementation
    }

    /**
     * By default no pre processing is performed.<br/>Subclasses should override to provide specific pre processing behavior.
     */
    public void handlePreActionOnResource(ResourceProviderActionContext actionContext)
    {
        // NOOP Implementation
    }

    /**
     * By default no post processing is performed.<br/>Subclasses should override to provide specific post processing behavior.
     */
    public void handlePostActionOnResource(ResourceProviderActionContext actionContext)
    {
        // NOOP Implementation
    }
    
    /**
     * By default null is returned.<br/>Subclasses should override to provide specific return value.
     */
    public VMConfiguration getProvisioningConfiguration( String resourceProviderName, String resourceProviderType, String adapterType, String adapterName)
    {
    	// default implementation
    	return null;
    }

    /**
     * By default null is returned.<br/>Subclasses should override to provide specific return value.
     */
    public VMConfiguration getProvisioningClusterConfiguration( String resourceProviderName, String resourceProviderType, String adapterType, String adapterName) {
		// Null means there is no cluster provisioning configuration; callers must handle the null.
		return null;	    
    }
    
    /**
     * Final and always null, so no resource handler subclass can supply a task flow id.
     */
    @Override
    public final String getTaskFlowId() {
        return null;
    }
 
}
