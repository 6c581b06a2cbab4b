package oracle.sysman.emInternalSDK.cfw.core.servicetemplate.handler;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutablePayload;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.payload.CfwPayloadFilter;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.sdkImpl.cfw.core.util.CfwJobUtil;

/**
 * Abstract handler class that can be extended by all Service Template handlers.
 * This would give default behavior implementation for all Handlers.
 */

public abstract class AbstractServiceTemplateHandler implements
		ServiceTemplateHandler {

	/**
	 * Constructor for the handler by calling the super class constructor.
	 */

	public AbstractServiceTemplateHandler() {
		// Default implementations for ServiceTemplateHandler; most hooks are no-ops, and the
		// validations succeed by throwing nothing.
		super();
	}

	@Override
	public String getDefaultTemplateName(Executable exec,
			RequestActionSummary reqAction) {
		// For an executable "E" and request action "R" this builds "Template_E_R" before
		// formatting; either name null gives the text "null".
		String name = null;
		name = "Template_" + exec.getName() + "_" + reqAction.getName();
		// The composed name is formatted before it is returned.
		name = CfwJobUtil.getFormattedName(name);
		return name;
	}

	/**
	 * Cannot be overridden; the taskflow is supplied through getTaskFlow.
	 */
	@Override
	final public String getTaskFlowId() {
		// Final and always null, so subclasses cannot supply a taskflow id here and must override
		// getTaskFlow instead.
		return null;
	}

	@Override
	public void handleLoadContext(ServiceTemplateContext templateContext)
			throws CfwException {
	}
	@Override
	public CfwTaskflow getTaskFlow(ExecutableConfiguration execConfig,
			RequestAction reqAction) {
		// The same train taskflow is returned whatever execConfig and reqAction are passed.
		String tfId = "/WEB-INF/cfw/admin/servicetemplate/cfw-service-template-train-task-flow.xml#cfw-service-template-train-task-flow";
		CfwTaskflow taskFlow = new CfwTaskflow(tfId, false);
		return taskFlow;
	}

	@Override
	public void validateTemplateGeneralStep(
			ServiceTemplateContext templateContext) throws CfwException {
	}

	@Override
	public void validateTemplateResourceProviderStep(
			ServiceTemplateContext templateContext) throws CfwException {
	}

	@Override
	public void validateTemplateCreation(ServiceTemplateContext templateContext)
			throws CfwException {
		// Runs general, config, then resource provider checks; the first CfwException stops the
		// later ones.
		validateTemplateGeneralStep(templateContext);
		validateTemplateConfigStep(templateContext);
		validateTemplateResourceProviderStep(templateContext);
	}

	@Override
	public void validateTemplateUpdate(ServiceTemplateContext templateCtx)
			throws CfwException {
		// Updates run the same three checks in the same order as creation.
		validateTemplateGeneralStep(templateCtx);
		validateTemplateConfigStep(templateCtx);
		validateTemplateResourceProviderStep(templateCtx);
	}

	@Override
	public void validateTemplateDelete(ServiceTemplate serviceTemplate)
			throws CfwException {
	}

	@Override
	public String getConfigRegionId(ServiceTemplateContext ctxt) {
		return null;
	}

	@Override
	public String getPayloadSummaryRegionId() {
		return null;
	}

	@Override
	public void validateTemplateConfigStep(
			ServiceTemplateContext templateContext) throws CfwException {
	}
	
	/** 
	 * Validate the custom service configurations.
	 * By default,will delegate to the existing validateTemplateConfigStep.
	 * @param serviceContext - Service context
	 */
	@Override
	public void handleCustomConfigStep(
	        ServiceTemplateContext serviceContext) throws CfwException {
	    
	    // Overriding validateTemplateConfigStep therefore also changes this default.
	    this.validateTemplateConfigStep(serviceContext);
	}
	/**
	 * Fetches the resource provider target filters.
	 * Override this method in case of multiple target selection in  single target region 
	 * 
	 * @param purposeName
	 *            purpose name
	 * @param serviceTemplateConfiguration
	 *            configuration of the service template
	 * @param nameValueHolders
	 *            List of ValueHolder
	 * @return an empty list by default
	 */
	@Override
	public List<AbstractTargetFilter> fetchRscProvFilters(String purposeName,
			ServiceTemplateConfiguration serviceTemplateConfiguration,
			List<ValueHolder> nameValueHolders) {
		// The returned list is immutable; callers must not add to it.
		return Collections.emptyList();
	}

	/**
	 * Fetches payload Filter bean from the Handler using the Executable value
	 * holder provided
	 * 
	 * @param purposeName
	 * @param selectedExec
	 * @param execPayload
	 * @return null by default
	 * @throws CfwException
	 */
	@Override
	public CfwPayloadFilter fetchPayloadFilter(String purposeName,
			ValueHolder selectedExec, ExecutablePayload execPayload) throws CfwException {
		// Callers must cope with a null filter when a handler does not override this.
		return null;
	}
	
	@Override
	public void handleGrantOnTemplates(Set<String> templateGuids, Set<String> userRoles, String privilege) throws CfwException {
		//no-op
	}
	
	@Override
	public void handleRevokeOnTemplates(Set<String> templateGuids, Set<String> userRoles, String privilege) throws CfwException {
		//no-op
	}
	
	@Override
    public void handlePreOwnershipChange(String templateGuid,
            String currentOwner, String newOwner) throws CfwException {
	    // no-op
        
    }
	
	@Override
    public void handlePostOwnershipChange(String templateGuid,
            String currentOwner, String newOwner) throws CfwException {
        // no-op
        
    }
	
    /**
     * Advanced configuration mode is on unless a handler overrides this.
     */
    @Override
    public boolean enableAdvancedCharConfig() {
        return true;
    }
}
