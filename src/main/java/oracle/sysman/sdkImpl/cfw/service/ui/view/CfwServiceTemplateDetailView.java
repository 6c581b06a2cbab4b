package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.handler.ServiceTemplateHandler;
import oracle.sysman.emInternalSDK.cfw.service.ui.value.JSFValueHolder;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.core.servicetemplate.CfwPurpose;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwServiceTemplateDetailModel;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.event.ReturnEvent;

public class CfwServiceTemplateDetailView {
	
	private final String SERVICE_INSTANCES_LISTING_OUTCOME = "navigateToServiceInstancesPage";
	private final String CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY = "cfwServiceInstanceFilterParam";
	
	public static final String RESOURCE_PROVIDER_TYPE_NONE = "none";
	public static final String RESOURCE_PROVIDER_TYPE_LOOK_UP = "nonTargetTypeCharac";
	public static final String RESOURCE_PROVIDER_TYPE_TARGET = "targetTypeCharac";

	private static final String DP = "DP";
	private static final String CUSTOM = "CUSTOM";
	private static final String WARNING = "WARNING";
	
	private String dynamicConfigRegionId;

	private UIXIterator iteratorComp;
	

	/**
	 *  return instance of the model bean
	 */

	protected CfwServiceTemplateDetailModel getModelBean(){
		// Resolved again on every call; there is no null check, so a missing bean fails in the
		// calling getter.
		return (CfwServiceTemplateDetailModel)AdfUtil.resolveVariable("pageFlowScope.detailsModelBean");
			
	}
	
	public ServiceTemplateContext getServiceTemplateContext() {

		return getModelBean().getServiceTemplateContext();
	}

	/**
	 *  This method is to reset the model
	 */
	public void resetModel(ReturnEvent returnEvent) {
		getModelBean().reset();
	}

	/**
	 *  This method is to return the display name to the facelet
	 */
	public String getServiceTemplateName(){
		return getModelBean().getServiceDisplayName();
	}
	/**
	 *  This method is to return the internal Name to the facelet
	 */
	public String getServiceTemplateInternalName(){
		return getModelBean().getServiceTemplateName();
	}
	
	/**
	 *  This method is to return the description to the facelet
	 *  @return
	 */
	public String getServiceTemplateDescription(){
		return getModelBean().getServiceTemplateDesc();

	}
	
	public  int getInstancesCount(){

		return getModelBean().instancesCount();

	}
	
	public  int getFailedRequestCount(){

		return getModelBean().getFailedRequestCount();
	}
	
	public  int getPendingRequestCount(){

		return getModelBean().getScheduledRequestCount();
	}

	public  String getPublishedString(){
		String msgId = (getModelBean().isPublished() == true ? "YES" : "NO");
		String msg = CfwServiceUiUtil.getResourceString(msgId);
		return msg;
	}

	public  String getOwner(){
		return getModelBean().owner();
	}

	public String getCreationDate() {
		return getModelBean().createdOn();
	}

	public String getLastModifiedOn() {
		return getModelBean().lastModifiedOn();
	}
	
	public String getlastModifiedBy() {
		return getModelBean().lastModifiedBy();
	}

	/**
	 * Descriptions longer than 64 characters are cut to their first 63 and given " .." at the end;
	 * for example, 100 characters show as 63 + 3 = 66. The description is fetched up to four
	 * times.
	 */
	public String getDisplayDescription(){
		return (getServiceTemplateDescription() == null ? 
				"" : 
					(getServiceTemplateDescription().length() > 64 ? 
							getServiceTemplateDescription().substring(0, 63) + " .." : 
								getServiceTemplateDescription()));
	}
	/**
	 * This method is to return the custom map to the facelet
	 */
	public Map<String,Object> getCustomMap() {
		return getModelBean().getCustomMap();
	}

	public void setIteratorComp(UIXIterator iteratorComp) {
		this.iteratorComp = iteratorComp;
	}

	public UIXIterator getIteratorComp() {
		return iteratorComp;
	}
	
	/**
	 * This method is to return the payloads associated with service as a list
	 * 	@return
	 */
	public List<JSFValueHolder> getPayloads()   {

		 return this.getModelBean().getPayloads();
	}
		
	/**
	 * This method is to return roles associated to service as a list
	 * @return
	 */
	public List<Role> getRoles()   {
		 return this.getModelBean().getRoles();		
	}
	
	/**
	 * This method is to return the enabling of the region based on the executable type
	 * @return
	 * 
	 * if executable type is DP or custom or warning then return true
	 */
	public boolean isConfigurationEnabled() {
		
		String type = getConfigRegionType();
		
		// Only JOB, or any other executable type, leaves the configuration region disabled.
		boolean enabled = (DP.equals(type) || 
							CUSTOM.equals(type) ||
								WARNING.equals(type));
		
		return enabled;
	}
	
