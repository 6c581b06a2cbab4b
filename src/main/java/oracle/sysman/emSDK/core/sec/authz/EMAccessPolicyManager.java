package oracle.sysman.emSDK.core.sec.authz;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Reads and replaces the object grants of the repository (MGMT_PRIV_GRANTS, see credstore.sql):
 * one policy per grantee of an object, holding the privileges granted to it on that object. A
 * grantee that is a role (MGMT_ROLE_GRANTS names it as a role) is of type NORMAL_ROLE. Whether
 * the caller may change the grants is for the caller to check; this class checks nothing.
 */
public final class EMAccessPolicyManager
{
  private static final String OBJECT_GRANTS_SQL =
    "SELECT GRANTEE, PRIV_NAME, GUID FROM MGMT_PRIV_GRANTS WHERE GUID = ? ORDER BY GRANTEE, PRIV_NAME";
  private static final String GRANTEE_GRANTS_SQL =
    "SELECT GRANTEE, PRIV_NAME, GUID FROM MGMT_PRIV_GRANTS WHERE GRANTEE = ? AND GUID IS NOT NULL ORDER BY GUID, PRIV_NAME";
  private static final String IS_ROLE_SQL = "SELECT 1 FROM MGMT_ROLE_GRANTS WHERE ROLE_NAME = ?";
  private static final String DELETE_SQL = "DELETE FROM MGMT_PRIV_GRANTS WHERE GUID = ?";
  private static final String INSERT_SQL =
    "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GRANTEE_IS_ROLE, GUID, PRIV_NAME) VALUES (?, ?, ?, ?)";

  private EMAccessPolicyManager()
  {
  }

  public static EMAccessPolicy[] getPoliciesForObject(String securityClass, String objectId)
    throws EMAccessPolicyException
  {
    return read(securityClass, OBJECT_GRANTS_SQL, objectId).toArray(new EMAccessPolicy[0]);
  }

  /** The object grants of the grantee, one policy per object. */
  public static List<EMAccessPolicy> getAllPoliciesForGrantee(String grantee) throws EMAccessPolicyException
  {
    return read(null, GRANTEE_GRANTS_SQL, grantee);
  }

  public static int updatePolicies(String securityClass, String objectId, EMAccessPolicy[] policies)
    throws EMAccessPolicyException
  {
    try
    {
      return updatePolicies(securityClass, objectId, EMSecurityContext.getConnection(), policies);
    }
    catch (SQLException e)
    {
      throw new EMAccessPolicyException("no repository connection", e);
    }
  }

  /**
   * Replaces the grants on the object by the policies (null ones are skipped); 1 when done.
   * The caller's connection keeps its transaction.
   */
  public static int updatePolicies(String securityClass, String objectId, Connection conn,
                                   EMAccessPolicy[] policies)
    throws EMAccessPolicyException
  {
    try (PreparedStatement del = conn.prepareStatement(DELETE_SQL);
         PreparedStatement ins = conn.prepareStatement(INSERT_SQL))
    {
      del.setString(1, objectId);
      del.executeUpdate();
      for (EMAccessPolicy policy : policies)
      {
        if (policy == null)
          continue;
        for (String priv : policy.getPrivilegesList())
        {
          ins.setString(1, policy.getGrantee());
          ins.setInt(2, isRole(conn, policy.getGrantee()) ? 1 : 0);
          ins.setString(3, objectId);
          ins.setString(4, priv);
          ins.executeUpdate();
        }
      }
      return 1;
    }
    catch (SQLException e)
    {
      throw new EMAccessPolicyException("access policies of " + objectId + " not updated", e);
    }
  }

  private static List<EMAccessPolicy> read(String securityClass, String sql, String key)
    throws EMAccessPolicyException
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      Map<String, String[]> owners = new LinkedHashMap<String, String[]>();
      Map<String, List<String>> privs = new LinkedHashMap<String, List<String>>();
      try (PreparedStatement ps = conn.prepareStatement(sql))
      {
        ps.setString(1, key);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            String id = rs.getString(1) + "\u0000" + rs.getString(3);
            owners.putIfAbsent(id, new String[] { rs.getString(1), rs.getString(3) });
            privs.computeIfAbsent(id, k -> new ArrayList<String>()).add(rs.getString(2));
          }
        }
      }
      List<EMAccessPolicy> policies = new ArrayList<EMAccessPolicy>();
      for (Map.Entry<String, String[]> e : owners.entrySet())
      {
        String grantee = e.getValue()[0];
        int type = (isRole(conn, grantee) ? EMAccessPolicy.TYPE.NORMAL_ROLE : EMAccessPolicy.TYPE.NORMAL_USER).ordinal();
        policies.add(new EMAccessPolicy(securityClass, grantee, type, privs.get(e.getKey()), e.getValue()[1]));
      }
      return policies;
    }
    catch (SQLException e)
    {
      throw new EMAccessPolicyException("access policies of " + key + " not read", e);
    }
  }

  private static boolean isRole(Connection conn, String grantee) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(IS_ROLE_SQL))
    {
      ps.setString(1, grantee);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next();
      }
    }
  }
}
