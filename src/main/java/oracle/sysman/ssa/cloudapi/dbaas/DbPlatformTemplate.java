package oracle.sysman.ssa.cloudapi.dbaas;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudCommonMediaType;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceTemplate;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.cloudapi.dbaas.utils.MessageUtil;

/**
 * A database service template of the family (a row of GP_CFW_SERVICE_TEMPLATES and its deployment
 * procedure configuration), at .../dbplatformtemplate/GUID. The space itself (no GUID) lists the
 * family's templates of this kind. The schema and pluggable database templates are the same
 * resource under their own media type and space.
 */
public class DbPlatformTemplate extends AbstractCloudServiceTemplate
{
  private static final String ZONES = "zones";
  private static final String SERVICE_INSTANCES = "service_instances";
  private static final String SERVICE_TEMPLATES = "service_templates";

  public DbPlatformTemplate(DbaasServiceProvider provider, String guid, String templateId, String name,
                            String description, ProcedureConfiguration configuration, boolean simplified)
  {
    serviceProvider = provider;
    configGUID = guid;
    serviceTemplateId = templateId;
    procedureConfiguration = configuration;
    setTemplate();
    setAttribute(NAME, name);
    setAttribute(DESCRIPTION, description);
    if (simplified)
      setAttributesSubset(new String[] { RESOURCE_URI, NAME, DESCRIPTION, MEDIA_TYPE });
  }

  /** The template the URI names, or with none the list of templates of this kind. */
  public DbPlatformTemplate(DbaasServiceProvider provider, URI uri, EMSecurityContext context)
  {
    serviceProvider = provider;
    URI contextURI = provider.getRelative(uri, provider.getUriSpace(uri));
    configGUID = contextURI == null || contextURI.toString().isEmpty() ? null : contextURI.toString();
    setTemplate();
  }

  /** The media type of this kind of template. */
  protected MediaType getTemplateMediaType()
  {
    return MediaType.DB_PLATFORM_TEMPLATE;
  }

  private void setTemplate()
  {
    setServiceType(serviceProvider.getType());
    setMediaType(getTemplateMediaType().getMediaType("json"));
    String space = serviceProvider.getCompleteUrlSpace(getClass()).toString();
    setAttribute(RESOURCE_URI, configGUID == null ? space : space + "/" + configGUID);
  }

  protected String[] getAttributes()
  {
    return new String[] { RESOURCE_URI, NAME, DESCRIPTION, MEDIA_TYPE, SERVICE_TYPE, ZONES, SERVICE_INSTANCES,
                          SERVICE_TEMPLATES };
  }

  public RestResponse processRequest(HttpServletRequest request) throws RestServletException
  {
    ResourceInteraction ri = CloudServiceProvider.DescribeResourceInteraction(request, serviceProvider);
    if (ri.getMethod() != HttpConstant.Method.GET
        || (MediaType.getType(ri.getAcceptType()) != getTemplateMediaType()
            && CloudCommonMediaType.getType(ri.getAcceptType()) != CloudCommonMediaType.ServiceTemplate))
      throw new RestServletException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_MEDIATYPE"));
    EMSecurityContext context = CloudServiceProvider.GetSecurityContext(request);
    if (configGUID == null)
    {
      List<CloudServiceTemplate> templates = new ArrayList<CloudServiceTemplate>();
      for (CloudServiceTemplate template : serviceProvider.getServiceTemplates(context))
        if (template.getClass() == getClass())
          templates.add(template);
      setAttribute(SERVICE_TEMPLATES, templates);
    }
    else
    {
      setBasicAttributes();
      if (getAttributeValue(NAME) == null)
        throw new CloudServiceException(HttpConstant.Code.C404, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_DBAASURI"));
      List<DbZone> zones = getPlatformTemplateZones(context);
      for (DbZone zone : zones)
        zone.simplified();
      setAttribute(ZONES, zones);
      List<String> instances = new ArrayList<String>();
      for (Object[] row : getServiceInstancesGuid(context))
        instances.add(String.valueOf(row[0]));
      setAttribute(SERVICE_INSTANCES, instances);
    }
    return RestResponse.createResponse(this);
  }
}
