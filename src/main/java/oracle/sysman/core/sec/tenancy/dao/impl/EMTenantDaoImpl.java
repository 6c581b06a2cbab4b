package oracle.sysman.core.sec.tenancy.dao.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.tenancy.dao.IEMTenantDao;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The tenancy data of the role commands, read through the thread's repository connection. A
 * tenant's internal roles are those named after it, "<tenant>$..." (such as the "<tenant>$PUBLIC_ROLE"
 * that create_user gives every user of a tenant), for a tenant of EM_TENANTS (tenancy.sql).
 */
public class EMTenantDaoImpl implements IEMTenantDao
{
  private static final String TENANT_SQL = "SELECT 1 FROM EM_TENANTS WHERE UPPER(TENANT_NAME) = UPPER(?)";

  public boolean isContainInternalRoles(List<String> roles) throws EMSecDaoException
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      TenancyRepository.ensureTables(conn);
      for (String role : roles)
        if (role.indexOf('$') > 0 && TenancyRepository.exists(conn, TENANT_SQL, role.substring(0, role.indexOf('$'))))
          return true;
      return false;
    }
    catch (SQLException e)
    {
      EMSecDaoException failure = new EMSecDaoException();
      failure.initCause(e);
      throw failure;
    }
  }
}
