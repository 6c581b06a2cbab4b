package oracle.sysman.emInternalSDK.cloud.xaas.template;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.xaas.SiteType;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableMetaData;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.BasicTargetInfo;
import oracle.sysman.sdkImpl.cloud.xaas.template.CfwServiceTemplateSiteAccessor;
import oracle.sysman.sdkImpl.cloud.xaas.template.ServiceTemplateMetadata;

/**
 * Provides various APIs to perform operations like creating,
 * viewing, updating, deleting, etc. of a service template.
 */
public class ServiceTemplateManager {
		
    /**
	  * This function gets the handler for the type of site we care about
	  * @param siteType
	  * @return
	  */
	public static ServiceTemplateSiteAccessor getSiteAccessor(SiteType siteType) {
		// The siteType argument is ignored, and every call returns a new CFW accessor.
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = new CfwServiceTemplateSiteAccessor();
		return serviceTemplateSiteAccessor;
	}
	
	/**
	 * This function returns the metadata of a service template based on the service template
	 * name and the name of the service family the service template refers to.
	 * @param serviceTemplateName Name of the service template
	 * @param serviceFamilyName Name of the service family for the service template
	 * @return Template object corresponding to the (name of the) service template
	 * @throws SSADataValidationException
	 */
	public static Template getServiceTemplate(String serviceTemplateName, 
											   String serviceFamilyName) 
													   throws SSADataValidationException {
		// Every operation below asks for the LOCAL site, so all of them resolve to the same
		// accessor type.
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.getServiceTemplate(serviceTemplateName, 
															  serviceFamilyName);
	}
    
	/**
     * This function returns the metadata of a service template based on the
     * service template guid.
     * @param templateGUID is the guid of the service template.
     * @return Template object corresponding to the service template.
     * @throws SSADataValidationException
     */
	public static Template getServiceTemplate(String templateGUID)
			throws SSADataValidationException {
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.getServiceTemplate(templateGUID);
	}
    
	public static int createServiceTemplate(Template template) 
												throws SSADataValidationException {
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.createServiceTemplate(template);
	}
	
	public static int deleteServiceTemplate(String templateGuid)
			throws SSADataValidationException {
		
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.deleteServiceTemplate(templateGuid);
	}

	/**
	 * This function delete the service template based on the service template name and service family name.
	 * @param serviceTemplateName is the service template name to be deleted.
	 * @param serviceFamilyName is the service family name which is associated with the service template name to be deleted.
	 * @return
	 * @throws SSADataValidationException
	 */
	public static int deleteServiceTemplate(String serviceTemplateName, String serviceFamilyName)
			throws SSADataValidationException {
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.deleteServiceTemplate(serviceTemplateName,serviceFamilyName);
	}

	/**
	 * This function gets the basic info about the all the service templates
	 * 
	 * @return List<BasicTargetInfo> basicTargetInfo list of all service templates
	 * @throws SSADataValidationException
	 */
	public static List<BasicTargetInfo> getAllServiceTemplates() throws SSADataValidationException{
		// A null family asks the accessor for templates of all families.
		List<ServiceTemplateSummary> templatesSummary = getAllServiceTemplates(null);
		List<BasicTargetInfo> templatesInfoList = convertTemplatesSummary(templatesSummary);
		return templatesInfoList;
	}
	
	/**
	 * This function lets you do various get for the service templates based on
	 * the service family name.
	 * @param serviceFamilyName
	 * @return
	 * @throws SSADataValidationException 
	 */
	public static List<ServiceTemplateSummary> getAllServiceTemplates(String serviceFamilyName) throws SSADataValidationException {
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.getAllServiceTemplates(serviceFamilyName);
	}

	/**
	 * If executable is in CONFIGURED_ONLY state then use this method to load the overrides, and defaults.
	 * @param metadata
	 * @throws SSADataValidationException
	 */
	public static void loadConfigurations(ServiceExecutableMetaData metadata) throws SSADataValidationException {
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		serviceTemplateSiteAccessor.loadConfigurations(metadata);
	}

	/**
	 * Updates the given service template.
	 * @param templateUpdate
	 * @return
	 * @throws SSADataValidationException 
	 */
	public static int updateServiceTemplate(Template templateUpdate) 
			throws SSADataValidationException {
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.updateServiceTemplate(templateUpdate);
	}

	/**
	 * Each summary is added as a BasicTargetInfo without being copied. A null list produces an
	 * empty result instead of null.
	 */
	private static List<BasicTargetInfo> convertTemplatesSummary(List<ServiceTemplateSummary> templatesSummary) {
		List<BasicTargetInfo> allServiceTemplates = new ArrayList<>();
		if(templatesSummary != null) {
			for(ServiceTemplateSummary templateSummary : templatesSummary) {
				allServiceTemplates.add(templateSummary);
			}
		}
		return allServiceTemplates;
	}

	public static int renameServiceTemplate(String oldName, String newName, String family) throws SSADataValidationException {
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);		
		return serviceTemplateSiteAccessor.renameServiceTemplate(oldName,newName,family);
	}
	
	public static ServiceTemplateMetadata getCfwMetadata(String canonicalLink,String serviceFamily,String serviceType) {
	  // This bypasses getSiteAccessor because getCfwMetadata is specific to the CFW accessor.
	  CfwServiceTemplateSiteAccessor cfwServiceTemplateSiteAccessor=new CfwServiceTemplateSiteAccessor();
	  return cfwServiceTemplateSiteAccessor.getCfwMetadata(canonicalLink,serviceFamily,serviceType);
	}


}
