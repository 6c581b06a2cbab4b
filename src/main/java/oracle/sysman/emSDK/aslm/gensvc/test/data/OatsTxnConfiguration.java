package oracle.sysman.emSDK.aslm.gensvc.test.data;

import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.rowset.serial.SerialBlob;

import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads the stored properties of an ATS test of a service (EM_TXN_PROPERTIES): the
 * test's own values, by the service and the test's name, or the values for one beacon, by the
 * GUIDs of the service, the test and the beacon.
 */
public class OatsTxnConfiguration
{
  /** The columns of a property's text value and of its file. */
  private static final int TEXT = 1;
  private static final int FILE = 2;
  private static final String TEST_PROPERTY_SQL = "SELECT p.VALUE, p.FILE_VALUE FROM EM_TXN_PROPERTIES p, MGMT_BCN_TXN_DEFN d"
    + " WHERE d.TARGET_GUID = ? AND d.NAME = ? AND p.TXN_GUID = d.TXN_GUID AND p.BEACON_GUID = '' AND p.NAME = ?";
  private static final String BEACON_PROPERTY_SQL = "SELECT p.VALUE, p.FILE_VALUE FROM EM_TXN_PROPERTIES p, MGMT_BCN_TXN_DEFN d"
    + " WHERE d.TARGET_GUID = ? AND d.TXN_GUID = ? AND p.TXN_GUID = d.TXN_GUID AND p.BEACON_GUID = ? AND p.NAME = ?";

  /** The file a property of the test holds, or null; GenSvcException when the service does not exist. */
  public static Blob readFileFromRepository(Connection conn, String targetName, String targetType, String testName,
                                            String property) throws SQLException, GenSvcException
  {
    return blob((byte[]) read(conn, FILE, TEST_PROPERTY_SQL, GenSvcDBUtil.getTargetGuid(conn, targetName, targetType),
                              testName, property));
  }

  /** The text value of a property of the test, or null; GenSvcException when the service does not exist. */
  public static String readStringPropertyFromRepository(Connection conn, String targetName, String targetType,
                                                        String testName, String property) throws SQLException, GenSvcException
  {
    return (String) read(conn, TEXT, TEST_PROPERTY_SQL, GenSvcDBUtil.getTargetGuid(conn, targetName, targetType), testName,
                         property);
  }

  /** The file a property of the test holds for the beacon, or null. */
  public static Blob readBeaconSpecificFileFromRepository(Connection conn, String targetGuid, String testGuid, String beaconGuid,
                                                          String property) throws SQLException
  {
    return blob((byte[]) read(conn, FILE, BEACON_PROPERTY_SQL, targetGuid, testGuid, beaconGuid, property));
  }

  /** The text value of a property of the test for the beacon, or null. */
  public static String readBeaconSpecificStringPropertyFromRepository(Connection conn, String targetGuid, String testGuid,
                                                                      String beaconGuid, String property) throws SQLException
  {
    return (String) read(conn, TEXT, BEACON_PROPERTY_SQL, targetGuid, testGuid, beaconGuid, property);
  }

  private static Blob blob(byte[] file) throws SQLException
  {
    return file == null ? null : new SerialBlob(file);
  }

  private static Object read(Connection conn, int column, String sql, String... params) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < params.length; i++)
        stmt.setString(i + 1, params[i]);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      return column == FILE ? rs.getBytes(FILE) : rs.getString(TEXT);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
