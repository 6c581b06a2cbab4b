package oracle.sysman.ssa.cloudapi.dbaas;

import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamilyManager;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamilyManagerFactory;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudCommonMediaType;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudRequest;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudSecurityException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceTemplate;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudZone;
import oracle.sysman.emInternalSDK.ssa.cloudapi.InstanceType;
import oracle.sysman.emInternalSDK.ssa.cloudapi.Metric;
import oracle.sysman.emInternalSDK.ssa.cloudapi.MetricInfo;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ServiceInstance;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant.Code;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant.Method;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.cloudapi.dbaas.pdbaas.PluggableDbPlatformInstance;
import oracle.sysman.ssa.cloudapi.dbaas.pdbaas.PluggableDbPlatformProfile;
import oracle.sysman.ssa.cloudapi.dbaas.pdbaas.PluggableDbPlatformTemplate;
import oracle.sysman.ssa.cloudapi.dbaas.schaas.SchemaPlatformInstance;
import oracle.sysman.ssa.cloudapi.dbaas.schaas.SchemaPlatformTemplate;
import oracle.sysman.ssa.cloudapi.dbaas.utils.ApiQueryWork;
import oracle.sysman.ssa.cloudapi.dbaas.utils.MessageUtil;
import oracle.sysman.ssa.dbaas.model.pdb.PdbaasConstants;

/**
 * DbaaS Cloud Service Provider, inherited from CloudServiceProvider class, implement the base class abstract method.
 */
public class DbaasServiceProvider extends CloudServiceProvider 
{

  /** For the Type of this provider */
  public static final String ProviderType_name = "dbaas";

/** For the name of the family's name */
  public static final String FamilyType_name = "DBAAS";

  /** for mapping the "path" to its corresponding "uriSpace" object. */
  private static Map<Class, DbaasUriSpace> uriSpaces=null;
  
/*
 * keep the domain class and it's associated uri space mapping.
 * */
  static {
    uriSpaces = new HashMap<Class, DbaasUriSpace>();
    uriSpaces.put(DbZone.class, DbaasUriSpace.DB_ZONE);
    uriSpaces.put(DbPlatformTemplate.class, DbaasUriSpace.DB_PLATFORM_TEMPLATE);
    uriSpaces.put(SchemaPlatformTemplate.class, DbaasUriSpace.SCH_PLATFORM_TEMPLATE);
    uriSpaces.put(PluggableDbPlatformTemplate.class, DbaasUriSpace.PGDB_PLATFORM_TEMPLATE);
    uriSpaces.put(DbaasQuota.class, DbaasUriSpace.DBAAS_QUOTA);
    uriSpaces.put(DbaasRequestSettings.class, DbaasUriSpace.DBAAS_REQUEST_SETTINGS);
    uriSpaces.put(DbaasArtifacts.class, DbaasUriSpace.DBAAS_ARTIFACTS);
  }

  /** Instance type name for schema service instances */
  private static final String InstanceType_schaas = "oracle_dbsvc";
  private static final String DBAAS_ACCESS_PRIV_NAME = "DBAAS_ACCESS";
  /** The list of resource interactions that we support.*/
  private List<ResourceInteraction> supportedResourceInteractions;
  /** A list of instance types that we support. */
  private List<InstanceType> supportedInstanceTypes;
  /** Map of the supported instance type to media type */
  private Map<InstanceType, MediaType> instanceTypeToMediaType;

  /**
   * Logger for this class.
   */
  private static Logger logger = Logger.getLogger(DbaasServiceProvider.class);

  /**
   * Default constructor. Builds the supported resource interactions and instance types.
   */
  public DbaasServiceProvider() 
  {
    // Order matters here. instanceTypeToMediaType must exist before getGenericInstanceTypes runs,
    // because that method puts each built type into the map.
    supportedResourceInteractions = getGenericResourceInteractions();
    instanceTypeToMediaType = new HashMap<InstanceType, MediaType>();
    supportedInstanceTypes = getGenericInstanceTypes();
  }

