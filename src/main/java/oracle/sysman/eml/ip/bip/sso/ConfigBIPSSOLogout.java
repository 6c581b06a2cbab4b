package oracle.sysman.eml.ip.bip.sso;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * BI Publisher's single sign-on logout, set when the management server's console signs on through
 * an SSO server: the kind of sign-on (such as OAM) and the logout URL a user who signs out of BI
 * Publisher is sent to. It is kept in the repository (EM_BIP_SSO_LOGOUT, bipsso.sql, made on first
 * use); without it BI Publisher signs out on its own.
 */
public class ConfigBIPSSOLogout
{
  private static final String TABLE = "EM_BIP_SSO_LOGOUT";

  private ConfigBIPSSOLogout()
  {
  }

  /** Sets the logout URL of that kind of sign-on in place of an earlier one. The caller commits. */
  public static void addURL(String instanceHome, String oracleHome, Connection conn, String logoutUrl, String ssoType)
    throws SQLException
  {
    removeURL(instanceHome, oracleHome, conn);
    try (PreparedStatement ps = conn.prepareStatement("INSERT INTO " + TABLE + " (SSO_TYPE, LOGOUT_URL) VALUES (?, ?)"))
    {
      ps.setString(1, ssoType);
      ps.setString(2, logoutUrl);
      ps.executeUpdate();
    }
  }

  /** Removes the logout URL, so BI Publisher no longer signs out through an SSO server. The caller commits. */
  public static void removeURL(String instanceHome, String oracleHome, Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, ConfigBIPSSOLogout.class, "bipsso.sql", TABLE);
    try (PreparedStatement ps = conn.prepareStatement("DELETE FROM " + TABLE))
    {
      ps.executeUpdate();
    }
  }
}
