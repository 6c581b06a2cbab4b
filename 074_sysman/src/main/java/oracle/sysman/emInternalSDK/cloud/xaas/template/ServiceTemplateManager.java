package oracle.sysman.emInternalSDK.cloud.xaas.template;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.xaas.SiteType;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableMetaData;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.BasicTargetInfo;
import oracle.sysman.sdkImpl.cloud.xaas.template.CfwServiceTemplateSiteAccessor;
import oracle.sysman.sdkImpl.cloud.xaas.template.ServiceTemplateMetadata;

public class ServiceTemplateManager{

	/**
	 * Returns the site accessor; the site type is currently not used.
	 * @param siteType
	 * @return
	 */
	public static ServiceTemplateSiteAccessor getSiteAccessor(SiteType siteType){
		// A new accessor is made on every call, and siteType is ignored, so every method here
		// works on the same local accessor.
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = new CfwServiceTemplateSiteAccessor();
		return serviceTemplateSiteAccessor;
	}

	/**
	 * @param serviceTemplateName
	 * @param serviceFamilyName
	 * @return
	 * @throws SSADataValidationException
	 */
	public static Template getServiceTemplate(String serviceTemplateName, String serviceFamilyName) throws SSADataValidationException{
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.getServiceTemplate(serviceTemplateName,serviceFamilyName);
	}

	/**
	 * @param templateGUID
	 * @return
	 * @throws SSADataValidationException
	 */
	public static Template getServiceTemplate(String templateGUID) throws SSADataValidationException{
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.getServiceTemplate(templateGUID);
	}

	/**
	 * @param template
	 * @return
	 * @throws SSADataValidationException
	 */
	public static int createServiceTemplate(Template template) throws SSADataValidationException{
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.createServiceTemplate(template);
	}

	/**
	 * @param templateGuid
	 * @return
	 * @throws SSADataValidationException
	 */
	public static int deleteServiceTemplate(String templateGuid) throws SSADataValidationException{
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.deleteServiceTemplate(templateGuid);
	}

	/**
	 * Deletes the service template 
	 * @param serviceTemplateName: name of the service template to be deleted
	 * @param serviceFamilyName: the service family associated with the template
	 * @return status code
	 * @throws SSADataValidationException
	 */
	public static int deleteServiceTemplate(String serviceTemplateName, String serviceFamilyName) throws SSADataValidationException{
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.deleteServiceTemplate(serviceTemplateName,serviceFamilyName);
	}

	/**
	 * Fetches the summaries of the service templates of all families
	 * @return
	 * @throws SSADataValidationException
	 */
	public static  List<BasicTargetInfo> getAllServiceTemplates() throws SSADataValidationException{
		// Passing null to the family filter asks for templates of all families.
		List<ServiceTemplateSummary> templatesSummary  =  getAllServiceTemplates(null);
		List<BasicTargetInfo> templatesInfoList = convertTemplatesSummary(templatesSummary);
		return templatesInfoList;
	}

	/**
	 * Fetches the service template's summary
	 * @param serviceFamilyName: the service family type
	 * @return list containing service template summaries
	 * @throws SSADataValidationException
	 */
	public static  List<ServiceTemplateSummary> getAllServiceTemplates(String serviceFamilyName) throws SSADataValidationException{
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.getAllServiceTemplates(serviceFamilyName);
	}

	/**
	 * @param metadata
	 * @throws SSADataValidationException
	 */
	public static void  loadConfigurations(ServiceExecutableMetaData metadata) throws SSADataValidationException{
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		serviceTemplateSiteAccessor.loadConfigurations(metadata);
	}

	/**
	 * @param templateUpdate
	 * @return
	 * @throws SSADataValidationException
	 */
	public static int updateServiceTemplate(Template templateUpdate) throws SSADataValidationException{
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.updateServiceTemplate(templateUpdate);
	}

	/**
	 * Converts list of {@link ServiceTemplateSummary} to list of {@link BasicTargetInfo} 
	 * @param templatesSummary: list of {@link ServiceTemplateSummary} to be converted
	 * @return list of {@link BasicTargetInfo}
	 */
	private static List<BasicTargetInfo> convertTemplatesSummary(List<ServiceTemplateSummary> templatesSummary){
		List<BasicTargetInfo> allServiceTemplates = new ArrayList<BasicTargetInfo>();
		if (templatesSummary != null){
			// The raw List cast lets each summary go into the BasicTargetInfo list without a
			// compile-time check, so every summary must be a BasicTargetInfo at runtime. A null
			// input gives an empty list.
			for (ServiceTemplateSummary templateSummary: templatesSummary) ((List) allServiceTemplates).add(templateSummary);
		}
		return allServiceTemplates;	
	}

	/**
	 * Rename a Service Template
	 * @param servTempName: name of the service template to be renamed
	 * @param newName: new name of the service template which is to be applied
	 * @param serviceFamilyName: family name of the service template which is to be renamed
	 * @return the outcome
	 * @throws SSADataValidationException
	 */
	public static int renameServiceTemplate(String servTempName, String newName, String serviceFamilyName) throws SSADataValidationException{
		ServiceTemplateSiteAccessor serviceTemplateSiteAccessor = getSiteAccessor(SiteType.LOCAL);
		return serviceTemplateSiteAccessor.renameServiceTemplate(servTempName,newName, serviceFamilyName);
	}
	
	/**
	 * Builds the concrete accessor directly because getCfwMetadata is not reached through the
	 * ServiceTemplateSiteAccessor type.
	 */
	public static ServiceTemplateMetadata getCfwMetadata(String canonicalLink, String serviceFamily, String serviceType){
		CfwServiceTemplateSiteAccessor cfwServiceTemplateSiteAccessor = new CfwServiceTemplateSiteAccessor();
		return cfwServiceTemplateSiteAccessor.getCfwMetadata(canonicalLink, serviceFamily, serviceType);
	}

}