  /**
   * Returns the list of instance types supported by the DbaasServiceProvider.
   * @see CloudServiceProvider#getInstanceTypes(EMSecurityContext)
   */
  public List<InstanceType> getInstanceTypes(EMSecurityContext context) 
  {
    // Each call builds new InstanceType objects and adds them to instanceTypeToMediaType. Later
    // lookups in getMetricInfos therefore depend on how InstanceType defines equality.
    return getGenericInstanceTypes();
  }


  /**
   * Returns the metric infos supported by the {@link CloudServiceProvider} for the specified {@link InstanceType}.
   * @param context A non-null {@link EMSecurityContext}
   * @param instanceType A non-null {@link InstanceType}
   * @return A list of {@link MetricInfo} instances; empty for an unknown instance type, null if none could be retrieved
   * @see CloudServiceProvider#getMetricInfos(EMSecurityContext context, InstanceType instanceType)
   */
  public List<MetricInfo> getMetricInfos(EMSecurityContext context, InstanceType instanceType) 
  {
    // The lookup is keyed by the InstanceType object, so only types registered in
    // getGenericInstanceTypes resolve here. An unregistered type gives an empty list.
    MediaType mType = instanceTypeToMediaType.get(instanceType);
    if (mType == null)
      return new ArrayList<MetricInfo>();

    // Only DB_PLATFORM_INSTANCE has metric infos. Schema and pluggable types reach the default
    // branch and return null.
    switch (mType) {
    case DB_PLATFORM_INSTANCE:
      // If the lookup throws, the exception is logged and control runs into the default branch,
      // so the caller gets null instead of an error.
      try {
        return DbPlatformInstance.getMetricInfos(context);
      } catch (Exception e) {
        logger.warning("Unable to retrieve metric infos for instance type " + instanceType + ". " + e.getMessage(), e);
        // fall through and return null
      }
    default:
      break;
    }
    return null;
  }

  /**
   * Returns the {@link ServiceInstance}, which correspond to the specified context id, if simplified is false; otherwise return the {@link ServiceInstance}, which only contains the basic information of  to the specified context id.
   * @param context_id Non-null {@link String} to define the observer's context id of the {@link ResourceInteraction}
   * @param serviceName Not used
   * @param instanceType Non-null {@link String} to define the context's instance type of the {@link ResourceInteraction}.
   * @param simplified If this parameter is false, then the {@link ServiceInstance}, which corresponds to the instance id, will be returned with all its attributes; Otherwise, it will contain the basic information.
   * @param context a non-null {@link EMSecurityContext}
   * @return a {@link ServiceInstance} which could be removed or set ACL by caller.
   * @throws CloudSecurityException
   * @throws CloudServiceException
   */
  public ServiceInstance getServiceInstance(String context_id, String serviceName, String instanceType, boolean simplified, EMSecurityContext context) throws CloudSecurityException, CloudServiceException 
  {
    // The instanceType string must match the names registered in getGenericInstanceTypes. Any
    // other value, including a case variant, ends in the 400 error below.
    if (instanceType.equals("oracle_database") || (instanceType.equals("rac_database"))) {
      try {
        DbPlatformInstance platformInstance = new DbPlatformInstance(this, context_id, context);
        // A simplified instance keeps only its basic information, not the full attribute set.
        if (simplified) {
          platformInstance.simplified();
        }
        return platformInstance;
      } catch (RestServletException e) {
        throw new CloudServiceException(e.getCode(), "Unable to retrieve DbPlatformInstance", e);
      }
    } else if (instanceType.equals(InstanceType_schaas)) {
      try {
        SchemaPlatformInstance platformInstance = new SchemaPlatformInstance(this, context_id, context);
        if (simplified) {
          platformInstance.simplified();
        }
        return platformInstance;
      } catch (RestServletException e) {
        throw new CloudServiceException(e.getCode(), "Unable to retrieve SchemaPlatformInstance", e);
      }
    } else if (instanceType.equals("oracle_pdb")) {
      try {
    	  PluggableDbPlatformInstance platformInstance = new PluggableDbPlatformInstance(this, context_id, context);
          if (simplified) {
        	  platformInstance.simplified();
          }
          return platformInstance;
      } catch (RestServletException e) {
          throw new CloudServiceException(e.getCode(), "Unable to retrieve PluggableDbPlatformInstance", e);
      }
    } else {
      // Unknown type throw exception
      throw new CloudServiceException(Code.C400, "Unable to retrieve PlatformInstance for Dbaas Family");
    }
  }

