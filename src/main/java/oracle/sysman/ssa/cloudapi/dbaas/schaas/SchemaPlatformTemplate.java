package oracle.sysman.ssa.cloudapi.dbaas.schaas;

import java.net.URI;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.cloudapi.dbaas.DbPlatformTemplate;
import oracle.sysman.ssa.cloudapi.dbaas.DbaasServiceProvider;
import oracle.sysman.ssa.cloudapi.dbaas.MediaType;

/** A schema service template (service type SCHEMA), at .../schemaplatformtemplate/GUID. */
public class SchemaPlatformTemplate extends DbPlatformTemplate
{
  public SchemaPlatformTemplate(DbaasServiceProvider provider, String guid, String templateId, String name,
                                String description, ProcedureConfiguration configuration, boolean simplified)
  {
    super(provider, guid, templateId, name, description, configuration, simplified);
  }

  public SchemaPlatformTemplate(DbaasServiceProvider provider, URI uri, EMSecurityContext context)
  {
    super(provider, uri, context);
  }

  protected MediaType getTemplateMediaType()
  {
    return MediaType.SCH_PLATFORM_TEMPLATE;
  }
}
