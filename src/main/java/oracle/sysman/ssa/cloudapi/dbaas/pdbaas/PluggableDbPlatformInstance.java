package oracle.sysman.ssa.cloudapi.dbaas.pdbaas;

import java.net.URI;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.cloudapi.dbaas.DbPlatformInstance;
import oracle.sysman.ssa.cloudapi.dbaas.DbaasServiceProvider;
import oracle.sysman.ssa.cloudapi.dbaas.DbaasUriSpace;
import oracle.sysman.ssa.cloudapi.dbaas.MediaType;

/** A pluggable database service instance (target type oracle_pdb), at .../pluggabledbplatforminstance. */
public class PluggableDbPlatformInstance extends DbPlatformInstance
{
  public PluggableDbPlatformInstance(DbaasServiceProvider provider, URI uri, EMSecurityContext context)
    throws CloudServiceException
  {
    super(provider, uri, context);
  }

  public PluggableDbPlatformInstance(DbaasServiceProvider provider, String context_id, EMSecurityContext context)
    throws RestServletException
  {
    super(provider, context_id, context);
  }

  protected MediaType getInstanceMediaType()
  {
    return MediaType.PGDB_PLATFORM_INSTANCE;
  }

  protected DbaasUriSpace getInstanceSpace()
  {
    return DbaasUriSpace.PGDB_PLATFORM_INSTANCE;
  }

  protected DbaasUriSpace getRequestSpace()
  {
    return DbaasUriSpace.PGDB_PLATFORM_INSTANCE_REQUEST;
  }
}
