package oracle.sysman.core.sec.tenancy.services.impl;

import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.QUOTA_BUNDLE;
import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.TENANT_BUNDLE;
import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.error;
import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.strings;
import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.update;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.sysman.core.sec.error.quota.QuotaErrMsgID;
import oracle.sysman.core.sec.error.tenancy.TenantErrMsgID;
import oracle.sysman.core.sec.tenancy.beans.EMUserProfile;
import oracle.sysman.core.sec.tenancy.enums.EMProfileQuotaEnforcementType;
import oracle.sysman.core.sec.tenancy.services.IEMUserProfileMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Keeps the user profiles in EM_USER_PROFILES, their users in EM_PROFILE_USERS and what they
 * include in EM_PROFILE_INCLUSIONS (tenancy.sql). A change works in the tenant of the current
 * security context's user, takes USER_MANAGEMENT, and checks every name before it writes.
 */
public class EMUserProfileMgrImpl implements IEMUserProfileMgr, TenantErrMsgID
{
  public static final String USER_MANAGEMENT = "USER_MANAGEMENT";

  public void createEMUserProfile(EMUserProfile profile, Connection conn) throws EMSecLocalizedException
  {
    try
    {
      String tenant = changeTenant(conn);
      if (profileExists(conn, profile.getName(), tenant))
        throw error(TENANT_BUNDLE, EMSEC_604);
      for (String included : profile.getIprofiles())
        checkProfile(conn, included, tenant);
      checkUsers(conn, profile.getUsers(), tenant);
      update(conn, "INSERT INTO EM_USER_PROFILES (TENANT_NAME, PROFILE_NAME, DESCRIPTION, QUOTA_ENFORCEMENT_TYPE, IS_DEFAULT) VALUES (?, ?, ?, ?, ?)",
             tenant, profile.getName(), profile.getDescription(), profile.getQuotaEnforcementType().name(),
             profile.isDefault() ? 1 : 0);
      for (String included : profile.getIprofiles())
        update(conn, "INSERT INTO EM_PROFILE_INCLUSIONS (TENANT_NAME, PROFILE_NAME, INCLUDED_PROFILE_NAME) VALUES (?, ?, ?)",
               tenant, profile.getName(), included);
      addUsers(conn, profile.getUsers(), profile.getName(), tenant);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public void editProfile(Set<String> userNames, String description, EMUserProfile profile, Connection conn)
    throws EMSecLocalizedException
  {
    try
    {
      String tenant = changeTenant(conn);
      checkProfile(conn, profile.getName(), tenant);
      if (userNames != null)
        checkUsers(conn, userNames, tenant);
      if (description != null)
        update(conn, "UPDATE EM_USER_PROFILES SET DESCRIPTION = ? WHERE TENANT_NAME = ? AND PROFILE_NAME = ?",
               description, tenant, profile.getName());
      if (userNames != null)
      {
        update(conn, "DELETE FROM EM_PROFILE_USERS WHERE TENANT_NAME = ? AND PROFILE_NAME = ?", tenant, profile.getName());
        addUsers(conn, userNames, profile.getName(), tenant);
      }
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public EMUserProfile getEMUserProfile(String profileName, String tenantName, Connection conn)
    throws EMSecLocalizedException
  {
    try
    {
      TenancyRepository.ensureTables(conn);
      try (PreparedStatement ps = TenancyRepository.prepare(conn,
             "SELECT DESCRIPTION, QUOTA_ENFORCEMENT_TYPE, IS_DEFAULT FROM EM_USER_PROFILES WHERE TENANT_NAME = ? AND PROFILE_NAME = ?",
             tenantName, profileName);
           ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw error(QUOTA_BUNDLE, QuotaErrMsgID.EMSEC_502, profileName);
        EMUserProfile profile = new EMUserProfile(profileName, rs.getString(1));
        profile.setQuotaEnforcementType(EMProfileQuotaEnforcementType.valueOf(rs.getString(2)));
        profile.setIsDefault(rs.getInt(3) != 0);
        profile.setUsers(strings(conn, "SELECT USER_NAME FROM EM_PROFILE_USERS WHERE TENANT_NAME = ? AND PROFILE_NAME = ? ORDER BY USER_NAME",
                                 tenantName, profileName));
        profile.setIprofiles(strings(conn, "SELECT INCLUDED_PROFILE_NAME FROM EM_PROFILE_INCLUSIONS WHERE TENANT_NAME = ? AND PROFILE_NAME = ? ORDER BY INCLUDED_PROFILE_NAME",
                                     tenantName, profileName));
        return profile;
      }
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public Set<String> getCompleteIProfileNames(String profileName, String tenantName, Boolean includeSelf,
                                              Connection conn) throws EMSecLocalizedException
  {
    return closure(conn, profileName, tenantName, includeSelf,
                   "SELECT INCLUDED_PROFILE_NAME FROM EM_PROFILE_INCLUSIONS WHERE TENANT_NAME = ? AND PROFILE_NAME = ?");
  }

  public Set<String> getAncestorProfileNames(String profileName, String tenantName, Boolean includeSelf,
                                             Connection conn) throws EMSecLocalizedException
  {
    return closure(conn, profileName, tenantName, includeSelf,
                   "SELECT PROFILE_NAME FROM EM_PROFILE_INCLUSIONS WHERE TENANT_NAME = ? AND INCLUDED_PROFILE_NAME = ?");
  }

  public void deleteEMUserProfile(EMUserProfile profile, Connection conn) throws EMSecLocalizedException
  {
    try
    {
      String tenant = changeTenant(conn);
      if (getEMUserProfile(profile.getName(), tenant, conn).isDefault())
        throw error(TENANT_BUNDLE, EMSEC_603);
      update(conn, "DELETE FROM EM_PROFILE_INCLUSIONS WHERE TENANT_NAME = ? AND (PROFILE_NAME = ? OR INCLUDED_PROFILE_NAME = ?)",
             tenant, profile.getName(), profile.getName());
      update(conn, "DELETE FROM EM_PROFILE_USERS WHERE TENANT_NAME = ? AND PROFILE_NAME = ?", tenant, profile.getName());
      update(conn, "DELETE FROM EM_USER_PROFILES WHERE TENANT_NAME = ? AND PROFILE_NAME = ?", tenant, profile.getName());
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public void grantProfileToUser(Set<String> userNames, EMUserProfile profile, Connection conn)
    throws EMSecLocalizedException
  {
    try
    {
      String tenant = changeTenant(conn);
      checkProfile(conn, profile.getName(), tenant);
      checkUsers(conn, userNames, tenant);
      Set<String> granted = strings(conn, "SELECT USER_NAME FROM EM_PROFILE_USERS WHERE TENANT_NAME = ? AND PROFILE_NAME = ?",
                                    tenant, profile.getName());
      Set<String> added = new LinkedHashSet<String>(userNames);
      added.removeAll(granted);
      addUsers(conn, added, profile.getName(), tenant);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public void revokeProfileFromUser(Set<String> userNames, EMUserProfile profile, Connection conn)
    throws EMSecLocalizedException
  {
    try
    {
      String tenant = changeTenant(conn);
      checkProfile(conn, profile.getName(), tenant);
      checkUsers(conn, userNames, tenant);
      for (String user : userNames)
        update(conn, "DELETE FROM EM_PROFILE_USERS WHERE TENANT_NAME = ? AND PROFILE_NAME = ? AND USER_NAME = ?",
               tenant, profile.getName(), user);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  /** The tenant of the current context's user, after the USER_MANAGEMENT check. */
  private static String changeTenant(Connection conn) throws SQLException, EMSecLocalizedException
  {
    TenancyRepository.ensureTables(conn);
    TenancyRepository.checkPrivilege(conn, USER_MANAGEMENT);
    return TenancyRepository.userTenant(conn, EMSecurityContext.getSecurityContext().getEMUser());
  }

  private Set<String> closure(Connection conn, String profileName, String tenantName, Boolean includeSelf,
                              String sql) throws EMSecLocalizedException
  {
    getEMUserProfile(profileName, tenantName, conn);
    try
    {
      Set<String> found = new LinkedHashSet<String>();
      Deque<String> todo = new ArrayDeque<String>(strings(conn, sql, tenantName, profileName));
      while (!todo.isEmpty())
      {
        String name = todo.poll();
        if (found.add(name))
          todo.addAll(strings(conn, sql, tenantName, name));
      }
      if (Boolean.TRUE.equals(includeSelf))
        found.add(profileName);
      else
        found.remove(profileName);
      return found;
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  private static boolean profileExists(Connection conn, String profileName, String tenant) throws SQLException
  {
    return TenancyRepository.exists(conn, "SELECT 1 FROM EM_USER_PROFILES WHERE TENANT_NAME = ? AND PROFILE_NAME = ?",
                                    tenant, profileName);
  }

  private static void checkProfile(Connection conn, String profileName, String tenant)
    throws SQLException, EMSecLocalizedException
  {
    if (!profileExists(conn, profileName, tenant))
      throw error(QUOTA_BUNDLE, QuotaErrMsgID.EMSEC_502, profileName);
  }

  /** Each user exists (EMSEC-00503) and belongs to the tenant (EMSEC-00610 names the user). */
  private static void checkUsers(Connection conn, Set<String> userNames, String tenant)
    throws SQLException, EMSecLocalizedException
  {
    for (String user : userNames)
    {
      String userTenant = TenancyRepository.userTenant(conn, user);
      if (!tenant.equals(userTenant))
        throw error(TENANT_BUNDLE, EMSEC_610, user);
    }
  }

  private static void addUsers(Connection conn, Set<String> userNames, String profileName, String tenant)
    throws SQLException
  {
    for (String user : userNames)
      update(conn, "INSERT INTO EM_PROFILE_USERS (TENANT_NAME, PROFILE_NAME, USER_NAME) VALUES (?, ?, ?)",
             tenant, profileName, user);
  }
}
