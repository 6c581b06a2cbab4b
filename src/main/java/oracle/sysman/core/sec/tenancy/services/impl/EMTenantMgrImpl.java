package oracle.sysman.core.sec.tenancy.services.impl;

import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.TENANT_BUNDLE;
import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.error;
import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.exists;
import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.update;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import oracle.sysman.core.sec.error.tenancy.TenantErrMsgID;
import oracle.sysman.core.sec.tenancy.beans.EMTenant;
import oracle.sysman.core.sec.tenancy.enums.EMUserType;
import oracle.sysman.core.sec.tenancy.services.IEMTenantMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Keeps the tenants in EM_TENANTS and their users in EM_USERS (tenancy.sql). Every rule is
 * checked before anything is written.
 */
public class EMTenantMgrImpl implements IEMTenantMgr, TenantErrMsgID
{
  public static final String ROOT_TENANT = "EM_ROOT_TENANT";
  public static final String MANAGE_TENANT = "MANAGE_TENANT";

  private static final int HASH_ITERATIONS = 100000;

  public void createEMTenant(EMTenant tenant) throws EMSecLocalizedException
  {
    // The owner type defaults to EM_USER, as create_tenant's help says.
    EMUserType ownerType = tenant.getOwnerType() == null ? EMUserType.EM_USER : tenant.getOwnerType();
    try
    {
      Connection conn = connection(true);
      if (tenant.getName() == null || tenant.getDescription() == null || tenant.getOwnerName() == null)
        throw error(TENANT_BUNDLE, EMSEC_605);
      if (ownerType == EMUserType.EM_USER && (tenant.getOwnerPassword() == null || tenant.getOwnerPassword().isEmpty()))
        throw error(TENANT_BUNDLE, EMSEC_606);
      if (tenantExists(conn, tenant.getName()))
        throw error(TENANT_BUNDLE, EMSEC_602, tenant.getName());
      if (exists(conn, "SELECT 1 FROM EM_USERS WHERE UPPER(USER_NAME) = UPPER(?)", tenant.getOwnerName()))
        throw error(TENANT_BUNDLE, EMSEC_608, tenant.getOwnerName());
      update(conn, "INSERT INTO EM_TENANTS (TENANT_NAME, DESCRIPTION, OWNER_NAME, NAMESPACE, IS_ACTIVE) VALUES (?, ?, ?, ?, 1)",
             tenant.getName(), tenant.getDescription(), tenant.getOwnerName(), tenant.getNamespace());
      update(conn, "INSERT INTO EM_USERS (USER_NAME, TENANT_NAME, USER_TYPE, PASSWORD_HASH) VALUES (?, ?, ?, ?)",
             tenant.getOwnerName(), tenant.getName(), ownerType.name(),
             ownerType == EMUserType.EM_USER ? hash(tenant.getOwnerPassword()) : null);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public void updateTenantState(String tenantName, boolean active) throws EMSecLocalizedException
  {
    try
    {
      Connection conn = connection(true);
      checkTenant(conn, tenantName);
      update(conn, "UPDATE EM_TENANTS SET IS_ACTIVE = ? WHERE TENANT_NAME = ?", active ? 1 : 0, tenantName);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public void updateTenantOwner(String tenantName, String newOwner) throws EMSecLocalizedException
  {
    try
    {
      Connection conn = connection(true);
      checkTenant(conn, tenantName);
      if (ROOT_TENANT.equals(tenantName))
        throw error(TENANT_BUNDLE, EMSEC_611);
      if (!tenantName.equals(TenancyRepository.userTenant(conn, newOwner)))
        throw error(TENANT_BUNDLE, EMSEC_612, newOwner, tenantName);
      update(conn, "UPDATE EM_TENANTS SET OWNER_NAME = ? WHERE TENANT_NAME = ?", newOwner, tenantName);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public void deleteEMTenant(String tenantName) throws EMSecLocalizedException
  {
    try
    {
      Connection conn = connection(true);
      checkTenant(conn, tenantName);
      if (ROOT_TENANT.equals(tenantName))
        throw error(TENANT_BUNDLE, EMSEC_611);
      for (String table : new String[] { "EM_PROFILE_INCLUSIONS", "EM_PROFILE_USERS", "EM_USER_PROFILES",
                                         "EM_USERS", "EM_TENANTS" })
        update(conn, "DELETE FROM " + table + " WHERE TENANT_NAME = ?", tenantName);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public Map<String, String> getUserTenantAttributes(String userName) throws EMSecLocalizedException
  {
    try
    {
      Map<String, String> attributes = new HashMap<String, String>();
      attributes.put(TENANT_NAME, TenancyRepository.userTenant(connection(false), userName));
      return attributes;
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public EMTenant getEMTenantByName(String tenantName) throws EMSecLocalizedException
  {
    try
    {
      return tenant(connection(false), tenantName);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  /** The tenant as stored; EMSEC-00601 when there is none of that name. */
  static EMTenant tenant(Connection conn, String tenantName) throws SQLException, EMSecLocalizedException
  {
    try (PreparedStatement ps = TenancyRepository.prepare(conn,
           "SELECT DESCRIPTION, OWNER_NAME, NAMESPACE, IS_ACTIVE FROM EM_TENANTS WHERE TENANT_NAME = ?", tenantName);
         ResultSet rs = ps.executeQuery())
    {
      if (!rs.next())
        throw error(TENANT_BUNDLE, EMSEC_601, tenantName);
      EMTenant tenant = new EMTenant(tenantName, rs.getString(1), rs.getString(2), null, null);
      tenant.setNamespace(rs.getString(3));
      tenant.setActive(rs.getInt(4) != 0);
      return tenant;
    }
  }

  /** The current security context's connection, its tables made; for a change, after the MANAGE_TENANT check. */
  private static Connection connection(boolean change) throws SQLException, EMSecLocalizedException
  {
    Connection conn = EMSecurityContext.getConnection();
    TenancyRepository.ensureTables(conn);
    if (change)
      TenancyRepository.checkPrivilege(conn, MANAGE_TENANT);
    return conn;
  }

  private static boolean tenantExists(Connection conn, String tenantName) throws SQLException
  {
    return exists(conn, "SELECT 1 FROM EM_TENANTS WHERE TENANT_NAME = ?", tenantName);
  }

  private static void checkTenant(Connection conn, String tenantName) throws SQLException, EMSecLocalizedException
  {
    if (!tenantExists(conn, tenantName))
      throw error(TENANT_BUNDLE, EMSEC_601, tenantName);
  }

  /** A salted PBKDF2 hash of the password: iterations:salt:hash. */
  private static String hash(String password) throws SQLException
  {
    byte[] salt = new byte[16];
    new SecureRandom().nextBytes(salt);
    try
    {
      byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
          .generateSecret(new PBEKeySpec(password.toCharArray(), salt, HASH_ITERATIONS, 256)).getEncoded();
      Base64.Encoder b64 = Base64.getEncoder();
      return HASH_ITERATIONS + ":" + b64.encodeToString(salt) + ":" + b64.encodeToString(hash);
    }
    catch (NoSuchAlgorithmException | InvalidKeySpecException e)
    {
      throw new SQLException("Cannot hash the owner's password", e);
    }
  }
}