	/**
	 * This method is to return the type of the config region
	 * @return 
	 * DP 
	 * JOB 
	 * CUSTOM
	 * if privilege error return WARNING
	 */
	public String getConfigRegionType() {

		String configRegionType = "";
		
		if (!getModelBean().isHasPrivilegeOnExecutable()){
			
			configRegionType = WARNING;
		}else{

			ServiceTemplateHandler handler = getModelBean().getServiceTemplateHandler();
			String configRegionId = handler.getConfigRegionId(getServiceTemplateContext());
			
			if (configRegionId != null) {
				configRegionType = CUSTOM;
				dynamicConfigRegionId = configRegionId;
			}else {
				configRegionType = getExecutableType();
			}
		}
		
		return configRegionType;
	}
	
	/**
	 * This method is to return the executable type
	 * @return
	 * DP 
	 * JOB
	 */
	public String getExecutableType(){

		return  getModelBean().getExecutableType();
	}
	
	/**
	 * This method is to return the fully loaded procedure configuration
	 * @return
	 */
	public ProcedureConfiguration getProcedureConfiguration() {

		ProcedureConfiguration procConfig = null;
		
		if (getModelBean().isHasPrivilegeOnExecutable()){
		
			procConfig =  getModelBean().getProcedureConfiguration();
		}

		return procConfig;
	}

	public ServiceTemplateConfiguration getServiceTemplateConfiguration() {
		return getModelBean().getServiceTemplateConfiguration();
	}
	
	/**
	 * This method is to return dynamic config region ID
	 * @return configRegionId
	 */
	public String getDynamicConfigRegionId() {

		// Asks the handler again instead of using the cached dynamicConfigRegionId, and maps null
		// to an empty string.
		String dynamicRegionId = getModelBean().getServiceTemplateHandler().getConfigRegionId(getServiceTemplateContext());
		return (dynamicRegionId == null) ? "" : dynamicRegionId;
	}
	
	/**
	 * This method is to return characteristics associated with the service
	 * @return
	 */
	public  List<Characteristic> getCharacteristics(){
			
		return this.getModelBean().getCharacteristics();
		
	}
	
	/**
	 * This method is to return if service has characteristics or not
	 * @return
	 */
	public boolean isHascharacteristics() {
			
		return   getCharacteristics() != null && getCharacteristics().isEmpty() == false? true : false;

	}

	/**
	 * This method returns the type of resource provider facet to be rendered depending if its look up/target type/none
	 * @return
	 */
	public String getResourceProviderFacet(){
			
		String facetName = RESOURCE_PROVIDER_TYPE_NONE;

		Map<CfwPurpose, List<Characteristic>> purposeCharacMap =  getModelBean().getPurposeToCharacMap();
		Map<CfwPurpose, List<CfwManagedEntityInfo>> purposeToEntityMap = getModelBean().getPurposeToMngEntitiesMap();
		
		// Lookup characteristics win over managed entities when both maps are non-empty.
		if ( purposeCharacMap != null && !purposeCharacMap.isEmpty()) {
			facetName = RESOURCE_PROVIDER_TYPE_LOOK_UP;
		}else if (purposeToEntityMap != null && !purposeToEntityMap.isEmpty()){
			facetName = RESOURCE_PROVIDER_TYPE_TARGET;
		}

		return facetName;
	}
	
	/**
	 * This method is to return selected purpose
	 * @return
	 */
	public  CfwPurpose getSelectedPurpose(){
		
		return getModelBean().getSelectedPurpose();
		
	}
	
	/**
	 * This method is to return the resource provider characteristics as a list
	 * @return
	 */
	public List<Characteristic> getResourceProviderCharacteristics() {
		return getModelBean().getResourceProviderCharacteristics();
	}
	
	/**
	 * This method is to return whether resource provider characteristics are present or not.
	 * @return true/false
	 */
	public boolean isHasRscProvCharacteristics() {
		return getModelBean().isHasRscProvCharacteristics();
	}
	
	/**
	 * This method is to return resource provider entities as list
	 * @return
	 */
	public List<CfwManagedEntityInfo> getResourceProviderInstanceEntities(){
		
		Map<CfwPurpose, List<CfwManagedEntityInfo>> purposeToInstanceMap = getModelBean().getPurposeToMngEntitiesMap();
		
		if (purposeToInstanceMap != null) {
		
			// May return null when the selected purpose has no entry; only a null map gives an
			// empty list.
			return purposeToInstanceMap.get(getModelBean().getSelectedPurpose());
		}
		
		return Collections.emptyList();
	}
	
	public void navigateInstances(ActionEvent ae){
		
		Map<Object, Object> parameters = new HashMap<Object, Object> ();
		parameters.put("templateId", getModelBean().getTemplateId());
		
		AdfFacesContext afContext = null;
		afContext = AdfFacesContext.getCurrentInstance();
		
		// Closes the dialog with the listing outcome and passes the template id as the
		// "templateId" return parameter.
		afContext.returnFromDialog(SERVICE_INSTANCES_LISTING_OUTCOME, parameters);
	}
	
}
