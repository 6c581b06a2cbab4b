package oracle.sysman.emo.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * What the database jobs and steps share (the job beans extend it) to reach a database target: its
 * connect descriptor, read from its target properties in the repository, and a connection to it as
 * a credential's user.
 */
public class DBJobObject
{
  /** The connect descriptor of the single-instance database target. */
  public static String getConnectDescriptor(String targetName, String targetType, Connection repConn)
    throws SQLException
  {
    try
    {
      return DBConnectionUtil.getConnectDescriptor(targetName, targetType, repConn);
    }
    catch (InvalidArgumentException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }

  /**
   * The connect descriptor of the cluster database target: the addresses of its instances and the
   * cluster database's service. The descriptor is the same for every database version.
   */
  public static String getRacConnectDescriptor(String racTargetName, Connection repConn, String dbVersion)
    throws SQLException
  {
    try
    {
      return DBConnectionUtil.getRacConnectDescriptor(racTargetName, repConn);
    }
    catch (InvalidArgumentException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }

  /** A connection to the database target as the credential's user, in the credential's role. */
  public static EMConnection createConnection(String targetName, String targetType, EMCredential cred,
                                              Connection repConn)
    throws SQLException
  {
    try
    {
      return DBConnectionUtil.getConnection(targetName, targetType, cred, repConn);
    }
    catch (InvalidArgumentException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }

  /** A connection to the database the descriptor names, as the credential's user, in its role. */
  public static EMConnection createConnection(String connectDescriptor, EMCredential cred)
    throws SQLException
  {
    try
    {
      return DBConnectionUtil.getConnection(connectDescriptor, cred);
    }
    catch (InvalidArgumentException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }
}
