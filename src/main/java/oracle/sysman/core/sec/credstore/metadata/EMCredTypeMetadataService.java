package oracle.sysman.core.sec.credstore.metadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode;
import oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials;
import oracle.sysman.emSDK.core.sec.credstore.TestDBCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMPrefCredHandler;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The credential types and sets that target types declare, read from the repository
 * (credtypes.sql beside this class, made on first use) through the current security context's
 * connection.
 */
public final class EMCredTypeMetadataService
{
  private static final EMCredTypeMetadataService s_instance = new EMCredTypeMetadataService();

  private EMCredTypeMetadataService()
  {
  }

  public static EMCredTypeMetadataService getInstance()
  {
    return s_instance;
  }

  /** The credential type; InvalidCredType when the target type declares none of that name. */
  public EMCredTypeMetaData getCredTypeMetadata(String targetType, String credType) throws EMCredentialException
  {
    try
    {
      return credType(connection(), targetType, credType);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
    }
  }

  /** The set and its credential types; InvalidInput when the target type has no such set. */
  public EMCredSetMetaData getCredSetMetadata(String targetType, String setName) throws EMCredentialException
  {
    try
    {
      Connection conn = connection();
      List<EMCredTypeMetaData> types = new ArrayList<EMCredTypeMetaData>();
      try (PreparedStatement ps = conn.prepareStatement(
             "SELECT CRED_TARGET_TYPE, TYPE_NAME FROM MGMT_CREDENTIAL_SETS WHERE TARGET_TYPE = ? AND SET_NAME = ? ORDER BY CRED_TARGET_TYPE, TYPE_NAME"))
      {
        ps.setString(1, targetType);
        ps.setString(2, setName);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            types.add(credType(conn, rs.getString(1), rs.getString(2)));
        }
      }
      if (types.isEmpty())
        throw new EMCredentialException(ErrorCode.InvalidInput, "The target type " + targetType
            + " has no credential set " + setName, "INVALID_CRED_SET", targetType, setName);
      return new EMCredSetMetaData(types);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
    }
  }

  public List<EMCredTypeMetaData> getSupportedCredTypes(String targetType, String setName)
    throws EMCredentialException
  {
    return getCredSetMetadata(targetType, setName).getSupoprtedCredTypes();
  }

  /**
   * What tests a credential of the type on a target: the host tester for the host's types, the
   * database tester for DBCreds; null for a type that cannot be tested.
   */
  public EMTestCredentials getTestClass(String targetType, String credType)
  {
    if (HostCreds.TARGET_TYPE.equals(targetType))
      return new TestHostCredential();
    if (DBCreds.TARGET_TYPE.equals(targetType) && DBCreds.CRED_TYPE.equals(credType))
      return new TestDBCredential();
    return null;
  }

  /** Whether the credential types the set of the target type takes have columns. */
  public boolean credSetHasColumns(String targetType, String setName) throws EMCredentialException
  {
    try
    {
      return !RepositoryStore.rows(connection(), "SELECT 1 FROM MGMT_CREDENTIAL_SETS t JOIN "
                                   + "MGMT_CREDENTIAL_TYPE_COLUMNS c ON c.TARGET_TYPE = t.CRED_TARGET_TYPE AND "
                                   + "c.TYPE_NAME = t.TYPE_NAME WHERE t.TARGET_TYPE = ? AND t.SET_NAME = ?",
                                   targetType, setName).isEmpty();
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
    }
  }

  /** Whether the target type uses the credential sets of a base type (MGMT_CREDENTIAL_INHERITANCE). */
  public boolean isTargetUsingInheritedCreds(String targetType) throws EMCredentialException
  {
    return getInheritedTargetType(targetType) != null;
  }

  /** The base type whose credential sets the target type uses; null when it has its own. */
  public String getInheritedTargetType(String targetType) throws EMCredentialException
  {
    try
    {
      List<Object[]> base = RepositoryStore.rows(connection(), "SELECT BASE_TARGET_TYPE FROM MGMT_CREDENTIAL_INHERITANCE "
                                                 + "WHERE TARGET_TYPE = ?", targetType);
      return base.isEmpty() ? null : (String) base.get(0)[0];
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
    }
  }

  /**
   * Whether the target type is one of access points (GC_ACCESS_POINTS, accesspoints.sql beside
   * this class, made on first use): named credentials are not made for them.
   */
  public boolean isAPTargetType(String targetType) throws EMCredentialException
  {
    try
    {
      Connection conn = connection();
      RepositoryStore.ensureTables(conn, EMCredTypeMetadataService.class, "accesspoints.sql", "GC_ACCESS_POINTS");
      return !RepositoryStore.rows(conn, "SELECT 1 FROM GC_ACCESS_POINTS WHERE TARGET_TYPE = ?", targetType).isEmpty();
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
    }
  }

  /**
   * The handler of the preferred credentials of the target type: the class its metadata names
   * (MGMT_PREF_CRED_HANDLERS, prefcredhandlers.sql beside this class, made on first use); null when
   * it names none.
   */
  public EMPrefCredHandler getPrefCredHandler(String targetType) throws EMCredentialException
  {
    try
    {
      Connection conn = connection();
      RepositoryStore.ensureTables(conn, EMCredTypeMetadataService.class, "prefcredhandlers.sql", "MGMT_PREF_CRED_HANDLERS");
      List<Object[]> handler = RepositoryStore.rows(conn, "SELECT HANDLER_CLASS FROM MGMT_PREF_CRED_HANDLERS "
                                                    + "WHERE TARGET_TYPE = ?", targetType);
      return handler.isEmpty() ? null
          : (EMPrefCredHandler) Class.forName((String) handler.get(0)[0]).getDeclaredConstructor().newInstance();
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
    }
    catch (ReflectiveOperationException e)
    {
      throw new EMCredentialException(ErrorCode.InvalidInput, e.toString(), e);
    }
  }

  private static Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    ensureTables(conn);
    return conn;
  }

  /** Makes the metadata tables (credtypes.sql, credsets.sql) where the repository lacks them. */
  public static void ensureTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EMCredTypeMetadataService.class, "credtypes.sql", "MGMT_CREDENTIAL_TYPES");
    RepositoryStore.ensureTables(conn, EMCredTypeMetadataService.class, "credsets.sql", "EM_CREDENTIAL_SETS");
  }

  private static EMCredTypeMetaData credType(Connection conn, String targetType, String credType)
    throws SQLException, EMCredentialException
  {
    Vector<EMCredTypeColumnMetaData> columns = new Vector<EMCredTypeColumnMetaData>();
    Vector<EMCredTypeMetaData> refs = new Vector<EMCredTypeMetaData>();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT 1 FROM MGMT_CREDENTIAL_TYPES WHERE TARGET_TYPE = ? AND TYPE_NAME = ?"))
    {
      ps.setString(1, targetType);
      ps.setString(2, credType);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new EMCredentialException(ErrorCode.InvalidCredType, "The target type " + targetType
              + " has no credential type " + credType, "INVALID_CRED_TYPE", targetType, credType);
      }
    }
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT TYPE_COLUMN_NAME, IS_KEY, IS_SENSITIVE FROM MGMT_CREDENTIAL_TYPE_COLUMNS WHERE TARGET_TYPE = ? AND TYPE_NAME = ? "
           + "ORDER BY TYPE_COLUMN_DISPLAY_ORDER, TYPE_COLUMN_NAME"))
    {
      ps.setString(1, targetType);
      ps.setString(2, credType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          columns.add(new EMCredTypeColumnMetaData(rs.getString(1), rs.getInt(2) != 0, rs.getInt(3) != 0));
      }
    }
    List<String[]> refNames = new ArrayList<String[]>();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT REF_TARGET_TYPE, REF_TYPE_NAME FROM MGMT_CREDENTIAL_TYPE_REF WHERE TARGET_TYPE = ? AND TYPE_NAME = ? "
           + "ORDER BY REF_TARGET_TYPE, REF_TYPE_NAME"))
    {
      ps.setString(1, targetType);
      ps.setString(2, credType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          refNames.add(new String[] { rs.getString(1), rs.getString(2) });
      }
    }
    for (String[] ref : refNames)
      refs.add(credType(conn, ref[0], ref[1]));
    return new EMCredTypeMetaData(targetType, credType, columns, refs);
  }
}
