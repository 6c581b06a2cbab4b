package oracle.sysman.core.sec.tenancy.dao;

import java.util.List;

import oracle.sysman.core.sec.exception.EMSecDaoException;

/**
 * The tenancy data the role commands (delete_role, revoke_roles) check against, handed out by
 * GenericBeanFactory.
 */
public interface IEMTenantDao
{
  /** Whether any of the roles is a tenant's internal role, which may be neither deleted nor revoked. */
  boolean isContainInternalRoles(List<String> roles) throws EMSecDaoException;
}
