package oracle.sysman.emInternalSDK.cfw.core.servicetemplate.handler;

import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutablePayload;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.payload.CfwPayloadFilter;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/**
 * Callback contract for one service type's templates; AbstractServiceTemplateHandler supplies
 * defaults for all but the create, update and delete hooks.
 */
public interface ServiceTemplateHandler extends Handler 
{
	 /** 
	  * This is used to create or get default template name for stub. If a stub has unique values
	  * that can be associated with a template, then it can be formatted into a template name. If a stub has
	  * multiple template associations then a meaningful name can be given to the template.
	  *	These may formatted and appended to Template_
	  *	@param exec Executable
	  *	@param reqAction RequestActionSummary
	  *	@return the default template name
	  */
	public String getDefaultTemplateName(Executable exec, RequestActionSummary reqAction);

	/**	
	 * This method should return the taskflow for this action.
	 *	@param execConfig - ExecutableConfiguration
	 *	@param reqAction - RequestAction
	 */
	public CfwTaskflow getTaskFlow(ExecutableConfiguration execConfig, RequestAction reqAction);

	/**
	 * The default implementation does nothing.
	 */
	public void handleLoadContext(ServiceTemplateContext templateContext)
			throws CfwException;
    
    /**
     * Has no default in AbstractServiceTemplateHandler, so every concrete handler must implement
     * it.
     */
    public void handlePostCreate(ServiceTemplateContext templateContext)throws CfwException;
    
    public void handlePostUpdate(ServiceTemplateContext templateContext)throws CfwException;
    
    /**
     * Throwing CfwException here is the handler's way to object before a template is deleted.
     */
    public void handlePreDelete(ServiceTemplate serviceTemplate)throws CfwException;

	public void validateTemplateGeneralStep(
			ServiceTemplateContext templateContext) throws CfwException;

	public void validateTemplateConfigStep(
			ServiceTemplateContext templateContext) throws CfwException;

	public void validateTemplateResourceProviderStep(
			ServiceTemplateContext templateContext) throws CfwException;

	/**
	 * The default runs the general, config and resource provider checks in that order.
	 */
	public void validateTemplateCreation(ServiceTemplateContext templateContext)
			throws CfwException;

	public void validateTemplateUpdate(ServiceTemplateContext templateCtx)
			throws CfwException;

	public void validateTemplateDelete(ServiceTemplate serviceTemplate)
			throws CfwException;

	public CfwPayloadFilter fetchPayloadFilter(String purposeName,
			ValueHolder selectedExec, ExecutablePayload execPayload)
			throws CfwException;

	/**
	 * The default returns an immutable empty list rather than null.
	 */
	public List<AbstractTargetFilter> fetchRscProvFilters(String purposeName,
			ServiceTemplateConfiguration serviceTemplateConfiguration,
			List<ValueHolder> nameValueHolders) throws CfwException;

	/**
	 * Get Region Id of view configuration/based on Current mode(creation/edit)
	 * @param ctxt the service template context.
	 * @return String view id of Configuration Region.
	 */
	public String getConfigRegionId(ServiceTemplateContext ctxt);

	/**
	 * The default returns null.
	 */
	public String getPayloadSummaryRegionId();

	/**
	 * For override service template config.
	 * 
	 * @param serviceContext
	 * @throws CfwException
	 */
	public void handleCustomConfigStep(ServiceTemplateContext serviceContext)
			throws CfwException;
	
	/**
	 * Both role hooks default to no-ops, so handlers that keep their own grants must override
	 * them.
	 */
	public void handleGrantOnTemplates(Set<String> templateGuids, Set<String> userRoles, String privilege)throws CfwException;
	
	public void handleRevokeOnTemplates(Set<String> templateGuids, Set<String> userRoles, String privilege)throws CfwException;
	
	/**
	 * Pre and post ownership hooks default to no-ops.
	 */
	public void handlePreOwnershipChange(String templateGuid, String currentOwner, String newOwner)throws CfwException;
	
	public void handlePostOwnershipChange(String templateGuid, String currentOwner, String newOwner)throws CfwException;
	
    /**
     * Enable service template configuration in Advanced mode for user to choose which configuration he wants to change.
     * 
     * @return true if the advanced mode is enabled
     */
	 public boolean enableAdvancedCharConfig();
	 
}
