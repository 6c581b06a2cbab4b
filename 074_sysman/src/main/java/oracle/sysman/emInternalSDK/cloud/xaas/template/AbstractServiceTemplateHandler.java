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

/**
 * An abstract class which can be extend to implement per family service template handler.
 * 
 * 
 */
public abstract class AbstractServiceTemplateHandler implements ServiceTemplateHandler
{

	protected AbstractServiceTemplateHandler() {
	}


	/**
	 * This method returns the {@link Context.ContextType#CONNECTION}.
	 * 
	 * @return The {@link Context.ContextType#CONNECTION} since {@link ServiceTemplateHandler} are executed in a 
	 *         repository connection context
	 */
	@Override
	public Context.ContextType getContextType()
	{
		return Context.ContextType.CONNECTION;
	}

	/**
	 * Returns the service type.
	 * 
	 * @return the service type
	 */
	@Override
	public String getServiceType()
	{
		return null;
	}

	/**
	 * Retrieves the zone target filters for the executable, based on the validation rules laid on by this {@link AbstractServiceTemplateHandler}
	 * @param executable: the executable for which the zone target filters have to be retrieved
	 * @return list of target filters
	 */
	public List<AbstractTargetFilter> getZoneTargetFilters(
			ServiceExecutable executable) {
		return Collections.emptyList();
	}

	/**
	 * Retrieves the pool target filters for zone and other attributes of the executable, 
	 * based on the validation rules laid on by this {@link AbstractServiceTemplateHandler}
	 * @param zoneGuid : the zone target guid
	 * @param executable: the executable for which the pool target filters have to be retrieved
	 * @return list of target filters
	 */
	public List<AbstractTargetFilter> getPoolTargetFilters(String zoneGuid, ServiceExecutable executable) {
		return Collections.emptyList();
	}




	@Override
	public ValueDescriptor getExecuablePayloadOptionsDescriptor() {
		// Options are offered through a TreeSet ordered by SelectableValueComparator, so the list
		// order is fixed whatever the order of the HashSet they come from.
		ExecutablePayloadOptionsVD descriptor = null;
		Set<ValueDescriptor.SelectableValue<ServiceExecutableOptions>> selectvalues = new TreeSet<ValueDescriptor.SelectableValue<ServiceExecutableOptions>>(new ValueDescriptor.SelectableValueComparator());
		
		for (ServiceExecutableOptions opt : getExecutableOptions()){
			selectvalues.add(new ValueDescriptor.SelectableValue<ServiceExecutableOptions>(opt.getDisplayNameStr(), opt));
		}
		
		LocalizableString name = LocalizableString.getLocalizableString("ST_EXECUTABLE_OPTION_NAME", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg");
		LocalizableString desc = LocalizableString.getLocalizableString("ST_EXECUTABLE_OPTION_DESC", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg");
		
		// The default choice is configured executable only; the remaining literal arguments are
		// passed through unchanged.
		descriptor = new ExecutablePayloadOptionsVD("EXECUTABLE_PAYLOAD_OPTIONS", name,desc,
					getDefualtExecutableOption(),
					selectvalues, false,	null, false, true, null);
		return descriptor;
	}

	/**
	 * Make an option set for template to specify whether we support
	 * executable as payload, configured executable etc
	 * @return
	 */
	private Set<ServiceExecutableOptions> getExecutableOptions(){
		// All four executable options are always offered; a HashSet is enough because ordering is
		// applied later.
		Set<ServiceExecutableOptions> exeOpts = new HashSet<ServiceExecutableOptions>();
		exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.EXECUTABLE_ONLY));
		exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.EXECUTABLE_PAYLOAD));
		exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.CONFIGURED_EXECUTABLE_ONLY));
		exeOpts.add(new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.CONFIGURED_EXECUTABLE_PAYLOAD));
		return exeOpts;
	}
	
	private ServiceExecutableOptions getDefualtExecutableOption(){
		return new ServiceExecutableOptions(ServiceExecutable.ExecutableOptions.CONFIGURED_EXECUTABLE_ONLY);
	}
	
	/**
	 * Allow for people to contribute their default payload descriptors to the service
	 * template. This is for adding additional stuff beyond the executable.
	 * 
	 * @return the default payload descriptors
	 */
	@Override
	public Set<ValueDescriptor> getPayLoadDescriptors(){
		return Collections.emptySet();
	}

	/**
	 * Help with validation of the payload, this is a generic filter to allow for people
	 * to specify allowability of the VT type.
	 * @param purposeId the id of the purpose as in {@link ValueDescriptor}
	 * @param serviceExecutable the executable value descriptor
	 * @return list of filters to be applied while selecting payload for the template or an empty list if no filters to be applied 
	 */
	@Override
	public List<Filter> getPayLoadFilters(Serializable purposeId,
			ServiceExecutable serviceExecutable) {
		return Collections.emptyList();
	}
	

	/**
	 * Validates the name of executable a service template  
	 * @param executable : Executable on which the template has to be validated for same name executable in same family 
	 * @throws SSADataValidationException 
	 */
	@Override
	public void validateExecutableName(ServiceExecutable executable, 
			Map<String,String> payloadUrnWithPurposes) throws SSADataValidationException {
		// no default validation
	}


	@Override
	public boolean isVirtualTemplate() {
		return false;
	}


	@Override
	public ServiceTemplateUIData getServiceTemplateUIData() {
		// A new instance is returned on each call.
		return new DefaultServiceTemplateUIData();
	}


	@Override
	public List<ValueDescriptor> getConfigurations(ServiceExecutable.ExecutableOptions executableOptions, String execName, List<PayloadDescriptor> payloadDescriptors)
			throws SSADataValidationException {
		// Subclasses that support configurations must override this; callers of the default get
		// null, not an empty list.
		return null;
	}


	@Override
	public ServiceExecutable getServiceExecutable(
			ServiceTemplateOperation operation,
			ServiceExecutable.ExecutableOptions executableOptions, String execName,
			List<PayloadDescriptor> payloadDescriptors,
			List<ValueDescriptor> configurations)
			throws SSADataValidationException {
		// Returns null by default; subclasses that build executables must override it.
		return null;
	}


	/**
	 * Deletion is allowed by default; subclasses throw to block it.
	 */
	@Override
	public void validateServiceTemplatesDelete(String serviceTemplateId) throws SSADataValidationException {
	}

	/**
	 * Updates are allowed by default; subclasses throw to block them.
	 */
	@Override
	public void validateServiceTemplatesUpdate(ServiceTemplateOperation serviceTemplateOperation) throws SSADataValidationException {
	}
}
