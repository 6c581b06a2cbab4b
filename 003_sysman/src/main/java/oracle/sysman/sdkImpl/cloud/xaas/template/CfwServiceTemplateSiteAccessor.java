package oracle.sysman.sdkImpl.cloud.xaas.template;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.value.ReferencedSimpleValue;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwExecutableOperationInfo;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutablePayload;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableType;
import oracle.sysman.emInternalSDK.cfw.core.executable.ResourceProviderLookupCharacteristics;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamilyManager;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamilyManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.value.TargetPropertyValueType;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueType;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ExecutablePayloadOptionsVD;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.PayloadDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableMetaData;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableOptions;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateSiteAccessor;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateSummary;
import oracle.sysman.emInternalSDK.cloud.xaas.template.Template;
import oracle.sysman.emInternalSDK.ssa.pojo.service.UserPool;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.util.ProcedureConfigurationUtil;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;
import oracle.sysman.sdkImpl.cloud.xaas.pool.CfwSoftwarePoolSiteAccessor;

/**
 * 
 * 
 * Site specific implementation for service template ssa
 * 
 */
public class CfwServiceTemplateSiteAccessor implements ServiceTemplateSiteAccessor {

	/**
	 * The only key ever put into the purpose-to-characteristic maps built by
	 * loadResourceLookupCharacs, so get(DEFAULT_PURPOSE_ID) is how the single lookup
	 * characteristic holding pool GUIDs is reached when reading, adding or updating pools.
	 */
	private static final int DEFAULT_PURPOSE_ID = 1;

	/**
	 * Resource bundle passed with message keys such as
	 * SERVICE_TEMPLATE_INVALID_SERVICE_FAMILY_ERROR and MISSING_MANDATORY_PARAM_ERR when building
	 * localized validation errors.
	 */
	private static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";

	private static Logger logger = Logger
			.getLogger(LocalServiceTemplateSiteAccessor.class);

	/**
	 * Returned by every successful create, update, delete and rename; failures are reported by
	 * throwing SSADataValidationException, not by a return code.
	 */
	private static final int SUCCESS = 0;

	private static final int FAILURE = 1;

	/**
	 * Service type keys of CHARACTERISTICS_MAP; convertPropertiesToCharacs looks them up with the
	 * executable's service type internal name through a case-sensitive HashMap get.
	 */
	public static final String PDB_SERVICE_TYPE = "PDB";

	public static final String SCHEMA_SERVICE_TYPE = "SCHEMA";

	public static final String WLAAS_SERVICE_TYPE = "WLAAS";

	public static final String DEFAULT = "default";

	/*
	 * MapKey: service type
	 * MapValue:
	 * 		MapKey: service template property (property id)
	 * 		MapValue: characteristics
	 */
	private static final Map<String, Map<String, String>> CHARACTERISTICS_MAP = initializeCharacteristicsMap();

	/**
	 * Builds one inner map per service type from a template property id to the characteristic name
	 * it feeds; for example, under WLAAS the property EXPOSEADMINURLS maps to
	 * ORACLE.SYSMAN.EMAS.MWC.WLAAS.EXPOSEADMINURLS. Only the outer map is wrapped as unmodifiable;
	 * the inner maps are plain HashMaps that no code here writes after this method.
	 */
	private static Map<String, Map<String, String>> initializeCharacteristicsMap() {
		Map<String, Map<String, String>> characteristicsMap = new HashMap<String, Map<String, String>>();
		Map<String, String> characteristicsPerType = null;

		// A fresh inner map is created for each service type so that the types never share
		// entries, even though PDB and SCHEMA hold the same single pair.
		characteristicsPerType = new HashMap<String, String>();
		characteristicsPerType.put("SERVICE_TEMPLATE_PROV_TYPE",
				"ORACLE.SYSMAN.SSA.PROVISIONING_TYPE");
		characteristicsMap.put(PDB_SERVICE_TYPE, characteristicsPerType);

		characteristicsPerType = new HashMap<String, String>();

		characteristicsPerType.put("SERVICE_TEMPLATE_PROV_TYPE",
				"ORACLE.SYSMAN.SSA.PROVISIONING_TYPE");
		characteristicsMap.put(SCHEMA_SERVICE_TYPE, characteristicsPerType);

		characteristicsPerType = new HashMap<String, String>();

		characteristicsPerType.put("ENABLELOADBALANCER",
				"ORACLE.SYSMAN.EMAS.MWC.WLAAS.ENABLELBR");
		characteristicsPerType.put("EXPOSEADMINURLS",
				"ORACLE.SYSMAN.EMAS.MWC.WLAAS.EXPOSEADMINURLS");
		characteristicsPerType.put("REQUIREHIGHAVAILABILITY",
				"ORACLE.SYSMAN.EMAS.MWC.WLAAS.ENABLEHA");
		characteristicsMap.put(WLAAS_SERVICE_TYPE, characteristicsPerType);

		// Wrapping the outer map makes any put on CHARACTERISTICS_MAP throw, so the per-type table
		// stays fixed for the life of the class.
		return Collections.unmodifiableMap(characteristicsMap);

	}

	public CfwServiceTemplateSiteAccessor() {

	}

