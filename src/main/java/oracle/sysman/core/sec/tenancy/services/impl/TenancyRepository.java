package oracle.sysman.core.sec.tenancy.services.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.sysman.core.sec.error.quota.QuotaErrMsgID;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.SystemPermission;

/**
 * What the tenancy, user and quota services share: the schema (tenancy.sql beside this class,
 * made on first use), the privilege check on the current security context's user, the lookup of
 * a user's tenant, and plain SQL with its values as parameters.
 */
public final class TenancyRepository
{
  public static final String TENANT_BUNDLE = "oracle.sysman.core.sec.error.tenancy.TenantErrMsg";
  public static final String QUOTA_BUNDLE = "oracle.sysman.core.sec.error.quota.QuotaErrMsg";
  public static final String USER_MODEL_BUNDLE = "oracle.sysman.core.sec.error.usermodel.UserModelErrMsg";

  private TenancyRepository()
  {
  }

  public static void ensureTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, TenancyRepository.class, "tenancy.sql", "EM_TENANTS");
  }

  /**
   * Returns when the current security context's user holds the privilege, and refuses with
   * EMSEC-00501 when it does not or no context is set.
   */
  public static void checkPrivilege(Connection conn, String privilege)
    throws SQLException, EMSecLocalizedException
  {
    if (!EMAuthzService.checkEMPermission(conn, new SystemPermission(privilege)))
      throw error(QUOTA_BUNDLE, QuotaErrMsgID.EMSEC_501, privilege);
  }

  /** The user's tenant (user names match in any case); EMSEC-00503 when there is no such user. */
  public static String userTenant(Connection conn, String userName)
    throws SQLException, EMSecLocalizedException
  {
    Set<String> tenant = strings(conn, "SELECT TENANT_NAME FROM EM_USERS WHERE UPPER(USER_NAME) = UPPER(?)", userName);
    if (tenant.isEmpty())
      throw error(QUOTA_BUNDLE, QuotaErrMsgID.EMSEC_503, userName);
    return tenant.iterator().next();
  }

  public static boolean exists(Connection conn, String sql, Object... params) throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, sql, params); ResultSet rs = ps.executeQuery())
    {
      return rs.next();
    }
  }

  /** The first column of the rows, in their order. */
  public static Set<String> strings(Connection conn, String sql, Object... params) throws SQLException
  {
    Set<String> values = new LinkedHashSet<String>();
    try (PreparedStatement ps = prepare(conn, sql, params); ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
        values.add(rs.getString(1));
    }
    return values;
  }

  public static int update(Connection conn, String sql, Object... params) throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, sql, params))
    {
      return ps.executeUpdate();
    }
  }

  public static PreparedStatement prepare(Connection conn, String sql, Object... params)
    throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(sql);
    for (int i = 0; i < params.length; i++)
    {
      if (params[i] == null)
        ps.setNull(i + 1, java.sql.Types.VARCHAR);
      else
        ps.setObject(i + 1, params[i]);
    }
    return ps;
  }

  public static EMSecLocalizedException error(String bundle, ErrorID errorId, Object... arguments)
  {
    return new EMSecLocalizedException(bundle, errorId, arguments);
  }
}
