package oracle.sysman.emSDK.core.sec.tenancy;

import java.util.List;

/**
 * The metadata of a tenant type (EMTenantTypeMetadataManager hands it out by the type's name):
 * the privileges that may be granted to the users of its tenants.
 */
public interface IEMTenantTypeMetadata
{
  /** The names of the privileges that apply to the tenant type. */
  List<String> getApplicablePrivilegeNames();
}
