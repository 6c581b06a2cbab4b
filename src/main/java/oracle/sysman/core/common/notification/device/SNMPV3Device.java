package oracle.sysman.core.common.notification.device;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * SNMPV3Device - Actual stores in memory the details for each SNMPV3 device
 */
public class SNMPV3Device extends BaseDevice
{

  /**
   * Max Tests allowed at a time.
   */
  public static final int     MAX_TESTS_ALLOWED             = 200;

  /**
   * Default SNMP port.
   */
  public static final int     SNMP_DEFAULT_PORT             = 162;

  //
  // Fields
  //

  /**
   * mSnmpHost
   */
  private String              mSnmpHost                     = null;

  /**
   * mSnmpPort
   */
  private int                 mSnmpPort                     = SNMP_DEFAULT_PORT;

  /**
   * mUsmUserName
   */
  private String              mUsmUserName                  = null;

  /**
   * GET_SNMPV3_DEVICE_SQL - SQL query for getting device details.
   */
  private static final String GET_SNMPV3_DEVICE_SQL         =
                                                              "SELECT device_name, profile_name, device_description,"
                                                                  + " support_repeats, "
                                                                  + "       snmp_host, snmp_port, snmp_usm_name "
                                                                  + " FROM MGMT_NOTIFY_DEVICES "
                                                                  + "WHERE device_id = ? ";

  /**
   * CREATE_SNMPV3_DEVICE_SQL - Procedure to create SNMPV3 device.
   */
  private static final String CREATE_SNMPV3_DEVICE_SQL      =
                                                              "BEGIN EM_NOTIFY_DEVICE.add_snmpv3_device"
                                                                  + "(?, ?, ?, ?, ?, ?, "
                                                                  + "?, ?); END;";

  /**
   * UPDATE_SNMPV3_DEVICE_SQL - Procedure to update SNMPV3 device.
   */
  private static final String UPDATE_SNMPV3_DEVICE_SQL      =
                                                              "BEGIN EM_NOTIFY_DEVICE.edit_snmpv3_device"
                                                                  + "(?, ?, ?, ?, ?, ?, "
                                                                  + "?, ?); END;";

  /**
   * DELETE_SNMPV3_DEVICE_SQL - Procedure to delete SNMPV3 device.
   */
  private static final String DELETE_SNMPV3_DEVICE_SQL      =
                                                              "BEGIN EM_NOTIFY_DEVICE.delete_snmpv3_device"
                                                                  + "(?, ?); END;";

  /**
   * SUBMIT_TESTS_SQL - Procedure to test an array of SNMPV3 devices
   */
  private static final String SUBMIT_TESTS_SQL              =
                                                              "BEGIN EM_NOTIF_PKG.submit_snmpv3_tests" + "(?); END;";

  /**
   * DB Type that is needed to call the stored procedure
   */
  private static final String DB_TYPE_EM_NOTIFY_TEST_PARAMS_ARRAY =
                                                              "EM_NOTIFY_TEST_PARAMS_ARRAY";

  //
  // Fields
  //
  /**
   * sLog - Logger
   */
  private static final Logger sLog                          =
                                                              Logger.getLogger("em.notification.device");

  /**
   * SNMPV3Device Constructor
   */
  public SNMPV3Device()
  {
  }

