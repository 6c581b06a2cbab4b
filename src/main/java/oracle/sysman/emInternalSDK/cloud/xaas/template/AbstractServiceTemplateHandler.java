/*
 * Default behaviour for service template handlers, which subclasses override where needed:
 * connection context, no service type, empty filter and payload collections, no-op validation, and
 * null configurations and executables. Its one real piece of work is the executable payload
 * options descriptor. That descriptor gathers four executable option values, orders them through a
 * comparator, and wraps them with localized name and description text. It also names
 * CONFIGURED_EXECUTABLE_ONLY as the default selection.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.template;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ExecutablePayloadOptionsVD;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.PayloadDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableOptions;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.swlib.component.search.Filter;

public abstract class AbstractServiceTemplateHandler implements ServiceTemplateHandler{

	protected AbstractServiceTemplateHandler() {
	}

	@Override
	public Context.ContextType getContextType() {
		return Context.ContextType.CONNECTION;
	}

	@Override
	public String getServiceType() {
		return null;
	}

	/**
	 * Collections.emptyList gives an immutable list, so callers that try to add to the result get
	 * UnsupportedOperationException. Subclasses must return their own list to supply zone filters.
	 */
	public List<AbstractTargetFilter> getZoneTargetFilters(ServiceExecutable executable) {

		return Collections.emptyList();
	}

	public List<AbstractTargetFilter> getPoolTargetFilters(String zoneTargetGuid, ServiceExecutable executable) {
		return Collections.emptyList();
	}

	@Override
	public ValueDescriptor getExecuablePayloadOptionsDescriptor() {
		ExecutablePayloadOptionsVD descriptor = null;

		// The TreeSet orders entries by SelectableValueComparator rather than by the hash order of
		// the option set. Any two entries the comparator ranks as equal are kept only once.
		Set<ValueDescriptor.SelectableValue<ServiceExecutableOptions>> selectvalues = new TreeSet<ValueDescriptor.SelectableValue<ServiceExecutableOptions>>(new ValueDescriptor.SelectableValueComparator());
		for (ServiceExecutableOptions opt : this.getExecutableOptions()) {
			selectvalues.add(new ValueDescriptor.SelectableValue<ServiceExecutableOptions>(opt.getDisplayNameStr(), opt));
		}
		LocalizableString name = LocalizableString.getLocalizableString("ST_EXECUTABLE_OPTION_NAME",
				"oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg");
		LocalizableString desc = LocalizableString.getLocalizableString("ST_EXECUTABLE_OPTION_DESC",
				"oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg");
		// The default option is a fresh object built by getDefualtExecutableOption, not one of the
		// instances placed in selectvalues. Matching it against a list entry therefore relies on
		// how ServiceExecutableOptions compares values.
		descriptor = new ExecutablePayloadOptionsVD("EXECUTABLE_PAYLOAD_OPTIONS", name, desc,
				this.getDefualtExecutableOption(), selectvalues, false, null, false, true, null);
		return descriptor;

	}

	/**
	 * New option objects are built on every call. Their HashSet order carries no meaning, which is
	 * why the caller re-sorts them.
	 */
	private Set<ServiceExecutableOptions> getExecutableOptions() {
		Set<ServiceExecutableOptions> exeOpts = new HashSet<ServiceExecutableOptions>();
		exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.EXECUTABLE_ONLY));
		exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.EXECUTABLE_PAYLOAD));
		exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.CONFIGURED_EXECUTABLE_ONLY));
		exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.CONFIGURED_EXECUTABLE_PAYLOAD));
		return exeOpts;
	}

	private ServiceExecutableOptions getDefualtExecutableOption() {
		return new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.CONFIGURED_EXECUTABLE_ONLY);
	}

	@Override
	public Set<ValueDescriptor> getPayLoadDescriptors() {
		return Collections.emptySet();
	}

	@Override
	public List<Filter> getPayLoadFilters(Serializable purposeId, ServiceExecutable serviceExecutable) {
		return Collections.emptyList();
	}

	/**
	 * This accepts any executable name and payload mapping without throwing. Subclasses add checks
	 * by overriding it.
	 */
	@Override
	public void validateExecutableName(ServiceExecutable executable, Map<String, String> payloadUrnWithPurposes)
			throws SSADataValidationException {


	}

	@Override
	public boolean isVirtualTemplate() {
		return false;
	}

	/**
	 * Each call returns a new default UI data object, so identity comparisons between results
	 * fail.
	 */
	@Override
	public ServiceTemplateUIData getServiceTemplateUIData() {
		return new DefaultServiceTemplateUIData();
	}

	/**
	 * This default returns null rather than an empty list, so callers must null-check before
	 * iterating.
	 */
	@Override
	public List<ValueDescriptor> getConfigurations(ServiceExecutable.ExecutableOptions executableOptions, String execName,
			List<PayloadDescriptor> payloadDescriptors)
					throws SSADataValidationException {
		return null;
	}

	@Override
	public ServiceExecutable getServiceExecutable(ServiceTemplateOperation operation,
			ServiceExecutable.ExecutableOptions executableOptions, String execName,
			List<PayloadDescriptor> payloadDescriptors,
			List<ValueDescriptor> configurations)
					throws SSADataValidationException {
		return null;
	}
	/**
	 * Deleting is allowed here for any template id, because the method throws nothing.
	 */
	@Override
	public void validateServiceTemplatesDelete(String serviceTemplateId) throws SSADataValidationException {
		//do nothing
		//cfw services should override this for validation
	}
	@Override
	public void validateServiceTemplatesUpdate(ServiceTemplateOperation operation) throws SSADataValidationException {
		//do nothing
		//cfw services should override this for validation		
	}



}
