/*
 * Looks up a monitored target's GUID, host name and Oracle home by running one of three
 * parameterised queries against the target tables, reading at most the first row. Statement and
 * result set are closed in every case, while the caller keeps and closes the connection.
 */
package oracle.sysman.emmos.services.patch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class EMMOSTargetUtils {

  /**
   * Returns TargetGuid, HostName and OracleHome under those keys, or null when no target with this
   * name and type has an OracleHome property, because the join drops such targets.
   */
  public static Map<String, String> getTargetInfo(Connection conn,
                                                  String targetName,
                                                  String targetType)
    throws SQLException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    Map<String,String> tgtInfo = null;

    try
    {
      pStmt = conn.prepareStatement(GET_TGT_INFO);
      pStmt.setString(1, targetName);
      pStmt.setString(2, targetType);
      rs = pStmt.executeQuery();

      if (rs.next())
      {
        tgtInfo = new HashMap<String,String>();
        String targetGuid = rs.getString(1);
        String host = rs.getString(2);
        String oh = rs.getString(3);

        tgtInfo.put("TargetGuid", targetGuid);
        tgtInfo.put("HostName", host);
        tgtInfo.put("OracleHome", oh);
      }
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
    }

    return(tgtInfo);
  }

  /**
   * Unlike the name-based overload, this always returns a map: when no row matches, HostName and
   * OracleHome are both present with null values.
   */
  public static Map<String, String> getTargetInfo(OracleConnection conn,
                                                  String targetGuid)
    throws SQLException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String host = null;
    String home = null;

    try
    {
      pStmt = conn.prepareStatement(GET_HOST_OH_FOR_TARGET);
      pStmt.setString(1, targetGuid);
      rs = pStmt.executeQuery();

      if (rs.next())
      {
        host = rs.getString(1);
        home = rs.getString(2);
      }
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
    }

    Map<String,String> homeInfo = new HashMap<String,String>();
    homeInfo.put("HostName", host);
    homeInfo.put("OracleHome", home);

    return(homeInfo);
  }

  /**
   * Returns the GUID for a name and type, or null when none matches; unlike GET_TGT_INFO it does
   * not need an OracleHome property.
   */
  public static String getTargetGuid(Connection conn,
                                       String targetName,
                                       String targetType)
      throws SQLException
  {
      PreparedStatement pStmt = null;
      ResultSet rs = null;
      String targetGuid = null;
      try
      {
          pStmt = conn.prepareStatement(GET_TARGET_GUID);
          pStmt.setString(1, targetName);
          pStmt.setString(2, targetType);
          rs  = pStmt.executeQuery();
          if (rs.next())
          {
              targetGuid = rs.getString(1);
          }
      }
      finally
      {
          JDBCUtil.close(pStmt, rs);
      }
      return targetGuid;
  }


  /**
   * Binds the target name, then the target type; columns come back as GUID, host, Oracle home.
   */
  public static final String GET_TGT_INFO =
"SELECT TGT.TARGET_GUID, TGT.HOST_NAME, PROP.PROPERTY_VALUE " +
  "FROM MGMT_TARGETS TGT, MGMT$TARGET_PROPERTIES PROP " +
  "WHERE TGT.TARGET_GUID=PROP.TARGET_GUID " +
  "AND TGT.TARGET_NAME=? " +
  "AND TGT.TARGET_TYPE=? " +
  "AND PROP.PROPERTY_NAME='OracleHome'";
  
  public static final String GET_TARGET_GUID =
"SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME=? AND TARGET_TYPE=?";

  /**
   * The only bind is the target GUID; columns come back as host, then Oracle home.
   */
  public static final String GET_HOST_OH_FOR_TARGET =
"SELECT TGT.HOST_NAME, PROP.PROPERTY_VALUE " +
  "FROM MGMT_TARGETS TGT,MGMT$TARGET_PROPERTIES PROP " +
  "WHERE TGT.TARGET_GUID=PROP.TARGET_GUID "+
  "AND TGT.TARGET_GUID=? "+
  "AND PROP.PROPERTY_NAME='OracleHome'";
}
