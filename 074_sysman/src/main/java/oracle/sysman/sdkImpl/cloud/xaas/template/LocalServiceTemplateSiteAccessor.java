/*
 * Reads, lists, creates, updates, deletes and renames service templates through a template
 * application module, and loads executable configurations. Each public method gets the module from
 * SSAModelUtil, stores it in the shared templateAM field and releases it in a finally block, so
 * the private helpers only work between those two calls. A read builds a Template from one
 * view-object row and then fills in its executable metadata, pools and roles. A write turns a
 * Template into a TemplateOperation, builds and validates a ServiceExecutable, and hands the
 * operation to the module. Most methods pass SSADataValidationException through unchanged and
 * rewrap other exceptions with the cause's localized message.
 */
package oracle.sysman.sdkImpl.cloud.xaas.template;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.domain.Array;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceTemplateAM;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaRolesVORow;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaServiceTemplatesVORow;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.util.CloudProcedureManager;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.PayloadDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableMetaData;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateSiteAccessor;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateSummary;
import oracle.sysman.emInternalSDK.cloud.xaas.template.Template;
import oracle.sysman.emInternalSDK.cloud.xaas.template.TemplateOperation;
import oracle.sysman.emInternalSDK.cloud.xaas.template.TemplateProperty;
import oracle.sysman.emInternalSDK.ssa.pojo.service.UserPool;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.util.PrivilegesUtil;
import oracle.sysman.sdkImpl.cloud.model.util.ProcedureConfigurationUtil;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;

public class LocalServiceTemplateSiteAccessor implements ServiceTemplateSiteAccessor {

	/**
	 * Purpose id sent as a BigDecimal with every pool that a create or update adds or removes.
	 */
	private static final int    DEFAULT_PURPOSE_ID                      = 1;
	private static final String CDPEXECUTABLE                           = "oracle.sysman.ssa.xaas.model.executable.CdpServiceExecutable";                                                                                  // No
	// I18N
	private static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";

	private static Logger logger      = Logger.getLogger(LocalServiceTemplateSiteAccessor.class);
	/**
	 * Return code of the int-returning operations. Each one returns it only on success and reports
	 * failure by throwing.
	 */
	private static final int    SUCCESS = 0;
	private static final int    FAILURE = 1;
	/**
	 * Set by each public method and read by setTemplateRoles, which takes no module argument. It
	 * is only valid until that method's finally block releases it.
	 */
	private SdkssaServiceTemplateAM templateAM;

	/**
	 * Fills the template's roles from the row's role-name array. It filters the SdkssaRoles1 view
	 * object to those names and builds a Role from each remaining row's name and description. If
	 * the array is null or empty, or the view object is missing, the template's roles are left
	 * untouched.
	 */
	private void setTemplateRoles(Template serviceTemplate, SdkssaServiceTemplatesVORow row) {
		List<String> rolesIncludeList = null;
		RowSetIterator rowIter = null;
		EMViewObjectImpl rolesVO = null;
		Array rolesArray = row.getRoles();
		try {
			if (rolesArray != null) {
				rolesVO = (EMViewObjectImpl) templateAM.findViewObject("SdkssaRoles1");
				if (rolesVO != null) {
					Object[] roleObjs = rolesArray.getArray();
					if (roleObjs != null && roleObjs.length > 0) {
						rolesIncludeList = new ArrayList<String>(roleObjs.length);
						for (Object role : roleObjs) {
							// Each array element is cast to String, so an element of any other
							// type throws ClassCastException.
							rolesIncludeList.add((String) role);
						}
						// Restricts the roles view object to the listed names, so the loop below
						// sees only this template's roles.
						templateAM.applyRoleNamesFilter(rolesIncludeList, null);
						// A separate iterator is used so the view object's default row position is
						// not moved. The finally block closes it.
						rowIter         = rolesVO.createRowSetIterator(null);
						List<Role> list = new LinkedList<Role>();
						while (rowIter.hasNext()) {
							SdkssaRolesVORow rolesVORow = (SdkssaRolesVORow) rowIter.next();
							Role role                   = new Role(rolesVORow.getRoleName(), rolesVORow.getDescription());
							list.add(role);
						}
						serviceTemplate.setRoles(list); // Roles are set
						                                // here
					}
				}
			}
		} finally {
			if (rowIter != null) {
				rowIter.closeRowSetIterator();
			}
		}
	}
	