	/**
	 * Loads one template by GUID. A null GUID is rejected after setContext so that the finally
	 * block still runs. Validation errors pass through unchanged, and any other exception is
	 * rewrapped with its localized message as a constant string.
	 */
	@Override
	public Template getServiceTemplate(String templateGUID)
			throws SSADataValidationException {
		Template serviceTemplate = null;
		try {
			setContext();

			if (templateGUID == null) {
				throw new SSADataValidationException(
						LocalizableString.getConstant("Empty service template GUID"));
			}

			// Managers are created per call from the factory and bound to the context set just
			// above, which is why setContext must come first.
			ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory
					.getFactoryInstance().getServiceTemplateManager(
							CfwContext.getContext());

			ServiceTemplate cfwTemplate = svcTemplateMgr
					.getServiceTemplateDetailsByGuid(templateGUID);

			
			
			// convertFromCfwTemplate turns a null lookup result into an empty Template, so a GUID
			// that resolves to no template is returned as a blank object, not as an error.
			serviceTemplate = convertFromCfwTemplate(cfwTemplate);

		} catch (SSADataValidationException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new SSADataValidationException(
					LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {
			// Runs on every exit path, including the early validation throw, so the context bound
			// for this call never outlives it.
			removeContext();
		}

		return serviceTemplate;
	}

	/**
	 * Same as the GUID variant, but both names must be non-null, and the template is found by a
	 * trimmed, case-insensitive scan of the family's templates in getCfwServiceTemplate.
	 */
	@Override
	public Template getServiceTemplate(String serviceTemplateName,
			String serviceFamilyName) throws SSADataValidationException {
		Template serviceTemplate = null;
		try {

			setContext();
			ServiceTemplate cfwTemplate = null;

			if (serviceTemplateName == null) {
				throw new SSADataValidationException(
						LocalizableString
								.getConstant("Empty service template name"));
			}

			if (serviceFamilyName == null) {
				throw new SSADataValidationException(
						LocalizableString
								.getConstant("Empty service family name"));
			}

			cfwTemplate = getCfwServiceTemplate(serviceTemplateName,
					serviceFamilyName);

			serviceTemplate = convertFromCfwTemplate(cfwTemplate);

		} catch (SSADataValidationException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new SSADataValidationException(
					LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {
			removeContext();
		}

		return serviceTemplate;
	}

	/**
	 * Needs a context already set by the caller. It lists the family's templates under the trimmed
	 * family name and loads full details for the first whose internal name equals the trimmed
	 * template name, ignoring case; for example " Gold " matches "gold". It returns null when the
	 * family list is null or nothing matches.
	 */
	private ServiceTemplate getCfwServiceTemplate(String serviceTemplateName,
			String serviceFamilyName) throws CfwException {

		ServiceTemplate cfwTemplate = null;
		ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory
				.getFactoryInstance().getServiceTemplateManager(
						CfwContext.getContext());

		List<CfwEntityInfo> templates = svcTemplateMgr
				.getServiceTemplatesForFamily(serviceFamilyName.trim());

		if (templates != null) {

			for (CfwEntityInfo template : templates) {

				if (template.getInternalName().equalsIgnoreCase(
						serviceTemplateName.trim())) {
					cfwTemplate = svcTemplateMgr
							.getServiceTemplateDetailsByGuid(template.getGuid());
					// Stops at the first match, so if two internal names differ only in case, the
					// one listed first wins.
					break;
				}
			}
		}
		return cfwTemplate;
	}

	/**
	 * Creates a template in a fixed order: validate the input, check the family is enabled,
	 * resolve the executable and its CREATE action, build the template context, then apply roles,
	 * payloads, characteristics, configurations, summary fields and pools before createTemplate
	 * persists the context. Each step edits the context's current template, so the order matters:
	 * configurations are computed from characteristics set earlier.
	 */
	@Override
	public int createServiceTemplate(Template ssaTemplate)
			throws SSADataValidationException {
		try {
			setContext();
			//Validate service template input
			ServiceTemplateValidations.validateClientTemplateCreate(ssaTemplate);
			
			// check to ensure the service family is enabled
			ServiceFamilyManager familyManager = ServiceFamilyManagerFactory.getFactoryInstance().getServiceFamilyManager(CfwContext.getContext());
			// Rejects templates for a disabled service family before any executable or template
			// work starts.
			boolean isEnabled = familyManager.isServiceFamilyEnabled(ssaTemplate.getServiceFamily());
			if (!isEnabled){
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams( "SERVICE_TEMPLATE_INVALID_SERVICE_FAMILY_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]{ssaTemplate.getServiceFamily()}));
			}

			// First get service template type from SSA Template
			ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory
					.getFactoryInstance().getServiceTemplateManager(
							CfwContext.getContext());

			String serviceTemplateType = ssaTemplate.getServiceTemplateType();
			String serviceType = ssaTemplate.getServiceType();

			// The executable definition is looked up first by the template type name; the service
			// type is checked next because it is needed both for the fallback and for the request
			// action.
			String executableId = svcTemplateMgr
					.getExecutableDefId(serviceTemplateType);
			if (serviceType == null || serviceType.trim().isEmpty()) {
				// This NullPointerException is caught by the generic handler below and reaches the
				// caller as an SSADataValidationException whose message is "ServiceType is NULL";
				// a blank value such as "  " is treated the same as null.
				throw new NullPointerException("ServiceType is NULL");
			}else
			{
				serviceType = serviceType.trim();
			}

			// Fallback when the template type resolves to no executable: the service type itself
			// is used as the lookup key, for example getExecutableDefId("PDB"). The service type
			// is then replaced by the one the found executable declares, so the request action
			// below uses the executable's own type.
			if (executableId == null || executableId.trim().isEmpty()) {
				String v1serviceTemplateType = serviceType;
				logger.warning("v1serviceTemplateType:" + v1serviceTemplateType);
				executableId = svcTemplateMgr
						.getExecutableDefId(v1serviceTemplateType);
				if (executableId == null) {
					throw new SSADataValidationException( LocalizableString.getLocalizableString("SERVICE_TEMPLATE_RETRIEVE_SERVICE_TYPE_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
				}
				serviceType = svcTemplateMgr
						.retrieveServiceTypeFromExecutable(executableId);

			}

			RequestManager reqMgr = RequestManagerFactory.getInstance()
					.getRequestManager();
			// The CREATE request action for the service type selects which executable variant
			// getExecutable returns and which template context is built from it.
			RequestActionSummary reqAct = reqMgr.getRequestAction(serviceType,
					"CREATE");
			Executable executable = svcTemplateMgr.getExecutable(executableId,
					reqAct);
			ServiceTemplateContext templateContext = svcTemplateMgr
					.getTemplateContext(executable);

			// Guards against a template type that belongs to another family: the requested family
			// must equal, ignoring case, the internal name of the family that owns the resolved
			// executable.
			if (!ssaTemplate.getServiceFamily().equalsIgnoreCase(
					executable.getServiceFamily().getInternalName())) {
				throw new SSADataValidationException( LocalizableString.getLocalizableStringWithParams("SERVICE_TEMPLATE_INVALID_SERVICE_FAMILY_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
						new String[]{ssaTemplate.getServiceFamily()}));

			}

			// Add the roles to templatecontext
			List<Role> ssaRoles = ssaTemplate.getRoles();
			// Each input role becomes a CFW Role built from its display name and description
			// strings; missing fields stay null, and a null role list still results in addRoles
			// being called with an empty list.
			List<oracle.sysman.emInternalSDK.cfw.core.common.Role> cfwRoles = new ArrayList<oracle.sysman.emInternalSDK.cfw.core.common.Role>();

			if (ssaRoles != null) {

				for (Role ssaRole : ssaRoles) {

					String displayName = null;
					String description = null;

					if (ssaRole.getDisplayName() != null) {
						displayName = ssaRole.getDisplayName().toString();
					}

					if (ssaRole.getDescription() != null) {
						description = ssaRole.getDescription().toString();
					}

					cfwRoles.add(new oracle.sysman.emInternalSDK.cfw.core.common.Role(
							displayName, description));
				}

			}

			templateContext.addRoles(cfwRoles);

			// All later edits go to this object, the context's current template, and
			// createTemplate(templateContext) persists them; edits to any other copy would be
			// lost.
			ServiceTemplate cfwServiceTemplate = templateContext
					.getCurrentTemplate();

			// add payload values
			List<PayloadDescriptor> payloadDescInput = getPayloadDescriptors(ssaTemplate);

			// With no payload descriptors supplied, creation fails if the executable declares any
			// mandatory payload, naming whichever mandatory payload the map iteration reaches
			// first; optional payloads are ignored.
			if (payloadDescInput == null) {

				// Compare input payload with template executable payload
				Map<String, ExecutablePayload> cfwPayloads = executable
						.getPayloads();
				if (cfwPayloads != null) {
					// check all the mandatory payloads be present in input
					// payload
					for (String key : cfwPayloads.keySet()) {
						ExecutablePayload cfwPayload = cfwPayloads.get(key);
						if (cfwPayload.isMandatory()) {
							throw new SSADataValidationException(
									LocalizableString
											.getLocalizableStringWithParams(
													"MISSING_MANDATORY_PARAM_ERR",
													SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
													new String[]{cfwPayload.getName()}));
						}
					}
				}
			} else {
				// With descriptors supplied, each descriptor id is resolved through
				// SSA_POOL_PURPOSES to a purpose name used as the payload key, and the matching
				// value holder receives the descriptor's name. Ids that resolve to nothing or have
				// no holder are skipped, and no mandatory check is made on this branch.
				Map<String, ValueHolder> vhs = cfwServiceTemplate.getPayloads();

				if (vhs != null && !vhs.isEmpty()
						&& payloadDescInput != null
						&& !payloadDescInput.isEmpty()) {

					for (PayloadDescriptor payload : payloadDescInput) {

						String payloadName = getPayloadNameFromId(payload.getId());

						ValueHolder vh = vhs.get(payloadName);
						if (vh != null) {
							vh.setValue(payload.getName());
						}
					}
				}
			}

			

			// add characteristics
			List<ValueDescriptor> ssaConfigurationsInput = getConfigurations(ssaTemplate);

			List<Characteristic> characsFromConfiguration = convertPropertiesToCharacs(
					ssaConfigurationsInput, cfwServiceTemplate);
			// Only the characteristics matched by an input property are handed to the template
			// here, each carrying the property's string default as its value.
			cfwServiceTemplate.setCharacteristics(characsFromConfiguration);

			// set non characteristics configurations and set cfwConfig
			// back to the servicetemplate

			// Get by default ContextFree configuration
			// and Set the configurations to corresponding cfw ValueHolders
			ServiceTemplateConfiguration cfwInitConfig = templateContext
					.getCurrentTemplate().getConfiguration();

			// The first pass writes the inputs into the initial configuration so that
			// getCreateConfigurations computes from the user's values. The second pass writes the
			// same inputs onto the configuration it returns. Both passes call setConfiguration, so
			// the template ends up holding the second configuration.
			setServiceTemplateConfigurations(cfwServiceTemplate,
					ssaConfigurationsInput, cfwInitConfig);

			// set the service configurations
			ServiceTemplateConfiguration cfwConfig = getCreateConfigurations(
					templateContext, cfwInitConfig, true);

			setServiceTemplateConfigurations(cfwServiceTemplate,
					ssaConfigurationsInput, cfwConfig);

			// A template created through this path is never out-of-box and is owned by the EM user
			// of the current execution context; the input name is used for both the summary name
			// and the display name.
			cfwServiceTemplate.setOutOfBox(false);
			cfwServiceTemplate.setOwner(EMExecutionContext
					.getExecutionContext().getEMUser());
			cfwServiceTemplate.getSummary().setDisplayName(
					ssaTemplate.getName());

			cfwServiceTemplate.getSummary().setName(
					ssaTemplate.getName());

			cfwServiceTemplate.getSummary().setDescription(
					ssaTemplate.getDescription());

			// Pools are optional on create; when given, addResourceProviders replaces the lookup
			// characteristic's value with their GUIDs before the template is persisted.
			if (ssaTemplate.getPools() != null) {
				addResourceProviders(templateContext, ssaTemplate);
			}

			String serviceTemplateId = "";

			// Persists the whole context; the GUID read back afterwards is not part of the result,
			// since the method only reports SUCCESS.
			svcTemplateMgr.createTemplate(templateContext);

			serviceTemplateId = templateContext.getCurrentTemplate()
					.getSummary().getGuid();

			return SUCCESS;

		} catch (SSADataValidationException dex) {
			logger.warning("Validation failure trying to create service template.",dex);
			throw dex;
		} catch (Exception ex) {
			throw new SSADataValidationException(
					LocalizableString.getConstant(ex.getLocalizedMessage()), ex);
		} finally {
			removeContext();
		}
	}

	/**
	 * Deletes by GUID, passing whatever the detail lookup returns straight to the manager. Every
	 * exception, including validation ones, is rewrapped with its localized message, and the cause
	 * is not kept.
	 */
	@Override
	public int deleteServiceTemplate(String templateGuid)
			throws SSADataValidationException {
		try {
			setContext();
			ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory
					.getFactoryInstance().getServiceTemplateManager(
							CfwContext.getContext());
			ServiceTemplate serviceTemplateToDelete = svcTemplateMgr
					.getServiceTemplateDetailsByGuid(templateGuid);
			svcTemplateMgr.deleteServiceTemplate(serviceTemplateToDelete);

			return SUCCESS;

		} catch (Exception ex) {
			throw new SSADataValidationException(
					LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {

			removeContext();
		}
	}

	/**
	 * Deletes by template and family name, using the same trimmed, case-insensitive lookup as the
	 * read path; a lookup that finds nothing yields null, which is passed to deleteServiceTemplate
	 * as it is.
	 */
	@Override
	public int deleteServiceTemplate(String serviceTemplateName,
			String serviceFamilyName) throws SSADataValidationException {
		try {
			setContext();
			ServiceTemplate serviceTemplateToDelete = getCfwServiceTemplate(
					serviceTemplateName, serviceFamilyName);
			ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory
					.getFactoryInstance().getServiceTemplateManager(
							CfwContext.getContext());

			svcTemplateMgr.deleteServiceTemplate(serviceTemplateToDelete);
			return SUCCESS;
		} catch (Exception ex) {
			throw new SSADataValidationException(
					LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {

			removeContext();
		}
	}

	/**
	 * Lists summaries for one family, or for every family when the family name is null. Each
	 * listed template costs one extra full detail lookup to obtain its executable name, which is
	 * used as the template type, and its family display name. Only CfwException is rewrapped; the
	 * context is removed on every path.
	 */
	@Override
	public List<ServiceTemplateSummary> getAllServiceTemplates(String serviceFamilyName)
			throws SSADataValidationException {

		List<ServiceTemplateSummary> templateSummaryList = new ArrayList<ServiceTemplateSummary>();
		try {

			setContext();
			ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory
					.getFactoryInstance().getServiceTemplateManager(
							CfwContext.getContext());

			List<CfwEntityInfo> svcTemplatesSummary = null;
			if(serviceFamilyName != null){
				svcTemplatesSummary = svcTemplateMgr.getServiceTemplatesForFamily(serviceFamilyName);
			}else{
				//for All service type
				svcTemplatesSummary = svcTemplateMgr.getServiceTemplates(null);
			}

			// These locals are reset for each summary.
			String name = null;
			String displayName = null;
			String description = null;
			String serviceTemplateType = null;
			String serviceFamily = null;

			if (null != svcTemplatesSummary) {
				for (CfwEntityInfo summary : svcTemplatesSummary) {
					// The locals are cleared per summary so that a field missing on one template
					// never carries the previous template's value.
					name = null;
					displayName = null;
					description = null;
					serviceTemplateType = null;
					serviceFamily = null;
					if (summary != null) {
						if (summary.getInternalName() != null) {
							name = summary.getInternalName()
									.toString();
						}

						if (summary.getDescription() != null) {
							description = summary.getDescription()
									.toString();
						}
						if (summary.getDisplayName() != null) {
							displayName = summary.getDisplayName()
									.toString();
						}
					}
					// We need to retrieve the full template details from the CFW to get the service template type
					ServiceTemplate cfwServiceTemplate = svcTemplateMgr.getServiceTemplateDetailsByGuid(summary.getGuid());
					// Templates without an executable keep a null type and family in their summary
					// instead of being skipped.
					if ( cfwServiceTemplate != null && cfwServiceTemplate.getExecutable() != null ) {
						serviceTemplateType = cfwServiceTemplate.getExecutable().getExecutableName();
						serviceFamily = cfwServiceTemplate.getExecutable().getServiceFamily().getDisplayName().toString();
					}

					ServiceTemplateSummary templateSummary = null;
					// The internal name fills the summary name, while the display name is set
					// separately, so callers can tell the two apart.
					templateSummary = new ServiceTemplateSummary((name), summary.getGuid(),
							description,serviceTemplateType, serviceFamily);
					templateSummary.setDisplayName(displayName);
					templateSummaryList.add(templateSummary);

				}
			}

		} catch (CfwException e) {
			throw new SSADataValidationException(LocalizableString.getConstant("Error retrieving all service temlates " + e));
		} finally {
			removeContext();
		}
		return templateSummaryList;
	}

	/**
	 * Fills the given metadata's configuration list from the executable's CREATE configuration. An
	 * explicit metadata id is used as the executable id, and otherwise the id is looked up by the
	 * metadata name. It returns true whenever it returns normally, because a CfwException is
	 * rethrown as SSADataValidationException.
	 */
	@Override
	public boolean loadConfigurations(ServiceExecutableMetaData ssaMetadata)
			throws SSADataValidationException {

		boolean success = false;
		try {
			setContext();
			ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory
					.getFactoryInstance().getServiceTemplateManager(
							CfwContext.getContext());
			// First get service template type from SSA Metadata

			String serviceTemplateType = ssaMetadata.getName();
			String executableId = ssaMetadata.getId();
			String serviceType = ssaMetadata.getServiceType();

			if (executableId == null) {
				executableId = svcTemplateMgr
						.getExecutableDefId(serviceTemplateType);
			}

			RequestManager reqMgr = RequestManagerFactory.getInstance()
					.getRequestManager();
			RequestActionSummary reqAct = reqMgr.getRequestAction(serviceType,
					"CREATE");
			Executable executable = svcTemplateMgr.getExecutable(executableId,
					reqAct);
			ExecutableConfiguration cfwConfig = svcTemplateMgr
					.getExecutableConfig(executable);

			List<ValueDescriptor> ssaExecutableConfiguration = convertFromCfwExecutableConfiguration(cfwConfig);
			ssaMetadata.setConfigurations(ssaExecutableConfiguration);
			success = true;
		} catch (CfwException ex) {
			throw new SSADataValidationException(
					LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {
			removeContext();
		}
		return success;
	}

	/**
	 * Updates a template found by GUID, or by name and family when no GUID is given. It applies
	 * pool changes, role additions and removals, summary text, payloads, characteristics and
	 * configurations to a fresh template context, then saves that context. The same two-pass
	 * configuration as in create runs here, with the UPDATE operation type.
	 */
	@Override
	public int updateServiceTemplate(Template ssaTemplateUpdate)
			throws SSADataValidationException {

		try {
			setContext();
			
			//Validate service template input
			ServiceTemplateValidations.validateClientTemplateUpdate(ssaTemplateUpdate);
			
			ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory.getFactoryInstance().getServiceTemplateManager(CfwContext.getContext());
			
			ServiceTemplate cfwServiceTemplate = null;
			
			if(ssaTemplateUpdate.getId() != null){
				cfwServiceTemplate = svcTemplateMgr.getServiceTemplateDetailsByGuid(ssaTemplateUpdate.getId());
			}else{
				
				cfwServiceTemplate  = getCfwServiceTemplate(
					ssaTemplateUpdate.getName(), ssaTemplateUpdate.getServiceFamily());
			}
			if (cfwServiceTemplate == null) {
				throw new SSADataValidationException(
						LocalizableString.getConstant("Service Template does not exist"));
			}

			// The stored template is converted to the request model so that the requested pool and
			// role changes can be validated against its current pools and roles before anything is
			// modified.
			Template ssaTemplate = convertFromCfwTemplate(cfwServiceTemplate);
			ServiceTemplateValidations.validatePoolsandRoles(ssaTemplate, ssaTemplateUpdate);
			
			// A new context is opened by GUID, and cfwServiceTemplate is switched to the context's
			// current template so that every later edit lands on the object
			// updateServiceTemplate(stContext) saves.
			ServiceTemplateContext stContext = svcTemplateMgr
					.getTemplateContext(cfwServiceTemplate.getSummary()
							.getGuid());
			
			cfwServiceTemplate = stContext.getCurrentTemplate();

			// Update the pool associations of the template
			if ((ssaTemplateUpdate.getPoolsAdded() != null)
					|| (ssaTemplateUpdate.getPoolsRemoved() != null)) {
				updateResourceProviders(stContext, ssaTemplateUpdate);
			}

			List<String> rolesToAdd = new ArrayList<String>();
			List<Role> rolesToAddInput = ssaTemplateUpdate.getRolesAdded();

			// Only role display names are taken from the request; getRolesFromNames then looks
			// them up in gc_roles, so a name not found there is dropped and each found role
			// carries its stored description.
			if (rolesToAddInput != null) {
				for (Role role : rolesToAddInput) {
					rolesToAdd.add(role.getDisplayName().toString());
				}
			}

			if (rolesToAdd != null && !rolesToAdd.isEmpty()) {
				stContext.addRoles(getRolesFromNames(CfwContext.getContext()
						.getConnection(), rolesToAdd));
			}

			List<String> rolesToRemove = new ArrayList<String>();
			List<Role> rolesToRemoveInput = ssaTemplateUpdate.getRolesRemoved();

			if (rolesToRemoveInput != null) {
				for (Role role : rolesToRemoveInput) {
					rolesToRemove.add(role.getDisplayName().toString());
				}
			}

			if (rolesToRemove != null && !rolesToRemove.isEmpty()) {
				stContext.removeRoles(getRolesFromNames(
						CfwContext.getContext().getConnection(), rolesToRemove));
			}

			// Name
			String templateDisplayName = ssaTemplateUpdate.getName();
			if (templateDisplayName != null) {
				stContext.getCurrentTemplate().getSummary().setDisplayName(templateDisplayName);
			}

			// Description
			String templateDescription = ssaTemplateUpdate.getDescription();
			if (templateDescription != null) {
				stContext.getCurrentTemplate().getSummary().setDescription(templateDescription);
			}
			
			// Go thru the payloads and configurations for update

			List<PayloadDescriptor> payloadDescInput = getPayloadDescriptors(ssaTemplateUpdate);
			
			// Payload values are updated exactly as in create; when no descriptors are supplied,
			// existing payload values stay and no mandatory check is made.
			if (payloadDescInput != null) {
				Map<String, ValueHolder> vhs = cfwServiceTemplate.getPayloads();

				if (vhs != null && !vhs.isEmpty()
						&& payloadDescInput != null
						&& !payloadDescInput.isEmpty()) {

					for (PayloadDescriptor payload : payloadDescInput) {

						String payloadName = getPayloadNameFromId(payload.getId());

						ValueHolder vh = vhs.get(payloadName);
						if (vh != null) {
							vh.setValue(payload.getName());
						}
					}
				}
			}

			// add characteristics
			List<ValueDescriptor> ssaConfigurationsInput = getConfigurations(ssaTemplateUpdate);

			List<Characteristic> characsFromConfiguration = convertPropertiesToCharacs(ssaConfigurationsInput, cfwServiceTemplate);
			cfwServiceTemplate.setCharacteristics(characsFromConfiguration);

			// set non characteristic configurations and set cfwConfig
			// back to the servicetemplate

			// Get by default ContextFree configuration
			// and Set the configurations to corresponding cfw ValueHolders
			ServiceTemplateConfiguration cfwInitConfig = stContext
					.getCurrentTemplate().getConfiguration();

			setServiceTemplateConfigurations(cfwServiceTemplate,
					ssaConfigurationsInput, cfwInitConfig);

			// set the service configurations
			ServiceTemplateConfiguration cfwConfig = getCreateConfigurations(
					stContext, cfwInitConfig, false);
			setServiceTemplateConfigurations(cfwServiceTemplate,
					ssaConfigurationsInput, cfwConfig);

			svcTemplateMgr.updateServiceTemplate(stContext);

			return SUCCESS;
		} catch (SSADataValidationException dex) {
			logger.warning("Validation failure trying to create service template.",dex);
			throw dex;
		} catch (Exception ex) {
			throw new SSADataValidationException(LocalizableString.getConstant(ex.getLocalizedMessage()), ex);
		} finally {
			removeContext();
		}
	}

	/**
	 * Finds the template by its old name within the family and sets only the display name to
	 * newName. A null newName leaves the name unchanged, but the context is still saved.
	 */
	@Override
	public int renameServiceTemplate(String oldName, String newName, String serviceFamily)
			throws SSADataValidationException {

		try {
			setContext();
			ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory
					.getFactoryInstance().getServiceTemplateManager(
							CfwContext.getContext());
			
			ServiceTemplate cfwServiceTemplate = getCfwServiceTemplate(oldName, serviceFamily);

			if (cfwServiceTemplate == null) {
				throw new SSADataValidationException(
						LocalizableString.getConstant("Service Template does not exist"));
			}

			ServiceTemplateContext stContext = svcTemplateMgr
					.getTemplateContext(cfwServiceTemplate.getSummary()
							.getGuid());

			if (newName != null) {
				stContext.getCurrentTemplate().getSummary().setDisplayName(newName);
			}
			svcTemplateMgr.updateServiceTemplate(stContext);

			return SUCCESS;
		} catch (Exception ex) {
			throw new SSADataValidationException(
					LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {
			removeContext();
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////
	// Private API's
	////////////////////////////////////////////////////////////////////////////////////////
	private void setContext() throws CfwException {
		try {
			CfwContext.setContext(EMExecutionContext.getExecutionContext()
					.getConnection(), EMExecutionContext.getExecutionContext()
					.getLocale(), EMExecutionContext.getExecutionContext()
					.getEMUser());

		} catch (Exception ex) {
			logger.warning("Error occured while setting context" + ex);
			throw new CfwException(ex);
		}
	}

	private void removeContext() {
		CfwContext.removeContext();
	}

	/**
	 * A null template, or one with a null summary, gives an empty Template. Otherwise it copies
	 * the summary and roles, rebuilds pools from the lookup characteristic, and builds executable
	 * metadata (type, family, service type, string payloads and configuration), then copies the
	 * service type and family from that metadata onto the template.
	 */
	private Template convertFromCfwTemplate(ServiceTemplate cfwTemplate)
			throws Exception {
		Template ssaServiceTemplate = new Template();

		if (cfwTemplate != null) {
			CfwEntityInfo summary = cfwTemplate.getSummary();
			if (summary != null) {
				ssaServiceTemplate.setName(summary.getName());
				ssaServiceTemplate.setId(summary.getGuid());
				
				if (summary.getDisplayName() != null) {
					ssaServiceTemplate.setDisplayName(summary.getDisplayName()
							.toString());
				}

				if (summary.getDescription() != null) {
					ssaServiceTemplate.setDescription(summary.getDescription()
							.toString());
				}

				ssaServiceTemplate.setRoles(convertFromCfwRoles(cfwTemplate
						.getRoles()));

				Characteristic lookupChar = null;
				String poolGuid = null;
				List<UserPool> pools = new ArrayList<UserPool>();
				Map<Integer, Characteristic> purposeToCharacMap = loadResourceLookupCharacs(cfwTemplate
						.getResourceLookUpCharactersitics());

				if (purposeToCharacMap != null && !purposeToCharacMap.isEmpty()) {

					// When the map is non-empty, it always holds exactly the DEFAULT_PURPOSE_ID
					// entry, because that is the only key loadResourceProviderLookupCharacs is
					// ever given here.
					lookupChar = purposeToCharacMap.get(DEFAULT_PURPOSE_ID);

					// The lookup characteristic's value list holds the pool target GUIDs; setPools
					// turns each one into a UserPool with its zone.
					List<String> poolGuidList = lookupChar
							.getSimpleValue().getValue();

					if (poolGuidList != null
							&& poolGuidList.size() > 0) {
						setPools(pools, poolGuidList);
					}
				}
				ssaServiceTemplate.setPools(pools);

				/// read metadata
				Executable executable = cfwTemplate.getExecutable();
				ServiceExecutableMetaData metadata = null;
				if (executable != null) {
					String executableName = executable.getExecutableName();
					ExecutableType cfwExecutableType = executable
							.getExecutableType();
					ServiceExecutableMetaData.TYPE ssaExecutableType = null;
					String serviceFamily = null;
					String serviceType = null;
					List<ValueDescriptor> ssaConfiguration = new ArrayList<ValueDescriptor>();
					boolean isCustomDeployProfile = false;

					// JOB maps to JOB, while DP and every other executable type map to DP; the
					// result may still be overridden to CDP below.
					switch (cfwExecutableType) {
					case JOB:
						ssaExecutableType = ServiceExecutableMetaData.TYPE.JOB;
						break;
					case DP:
						ssaExecutableType = ServiceExecutableMetaData.TYPE.DP;
						break;
					default:
						ssaExecutableType = ServiceExecutableMetaData.TYPE.DP;
						break;
					}

					if (executable.getServiceFamily() != null) {
						serviceFamily = executable.getServiceFamily()
								.getInternalName();
					}
					
					if (executable.getServiceType() != null) {
						serviceType = executable.getServiceType()
								.getInternalName();
					}
					//Read payloads
					List<PayloadDescriptor> payloadDescriptors = new ArrayList<PayloadDescriptor>();
					// Only payload holders whose value is a String become descriptors, with the
					// map key as id and the value as name; holders with any other value type are
					// left out.
					Map<String, ValueHolder>cfwPayloads = cfwTemplate.getPayloads();
					
					if (cfwPayloads != null) {
						
						Set<String> keys =  cfwPayloads.keySet();
						
						if(keys !=null && keys.size() >0){
							
							ValueHolder cfwValueHolder =  null;
							PayloadDescriptor ssaPayloadDescriptor = null;
							
							for(String key: keys){
								cfwValueHolder = cfwPayloads.get(key);
								if (cfwValueHolder.getValue() instanceof String) {
									
									ssaPayloadDescriptor = new PayloadDescriptor();
									ssaPayloadDescriptor.setId(key);
									ssaPayloadDescriptor.setName((String) cfwValueHolder.getValue());
									payloadDescriptors.add(ssaPayloadDescriptor);
								}
								
							}											
						}
					}

					// A ProcedureConfiguration as the data object marks a custom deploy profile,
					// read through ProcedureConfigurationUtil and later typed CDP; any other
					// configuration has its map values converted with the context locale. A
					// failure is only logged, leaving the configuration list empty and the type
					// not CDP.
					ServiceTemplateConfiguration cfwSTConfig = cfwTemplate.getConfiguration();
					if (cfwSTConfig != null) {
						try {
							if (cfwSTConfig.getConfigDataObject() instanceof ProcedureConfiguration) {
								ProcedureConfiguration serviceTemplateRef = (ProcedureConfiguration) cfwSTConfig.getConfigDataObject();
								if (serviceTemplateRef != null) {
									// if execution comes in here then CFW treated the service template to be a custom deploy profile
									ssaConfiguration = ProcedureConfigurationUtil.getConfigurations(serviceTemplateRef, true, false, null);
									isCustomDeployProfile = true;
								}
							} else {
								Map<String, ValueHolder> cfwSTConfigMap = cfwSTConfig.getConfigurationMap();
								ssaConfiguration = SSAModelUtil.convertToSsaValueDescriptors(cfwSTConfigMap.values(), CfwContext.getContext().getLocale());
							}
						} catch (Exception e) {
							logger.warning("Unable to get procedure configurations for " + ssaServiceTemplate.getId() + " " + e.getMessage());
						}
					}
				
					metadata = new ServiceExecutableMetaData(
							executableName, ssaExecutableType, serviceFamily, serviceType, ssaConfiguration
								);
					// The CDP type replaces the JOB or DP type chosen above only when the
					// procedure configuration branch succeeded.
					if (isCustomDeployProfile) {
						metadata.setType(ServiceExecutableMetaData.TYPE.CDP);
					}
					metadata.setPayloadDescriptors(payloadDescriptors);
					

				}
				ssaServiceTemplate.setServiceExecutableMetaData(metadata);
				ssaServiceTemplate.setOwner(cfwTemplate.getOwner());
				// metadata is null when the template has no executable.
				if (metadata != null) {
					ssaServiceTemplate.setServiceType(metadata.getServiceType());
					ssaServiceTemplate.setServiceFamily(metadata.getServiceFamily());
				}

			}
		}

		return ssaServiceTemplate;
	}

	/**
	 * Copies each non-null CFW role's display name and description into a request-model Role,
	 * keeping list order and skipping null entries.
	 */
	private List<Role> convertFromCfwRoles(
			List<oracle.sysman.emInternalSDK.cfw.core.common.Role> cfwRoles) {

		List<Role> roles = new ArrayList<Role>();
		for (oracle.sysman.emInternalSDK.cfw.core.common.Role cfwRole : cfwRoles) {

			if (cfwRole != null) {
				roles.add(new Role(cfwRole.getDisplayName(), cfwRole
						.getDescription()));
			}

		}

		return roles;
	}

	// This is the method that does the service template IAAS type to resource
	// provider instance association
	// In SSA, the resource provider association, is "LookupPools", pools which
	// supports VM instances
	// That is, LookupPool == ParentResourceProvider

	private void addResourceProviders(ServiceTemplateContext templateContext,
			Template template) throws Exception {

		// The pools' GUIDs replace the lookup characteristic's value in input order. The
		// association flag is set even when the template has no lookup characteristic, in which
		// case no GUIDs are stored.
		ServiceTemplate serviceTemplate = templateContext
				.getCurrentTemplate();

		serviceTemplate.setRscProvInstanceAssociated(true);

		List<UserPool> pools = template.getPools();

		List<String> guidList = new ArrayList<String>();
		for (UserPool pool : pools) {
			guidList.add(pool.getPoolTargetGuid());
		}

		Characteristic lookupChar = null;
		Map<Integer, Characteristic> purposeToCharacMap = loadResourceLookupCharacs(serviceTemplate
				.getResourceLookUpCharactersitics());

		if (purposeToCharacMap != null && !purposeToCharacMap.isEmpty()) {
			lookupChar = purposeToCharacMap.get(DEFAULT_PURPOSE_ID);
			lookupChar.getSimpleValue().setValue(guidList);

		}

	}

	// This is the method does the service template IAAS type to resource provider instance association for the update scenario
	// In SSA, the resource provider association, is "LookupPools", pools which supports VM instances
	// That is, LookupPool == ParentResourceProvider
	private void updateResourceProviders(
			ServiceTemplateContext templateContext, Template template)
			throws Exception {

		// Applies removals before additions to the current GUID list, skipping additions already
		// present, then writes the list back. Example: current [A, B], remove [B], add [A, C]
		// gives [A, C].
		ServiceTemplate serviceTemplate = templateContext
				.getCurrentTemplate();

		serviceTemplate.setRscProvInstanceAssociated(true);

		List<UserPool> poolsToAdd = template.getPoolsAdded();
		List<UserPool> poolsToRemove = template.getPoolsRemoved();

		Characteristic lookupChar = null;
		Map<Integer, Characteristic> purposeToCharacMap = loadResourceLookupCharacs(serviceTemplate
				.getResourceLookUpCharactersitics());

		if (purposeToCharacMap != null && !purposeToCharacMap.isEmpty()) {

			lookupChar = purposeToCharacMap.get(DEFAULT_PURPOSE_ID);

			List<String> currentPoolGuids = lookupChar
					.getSimpleValue().getValue();

			if (poolsToRemove != null) {
				for (UserPool pool : poolsToRemove) {
					currentPoolGuids.remove(pool.getPoolTargetGuid());
				}
			}

			if (poolsToAdd != null) {
				for (UserPool pool : poolsToAdd) {
					if (!currentPoolGuids.contains(pool.getPoolTargetGuid())) {
						currentPoolGuids.add(pool.getPoolTargetGuid());
					}
				}
			}
			lookupChar.getSimpleValue().setValue(currentPoolGuids);
		}

	}

	/**
	 * Builds the set of target-type characteristic names, one per resource provider type, as the
	 * upper-cased "pluginId.instanceTargetType" (plugin "p.q" with type "t" gives "P.Q.T"). It
	 * then picks the template's lookup characteristic whose name is in that set. The result is
	 * null when the input is null or no name matches.
	 */
	private Map<Integer, Characteristic> loadResourceLookupCharacs(
			ResourceProviderLookupCharacteristics rscProviderCharacs)
			throws Exception {
		Map<Integer, Characteristic> purposeToCharacteristicMap = null;

		if (rscProviderCharacs != null) {
			// Load the CHARACTERISTICS and get all iaas characteristics
			ResourceProviderTypeManager rscProviderTypeMgr = ResourceProviderManagerFactory
					.getFactoryInstance().getResourceProviderTypeManager(
							CfwContext.getContext());
			List<ResourceProviderType> resourceProviderTypes = rscProviderTypeMgr
					.getAllResourceProviderTypes(true);

			Map<String, String> charNameToTypeOob = new HashMap<String, String>();

			String charName = null;
			String rscProvType = null;
			for (ResourceProviderType rpType : resourceProviderTypes) {
				rscProvType = rpType.getInstanceTargetType();
				charName = rpType.getPluginId() + "." + rscProvType;
				if (charName != null) {
					// Upper-casing with Locale.US keeps the comparison independent of the server
					// locale; the characteristic names are upper-cased the same way before lookup.
					charName = charName.toUpperCase(Locale.US);
				}
				charNameToTypeOob.put(charName, rscProvType);
			}

			// load the iaas and non iaas characteristics
			List<Characteristic> commonLookupCharacs = rscProviderCharacs
					.getCharacteristics();

			purposeToCharacteristicMap = loadResourceProviderLookupCharacs(
					charNameToTypeOob, commonLookupCharacs,
					purposeToCharacteristicMap, DEFAULT_PURPOSE_ID);
		}

		return purposeToCharacteristicMap;
	}

	/**
	 * Scans the characteristics in order and stores a target-type match under the given purpose.
	 * Because the check at the top of the loop throws on any element after a match, a match is
	 * accepted only as the last element: [N1, N2, T] gives {1: T}, while [T, N1] throws. With no
	 * match, the incoming map, null from this caller, is returned.
	 */
	private Map<Integer, Characteristic> loadResourceProviderLookupCharacs(
			Map<String, String> charNameToTypeOob,
			List<Characteristic> lookupCharacs,
			Map<Integer, Characteristic> purposeToTargetTypeCharMap,
			Integer purpose) throws CfwException, Exception {
		boolean hasTargetTypeCharac = false;
		for (Characteristic charac : lookupCharacs) {
			if (hasTargetTypeCharac) {
				throw new CfwException(
						"There can be only one targetType charac defined.");
			}
			String characName = charac.getSummary().getName()
					.toUpperCase(Locale.US);
			if (charNameToTypeOob.containsKey(characName)) {
				hasTargetTypeCharac = true;
				if (purposeToTargetTypeCharMap == null) {
					purposeToTargetTypeCharMap = new HashMap<Integer, Characteristic>();
				}
				purposeToTargetTypeCharMap.put(purpose, charac);
			} else {
				if (hasTargetTypeCharac) {
					throw new CfwException(
							"Either one targetType charac or multiple"
									+ "non targetType characs are allowed");
				}
			}
		}

		return purposeToTargetTypeCharMap;
	}

	/**
	 * For each non-null GUID, it resolves the pool's resource provider id, loads that provider and
	 * then its parent provider, whose target name and GUID serve as the zone. Any failure,
	 * including a missing pool, is logged as severe and stops the loop, so only the pools added
	 * before the failure are returned to the caller's list.
	 */
	private void setPools(List<UserPool> pools, List<String> poolGuidList) {
		UserPool pool = null;
		try {
			ResourceProviderManager resourceProviderManager = ResourceProviderManagerFactory
					.getFactoryInstance().getResourceProviderManager(
							CfwContext.getContext());
			ResourceProvider resourceProvider = null;
			String zoneName = null;
			String zoneGuid = null;

			for (String poolGuid : poolGuidList) {

				if (poolGuid != null) {
					resourceProvider = resourceProviderManager
							.getResourceProviderDetail(CfwSoftwarePoolSiteAccessor
									.getResourceProviderId(poolGuid));

					if (resourceProvider == null) {
						throw new CfwException("Software pool does not exist");
					}

					// zone name for front end
					// if parent = null, than parent === zone
					Long zoneId = resourceProvider.getParentRsrcProvId();

					ResourceProvider paasZoneResourceProvider = resourceProviderManager
							.getResourceProviderDetail(zoneId);

					if (paasZoneResourceProvider != null) {
						zoneName = paasZoneResourceProvider.getSummary()
								.getTargetName();
						zoneGuid = paasZoneResourceProvider.getSummary()
								.getTargetGuid();

					}

					pool = new UserPool(resourceProvider.getSummary()
							.getTargetName(), resourceProvider.getSummary()
							.getDescription(), resourceProvider.getSummary()
							.getTargetGuid(), resourceProvider.getSummary()
							.getTargetType(), zoneName, zoneGuid, null, null,
							null);
					pools.add(pool);
				}
			}
		} catch (Exception ex) {
			logger.severe(
					"Error occured while getting the service template software pool details",
					ex);
		}

	}

	/**
	 * Returns the metadata's configuration list, or null when the template or its metadata is
	 * absent; the callers pass this same list on to be edited.
	 */
	private List<ValueDescriptor> getConfigurations(Template template) {
		List<ValueDescriptor> configurations = null;
		if (template != null && template.getServiceExecutableMetaData() != null) {
			ServiceExecutableMetaData metadata = template
					.getServiceExecutableMetaData();
			if (metadata != null) {
				configurations = metadata.getConfigurations();
			}
		}
		return configurations;
	}
	
	/**
	 * Returns the metadata's payload descriptors, or null when the template or its metadata is
	 * absent; null is what triggers the mandatory-payload check in create.
	 */
	private List<PayloadDescriptor> getPayloadDescriptors(Template ssaTemplate) {
		List<PayloadDescriptor> payloadDescriptors = null;
		if (ssaTemplate != null && ssaTemplate.getServiceExecutableMetaData() != null) {
			ServiceExecutableMetaData metadata = ssaTemplate.getServiceExecutableMetaData();
			if (metadata != null) {
				payloadDescriptors = metadata.getPayloadDescriptors();
			}
		}
		return payloadDescriptors;
	}

	/**
	 * Binds the names as one Oracle collection of type SMP_EMD_STRING_ARRAY and selects matching
	 * gc_roles rows through TABLE(?), so a repeated name yields one row and an unknown name yields
	 * none. A null or empty list returns an empty result without querying; the statement and
	 * result set are closed here, but the connection is not.
	 */
	private List<oracle.sysman.emInternalSDK.cfw.core.common.Role> getRolesFromNames(
			Connection conn, List<String> roleNames) throws SQLException {

		List<oracle.sysman.emInternalSDK.cfw.core.common.Role> roles = new ArrayList<oracle.sysman.emInternalSDK.cfw.core.common.Role>();

		String sql = "select role_name, description from gc_roles where role_name in (select COLUMN_VALUE from table(?))";
		PreparedStatement ps = null;
		ResultSet rs = null;
		ArrayDescriptor arrayDescriptor = null;
		Array nameArray = null;
		oracle.sysman.emInternalSDK.cfw.core.common.Role role = null;

		try {
			if (roleNames != null && !roleNames.isEmpty()) {
				arrayDescriptor = ArrayDescriptor.createDescriptor(
						"SMP_EMD_STRING_ARRAY", conn);
				nameArray = new ARRAY(arrayDescriptor, conn,
						roleNames.toArray(new String[roleNames.size()]));

				ps = conn.prepareStatement(sql);
				ps.setArray(1, nameArray);
				rs = ps.executeQuery();

				while (rs.next()) {
					role = new oracle.sysman.emInternalSDK.cfw.core.common.Role(
							rs.getString("role_name"),
							rs.getString("description"));
					roles.add(role);
				}
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return roles;
	}

	/**
	 * Turns each executable configuration entry into a request-model descriptor that keeps only
	 * the name and the required and secret flags. The result is null, not an empty list, when the
	 * configuration is null or has no entries.
	 */
	private List<ValueDescriptor> convertFromCfwExecutableConfiguration(
			ExecutableConfiguration cfwConfig) {

		List<ValueDescriptor> ssaExecutableConfiguration = null;
		if (cfwConfig != null) {

			List<oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor> cfwConfiguration = cfwConfig
					.getConfiguration();
			if (cfwConfiguration != null && cfwConfiguration.size() > 0) {
				ssaExecutableConfiguration = new ArrayList<ValueDescriptor>();
				for (oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor cfwValueDescriptor : cfwConfiguration) {

					// values are left null for configurations
					ValueDescriptor ssaValueDescriptor = new ValueDescriptor(
							null, 
							LocalizableString.getConstant(cfwValueDescriptor
									.getName()),
							null,
							null,
							null, null,
							cfwValueDescriptor.isRequired(),
							cfwValueDescriptor.isSecret(),
							null, true, false);
					ssaExecutableConfiguration.add(ssaValueDescriptor);
				}
			}
		}
		return ssaExecutableConfiguration;
	}
	
	/**
	 * Describes the CREATE executables of the selected service types: all types when no filter is
	 * given, those of the family, or the single named type when both the family and the type are
	 * given. Each executable becomes one item with its names, the four executable options and its
	 * payloads. Any exception is logged and the metadata built so far is returned.
	 */
	public ServiceTemplateMetadata getCfwMetadata(String canonicalLink, String serviceFamilyInput, String serviceTypeInput) {
        
        ServiceTemplateMetadata ssaMetadata = null;
        
        try {
            
            setContext();
            
            List<ServiceType> cfwServiceTypeList = null;
            
            ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory.getFactoryInstance().getServiceTemplateManager(CfwContext.getContext());
            ServiceTypeManager svcTypeMgr = ServiceTypeManagerFactory.getFactoryInstance().getServiceTypeManager(CfwContext.getContext());
            
            List<ServiceTemplateMetadataItem> ssaMetadataItems = new ArrayList<ServiceTemplateMetadataItem>();
            ssaMetadata = new ServiceTemplateMetadata(ssaMetadataItems, null);
            ServiceTemplateMetadataItem ssaMetadataItem = null;
            String displayName = null;
            String description = null;
            String serviceFamily = null;
            String serviceType = null;
            ExecutablePayloadOptionsVD payloadOptionsVD = null; 
            
            if (serviceFamilyInput == null && serviceTypeInput == null) {
		        cfwServiceTypeList = svcTypeMgr.getAllServiceTypes();
		    } else if (serviceFamilyInput != null && serviceTypeInput == null) {
		        cfwServiceTypeList = svcTypeMgr.getServiceTypes(serviceFamilyInput);
		    } else if (serviceFamilyInput != null && serviceTypeInput != null) {
		        cfwServiceTypeList = new ArrayList<ServiceType>();
		        cfwServiceTypeList.add(svcTypeMgr.getServiceType(serviceTypeInput));
		    }
		        
		    for (ServiceType cfwServiceType : cfwServiceTypeList) {
            
    		    String cfwServiceTypeName = cfwServiceType.getSummary().getInternalName();
    		    
    		    List<Executable> cfwExecutables = svcTemplateMgr.getExecutables(cfwServiceTypeName, "CREATE");
    		    
                if (cfwExecutables != null) {
                    for (Executable executable : cfwExecutables) {
                        
                        displayName = executable.getExecutableName();
                        if (executable.getDescription() != null) {
                            description = executable.getDescription().getLocalizedString();
                        }
                        if (executable.getServiceFamily() != null) {
                            serviceFamily = executable.getServiceFamily().getDisplayName().getLocalizedString();
                        }
                        if (executable.getServiceType() != null) {
                            serviceType = executable.getServiceType().getDisplayName().getLocalizedString();
                        }
                        // The option set is rebuilt for every executable and ordered through
                        // SelectableValueComparator, so the choices appear in a stable order even
                        // though getExecutableOptions returns a HashSet.
                        Set<ValueDescriptor.SelectableValue<ServiceExecutableOptions>> selectvalues = new TreeSet<ValueDescriptor.SelectableValue<ServiceExecutableOptions>>(new ValueDescriptor.SelectableValueComparator());
                        for(ServiceExecutableOptions opt : getExecutableOptions()) {
                            selectvalues.add(new ValueDescriptor.SelectableValue<ServiceExecutableOptions>(opt.getDisplayNameStr(), opt));
                        }
                        LocalizableString name = LocalizableString.getLocalizableString("ST_EXECUTABLE_OPTION_NAME", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE);
                        LocalizableString desc = LocalizableString.getLocalizableString("ST_EXECUTABLE_OPTION_DESC", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE);
                        payloadOptionsVD = new ExecutablePayloadOptionsVD("EXECUTABLE_PAYLOAD_OPTIONS", name, desc, null, selectvalues, false, null, false, false, null);
                        Map<String, ExecutablePayload> cfwPayloads = executable.getPayloads();
                        Set<ValueDescriptor> ssaPayloads = null;
                        // Each executable payload becomes a descriptor whose id and default value
                        // are both the payload name; a HashSet holds them, so their order is not
                        // kept.
                        if (cfwPayloads != null) {
                            ssaPayloads = new HashSet<ValueDescriptor>();
                            ValueDescriptor ssaVd = null;
                            for (String key : cfwPayloads.keySet()) {
                                
                                ExecutablePayload cfwPayload = cfwPayloads.get(key);
                                LocalizableString ssaPayloadName = null;
                                LocalizableString ssaPayloadDesc = null;
                                
                                if (cfwPayload.getDisplayName() != null) {
                                    ssaPayloadName = LocalizableString.getConstant(cfwPayload.getDisplayName().toString());
                                }
                                
                                if (cfwPayload.getDescription() != null) {
                                    ssaPayloadDesc = LocalizableString.getConstant(cfwPayload.getDescription().toString());
                                }
                                ssaVd = new ValueDescriptor(cfwPayload.getName(), ssaPayloadName, ssaPayloadDesc, cfwPayload.getName(), null, null, false, false, null);
                                ssaPayloads.add(ssaVd);
                            }
                        }
                        ssaMetadataItem = new ServiceTemplateMetadataItem(displayName, description, serviceFamily, serviceType, payloadOptionsVD, null);
                        ssaMetadataItem.setPayloads(ssaPayloads);
                        ssaMetadataItems.add(ssaMetadataItem);
                    }
                }
		    }
	    }catch (Exception e) {
	        logger.warning("Error occured while retrieving service template metadata. " + e);
	        return ssaMetadata;
	    }
	    finally {
	        removeContext();
	    }
		return ssaMetadata;
	}

	/**
	 * Picks a conversion by the default value: a Collection containing at least one
	 * ValueDescriptor becomes a nested vector, any other Collection a string vector, and a String
	 * a single string value. Null and every other type give null. Example: ["a", "b"] becomes a
	 * VECTOR of STRING holding a and b.
	 */
	public ValueHolder contextfreeConversion(ValueDescriptor ssaVd) {
		ValueHolder cfwVh = null;
		
		if ((ssaVd.getDefaultValue()) != null && (ssaVd.getDefaultValue() instanceof Collection)) {
			Collection collection = (Collection) (ssaVd.getDefaultValue());
			boolean hasSubValues = false;
			for (Object o : collection) {
				if (o instanceof ValueDescriptor) {
					hasSubValues = true;
					break;
				}
			}
			if (hasSubValues) {
				cfwVh = contextfreeConversionSubvalues(ssaVd);
				return cfwVh;
			} else {
				cfwVh = contextfreeConversionVector(ssaVd);
				return cfwVh;
			}

		} else if (ssaVd.getDefaultValue() != null && ssaVd.getDefaultValue() instanceof String) {
			cfwVh = contextfreeConversionPrimitive(ssaVd);
		}

		return cfwVh;
	}

	/**
	 * The holder is named by the descriptor id, or by its display name when the id is null; it is
	 * typed STRING and carries the default both as the descriptor default and as the value.
	 */
	private ValueHolder contextfreeConversionPrimitive(ValueDescriptor ssaVd) {
		

		String name = null;
		String description = null;
		if (ssaVd.getId() != null) {
			name = ssaVd.getId().toString();
		} else {
			if (ssaVd.getDisplayName() != null) {
				name = ssaVd.getDisplayName().toString();
			}
		}
		
		if (ssaVd.getDescription() != null) {
			description = ssaVd.getDescription().toString();
		}
		
		oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor vd = new oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor(name,
				description, false, false, ssaVd.getDefaultValue(), ValueType.STRING);
		
		return new ValueHolder(vd, ssaVd.getDefaultValue());
	}

	/**
	 * Copies each element into the vector by casting to String, so a non-String element such as an
	 * Integer throws ClassCastException; naming and description follow the same rule as the
	 * primitive case.
	 */
	private ValueHolder contextfreeConversionVector(ValueDescriptor ssaVd) {
		LinkedList<String> vds = new LinkedList<String>();
		if (ssaVd.getDefaultValue() != null) {
			for (Object s : (Collection) ssaVd.getDefaultValue()) {
				vds.add((String) s);
			}
		}

		String name = null;
		String description = null;
		if (ssaVd.getId() != null) {
			name = ssaVd.getId().toString();
		} else {
			if (ssaVd.getDisplayName() != null) {
				name = ssaVd.getDisplayName().toString();
			}
		}
		
		if (ssaVd.getDescription() != null) {
			description = ssaVd.getDescription().toString();
		}
		
		oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor vd = new oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor(name,
				description, false, false, null, ValueType.VECTOR,
				ValueType.STRING);

		return new ValueHolder(vd, vds);
	}

	/**
	 * Converts each nested descriptor recursively through contextfreeConversion and drops elements
	 * that are not descriptors, producing a VECTOR whose element type is VECTOR.
	 */
	private ValueHolder contextfreeConversionSubvalues(ValueDescriptor ssaVd) {
		LinkedList<ValueHolder> cfwVds = new LinkedList<ValueHolder>();
		Collection collection = (Collection) ssaVd.getDefaultValue();
		for (Object o : collection) {
			if (o instanceof ValueDescriptor) {
				ValueDescriptor ssaVdsubValue = (ValueDescriptor) o;
				cfwVds.add(contextfreeConversion(ssaVdsubValue));
			}
		}
		
		String name = null;
		String description = null;
		if (ssaVd.getId() != null) {
			name = ssaVd.getId().toString();
		} else {
			if (ssaVd.getDisplayName() != null) {
				name = ssaVd.getDisplayName().toString();
			}
		}
		
		if (ssaVd.getDescription() != null) {
			description = ssaVd.getDescription().toString();
		}
		oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor cfwVd = new oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor(name,
				description, false, false, null, ValueType.VECTOR,
				ValueType.VECTOR);

		return new ValueHolder(cfwVd, cfwVds);
	}

	/**
	 * For each configuration property with an id, it looks for a template characteristic to take
	 * its value. A characteristic whose name equals the mapped name from CHARACTERISTICS_MAP
	 * matches, as does one whose TargetPropertyValueType names this property, both ignoring case.
	 * The first match gets the property's String default, or null for a non-String default, and is
	 * returned. Matched properties are removed from the input list. Example: for WLAAS,
	 * EXPOSEADMINURLS = "true" sets ORACLE.SYSMAN.EMAS.MWC.WLAAS.EXPOSEADMINURLS to "true".
	 */
	private List<Characteristic> convertPropertiesToCharacs(List<ValueDescriptor> configurations, 
			                                                ServiceTemplate cfwServiceTemplate) throws CfwException {
		
		String propertyName = null;
		String propertyValue = null;
		// The executable's service type internal name is the key for CHARACTERISTICS_MAP; a type
		// absent from the map leaves characName null, so only the target-property match can apply.
		String serviceTemplateType = cfwServiceTemplate.getExecutable().getServiceType().getInternalName();
		List<Characteristic> characsToAdd = new ArrayList<Characteristic>();
		List<Characteristic> characsPerRpType = cfwServiceTemplate.getCharacteristics();
		Map<String, String> characMapPerType = CHARACTERISTICS_MAP.get(serviceTemplateType);
		String characName = null;
		boolean isPropertyCharacteristic = false;
		List<ValueDescriptor> propertiesFinal = new ArrayList<ValueDescriptor>();
		ValueDescriptor propertyFinal = null;

		// With no template characteristics or no configurations, the input list is left untouched
		// and an empty list is returned.
		if ((characsPerRpType != null) && (configurations != null)) {

			for (ValueDescriptor property : configurations) {

				isPropertyCharacteristic = false;
				characName = null;
				propertyValue = null;

				if( (property != null) && (property.getId() != null)){

					propertyName = null;

					if (property.getId() != null) {
						propertyName = property.getId().toString();
					} else {
						if (property.getDisplayName() != null) {
							propertyName = property.getDisplayName().toString();
						}
					}

					if(characMapPerType != null){
						characName = characMapPerType.get(propertyName);
					}

					for (Characteristic charac : characsPerRpType) {
						if (charac != null) {
							// A characteristic that does not carry the mapped name is still tested
							// against the target-property rule, so both matching rules are tried
							// for every characteristic.
							if ((characName == null) || !(characName.trim().equalsIgnoreCase(charac.getSummary().getName()))) {

								if ((Object) charac.getValueType() instanceof TargetPropertyValueType) {
									TargetPropertyValueType propValueType = (TargetPropertyValueType) (Object) charac.getValueType();
									if (propertyName.equalsIgnoreCase(propValueType.getPropertyName())) {
										
										ReferencedSimpleValue characValue = new ReferencedSimpleValue();
										// use this property's default value
										if(property.getDefaultValue() instanceof String) {
											propertyValue = (String)property.getDefaultValue();
										}
										characValue.setSingleValue(propertyValue);
										charac.setSimpleValue(characValue);
										characsToAdd.add(charac);
										isPropertyCharacteristic = true;
										break;
									}

								}
							} else {
								ReferencedSimpleValue characValue = new ReferencedSimpleValue();
								// use default value 
								if(property.getDefaultValue() instanceof String) {
									propertyValue = (String)property.getDefaultValue();
								}
								characValue.setSingleValue(propertyValue);
								charac.setSimpleValue(characValue);
								characsToAdd.add(charac);
								isPropertyCharacteristic = true;
								break;
							}
						}
					}
				}
				
				// create final property list with non charac configurations
				if (!isPropertyCharacteristic) {

					propertyFinal = new ValueDescriptor(
							property.getId(), property.getDisplayName(),
							property.getDescription(), property.getDefaultValue(),
							property.getValues(), property.getSelector(), 
							property.isRequiredValue(), property.isSecretValue(),
							property.getValueValidator(), true, false);

					propertiesFinal.add(propertyFinal);
				}
			}

			// clear the existing configurations and set it to final
			// configurations after removing charac configurations
			configurations.clear();
			configurations.addAll(propertiesFinal);
		}
		return characsToAdd;
	}

	/**
	 * Recomputes the template configuration from the initial configuration's executable, the
	 * current payload holders, and an operation info carrying CREATE or UPDATE, the template
	 * action, and its current characteristics and lookup characteristics. Those must therefore
	 * already be set when it is called. It returns null when the context is null.
	 */
	private ServiceTemplateConfiguration getCreateConfigurations(ServiceTemplateContext templateContext, 
			                                            ServiceTemplateConfiguration cfwInitConfig, boolean isCreate) 
			                                            throws CfwException {
		ServiceTemplateConfiguration config = null;
		CfwExecutableOperationInfo opInfo = null;
		ServiceTemplate serviceTemplate = null;
		Executable executable = null;
		
		if (templateContext != null) {
			ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory
					.getFactoryInstance().getServiceTemplateManager(
							CfwContext.getContext());
			
			serviceTemplate = templateContext.getCurrentTemplate();
			executable = cfwInitConfig.getDefinition().getExecutable();

			Map<String, ValueHolder> payloadVhsMap = serviceTemplate.getPayloads();
			List<ValueHolder> payloadVhs = new ArrayList<ValueHolder>();
			if (payloadVhsMap != null && !payloadVhsMap.isEmpty()) {
				payloadVhs.addAll(payloadVhsMap.values());
			}
			OperationContext.OPERATION_TYPE operationType = null;
			
			if (isCreate){
				operationType = OperationContext.OPERATION_TYPE.CREATE;
			} else{
				operationType = OperationContext.OPERATION_TYPE.UPDATE;
			}

			opInfo = new CfwExecutableOperationInfo(
					operationType,
					CfwEntityType.SERVICE_TEMPLATE, serviceTemplate.getAction(),
					serviceTemplate.getCharacteristics(),
					serviceTemplate.getResourceLookUpCharactersitics());
			
			config = svcTemplateMgr.getTemplateConfiguration(executable,
					payloadVhs, cfwInitConfig, opInfo);

		}
		return config;
	}

	/**
	 * Maps a purpose id to its name through SSA_POOL_PURPOSES. A null or empty id returns null
	 * without querying, no row returns null, and several rows return the last one read. Any
	 * SQLException also gives null; only error code 1465 is logged.
	 */
	private String getPayloadNameFromId(String id) {
		PreparedStatement ps = null;
		ResultSet rs = null;
		String payloadName = null;

		try {
			if (id != null && !id.isEmpty()) {
				Connection conn = EMExecutionContext
						.getExecutionContext().getConnection();

				StringBuilder sb = new StringBuilder();

				sb.append("select PURPOSE_NAME from SSA_POOL_PURPOSES where purpose_id  = ?");

				ps = conn.prepareStatement(sb.toString());
				ps.setString(1, id);
				rs = ps.executeQuery();

				while (rs.next()) {
					payloadName = rs.getString("PURPOSE_NAME");
				}
			}

		} catch (SQLException sqe) {
			// SQL Error: ORA-01465: invalid hex number:ORA-01465:
			if (sqe.getErrorCode() == 1465) {
				logger.warning(
						"Error occured while retrieving service template payload name "
								+ sqe);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return payloadName;
	}
	
	/**
	 * Names each input by its id, falling back to the display name, and then writes it into the
	 * configuration map. Existing scalar-typed holders get the input's default value in place,
	 * VECTOR holders are replaced by a fresh conversion, and names not yet in the map are added as
	 * converted holders. The configuration is set on the template only when inputs are present.
	 */
	private void setServiceTemplateConfigurations(ServiceTemplate cfwServiceTemplate, List<ValueDescriptor> ssaConfigurationsInput, ServiceTemplateConfiguration cfwConfig) {
		
		if (ssaConfigurationsInput != null) {
		
				Map<String, ValueHolder> cfwConfigurationMap = cfwConfig
						.getConfigurationMap();
				if (cfwConfigurationMap != null) {
					for (ValueDescriptor ssaVdInput : ssaConfigurationsInput) {
						
						String configurationName = null;
						
						if (ssaVdInput.getId() != null) {
							configurationName = ssaVdInput.getId().toString();
						} else {
							if (ssaVdInput.getDisplayName() != null) {
								configurationName = ssaVdInput.getDisplayName().toString();
							}
						}
						
						if(configurationName != null){
							if (cfwConfigurationMap.containsKey(configurationName)) {
								ValueHolder cfwVh = cfwConfigurationMap.get(configurationName);
								oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor cfwVd = cfwVh
										.getValueDescriptor(); 
								switch (cfwVd.getValueType()) {
								case INTEGER:
								case BOOLEAN:
								case FLOAT:
								case STRING:
								case CREDENTIAL:
								case DATE:
								case LARGEDATA:
									cfwVh.setValue(ssaVdInput.getDefaultValue());
									break;
								case VECTOR:
									cfwVh = contextfreeConversion(ssaVdInput);
									cfwConfigurationMap.put(configurationName, cfwVh);
								default:
									break;
								}
							} else {
								ValueHolder newCfwVh = contextfreeConversion(ssaVdInput);
								cfwConfigurationMap.put(configurationName, newCfwVh);
							}
						}
					}
				}
				
				cfwServiceTemplate.setConfiguration(cfwConfig);
			}
	}
	
	/**
	 * Builds the four executable option choices offered for every executable in getCfwMetadata;
	 * their display order is fixed there by the TreeSet, not here.
	 */
	private Set<ServiceExecutableOptions> getExecutableOptions() {
        Set<ServiceExecutableOptions> exeOpts = new HashSet<ServiceExecutableOptions>();
        exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.EXECUTABLE_ONLY));
        exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.EXECUTABLE_PAYLOAD));
        exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.CONFIGURED_EXECUTABLE_ONLY));
        exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.CONFIGURED_EXECUTABLE_PAYLOAD));
        return exeOpts;
    }
}
