/*
 * Declares what a request handler adds to Handler: resolving task flows and value descriptors for
 * a RequestAction, supplying default request and instance names, validating and post-processing a
 * RequestContext, choosing resource providers and resources, reporting execution steps and
 * credentials, and reacting to cancellation, approval, access changes and ownership changes. Most
 * methods signal failure with RequestException; getTaskFlowConfigId and handleCustomConfigStep
 * throw CfwException, and getExecutionSteps throws any Exception. No state or call order is fixed
 * here; a few methods take a JDBC Connection directly, while others reach data through
 * RequestContext or RequestDetails.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.handler;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestContext;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionStepData;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ResourceProviderActionContext;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.handler.DynamicResourceProvisioningResult;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public interface RequestHandler extends Handler
{
	/**
	 * Interface fields are implicitly public, static and final, so this boxed Integer holding 1 is
	 * a shared constant that implementations cannot reassign.
	 */
	public static Integer DEFAULT_PURPOSE = 1;

	public String getTaskFlowConfigId(RequestAction aAction) throws CfwException;

	public String getTaskFlowId(RequestAction aAction);

	public CfwTaskflow getTaskFlow(RequestAction aRequestAction);

	/**
	 * Overload that also receives an Executable, letting an implementation pick the task flow per
	 * executable instead of from the action alone.
	 */
	public CfwTaskflow getTaskFlow(RequestAction requestAction, Executable executable);

	public List<ValueDescriptor> getValueDescriptors(RequestAction requestAction);

	/**
	 * Deprecated; the overloads that also take a service template name or a CfwServiceInstance
	 * give the implementation more input for the name.
	 */
	@Deprecated
	public String getDefaultRequestName(RequestAction requestAction);

	public String getDefaultRequestName(RequestAction requestAction, String serviceTemplateName);

	public String getDefaultInstanceName(String serviceTemplateName);

	/**
	 * Unlike the String overload above, this one derives the default from the template plus both
	 * characteristic lists and returns it wrapped in a ValueHolder.
	 */
	public ValueHolder getDefaultInstanceName(ServiceTemplate serviceTemplate, List<Characteristic> userCharacteristics, List<Characteristic> oobCharacteristics);

	public void handleInstancesToBeCreated(RequestContext aRequestContext) throws RequestException;

	public String getDefaultRequestName(RequestAction requestAction, CfwServiceInstance serviceInstance);

	/**
	 * Each validate method reports its outcome as a boolean or throws RequestException; checking
	 * is split across the whole request, its settings, general info and service configuration.
	 */
	public boolean validateRequest(RequestContext aRequestContext) throws RequestException;

	public boolean validateRequestSettings(RequestContext aRequestContext) throws RequestException;

	public boolean validateGeneralInfo(RequestContext aRequestContext) throws RequestException;

	public boolean validateServiceConfiguration(RequestContext aRequestContext) throws RequestException;

	public void handleCancelRequest(RequestDetails requestDetails) throws RequestException;

	public void applyUserPreferences(RequestContext aRequestContext) throws RequestException;

	/**
	 * Both fetch methods return a map keyed by Integer for one sub-action number; this one starts
	 * from candidate managed entities, the next from a map of ResourceProvider objects, and each
	 * also gets the template configuration and characteristics.
	 */
	public Map<Integer, CfwManagedEntityInfo> fetchRscProvForRequest(RequestAction aRequestAction, int aSubActionNumber,
			List<CfwManagedEntityInfo> aCfwManagedEntityInfoList, ServiceTemplateConfiguration aServiceTemplateConfiguration, List<Characteristic> aCharacteristics)
					throws RequestException;

	public Map<Integer, CfwManagedEntityInfo> fetchResourceForRequest(RequestAction aRequestAction, int aSubActionNumber,
			Map<Integer, ResourceProvider> integerResourceProviderMap, ServiceTemplateConfiguration aServiceTemplateConfiguration,
			List<Characteristic> aCharacteristics) throws RequestException;

	public void handlePostSubmit(RequestContext aRequestContext) throws RequestException;

	public boolean executeRequestInUserContext(RequestAction aRequestAction);

	public Set<CfwManagedEntityInfo> fetchServiceActionTargets(Set<CfwManagedEntityInfo> aDictionaryTargets, RequestDetails aRequestDetails)
			throws RequestException;

	/**
	 * Declared to throw any Exception, so callers must handle checked failures beyond
	 * RequestException.
	 */
	public List<RequestExecutionStepData> getExecutionSteps(RequestDetails aRequestDetails, String aStepName, String targetType, StepState stepState)
			throws Exception;

	public Map<String, EMCredentialReference> fetchServiceActionCredentials(int subActionNumber, CfwManagedEntityInfo targetInfo,
			RequestActionSummary requestActionSummary, ServiceTemplateConfiguration serviceTemplateConfiguration) throws RequestException;

	public void handleCustomConfigStep(RequestContext aRequestContext) throws CfwException;

	public Boolean isCfwRequestLogs(long requestId, RequestActionSummary requestActionSummary) throws RequestException;

	public Boolean enableRequestApproval(String requestApproval, RequestDetails aRequestDetails) throws RequestException;

	public void validateRequestApproval(RequestDetails aRequestDetails) throws RequestException;

	/**
	 * Grant and revoke take identical arguments: a set of instance GUIDs and a set of subject
	 * names, applied for a single subject type.
	 */
	public void handleGrantAccessToInstances(Set<String> instanceGuidList, Set<String> subjectName, String subjectType) throws RequestException;

	public void handleRevokeAccessToInstances(Set<String> instanceGuidList, Set<String> subjectName, String subjectType) throws RequestException;

	/**
	 * Paired with handlePostOwnershipChange; both receive the service instance plus the owner id,
	 * name and type.
	 */
	public void handlePreOwnershipChange(CfwServiceInstance aServiceInstance, Long aOwnerId, String aOwnerName, String aOwnerType)
			throws RequestException;

	public void handlePostOwnershipChange(CfwServiceInstance aServiceInstance, Long aOwnerId, String aOwnerName, String aOwnerType)
			throws RequestException;

	public Map<Characteristic, List<CfwManagedEntityInfo>> getResouceProvsWithOobCharacs(ServiceTemplate serviceTemplate,
			List<Characteristic> charsToBeFetched, List<Characteristic> baseCharacteristics) throws RequestException;

	public boolean enableCharacteristicRegion();

	/**
	 * Takes a map of the same shape getResouceProvsWithOobCharacs returns and yields a single
	 * CfwManagedEntityInfo for each Characteristic.
	 */
	public Map<Characteristic, CfwManagedEntityInfo> getDefaultResourceProviders(Map<Characteristic, List<CfwManagedEntityInfo>>  resources);

	/**
	 * This method and updateResourceProvisionConfig receive the JDBC Connection as an argument
	 * rather than reading it from a context object.
	 */
	public DynamicResourceProvisioningResult handleResourceDynamically(Connection connection, RequestDetails requestDetails)
			throws RequestException;

	public void updateResourceProvisionConfig(Connection connection, ResourceProviderActionContext context, RequestDetails requestDetails)
			throws RequestException;

}
