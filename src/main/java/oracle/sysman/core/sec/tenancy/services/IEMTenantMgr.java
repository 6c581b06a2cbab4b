package oracle.sysman.core.sec.tenancy.services;

import java.util.Map;

import oracle.sysman.core.sec.tenancy.beans.EMTenant;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * Creates, changes and removes tenants, and tells which tenant a user belongs to. The calls work
 * on the repository connection of the current security context, whose user must hold
 * MANAGE_TENANT to change tenants.
 */
public interface IEMTenantMgr
{
  /** The tenant attribute that names a user's tenant. */
  String TENANT_NAME = "TENANT_NAME";

  /** Creates the tenant and its owner, a new user of the tenant. */
  void createEMTenant(EMTenant tenant) throws EMSecLocalizedException;

  void updateTenantState(String tenantName, boolean active) throws EMSecLocalizedException;

  /** Makes a user of the tenant its owner. */
  void updateTenantOwner(String tenantName, String newOwner) throws EMSecLocalizedException;

  /** Removes the tenant with its users and user profiles. */
  void deleteEMTenant(String tenantName) throws EMSecLocalizedException;

  /** The tenant attributes of the user: TENANT_NAME. */
  Map<String, String> getUserTenantAttributes(String userName) throws EMSecLocalizedException;

  EMTenant getEMTenantByName(String tenantName) throws EMSecLocalizedException;
}
