package oracle.sysman.core.sec.tenancy.dao;

import java.util.List;

import oracle.sysman.core.sec.exception.EMSecDaoException;

/**
 * The tenancy data the user and role commands check against. Its implementation is handed out by
 * GenericBeanFactory (core.sec.tenancy.dao.impl.EMTenantDaoImpl).
 */
public interface IEMTenantDao
{
  /**
   * Whether any of the roles (names upper-cased) is a tenant's internal role, which may be
   * neither deleted nor revoked.
   */
  boolean isContainInternalRoles(List<String> roles) throws EMSecDaoException;
}
