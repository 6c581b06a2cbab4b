package oracle.sysman.ssa.cloudapi.dbaas.pdbaas;

import java.net.URI;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.cloudapi.dbaas.DbPlatformTemplate;
import oracle.sysman.ssa.cloudapi.dbaas.DbaasServiceProvider;
import oracle.sysman.ssa.cloudapi.dbaas.MediaType;

/**
 * A pluggable database service template (service type PdbaasConstants.SERVICE_NAME), at
 * .../pluggabledbplatformtemplate/GUID.
 */
public class PluggableDbPlatformTemplate extends DbPlatformTemplate
{
  public PluggableDbPlatformTemplate(DbaasServiceProvider provider, String guid, String templateId, String name,
                                String description, ProcedureConfiguration configuration, boolean simplified)
  {
    super(provider, guid, templateId, name, description, configuration, simplified);
  }

  public PluggableDbPlatformTemplate(DbaasServiceProvider provider, URI uri, EMSecurityContext context)
  {
    super(provider, uri, context);
  }

  protected MediaType getTemplateMediaType()
  {
    return MediaType.PGDB_PLATFORM_TEMPLATE;
  }
}
