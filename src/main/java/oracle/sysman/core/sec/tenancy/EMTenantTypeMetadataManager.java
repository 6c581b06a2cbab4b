package oracle.sysman.core.sec.tenancy;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.sec.authz.SecurityClassMetadataManagerImpl;
import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.core.sec.authz.SecClassProperties;
import oracle.sysman.emSDK.core.sec.tenancy.IEMTenantTypeMetadata;

/**
 * Hands out the metadata of the tenant types. This build knows one type (EMTenant.TYPE_NAME): the
 * privileges that apply to it are every privilege of the security class metadata, read when asked.
 */
public final class EMTenantTypeMetadataManager
{
  private static final EMTenantTypeMetadataManager s_instance = new EMTenantTypeMetadataManager();

  private EMTenantTypeMetadataManager()
  {
  }

  public static EMTenantTypeMetadataManager getInstance()
  {
    return s_instance;
  }

  public IEMTenantTypeMetadata getTenantTypeMetadata(String tenantTypeName)
  {
    return new IEMTenantTypeMetadata()
    {
      public List<String> getApplicablePrivilegeNames()
      {
        SecurityClassMetadataManagerImpl metadata = SecurityClassMetadataManagerImpl.getInstance();
        List<String> names = new ArrayList<String>();
        for (SecClassProperties secClass : metadata.getSecurityClasses())
          for (PrivilegeProperties priv : metadata.getPrivileges(secClass.getSecClassName()))
            names.add(priv.getPrivName());
        return names;
      }
    };
  }
}