	/**
	 * Copies the row's pool array into a list, casting each element to UserPool. A null array
	 * leaves the pools unset, and an empty array gives an empty list.
	 */
	private void setTemplatePools(Template serviceTemplate, SdkssaServiceTemplatesVORow row) {
		Array poolArray = row.getPools();
		if (poolArray != null) {
			Object[] poolObjs = poolArray.getArray();
			if (poolObjs != null) {
				List<UserPool> pools = new LinkedList<UserPool>();
				for (Object poolObj : poolObjs) {
					UserPool userpool = (UserPool) poolObj;
					pools.add(userpool);
				}
				serviceTemplate.setPools(pools);
			}
		}
	}

	/**
	 * Builds executable metadata from the row's reference type and GUID and the template's family
	 * and type. If a procedure configuration exists for the reference, the metadata takes its
	 * configurations and type CDP. Otherwise the type is left unset and the configurations are
	 * null.
	 */
	private void setTemplateServiceExecutableMetaData(Template serviceTemplate, SdkssaServiceTemplatesVORow row)
			throws SQLException, PAFException {
		String tempRef                          = row.getServiceTemplateRef();
		ServiceExecutableMetaData metadata      = new ServiceExecutableMetaData();
		metadata.setReferenceType(row.getType());
		// This is the same value as tempRef, which is used as the lookup key below.
		metadata.setReferenceGUID(row.getServiceTemplateRef());
		metadata.setServiceFamily(serviceTemplate.getServiceFamily());
		metadata.setServiceType(serviceTemplate.getServiceType());
		List<ValueDescriptor> descriptors       = null;
		try {
			ProcedureConfiguration serviceTemplateRef = CloudProcedureManager.instance().getProcedureConfiguration(tempRef);
			if (serviceTemplateRef != null) {
				descriptors                       = ProcedureConfigurationUtil.getConfigurations(serviceTemplateRef, true, false, null);
				metadata.setType(ServiceExecutableMetaData.TYPE.CDP);
			}
		} catch (Exception e) {
			// The failure is only logged, so the template still loads, with null configurations.
			logger.warning("Unable to get procedure configurations for " + serviceTemplate.getId() + " " + e.getMessage(), new Object[0]);
		}
		metadata.setConfigurations(descriptors);
		serviceTemplate.setServiceExecutableMetaData(metadata);
	}

