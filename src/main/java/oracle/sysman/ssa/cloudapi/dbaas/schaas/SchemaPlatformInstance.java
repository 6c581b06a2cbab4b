package oracle.sysman.ssa.cloudapi.dbaas.schaas;

import java.net.URI;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.cloudapi.dbaas.DbPlatformInstance;
import oracle.sysman.ssa.cloudapi.dbaas.DbaasServiceProvider;
import oracle.sysman.ssa.cloudapi.dbaas.DbaasUriSpace;
import oracle.sysman.ssa.cloudapi.dbaas.MediaType;

/** A schema service instance (a database service, target type oracle_dbsvc), at .../schemaplatforminstance. */
public class SchemaPlatformInstance extends DbPlatformInstance
{
  public SchemaPlatformInstance(DbaasServiceProvider provider, URI uri, EMSecurityContext context)
    throws CloudServiceException
  {
    super(provider, uri, context);
  }

  public SchemaPlatformInstance(DbaasServiceProvider provider, String context_id, EMSecurityContext context)
    throws RestServletException
  {
    super(provider, context_id, context);
  }

  protected MediaType getInstanceMediaType()
  {
    return MediaType.SCH_PLATFORM_INSTANCE;
  }

  protected DbaasUriSpace getInstanceSpace()
  {
    return DbaasUriSpace.SCH_PLATFORM_INSTANCE;
  }

  protected DbaasUriSpace getRequestSpace()
  {
    return DbaasUriSpace.SCH_PLATFORM_INSTANCE_REQUEST;
  }
}