  /**
   * This method should load the save parameters for a given device Id. It can assume that there is
   * just 1 device matching a particular device id else something is seriously wrong with the data
   * model.
   * 
   * @param aConn Connection to repository/management database.
   * @param aDeviceID deviceID identifies the device uniquely in database.
   * @throws SQLException in case of errors.
   */
  public void init(final Connection aConn, final int aDeviceID)
                                                               throws SQLException
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("init: received device id=" + aDeviceID + ", using sql: "
                + GET_SNMPV3_DEVICE_SQL);
    }

    OraclePreparedStatement pstmt = null;
    ResultSet rs = null;

    try
    {
      // 1. Prepare the query.
      pstmt =
              (OraclePreparedStatement) aConn.prepareStatement(GET_SNMPV3_DEVICE_SQL);

      // 2. Bind the device id.
      pstmt.setInt(1, aDeviceID);

      // At most one row is expected because the device id identifies a single device.
      rs = pstmt.executeQuery();

      // Get only 1, if present.
      if (!rs.next())
      {
        sLog.warning("init: no device found for device id=" + aDeviceID, new Object[] {});
        return;
      }
      // Store that into internal storage.
      setName(rs.getString(1));
      // The column order follows the select list in GET_SNMPV3_DEVICE_SQL, so adding or moving a
      // column there shifts these indexes.
      setOwner(rs.getString(2));
      setDescription(rs.getString(3));
      // support repeat.
      setRepeatSupported(rs.getInt(4) == 1);
      // host
      setSnmpHost(rs.getString(5));
      // port
      setSnmpPort(rs.getInt(6));
      // userName
      setUsmUserName(rs.getString(7));

      // 3. Store device ID.
      setDeviceID(aDeviceID);
    }
    finally
    {
      // Each resource is closed on its own, and the connection stays open because the caller owns
      // it.
      JDBCUtil.close(rs);
      JDBCUtil.close(pstmt);
    }
  }

  /**
   * Get SNMP host.
   *
   * @return <code>String</code> SNMP host.
   */
  public String getSnmpHost()
  {
    return this.mSnmpHost;
  }

  public int getSnmpPort()
  {
    return this.mSnmpPort;
  }

  public String getUsmUserName()
  {
    return this.mUsmUserName;
  }

  public void setSnmpHost(final String aSnmpHost)
  {
    this.mSnmpHost = aSnmpHost;
  }

  public void setSnmpPort(final int aSnmpPort)
  {
    this.mSnmpPort = aSnmpPort;
  }

  public void setUsmUserName(final String aUsmUserName)
  {
    this.mUsmUserName = aUsmUserName;
  }

  /**
   * create - creates a SNMPV3 device.
   * 
   * @see BaseDevice#create(java.sql.Connection)
   * @param aConn Connection to repository database.
   * @throws SQLException in case of errors
   */
  public void create(Connection aConn) throws SQLException
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("SNMPV3Device: creating the device: " + toString());
    }

    OracleCallableStatement cstmt = null;

    try
    {
      // The parameter positions must match the signature of add_snmpv3_device: name, owner, host,
      // port, description, repeat flag, user name, and then the new id as an out parameter.
      cstmt =
              (OracleCallableStatement) aConn.prepareCall(CREATE_SNMPV3_DEVICE_SQL);

      // set all inbind params.
      cstmt.setString(1, getName());
      cstmt.setString(2, getOwner());
      cstmt.setString(3, this.mSnmpHost);
      cstmt.setInt(4, this.mSnmpPort);
      cstmt.setString(5, getDescription());
      // The repeat flag is stored as a number, 1 for true and 0 for false, which matches how init
      // reads column 4.
      cstmt.setInt(6, isRepeatSupported() ? 1 : 0);
      cstmt.setString(7, this.mUsmUserName);
      // outbind param - the deviceID
      cstmt.registerOutParameter(8, Types.NUMERIC);

      // The device id is read only after execute succeeds, so a failed call leaves the old id in
      // place.
      cstmt.execute();

      // Get the deviceID.
      setDeviceID(cstmt.getInt(8));
    }
    catch (SQLException sqlExc)
    {
      // A failure rolls back the whole transaction on the caller's connection, including work the
      // caller did before this call, and the exception is then rethrown unchanged.
      JDBCUtil.forceTransactionRollback(aConn);
      throw sqlExc;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * update - derived classes have to implement this method. This method should call devicespecific
   * PL/SQL for updating device.
   * 
   * @see oracle.sysman.core.common.notification.device.BaseDevice#update(java.sql.Connection)
   * @param aConn Connection
   * @throws SQLException in case of errors.
   */
  public void update(Connection aConn) throws SQLException
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("SNMPV3Device: updating the device: " + toString());
    }

    OracleCallableStatement cstmt = null;

    try
    {
      cstmt =
              (OracleCallableStatement) aConn.prepareCall(UPDATE_SNMPV3_DEVICE_SQL);

      // set all inbind params.
      cstmt.setInt(1, getDeviceID());
      // Unlike create, the update call takes the device id first, so the id must already be set by
      // init or create before calling update.
      cstmt.setString(2, getName());
      cstmt.setString(3, getOwner());
      cstmt.setString(4, this.mSnmpHost);
      cstmt.setInt(5, this.mSnmpPort);
      cstmt.setString(6, getDescription());
      cstmt.setInt(7, isRepeatSupported() ? 1 : 0);
      cstmt.setString(8, this.mUsmUserName);

      // No commit is made here, so the caller decides when the change becomes permanent.
      cstmt.execute();
    }
    catch (SQLException sqlExc)
    {
      JDBCUtil.forceTransactionRollback(aConn);
      throw sqlExc;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * This method is used to delete the SNMPV3 device.
   * 
   * @param aConn Connection to repository database.
   * @throws SQLException in case of errors.
   */
  public void delete(final Connection aConn) throws SQLException
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("SNMPV3Device: deleting the device: " + toString());
    }
    OracleCallableStatement cstmt = null;
    try
    {
      cstmt =
              (OracleCallableStatement) aConn.prepareCall(DELETE_SNMPV3_DEVICE_SQL);

      // set all inbind params.
      cstmt.setString(1, getName());
      cstmt.setString(2, getOwner());
      // Now run the stored procedure.
      cstmt.execute();
    }
    catch (SQLException sqlExc)
    {
      JDBCUtil.forceTransactionRollback(aConn);
      throw sqlExc;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * submitTests - submits the SNMPV3 tests in the form of array of objects.
   * 
   * @param testParams - list of tests, each holding the device name and the pbs name
   * @throws SQLException in case of errors.
   */
  public static synchronized void submitTests(final List<TestParams> testParams)
                                                                                throws SQLException
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("SNMPV3Device: submitTests enter");
    }

    // A null or empty list does nothing and never opens a connection.
    if (testParams == null || testParams.size() <= 0)
    {
      return;
    }
    else if(testParams.size() > MAX_TESTS_ALLOWED)
    {
      // More than 200 tests are rejected before any database work is done.
      String errMsg = "Too many tests, submitted: " + testParams.size() + ", maximum allowed: " + MAX_TESTS_ALLOWED;
      sLog.warning(errMsg, new Object[] {});
      throw new IllegalArgumentException(errMsg);
    }

    // Each row holds two values, the device name and then the pbs name, and they must follow the
    // attribute order of EM_NOTIFY_TEST_PARAMS_ARRAY.
    Object[][] objs = new Object[testParams.size()][2];
    for (int i = 0; i < testParams.size(); i++)
    {
      objs[i][0] = testParams.get(i).getDeviceName();
      objs[i][1] = testParams.get(i).getPbsName();
    }

    Connection conn = null;
    OracleCallableStatement cstmt = null;

    try
    {
      // Use system connection.
      conn = ConnectionService.getInstance().getSystemConnection();
      // create the DB array
      ARRAY testParamsArrayObj =
                                 new ARRAY(ArrayDescriptor.createDescriptor(DB_TYPE_EM_NOTIFY_TEST_PARAMS_ARRAY,
                                                                            conn),
                                           conn, objs);
      // Because the method is static synchronized, only one batch of tests is submitted at a time
      // within this JVM.
      cstmt = (OracleCallableStatement) conn.prepareCall(SUBMIT_TESTS_SQL);
      // set all inbind params.
      cstmt.setARRAY(1, testParamsArrayObj);
      // Now run the stored procedure.
      cstmt.execute();
      // Do a commit
      conn.commit();
    }
    catch (SQLException sqlExc)
    {
      // rollback the transaction and throw exception.
      JDBCUtil.forceTransactionRollback(conn);
      // The rollback and the close both act on the system connection fetched here; if getting that
      // connection fails, conn is still null at this point.
      throw sqlExc;
    }
    finally
    {
      // close statement and connection.
      JDBCUtil.close(conn, cstmt);
    }

  }


  /**
   * toString - Override toString()
   * 
   * @see oracle.sysman.core.common.notification.device.BaseDevice#toString()
   * @return String
   */
  public String toString()
  {
    StringBuffer strBuf = new StringBuffer(super.toString());
    strBuf.append(", mSnmpHost=").append(this.mSnmpHost).append(", mSnmpPort=")
          .append(this.mSnmpPort).append(", mUsmUserName=")
          .append(this.mUsmUserName);
    return strBuf.toString();
  }
  
  static public class TestParams
  {
    private String mDeviceName;
    private String mPbsName;
    
    public TestParams(String deviceName, String pbsName)
    {
      this.mDeviceName = deviceName;
      this.mPbsName = pbsName;
    }

    public String getDeviceName()
    {
      return mDeviceName;
    }

    public String getPbsName()
    {
      return mPbsName;
    }
  }
}
