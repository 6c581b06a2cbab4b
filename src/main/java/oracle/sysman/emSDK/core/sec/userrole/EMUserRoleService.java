package oracle.sysman.emSDK.core.sec.userrole;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Finds the users and roles directly granted a privilege, on one object (its GUID) or, with no
 * GUID, system-wide, in the repository's grants (MGMT_PRIV_GRANTS; a grantee that MGMT_ROLE_GRANTS
 * names as a role is a role). The repository holds no principal descriptions: they are null.
 */
public class EMUserRoleService
{
  /** Which principals a lookup returns. */
  public enum EMPrincipalTypeFilter
  {
    USER, ROLE, USER_ROLE
  }

  private static final String GRANTEES_SQL =
    "SELECT DISTINCT GRANTEE FROM MGMT_PRIV_GRANTS WHERE PRIV_NAME = ? AND ";
  private static final String IS_ROLE_SQL = "SELECT 1 FROM MGMT_ROLE_GRANTS WHERE ROLE_NAME = ?";

  public List<EMUserRolePrincipal> getPrincipals(EMPrincipalTypeFilter filter, String privilege, String guid)
    throws EMUserRoleServiceException
  {
    Set<EMPrincipalType> types = filter == EMPrincipalTypeFilter.USER_ROLE
      ? EnumSet.allOf(EMPrincipalType.class) : EnumSet.of(EMPrincipalType.valueOf(filter.name()));
    return find(types, privilege, guid);
  }

  public List<EMUserRolePrincipal> getPrincipals(EMPrincipalTypeFilter filter, String privilege, String guid,
                                                 String searchName, boolean includeIndirect)
    throws EMUserRoleServiceException
  {
    return named(getPrincipals(filter, privilege, guid), searchName);
  }

  public List<EMUserRolePrincipal> getPrincipals(List<EMPrincipalTypeInfo> typeInfos, String privilege, String guid,
                                                 String searchName, boolean includeIndirect)
    throws EMUserRoleServiceException
  {
    return named(getPrincipals(typeInfos, privilege, guid), searchName);
  }

  private static List<EMUserRolePrincipal> named(List<EMUserRolePrincipal> found, String searchName)
  {
    if (searchName != null)
      found.removeIf(p -> !p.getPrincipalName().equalsIgnoreCase(searchName));
    return found;
  }

  public List<EMUserRolePrincipal> getPrincipals(List<EMPrincipalTypeInfo> typeInfos, String privilege, String guid)
    throws EMUserRoleServiceException
  {
    Set<EMPrincipalType> types = EnumSet.noneOf(EMPrincipalType.class);
    for (EMPrincipalTypeInfo info : typeInfos)
      types.add(EMPrincipalType.valueOf(info.name()));
    return find(types, privilege, guid);
  }

  private List<EMUserRolePrincipal> find(Set<EMPrincipalType> types, String privilege, String guid)
    throws EMUserRoleServiceException
  {
    List<EMUserRolePrincipal> found = new ArrayList<EMUserRolePrincipal>();
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      try (PreparedStatement ps = conn.prepareStatement(
             GRANTEES_SQL + (guid == null ? "GUID IS NULL" : "GUID = ?") + " ORDER BY GRANTEE");
           PreparedStatement role = conn.prepareStatement(IS_ROLE_SQL))
      {
        ps.setString(1, privilege);
        if (guid != null)
          ps.setString(2, guid);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            String grantee = rs.getString(1);
            role.setString(1, grantee);
            EMPrincipalType type;
            try (ResultSet r = role.executeQuery())
            {
              type = r.next() ? EMPrincipalType.ROLE : EMPrincipalType.USER;
            }
            if (types.contains(type))
              found.add(new EMUserRolePrincipal(grantee, null, type));
          }
        }
      }
      return found;
    }
    catch (SQLException e)
    {
      throw new EMUserRoleServiceException("principals holding " + privilege + " not read", e);
    }
  }
}