	/*
	 * Returns the template with the given id, or null if no template
	 * is found for the given id
	 */
	private Template getTemplateByID(SdkssaServiceTemplateAM templateAM, String templateGUID)
			throws SSADataValidationException, SQLException, PAFException {
		Template serviceTemplate = null;
		if (!PrivilegesUtil.hasRole("EM_SSA_ADMINISTRATOR_BASE")) {
			throw new SSADataValidationException(LocalizableString.getLocalizableString(
					"SERVICE_TEMPLATE_VIEW_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
		}
		EMViewObjectImpl servcieTemplatesVO = (EMViewObjectImpl) templateAM
				.findViewObject("SdkssaServiceTemplates2");
		if (servcieTemplatesVO != null) {
			// getAllServiceTemplates uses this same view object, so cached rows from its query are
			// dropped first.
			servcieTemplatesVO.clearCache();
			ViewCriteria vc = servcieTemplatesVO.getViewCriteria("ServiceTemplateGuidCriteria");
			// Where-clause parameters and criteria are reset before the GUID is bound. Otherwise
			// the family criteria left by getAllServiceTemplates would be combined with this
			// query.
			servcieTemplatesVO.setWhereClauseParams(null);
			servcieTemplatesVO.applyViewCriteria(null);
			servcieTemplatesVO.setNamedWhereClauseParam("Bind_Guid", templateGUID);
			// The named criteria is applied again only after Bind_Guid is set, so the query runs
			// with this call's GUID.
			servcieTemplatesVO.applyViewCriteria(vc);
			servcieTemplatesVO.executeQuery();
			// Only the first matching row is used. Any further rows are ignored.
			SdkssaServiceTemplatesVORow row = (SdkssaServiceTemplatesVORow) servcieTemplatesVO.first();
			if (row != null) {
				serviceTemplate = new Template();
				BigDecimal fetchedServiceFamilyId = row.getServiceFamilyId();
				// The row stores a numeric family id, which the module resolves to the family name
				// that the template and its metadata carry.
				String serviceFamilyName = templateAM.getServiceFamilyName(fetchedServiceFamilyId);
				serviceTemplate.setServiceFamily(serviceFamilyName);
				serviceTemplate.setId(row.getServiceTemplateGuid());
				serviceTemplate.setName(row.getServiceTemplateName());
				serviceTemplate.setOwner(row.getOwner());
				serviceTemplate.setDescription(row.getServiceTemplateDescription());
				// If no handler proxy is found, the service type stays unset and the executable
				// metadata copies that null.
				HandlerProxy proxy        = templateAM.getServiceTemplateHandlerProxy(templateGUID);
				if (proxy != null) {
					serviceTemplate.setServiceType(proxy.getServiceType());
				}
				// The service family and service type must be set before this call, because the
				// executable metadata copies them.
				setTemplateServiceExecutableMetaData(serviceTemplate, row);
				setTemplatePools(serviceTemplate, row);
				// Roles are read through the templateAM field rather than the parameter. Every
				// caller passes that same field, so both refer to one module.
				setTemplateRoles(serviceTemplate, row);
			}
		}
		return serviceTemplate;
	}

	/**
	 * Gathers the pool GUIDs from the pools, added and removed lists into one set and fetches
	 * their zone mapping in a single call. It then replaces each non-empty list with new UserPool
	 * objects that hold only the pool GUID and its mapped zone. For example, pools [P1] and added
	 * [P2] with mapping {P1:Z1, P2:Z2} become [(P1, Z1)] and [(P2, Z2)].
	 */
	private void updateZoneIDS(Template template) throws SQLException {
		Set<String> poolIds = null;
		if (!SSAModelUtil.isNullOrEmpty(template.getPools())) {
			poolIds = new HashSet<String>();
			for (UserPool p : template.getPools()) {
				poolIds.add(p.getPoolTargetGuid());
			}
		}
		if (!SSAModelUtil.isNullOrEmpty(template.getPoolsAdded())) {
			if (poolIds == null) {
				poolIds = new HashSet<String>();
			}
			for (UserPool p : template.getPoolsAdded()) {
				poolIds.add(p.getPoolTargetGuid());
			}
		}
		if (!SSAModelUtil.isNullOrEmpty(template.getPoolsRemoved())) {
			if (poolIds == null) {
				poolIds = new HashSet<String>();
			}
			for (UserPool p : template.getPoolsRemoved()) {
				poolIds.add(p.getPoolTargetGuid());
			}
		}
		Map<String, String> poolZones = SSAModelUtil.getPoolZoneMapping(poolIds);

		// A null or empty mapping leaves all three lists exactly as the caller sent them.
		if (poolZones != null && !poolZones.isEmpty()) {
			if (!SSAModelUtil.isNullOrEmpty(template.getPools())) {
				List<UserPool> poolList = new LinkedList<UserPool>();
				for (UserPool p : template.getPools()) {
					// All other fields of the original pool are dropped. A pool missing from the
					// mapping gets a null zone.
					poolList.add(new UserPool(null, null, p.getPoolTargetGuid(), null, null, poolZones.get(p
							.getPoolTargetGuid()), null, null, null));
				}
				template.setPools(poolList);
			}
			if (!SSAModelUtil.isNullOrEmpty(template.getPoolsAdded())) {
				List<UserPool> poolList = new LinkedList<UserPool>();
				for (UserPool p : template.getPoolsAdded()) {
					poolList.add(new UserPool(null, null, p.getPoolTargetGuid(), null, null, poolZones.get(p
							.getPoolTargetGuid()), null, null, null));
				}
				template.setPoolsAdded(poolList);
			}
			if (!SSAModelUtil.isNullOrEmpty(template.getPoolsRemoved())) {
				List<UserPool> poolList = new LinkedList<UserPool>();
				for (UserPool p : template.getPoolsRemoved()) {
					poolList.add(new UserPool(null, null, p.getPoolTargetGuid(), null, null, poolZones.get(p
							.getPoolTargetGuid()), null, null, null));
				}
				template.setPoolsRemoved(poolList);
			}
		}
	}

	@Override
	public Template getServiceTemplate(String templateGUID) throws SSADataValidationException {
		Template serviceTemplate = null;
		try {
			templateAM      = SSAModelUtil.getTemplateAppModule();
			serviceTemplate = getTemplateByID(templateAM, templateGUID);
			if (serviceTemplate == null) {
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams(
						"SERVICE_TEMPLATE_INVALID_TEMPLATE_ID",
						SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] { templateGUID }));
			}
		} catch (SSADataValidationException s) {
			throw s;
		} catch (Exception e) {
			throw new SSADataValidationException(LocalizableString.getConstant(e.getLocalizedMessage()));
		} finally {
			SSAModelUtil.releaseTemplateAppModule(templateAM);
		}
		return serviceTemplate;
	}

