package oracle.sysman.eml.sec.rpw;

import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.util.crypt.Verifier;

/**
 * Keeps the agent registration passwords in the repository (table EM_REG_PASSWORDS, schema
 * rpw.sql, made on first use). The caller commits.
 */
public final class RegistrationPwdUtil
{
  /** The error code of a password that is kept already. */
  private static final int RPW_EXISTS = 20975;

  private static final String SCHEMA = "rpw.sql";
  private static final String TABLE = "EM_REG_PASSWORDS";

  private RegistrationPwdUtil()
  {
  }

  /**
   * Keeps the password; an {@link SQLException} of error code {@link #RPW_EXISTS} when the same
   * password is kept already.
   */
  public static void createRpw(Connection conn, RegistrationPassword rp) throws SQLException
  {
    RepositoryStore.ensureTables(conn, RegistrationPwdUtil.class, SCHEMA, TABLE);
    String hash = hash(new String(rp.m_password));
    if (!RepositoryStore.rows(conn, "SELECT PWD_HASH FROM " + TABLE + " WHERE PWD_HASH = ?", hash).isEmpty())
      throw new SQLException("Registration Password already exists.", "23000", RPW_EXISTS);
    RepositoryStore.update(conn, "INSERT INTO " + TABLE
        + " (PWD_HASH, DESCRIPTION, PWD_TYPE, EXPIRY_DATE, CREATION_DATE) VALUES (?, ?, ?, ?, ?)", hash,
        rp.m_description, rp.m_type, rp.m_expiry == null ? null : new Timestamp(rp.m_expiry.getTime()),
        new Timestamp(System.currentTimeMillis()));
  }

  private static String hash(String password) throws SQLException
  {
    try
    {
      return Verifier.getMD5String(new String[] { password });
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new SQLException(e);
    }
  }
}
