/*
 * Base class for DBaaS service template resources identified by configGUID, the hex form of the
 * template's executable instance GUID. Its queries read the template tables through
 * CloudResource.ExecuteQuery to build zone objects, list the caller's instances and fill in the
 * name and description. Its variable helpers read the procedure configuration. Subclasses must set
 * configGUID, serviceProvider and procedureConfiguration before calling these helpers.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceTemplate;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.cloudapi.dbaas.utils.DbaasDpUtils;
import oracle.sysman.ssa.cloudapi.dbaas.utils.MessageUtil;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;

public abstract class AbstractCloudServiceTemplate extends CloudServiceTemplate 
{	
	protected DbaasServiceProvider serviceProvider;
	/**
	 * Bound through hextoraw in every query here, so it must be a hex string. A non-hex value
	 * makes the query fail rather than just match nothing.
	 */
	protected String configGUID;
	protected String serviceTemplateId;
	/**
	 * Null until a subclass assigns it. The three variable getters dereference it, so calling them
	 * earlier throws NullPointerException.
	 */
	protected ProcedureConfiguration procedureConfiguration = null;
 
    /**
     * Each result row becomes one DbZone, with its columns taken in select order. The GUID, name
     * and type columns are converted with toString, so they must be non-null, while a null
     * description becomes "". A query failure is rethrown as CloudServiceException with the same
     * code and a message naming configGUID.
     */
    protected List<DbZone> getPlatformTemplateZones(EMSecurityContext context) throws RestServletException    
    {
		try
        {               
			List<DbZone> zones = new ArrayList<DbZone>();

			String serviceTemplateZonesQuery= 
	                "  SELECT purp.PARENT_RSC_PROV_TGT_GUID,\n" + 
	                "    purp.PARENT_RSC_PROV_NAME,\n" +
	                "    purp.PARENT_RSC_PROV_TYPE,\n" +
	                "    rp.description AS description\n" +
	                "  FROM GP_CFW_TMPL_PUBLISHED_ZONE purp,\n" +
	                "    GP_CFW_SERVICE_TEMPLATES st,\n" +
	                "    GP_CFW_RSC_PROV rp\n" +
	                "  WHERE purp.TEMPLATE_GUID    = st.TEMPLATE_GUID\n" +
	                "  AND rp.rsc_prov_tgt_guid    = purp.PARENT_RSC_PROV_TGT_GUID\n" +
	                "  AND st.EXECUTABLE_INST_GUID = hextoraw(?) \n";
	        
			List<Object[]> results = CloudResource.ExecuteQuery(context, serviceTemplateZonesQuery, new Object[] {this.configGUID});
			
			for (Object[] result : results)
			{
				String guid = result[0].toString();
				String zoneName = result[1].toString();
				String zoneType = result[2].toString();
				String description= result.length > 2 ? (((result[3] == null)?"":result[3].toString())) : "";

				zones.add(new DbZone(this.serviceProvider, guid, zoneName, zoneType, description));
			}
			
			return zones;
		}        
        catch(RestServletException exception)
        {
            throw new CloudServiceException(exception.getCode(), MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_TMPLT_ZONE_ERROR", new Object[]{this.configGUID}), exception);
        }		
	}
	
	/**
	 * Returns raw rows with the single column INSTANCE_GUID, limited to instances of this template
	 * whose create request owner is the calling EM user.
	 */
	protected List<Object[]> getServiceInstancesGuid(EMSecurityContext context) throws RestServletException 
	{
        String serviceInstancesQuery = "SELECT INSTANCE_GUID from GP_CFW_SVC_INSTANCES inst, GP_CFW_SERVICE_TEMPLATES temp " +
        		                     "where inst.ST_GUID = temp.TEMPLATE_GUID   " + 
        		                     " and temp.EXECUTABLE_INST_GUID = hextoraw(?)   " +
        		                     "and inst.CREATE_REQ_OWNER = ?";
		return CloudResource.ExecuteQuery(context, serviceInstancesQuery, new Object[] {configGUID, context.getEMUser()});
	}

	protected String getVariableValueAsString(String varName)
	{
		return DbaasDpUtils.getVariableValueAsString(varName, this.procedureConfiguration.getConfigData());
	}
	
	protected List<String> getVariableValueAsList(String varName) throws ProcedureVariableNotFoundException 
	{
		return DbaasDpUtils.getListValue(varName, this.procedureConfiguration.getConfigData());
	}
	
	protected ConfigData getVariableValueAsConfigData(String varName)
	{
		return DbaasDpUtils.getVariableValueAsConfigData(varName, this.procedureConfiguration.getConfigData());
		
	}

	/**
	 * Uses the current thread's security context rather than a passed-in one. Each matching row
	 * overwrites NAME and DESCRIPTION, so the last row wins, and when no row matches both
	 * attributes are left as they were.
	 */
	protected void setBasicAttributes() throws CloudServiceException
	{
		String serviceTemplatesQuery = "SELECT DISPLAY_NAME, DESCRIPTION FROM GP_CFW_SERVICE_TEMPLATES where EXECUTABLE_INST_GUID =hextoraw(?)";
		try
        {               
	        List<Object[]> results = CloudResource.ExecuteQuery(EMSecurityContext.getSecurityContext(), serviceTemplatesQuery, new Object[] { this.configGUID });
	        
			for (Object[] result : results)
			{
				String name = result[0].toString();
				// A null description is stored as "" so the DESCRIPTION attribute is never null.
				String desc = result[1] == null ? "" : result[1].toString();
				setAttribute(CloudResource.NAME, name);
				setAttribute(CloudResource.DESCRIPTION, desc);
			}
		}
        catch(RestServletException exception)
        {
            throw new CloudServiceException(exception.getCode(),MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_TMPLT_NAME_ERRROR") , exception);
        }
	}

}