	@Override
	public Template getServiceTemplate(String serviceTemplateName, String serviceFamilyName) throws SSADataValidationException {
		Template serviceTemplate = null;
		try {
			templateAM = SSAModelUtil.getTemplateAppModule();
			String templateGuid = SSAModelUtil.getServiceTemplateGuid(templateAM, serviceTemplateName, serviceFamilyName);
			serviceTemplate = getTemplateByID(templateAM, templateGuid);
		} catch (SSADataValidationException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new SSADataValidationException(LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {
			SSAModelUtil.releaseTemplateAppModule(templateAM);
		}
		return serviceTemplate;
	}

	@Override
	public int createServiceTemplate(Template template) throws SSADataValidationException {
		try {
			// Cleared so that a failure before acquisition does not leave the finally block
			// releasing a module left over from an earlier call.
			templateAM = null;
			if (!PrivilegesUtil.getHasTemplateCreatePrivilege()) {
				throw new SSADataValidationException(LocalizableString.getLocalizableString(
						"SERVICE_TEMPLATE_CREATE_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
			}
			ServiceTemplateValidations.validateClientTemplateCreate(template);
			templateAM                   = SSAModelUtil.getTemplateAppModule();
			// Must run before the pool loop below, which reads each pool's zone GUID that this
			// step fills in.
			updateZoneIDS(template);
			HandlerProxy proxy           = ServiceTemplateValidations.validateRepoTemplateCreate(templateAM, template);
			
			String svcFamily             = proxy.getServiceFamily();
			String svcType               = proxy.getServiceType();

			TemplateOperation operation = new TemplateOperation();

			operation.setServiceFamily(proxy.getServiceFamily());
			operation.setServiceType(proxy.getServiceType());
			operation.setName(template.getName());
			operation.setDescription(LocalizableString.getConstant(template.getDescription()));
			operation.setVirtualTemplate(templateAM.isVirtualTemplateProxy(proxy));
			BigDecimal bigDec = new BigDecimal(DEFAULT_PURPOSE_ID);
			for (UserPool p : template.getPools()) {
				// Each pool is sent as its zone GUID, purpose 1 and pool GUID.
				operation.addAddedPool(p.getZoneTargetGuid(), bigDec, p.getPoolTargetGuid());
			}
			if (!SSAModelUtil.isNullOrEmpty(template.getRoles())) {
				for (Role r : template.getRoles()) {
					// Roles are identified by the default text of their display name.
					operation.addAddedRole(r.getDisplayName().getDefault());
				}
			}

			// The option is derived from the client's metadata, which may be null. It drives both
			// the properties and the executable built below.
			ServiceExecutable.ExecutableOptions execOptions = ServiceExecutableMetaData.getExecutbleOptions(template
					.getServiceExecutableMetaData());
			Set<TemplateProperty> props   = new HashSet<TemplateProperty>();
			// Every template gets an EXEC_PAYLOAD_OPTION property holding the option's name. The
			// two payload options also add one id-to-name property per payload descriptor.
			TemplateProperty prop         = new TemplateProperty("EXEC_PAYLOAD_OPTION",
					execOptions.name());
			prop.setServiceFamily(svcFamily);
			prop.setServiceType(svcType);
			props.add(prop);

			if (ServiceExecutable.ExecutableOptions.EXECUTABLE_PAYLOAD.equals(execOptions)
					|| ServiceExecutable.ExecutableOptions.CONFIGURED_EXECUTABLE_PAYLOAD.equals(execOptions)) {
				List<PayloadDescriptor> payLoadDescriptors = template.getServiceExecutableMetaData()
						.getPayloadDescriptors();
				if (payLoadDescriptors != null && !payLoadDescriptors.isEmpty()) {
					for (PayloadDescriptor payLoadDescriptor : payLoadDescriptors) {
						prop = new TemplateProperty(payLoadDescriptor.getId(), payLoadDescriptor.getName());
						prop.setServiceFamily(svcFamily);
						prop.setServiceType(svcType);
						props.add(prop);
					}
				}
			}

			operation.setTemplatePropsAdded(props);

			ServiceExecutable executable = null;
			// With metadata, the executable gets its name, payloads and configurations. Without
			// it, all three are passed as null.
			if (template.getServiceExecutableMetaData() != null) {
				executable = templateAM.createServiceExecutable(proxy, operation, execOptions, template
						.getServiceExecutableMetaData().getName(), template.getServiceExecutableMetaData()
						.getPayloadDescriptors(), template.getServiceExecutableMetaData().getConfigurations());
			} else {
				executable = templateAM.createServiceExecutable(proxy, operation, execOptions, null, null,
						null);
			}
			// The executable is validated before it is attached and before the template is
			// created. A rejected executable therefore aborts the create with nothing stored.
			templateAM.validateExecutable(proxy, executable, null);
			operation.setServiceExecutable(executable);
			templateAM.createServiceTemplate(operation);
			return SUCCESS;
		} catch (SSADataValidationException dex) {
			throw dex;
		} catch (Exception ex) {
			throw new SSADataValidationException(LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {
			SSAModelUtil.releaseTemplateAppModule(templateAM);
		}
	}

	@Override
	public int deleteServiceTemplate(String templateGuid) throws SSADataValidationException {
		try {
			templateAM = SSAModelUtil.getTemplateAppModule();
			return deleteServiceTemplate(templateAM, templateGuid);
		} catch (SSADataValidationException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new SSADataValidationException(LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {
			SSAModelUtil.releaseTemplateAppModule(templateAM);
		}
	}

	/**
	 * Treats any failure to find a handler proxy for the GUID as an invalid template id. It then
	 * checks the delete privilege, validates the delete and deletes the template as a one-element
	 * set.
	 */
	private int deleteServiceTemplate(SdkssaServiceTemplateAM templateAM, String templateGuid) throws Exception {
		try {
			templateAM.getServiceTemplateHandlerProxy(templateGuid);
		} catch (Exception e) {
			throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams(
					"SERVICE_TEMPLATE_INVALID_TEMPLATE_ID", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
					new String[] { templateGuid }));
		}
		if (!PrivilegesUtil.getHasTemplateDeletePrivilege(templateGuid)) {
			throw new SSADataValidationException(LocalizableString.getLocalizableString(
					"SERVICE_TEMPLATE_DELETE_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
		}
		Set<String> guids = new HashSet<String>();
		guids.add(templateGuid);
		// Validation runs on the same set before deletion, so a rejected template is never
		// deleted.
		templateAM.validateServiceTemplatesDelete(guids);
		templateAM.deleteServiceTemplates(guids);
		return SUCCESS;
	}

	@Override
	public int deleteServiceTemplate(String serviceTemplateName, String serviceFamilyName)
			throws SSADataValidationException {
		try {
			templateAM = SSAModelUtil.getTemplateAppModule();
			String templateGuid = SSAModelUtil.getServiceTemplateGuid(templateAM, serviceTemplateName, serviceFamilyName);
			if (!PrivilegesUtil.getHasTemplateDeletePrivilege(templateGuid)) {
				throw new SSADataValidationException(LocalizableString.getLocalizableString(
						"SERVICE_TEMPLATE_DELETE_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
			}
			return deleteServiceTemplate(templateAM, templateGuid);
		} catch (SSADataValidationException ex) {
			logger.warning("Validation Error occured while deleting the Service Template with name " + serviceTemplateName + " and service family "+serviceFamilyName, ex);
			throw ex;
		} catch (Exception ex) {
			throw new SSADataValidationException(LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {
			SSAModelUtil.releaseTemplateAppModule(templateAM);
		}
	}

	@Override
	public List<ServiceTemplateSummary> getAllServiceTemplates(String serviceFamilyName) throws SSADataValidationException {

		List<ServiceTemplateSummary> templateSummaryList = new ArrayList<ServiceTemplateSummary>();
		EMViewObjectImpl serviceTemplatesVO = null;
		try {
			templateAM = SSAModelUtil.getTemplateAppModule();
			if (templateAM != null) {
				BigDecimal serviceFamilyId = null;
				if (serviceFamilyName != null) {
					serviceFamilyId = templateAM.getServiceFamilyId(serviceFamilyName);
					if (serviceFamilyId == null) {
						throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams(
								"SERVICE_TEMPLATE_INVALID_SERVICE_FAMILY_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] { serviceFamilyName }));
					}
				}
				serviceTemplatesVO = (EMViewObjectImpl) templateAM.findViewObject("SdkssaServiceTemplates2");
				if (serviceTemplatesVO != null) {

					// Cached rows from a previous query on this view object are discarded first,
					// since getTemplateByID uses the same one.
					serviceTemplatesVO.clearCache();

					// The criteria object is cleared and rebuilt so that a ServiceFamilyId row
					// left over from an earlier call is not combined with this one. When no family
					// is given, any previously applied criteria is removed.
					if (serviceFamilyId != null) {
						ViewCriteria vc = serviceTemplatesVO.getViewCriteriaManager().getViewCriteria("SdkssaServiceTemplateRequestTypeCriteria");
						ViewCriteriaRow vcr = null;
						vc.clear();

						vcr = vc.createViewCriteriaRow();
						vcr.setAttribute("ServiceFamilyId", serviceFamilyId);
						vc.add(vcr);
						serviceTemplatesVO.applyViewCriteria(vc);
					} else {
						serviceTemplatesVO.applyViewCriteria(null);
					}
					serviceTemplatesVO.executeQuery();
					ServiceTemplateSummary templateSummary = null;
					// Walks the default row iterator from the first row until next returns null.
					for (SdkssaServiceTemplatesVORow row = (SdkssaServiceTemplatesVORow) serviceTemplatesVO.first(); row != null; row = (SdkssaServiceTemplatesVORow) serviceTemplatesVO.next()) {
						String serviceTemplateType = row.getType();
						String guid = row.getServiceTemplateGuid();
						String name = row.getServiceTemplateName();
						String description = row.getServiceTemplateDescription();
						String serviceFamily = null;
						// With a family filter, every row belongs to the requested family, so its
						// name is reused instead of looked up per row.
						if (serviceFamilyName == null) {
							BigDecimal fetchedServiceFamilyId = row.getServiceFamilyId();
							serviceFamily = templateAM.getServiceFamilyName(fetchedServiceFamilyId);
						} else {
							serviceFamily = serviceFamilyName;
						}
						templateSummary = new ServiceTemplateSummary(name, guid, description, serviceTemplateType, serviceFamily);
						templateSummaryList.add(templateSummary);
					}
				}
			}
		} finally {
			SSAModelUtil.releaseTemplateAppModule(templateAM);
		}
		return templateSummaryList;
	}

	@Override
	public boolean loadConfigurations(ServiceExecutableMetaData metadata) throws SSADataValidationException {
		boolean success = false;
		try {
			templateAM = null;
			if (metadata == null) {
				throw new SSADataValidationException(LocalizableString.getConstant("ServiceExecutableMetaData is null"));
			}
			if (metadata.getServiceFamily() == null || metadata.getServiceType() == null) {
				throw new SSADataValidationException(LocalizableString
						.getConstant("Empty Service Family  " + metadata.getServiceFamily() + " or Service Type "
								+ metadata.getServiceType()));
			}

			templateAM = SSAModelUtil.getTemplateAppModule();
			HandlerProxy proxy = templateAM.getServiceTemplateHandlerProxy(metadata.getServiceFamily(),
					metadata.getServiceType());

			ServiceExecutable.ExecutableOptions option = ServiceExecutableMetaData.getExecutbleOptions(metadata);
			List<ValueDescriptor> configurations = templateAM.getConfigurations(proxy, option, metadata
					.getName(), metadata.getPayloadDescriptors());
			metadata.setConfigurations(configurations);
			success = true;
		} catch (SSADataValidationException e) {
			throw e;
		} catch (Exception ex) {
			throw new SSADataValidationException(LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {
			SSAModelUtil.releaseTemplateAppModule(templateAM);
		}
		return success;
	}

	@Override
	public int updateServiceTemplate(Template templateUpdate) throws SSADataValidationException {

		try {
			templateAM = null;
			ServiceTemplateValidations.validateClientTemplateUpdate(templateUpdate);
			templateAM = SSAModelUtil.getTemplateAppModule();
			updateZoneIDS(templateUpdate);
			HandlerProxy proxy = ServiceTemplateValidations.getHandlerForUpdate(templateAM, templateUpdate);
			Template template = getTemplateByID(templateAM, templateUpdate.getId());
			ServiceTemplateValidations.validatePoolsandRoles(template, templateUpdate);

			TemplateOperation operation = new TemplateOperation();


			operation.setServiceFamily(proxy.getServiceFamily());
			operation.setServiceType(proxy.getServiceType());
			operation.setName(template.getName());
			operation.setDescription(LocalizableString.getConstant(templateUpdate.getDescription()));
			operation.setVirtualTemplate(templateAM.isVirtualTemplateProxy(proxy));
			// The stored template's GUID tells the module which template the operation changes.
			operation.setTemplateGUID(template.getId());
			
			if (!SSAModelUtil.isNullOrEmpty(templateUpdate.getPoolsAdded())) {
				for (UserPool p : templateUpdate.getPoolsAdded()) {
					operation.addAddedPool(p.getZoneTargetGuid(), new BigDecimal(DEFAULT_PURPOSE_ID), p
							.getPoolTargetGuid());
				}
			}

			if (!SSAModelUtil.isNullOrEmpty(templateUpdate.getPoolsRemoved())) {
				for (UserPool p : templateUpdate.getPoolsRemoved()) {
					operation.addRemovedPool(p.getZoneTargetGuid(), new BigDecimal(DEFAULT_PURPOSE_ID), p
							.getPoolTargetGuid());
				}
			}

			if (!SSAModelUtil.isNullOrEmpty(templateUpdate.getRolesAdded())) {
				for (Role r : templateUpdate.getRolesAdded()) {
					operation.addAddedRole(r.getDisplayName().getDefault());
				}
			}

			if (!SSAModelUtil.isNullOrEmpty(templateUpdate.getRolesRemoved())) {
				for (Role r : templateUpdate.getRolesRemoved()) {
					operation.addRemovedRole(r.getDisplayName().getDefault());
				}
			}
			// Pool and role changes are validated before any executable work starts.
			templateAM.validateServiceTemplatesUpdate(proxy, operation);
			String refrenceGUID = null;
			String refrenceType = null;
			// The reference GUID and type stay null when the stored template has no executable
			// metadata.
			if (template.getServiceExecutableMetaData() != null) {
				refrenceGUID = template.getServiceExecutableMetaData().getReferenceGUID();
				refrenceType = template.getServiceExecutableMetaData().getReferenceType();
			}

			ServiceExecutable executable = templateAM.getServiceExecutable(refrenceGUID, refrenceType, proxy
					.getServiceFamily());

			// The option is derived from the stored template's metadata, not the update's.
			ServiceExecutable.ExecutableOptions execOptions = ServiceExecutableMetaData.getExecutbleOptions(template
					.getServiceExecutableMetaData());

			// The current executable is attached first, so createServiceExecutable receives an
			// operation that already carries it. Without update metadata, that existing executable
			// is the one validated and kept.
			operation.setServiceExecutable(executable);
			if (templateUpdate.getServiceExecutableMetaData() != null) {
				executable = templateAM.createServiceExecutable(proxy, operation, execOptions, templateUpdate
						.getServiceExecutableMetaData().getName(), templateUpdate.getServiceExecutableMetaData()
						.getPayloadDescriptors(), templateUpdate.getServiceExecutableMetaData().getConfigurations());
			}

			// Whichever executable is chosen is validated before the update is sent to the module.
			templateAM.validateExecutable(proxy, executable, null);
			operation.setServiceExecutable(executable);
			templateAM.updateServiceTemplate(operation);
			return SUCCESS;
		} catch (SSADataValidationException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new SSADataValidationException(LocalizableString.getConstant(ex.getLocalizedMessage()));
		} finally {
			SSAModelUtil.releaseTemplateAppModule(templateAM);
		}
	}

	@Override
	public int renameServiceTemplate(String oldName, String newName, String serviceFamily) throws SSADataValidationException {
		try {
			templateAM = SSAModelUtil.getTemplateAppModule();
			templateAM.renameServiceTemplate(oldName, newName, serviceFamily);
			return SUCCESS;
		} catch (Exception e) {
			throw new SSADataValidationException(LocalizableString.getConstant(e.getLocalizedMessage()));
		} finally {
			 SSAModelUtil.releaseTemplateAppModule(templateAM);
		}
	}
}