  /**
   * Returns all of the {@link CloudServiceTemplate}s for the service.
   * @param context A non-null {@link EMSecurityContext}
   * @return A non-null, prepopulated list of all CloudServiceTemplate instances.
   * @see CloudServiceProvider#getServiceTemplates(EMSecurityContext context)
   */
  public List<CloudServiceTemplate> getServiceTemplates(EMSecurityContext context) throws CloudServiceException 
  {
    // Every failure is wrapped as a CloudServiceException with the same message. A
    // RestServletException keeps its own HTTP code, and all other failures become 500.
    try {
      List<CloudServiceTemplate> templates = new ArrayList<CloudServiceTemplate>();
      EMExecutionContext execContext = EMExecutionContext.getExecutionContext();
      Connection conn = execContext.getConnection();
      String serviceTemplatesQuery = "SELECT executable_inst_guid, "
          + "display_name, description, service_type_name, template_id "
          + "FROM GP_CFW_SERVICE_TEMPLATES WHERE service_family_name = ? " + "order by service_type_name";
      // Only templates whose service_family_name is exactly "DBAAS" are selected. They are ordered
      // by service type, so templates of the same kind come back grouped.
      ApiQueryWork querywork = new ApiQueryWork(serviceTemplatesQuery, new Object[] { FamilyType_name });
      // The query runs as the current EM user, so the rows returned are limited to what that user
      // may see.
      EMSecurityContext.getSecurityContext().doWorkAsUser(EMSecurityContext.getSecurityContext().getEMUser(),
          querywork);
      List<Object[]> results = querywork.getResults();
      ProcedureManagerFactory pmf = ProcedureManagerFactory.instance(conn);
      ProcedureMetadataManager pmm = pmf.getMetadataManager();
      for (Object[] result : results) {
        String guid = result[0].toString();
        String name = result[1].toString();
        String description = (result.length > 2) ? ((result[2] == null) ? "" : result[2].toString()) : "";
        String serviceType = result[3].toString();
        String serviceTemplateId = result[4].toString();
        // The service type picks the template class. "SCHEMA" and the PDB service name have their
        // own classes, and every other type, including an unknown one, becomes a
        // DbPlatformTemplate.
        if (serviceType.equals("SCHEMA")) {
          templates.add(new SchemaPlatformTemplate(this, guid, serviceTemplateId, name, description,
              pmm.getProcedureConfiguration(guid), true));
        } else if (serviceType.equals(PdbaasConstants.SERVICE_NAME)) {
          templates.add(new PluggableDbPlatformTemplate(this, guid, serviceTemplateId, name, description,
              pmm.getProcedureConfiguration(guid), true));
        } else {
          templates.add(new DbPlatformTemplate(this, guid, serviceTemplateId, name, description,
              pmm.getProcedureConfiguration(guid), true));
        }
      }
      return templates;
    } catch (SQLException e) {
      throw new CloudServiceException(Code.C500, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_TMPLT_ERROR", new Object[] { FamilyType_name }), e);
    } catch (PAFException e) {
      throw new CloudServiceException(Code.C500, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_TMPLT_ERROR", new Object[] { FamilyType_name }), e);
    } catch (RestServletException e) {
      throw new CloudServiceException(e.getCode(), MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_TMPLT_ERROR", new Object[] { FamilyType_name }), e);
    } catch (Exception e) {
      throw new CloudServiceException(Code.C500, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_TMPLT_ERROR", new Object[] { FamilyType_name }), e);
    }
  }

  /**
   * Returns the list of interactions that we support.
   * 
   * @param context
   *          A non-null {@link EMSecurityContext}.
   * @return A non-null list of ResourceInteraction instances.
   * @see CloudServiceProvider#getSupportedResourceInteractions()
   */
  public List<ResourceInteraction> getSupportedResourceInteractions(EMSecurityContext context) 
  {
    return supportedResourceInteractions;
  }

  /**
   * Returns the {@link CloudServiceProvider} type, implemented by the particular implementation class.
   * @return the provider type
   * @see CloudServiceProvider#getType()
   */
  public String getType() 
  {
    return ProviderType_name;
  }

  /**
   * Returns all of the {@link CloudZone}s for the service.
   * @param context A non-null {@link EMSecurityContext}
   * @return A non-null, prepopulated list of all CloudZone instances.
   * @see CloudServiceProvider#getZones(EMSecurityContext context)
   */
  public List<CloudZone> getZones(EMSecurityContext context) throws CloudServiceException 
  {
    // The public zone list is always simplified. Full attributes come only from the protected
    // overload with simplified set to false.
    return getZones(context,true);
 }

  /* (non-Javadoc)
   * @see oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider#processRequest(javax.servlet.http.HttpServletRequest)
   */
  public RestResponse processRequest(HttpServletRequest request) throws CloudSecurityException, CloudServiceException
  {
    // The privilege check comes before any URI parsing, so a caller without access learns nothing
    // about valid paths. It answers with 400, not 403.
    if (!hasDbaasAccessPrivilege())
        throw new CloudServiceException(Code.C400,MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INSUFFICIENT_PRIV"));
   
    // Dispatch to a resource object created for the URI space of the request.

    URI uri = URI.create((String) request
        .getAttribute(HttpConstant.ATTRIBUTE_resourceURI)).normalize();
    // A direct URI space is tried first. A mapping URI space is used only when no direct space
    // matches.
    DbaasUriSpace space = getUriSpace(uri);
    if (space == null) {
      // check mapping Uri Space
      MappingUriSpace mappingSpace = MappingUriSpace.GetMappingUriSpace(uri);
      if (mappingSpace == null) {
        throw new CloudServiceException(Code.C400,MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_DBAASURI"));
      }
      // A mapping space supplies its target space and rewrites the URI into that space under this
      // provider's base URL, so the resource constructors below always see a direct-space URI.
      space = mappingSpace.getUriSpace();
      uri = mappingSpace.transformToMappingUriSpace(getMyUrlSpace(),uri);
    }

    CloudResource resource = null;
    
    RestHelper.getQueryParameters(request);
    
    RestHelper.getAttributesSubset(request);

    // Every DbaasUriSpace constant needs a case here. A constant without one leaves resource null
    // and is rejected as an invalid URI.
    switch (space) {
    case DB_ZONE:
      resource = new DbZone(this, uri, CloudServiceProvider.GetSecurityContext(request));
      break;
    case DB_PLATFORM_TEMPLATE:
      resource = new DbPlatformTemplate(this, uri, CloudServiceProvider.GetSecurityContext(request));
      break;
    case DB_PLATFORM_INSTANCE_REQUEST:
      resource = new DbPlatformInstance(this, uri, CloudServiceProvider.GetSecurityContext(request));
      break;
    case SCH_PLATFORM_TEMPLATE:
      resource = new SchemaPlatformTemplate(this, uri, CloudServiceProvider.GetSecurityContext(request));
      break;
    case SCH_PLATFORM_INSTANCE_REQUEST:
      resource = new SchemaPlatformInstance(this, uri, CloudServiceProvider.GetSecurityContext(request));
      break;
    case PGDB_PLATFORM_TEMPLATE:
      resource = new PluggableDbPlatformTemplate(this, uri, CloudServiceProvider.GetSecurityContext(request));
      break;
    case PGDB_PLATFORM_INSTANCE_REQUEST:
      resource = new PluggableDbPlatformInstance(this, uri, CloudServiceProvider.GetSecurityContext(request));
      break;
    case PGDB_PLATFORM_SSA_PDBPROFILE:
    	resource = new PluggableDbPlatformProfile(this, uri, CloudServiceProvider.GetSecurityContext(request));
    	break;
    case DBAAS_QUOTA:
      resource = new DbaasQuota(this, uri, CloudServiceProvider.GetSecurityContext(request));
      break;
    case DBAAS_REQUEST_SETTINGS:
      resource = new DbaasRequestSettings(this, uri, CloudServiceProvider.GetSecurityContext(request));
      break;
    case DBAAS_ARTIFACTS:
      resource = new DbaasArtifacts(this, uri, CloudServiceProvider.GetSecurityContext(request));
      break;
    default:
      break;
    }

    if (resource == null) {
      throw new CloudServiceException(Code.C400,MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_DBAASURI"));
    }

    try {

      // setupResource must run before processRequest, because the resource is prepared from the
      // same servlet request it then serves.
      resource.setupResource(request);
      return resource.processRequest(request);
      
    } catch (RestServletException e) {
      // The REST error code and message are passed on unchanged, so the HTTP status seen by the
      // client comes from the resource.
      throw new CloudServiceException(e.getCode(), e.getMessage(), e);
    }
  }

  /**
   * Returns true for every interaction and resource.
   * 
   * @see CloudServiceProvider#supportInteractionOnResource(EMSecurityContext,ResourceInteraction,
   *      String)
   */
  public boolean supportInteractionOnResource(EMSecurityContext context, ResourceInteraction ri, String resourceuri) 
  {
    // No interaction is ever refused at this level. Any filtering is left to the resources and to
    // the list of supported interactions.
    return true;
  }

  /**
   * Returns the URIs of all mapping URI spaces.
   * */
  public List<URI> getMappingURIs()
  {
    List<URI> mappingUris = new ArrayList<URI>();
    // The list follows the declaration order of MappingUriSpace and has one URI per constant.
    for(MappingUriSpace space : MappingUriSpace.values())
    {
      mappingUris.add(space.getUri());
    }
    
    return mappingUris;
  }

  protected List<CloudZone> getZones(EMSecurityContext context, boolean simplified) throws CloudServiceException{
    // Zones are all self-service zones in GP_CFW_RSC_PROV. The family is not filtered here.
    String ZONEQUERY = "select RSC_PROV_TGT_GUID, RSC_PROV_NAME, RSC_PROV_TYPE, DESCRIPTION from GP_CFW_RSC_PROV where RSC_PROV_TYPE='self_service_zone'";
    try {
        List<Object[]> results = CloudResource.ExecuteQuery(context,ZONEQUERY,null);
        List<CloudZone> zones = new ArrayList<CloudZone>();
        for(Object[] result : results){
        String guid = result[0].toString();
        String name = result[1].toString();
        String type = result[2].toString();
        String desc = (result.length>2)?((result[3]==null?"":result[3].toString())):"";
        DbZone zone = new DbZone(this, guid , name, type, desc);
        // A simplified zone skips populateAttributes, which saves the extra per-zone lookups that
        // populateAttributes would make.
        if( simplified ) {
        	zone.simplified();
        }else{
        	zone.populateAttributes(context);
        }
        zones.add(zone);
      }
      return zones;
    } catch (RestServletException e) {
      throw new CloudServiceException(e.getCode(), MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_ZONE_ERROR", new Object[] { FamilyType_name }), e);
    }
  }
  /** Implement the Dbaas related get request to support getting dbaas metrics. 
   * (non-Javadoc)
   * @see oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider#getMetric(oracle.sysman.emSDK.sec.authz.EMSecurityContext, oracle.sysman.emInternalSDK.ssa.cloudapi.InstanceType, oracle.sysman.emInternalSDK.ssa.cloudapi.MetricInfo, java.lang.String, java.util.Map)
   */
  @Override
  public Metric getMetric(EMSecurityContext context, InstanceType instanceType, 
                          MetricInfo metricInfo, String context_id, Map<String, String> queryParams)
      throws CloudServiceException
  {
    Metric metric = null;
    
    // Only GENERIC metrics are served, by delegating to the base class. Any other metric type
    // returns null instead of throwing.
    if(metricInfo.getType() == MetricInfo.Type.GENERIC){
      try {
        metric = super.getMetric(context, instanceType, metricInfo, context_id,
            queryParams);
      } catch (RestServletException e) {
          throw  new CloudServiceException(Code.C500, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_METRICS_ERROR", new Object[] { instanceType }), e);
      }
    }
    
    return metric;
  }

	@Override
	public String getNormalizedMediaType(String concise){
		// A concise name known to MediaType is expanded to its JSON form. Null or unknown names
		// are left to the base class.
		if(concise != null){
			MediaType type = MediaType.getType(concise);
			if(type != null)
				return type.getMediaType("json");
		}
		
		return super.getNormalizedMediaType(concise);
	}

  /**
   * Return the supported default media type
   * 
   * @param uri URI
   * @return String
   */
  public String getDefaultMediaType(URI uri) {
    String DefaultMediaType = null;
    // There is no default when the URI is not under a direct DBAAS space or when the space has no
    // default media type. Mapping URIs are not resolved here.
    DbaasUriSpace space = getUriSpace(uri);
    if (space != null) {
      MediaType type = space.getDefaultMediaType();
      if (type != null) {
        DefaultMediaType = type.getMediaType("json");
      }
    }
    return DefaultMediaType;
  
  
  }
  
    /**
   * Return the complete UrlSpace by passing one domain's class instance.
   * @param clazz Class
   * @return URI
   */
  public URI getCompleteUrlSpace(Class clazz){
    // A class missing from uriSpaces gives a null space, which yields the provider's base URL.
    DbaasUriSpace space = uriSpaces.get(clazz);
    
    return getCompleteUrlSpace(space);
  }
  
  /**
   * Return the complete UrlSpace by passing one DbaasUriSpace
   * @param space DbaasUriSpace
   * @return uri URI
   */
  public URI getCompleteUrlSpace(DbaasUriSpace space){
    URI typeSpace = this.getMyUrlSpace();
    if(null != space)
    {
      // The base URL and the space path are joined with "/" and normalized, so duplicate or
      // relative segments collapse.
      typeSpace = (URI.create(typeSpace.toString() +"/" + space.getUri().toString())).normalize();
    }
    return typeSpace;
}
  
  /**
   * Return the DbaasUriSpace from passing one completed URI 
   * @param completeUri URI
   * @return DbaasUriSpace
   */
  public DbaasUriSpace getUriSpace(URI completeUri){
    URI typeSpace = this.getMyUrlSpace();
  
    // The path is made relative to this provider's base URL and then re-rooted with a leading "/",
    // so it can be compared against the space URIs.
    URI relative =(URI.create("/"+typeSpace.relativize(completeUri))).normalize();
    if(completeUri.equals(relative))
    {
      return null;
    }
    
    for(DbaasUriSpace space: DbaasUriSpace.values())
    {
      // URI.relativize returns its argument unchanged when the space URI is not a prefix of it, so
      // a changed result means the space matches. The first match in enum declaration order wins.
      // A space whose URI is a prefix of another must therefore be declared after it, or it will
      // shadow it.
      if(!relative.equals(space.getUri().relativize(relative)))
        return space;
    }
    
    return null;
  }
  
  /**
   * Return relative path of one additional path which is related to a specified 
   * uri space
   * @param completeUri URI
   * @param space DbaasUriSpace
   * @return additional URI
   */
  public URI getRelative(URI completeUri,DbaasUriSpace space)
  {
    URI relative = null;
    URI typeSpace = this.getMyUrlSpace();
    // This returns null when completeUri is not under the provider's base URL. For example, with
    // base /a, the URI /a/b/c gives b/c, which is then re-rooted as /b/c.
    relative = typeSpace.relativize(completeUri);
    if(completeUri.equals(relative))
    {
      return null;
    }
    
    relative = (URI.create("/"+relative.toString())).normalize();
    
    // This returns null when the path is not under the given space, and otherwise the remainder
    // past the space URI, such as an instance id.
    URI subRelative = space.getUri().relativize(relative);
    if(subRelative.equals(relative))
    {
      return null;
    }
    
    return subRelative;
  }

  /**
   * Returns all of the {@link ResourceInteraction}s that are supported by the
   * DbaaS service implementation.
   * 
   * @return A non-null list of generic resource interactions.
   */
  private List<ResourceInteraction> getGenericResourceInteractions() 
  {
    List<ResourceInteraction> interactions = new ArrayList<ResourceInteraction>();
    // Every MediaType gets a GET entry first. The entries below add the common cloud types and the
    // write operations per resource.
    for (MediaType type : MediaType.values()) {
      interactions.add(ResourceInteraction.SupportedGet(type.getMediaType("json")));
    }
    interactions.add(ResourceInteraction.SupportedGet(CloudCommonMediaType.Metric.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedGet(CloudCommonMediaType.MultipartMetric.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedGet(CloudCommonMediaType.Zone.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedGet(CloudCommonMediaType.ServiceTemplate.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedGet(CloudCommonMediaType.ServiceInstance.getMediaType("json")));

    // The two-argument POST entries pair a resource media type with a second DBAAS media type,
    // here the zone and the template. The single-argument form registers the resource type alone.
    interactions.add(ResourceInteraction.SupportedPost(MediaType.DB_PLATFORM_INSTANCE.getMediaType("json"), MediaType.DB_ZONE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPost(MediaType.DB_PLATFORM_INSTANCE.getMediaType("json"), MediaType.DB_PLATFORM_TEMPLATE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPost(MediaType.DB_PLATFORM_INSTANCE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPut(MediaType.DB_PLATFORM_INSTANCE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedDelete(MediaType.DB_PLATFORM_INSTANCE.getMediaType("json")));

    // These GET entries repeat ones already added in the MediaType loop above, so the list
    // contains duplicates.
    interactions.add(ResourceInteraction.SupportedGet(MediaType.SCH_PLATFORM_TEMPLATE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedGet(MediaType.SCH_PLATFORM_INSTANCE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPost(MediaType.SCH_PLATFORM_INSTANCE.getMediaType("json"), MediaType.DB_ZONE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPost(MediaType.SCH_PLATFORM_INSTANCE.getMediaType("json"), MediaType.SCH_PLATFORM_TEMPLATE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPost(MediaType.SCH_PLATFORM_INSTANCE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPut(MediaType.SCH_PLATFORM_INSTANCE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedDelete(MediaType.SCH_PLATFORM_INSTANCE.getMediaType("json")));

    interactions.add(ResourceInteraction.SupportedGet(MediaType.PGDB_PLATFORM_TEMPLATE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedGet(MediaType.PGDB_PLATFORM_INSTANCE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPost(MediaType.PGDB_PLATFORM_INSTANCE.getMediaType("json"), MediaType.DB_ZONE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPost(MediaType.PGDB_PLATFORM_INSTANCE.getMediaType("json"), MediaType.PGDB_PLATFORM_TEMPLATE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPost(MediaType.PGDB_PLATFORM_INSTANCE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPut(MediaType.PGDB_PLATFORM_INSTANCE.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedDelete(MediaType.PGDB_PLATFORM_INSTANCE.getMediaType("json")));

    // Quota: get, create, update, delete
    interactions.add(ResourceInteraction.SupportedGet(MediaType.DBAAS_QUOTA.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPost(MediaType.DBAAS_QUOTA.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPut(MediaType.DBAAS_QUOTA.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedDelete(MediaType.DBAAS_QUOTA.getMediaType("json")));
    
    // Request settings allow only read and create. Artifacts allow only read and delete.
    interactions.add(ResourceInteraction.SupportedGet(MediaType.DBAAS_REQUEST_SETTINGS.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedPost(MediaType.DBAAS_REQUEST_SETTINGS.getMediaType("json")));

    interactions.add(ResourceInteraction.SupportedGet(MediaType.DBAAS_ARTIFACTS.getMediaType("json")));
    interactions.add(ResourceInteraction.SupportedDelete(MediaType.DBAAS_ARTIFACTS.getMediaType("json")));
    return interactions;
  }

  /**
   * Builds the instance types of the DbaaS service and records their media types.
   * 
   * @return A non-null list of all the instance types
   *         supported by the DbaaS service.
   */
  private List<InstanceType> getGenericInstanceTypes() 
  {
    List<InstanceType> instanceTypes = new ArrayList<InstanceType>();
    // Single-instance and RAC databases share one media type, so getMetricInfos treats both as
    // DB_PLATFORM_INSTANCE.
    DbInstanceType platformInstance = new DbInstanceType(this,"oracle_database",MediaType.DB_PLATFORM_INSTANCE.getMediaType("json"));
    platformInstance.setTargetType("oracle_database");
    platformInstance.setDescription("Single Instance Database");
    instanceTypeToMediaType.put(platformInstance, MediaType.DB_PLATFORM_INSTANCE);
    instanceTypes.add(platformInstance);
    platformInstance = new DbInstanceType(this,"rac_database",MediaType.DB_PLATFORM_INSTANCE.getMediaType("json"));
    platformInstance.setTargetType("rac_database");
    platformInstance.setDescription("RAC Database");
    instanceTypeToMediaType.put(platformInstance, MediaType.DB_PLATFORM_INSTANCE);
    instanceTypes.add(platformInstance);

    // For Schaas instance types
    platformInstance = new DbInstanceType(this,InstanceType_schaas,MediaType.SCH_PLATFORM_INSTANCE.getMediaType("json"));
    platformInstance.setTargetType(InstanceType_schaas);
    platformInstance.setDescription("DB Service created for Schaas");
    instanceTypeToMediaType.put(platformInstance, MediaType.SCH_PLATFORM_INSTANCE);
    instanceTypes.add(platformInstance);
    

    // For Pdbaas instance types
    platformInstance = new DbInstanceType(this, "oracle_pdb", MediaType.PGDB_PLATFORM_INSTANCE.getMediaType("json"));
    platformInstance.setTargetType("oracle_pdb");
    platformInstance.setDescription("Pluggable Database");
    instanceTypeToMediaType.put(platformInstance, MediaType.PGDB_PLATFORM_INSTANCE);
    instanceTypes.add(platformInstance);

    return instanceTypes;
  }
  public String getDefaultMediaType(URI uri, Method method){
    // A default media type is offered only for GET. Other methods must state their media type
    // explicitly.
    if(method == Method.GET){
      return getDefaultMediaType(uri);
    } else {
      return null;
    }
  }
  
public void handleCloudRequest(CloudRequest cloudRequest, HttpServletRequest httpServletRequest)
		throws CloudSecurityException, CloudServiceException {
 
}

  private boolean hasDbaasAccessPrivilege(){
    boolean hasDbaasAccess = false;
    try
      {
      // The family privilege is checked only for users with SSA user access. Anyone else is denied
      // without a query.
      if (PrivilegesUtil.hasSsaUserAccess()) {

         EMExecutionContext context = EMExecutionContext.getExecutionContext();
         // The CFW context must be set from the current execution context before the service
         // family manager is fetched, because the factory reads it from CfwContext.
         CfwContext.setContext(context.getConnection(),context.getLocale(), context.getEMUser());
         ServiceFamilyManager serviceFamilyManager = ServiceFamilyManagerFactory.getFactoryInstance().getServiceFamilyManager(CfwContext.getContext());
         hasDbaasAccess = serviceFamilyManager.checkPrivilegeOnFamily("VIEW_CFW_SVC_FAMILY", FamilyType_name);
         
      }
      }
    catch (Exception e) {
      // Any failure is logged and treated as no access, so an error in the check denies the
      // request rather than allowing it.
      logger.warning("Exception occurred while checking for SSA_ACCESS sys privilege. " + e.getMessage(), e);
      hasDbaasAccess = false;
      }
    
    return hasDbaasAccess;
  }

  public List<CloudRequest> getRequests(EMSecurityContext context) throws RestServletException 
  {
    String REQUESTS_BY_FAMILY_TYPE = 
            "select a.request_guid, a.request_name, a.request_status, a.action_internal_name " +
             "from gp_cfw_requests a where upper(a.family_internal_name) = upper(?)";
    List<CloudRequest>  requests = new ArrayList<CloudRequest>();
    List<Object[]> results = CloudResource.ExecuteQuery(context, REQUESTS_BY_FAMILY_TYPE, new Object[] { FamilyType_name });
    if (results != null)
    {
	    for (Object[] result : results) 
	    {
	      // String concatenation turns null columns into the text "null" instead of throwing.
	      requests.add(CloudRequest.GenerateSimplifiedRequest(result[0]+"",result[1]+"",result[2]+"",result[3] +"",context));
	    }
    } 
    return requests;
  }
}
