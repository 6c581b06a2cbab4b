package oracle.sysman.core.common.notification.device;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * BaseDevice.java Name     : Base Device Class. This is the base class for different devices.
 * 
 */
public abstract class BaseDevice
{

  /**
   * mName - device name.
   */
  private String                         mName                  = null;

  /**
   * mOwner - owner for this device.
   */
  private String                         mOwner                 = null;

  /**
   * mDescription - description for this device.
   */
  private String                         mDescription           = null;

  /**
   * mRepeatSupported - for repeated notifications.
   */
  private boolean                        mRepeatSupported       = false;

  /**
   * mDeviceID - Device ID.
   */
  private int                            mDeviceID              = 0;

  /**
   * GET_DEVICE_ID_SQL - SQL for getting device id.
   */
  private static final String            GET_DEVICE_ID_SQL      =
                                                                  "SELECT device_id" +
                                                            " FROM mgmt_notify_devices " +
                                                            "WHERE device_name = ?" +
                                                            "   AND profile_name = ?";

  //
  // Fields
  //
  /**
   * sLog - Logger
   */
  private static final Logger            sLog                   =
                                                                  Logger.getLogger("em.notification.device");

  //
  // Constructors
  //
  /**
   * Default Constructor.
   */
  public BaseDevice()
  {
  }

  /**
   * Get the device name.
   * 
   * @return <code>String</code> Device name.
   */
  public String getName()
  {
    return this.mName;
  }

  /**
   * Get the device owner.
   *
   * @return <code>String</code> Owner for the device.
   */
  public String getOwner()
  {
    return this.mOwner;
  }

  /**
   * Get the device description.
   *
   * @return <code>String</code> Description for the device.
   */
  public String getDescription()
  {
    return this.mDescription;
  }

  /**
   * Get the device ID.
   *
   * @return <code>int</code> Device ID.
   */
  public int getDeviceID()
  {
    return this.mDeviceID;
  }

  /**
   * Get whether device supports repeated notifications.
   * 
   * @return <code>boolean</code> whether repeat is supported for the device.
   */
  public boolean isRepeatSupported()
  {
    return this.mRepeatSupported;
  }

  /**
   * Set the device name.
   * 
   * @param aName Name for the device.
   */
  public void setName(final String aName)
  {
    this.mName = aName;
  }

  /**
   * Sets the device owner.
   * 
   * @param aOwner Owner for the device.
   */
  public void setOwner(final String aOwner)
  {
    this.mOwner = aOwner;
  }

  /**
   * Set the device description.
   * 
   * @param aDescription Description for the device.
   */
  public void setDescription(final String aDescription)
  {
    this.mDescription = aDescription;
  }

  /**
   * Sets whether repeats are supported.
   * 
   * @param aRepeatFlag <code>true</code> or <code>false</code>
   *          Whether repeats are supported for the device or not.
   */
  public void setRepeatSupported(final boolean aRepeatFlag)
  {
    this.mRepeatSupported = aRepeatFlag;
  }

  /**
   * Set the device ID.
   * 
   * @param aDeviceID Device ID for the device.
   */
  protected void setDeviceID(final int aDeviceID)
  {
    // This is protected so that only subclasses set the id, for example after loading a row or
    // after a create call returns the new id.
    this.mDeviceID = aDeviceID;
  }

  /**
   * create - derived classes have to implement this method. This method should call devicespecific
   * creation stored procedure.
   * 
   * @param aConn Connection
   * @throws SQLException if call fails.
   */
  public abstract void create(Connection aConn) throws SQLException;

  /**
   * update - derived classes have to implement this method. This method should call devicespecific
   * PL/SQL for updating device.
   * 
   * @param aConn Connection
   * @throws SQLException in case of errors.
   */
  public abstract void update(Connection aConn) throws SQLException;

  /**
   * getDeviceID - Get deviceID from db for this device.
   * 
   * @param aDeviceName device name
   * @param aDeviceOwner device owner (profile name)
   * @return int DeviceID
   * @throws SQLException in case of errors
   */
  static public int getDeviceID(final String aDeviceName,
                                final String aDeviceOwner)
                                                          throws SQLException
  {
    // The statement and result set are declared outside the try so the finally block can close
    // whatever was opened before a failure.
    OraclePreparedStatement pstmt = null;
    ResultSet rs = null;
    Connection conn = null;

    try
    {
      // Use system connection.
      conn = ConnectionService.getInstance().getSystemConnection();
      // Both binds below go into one query, so a device is identified by its name together with
      // its owner, which is stored as the profile name.
      pstmt =
              (OraclePreparedStatement) conn.prepareStatement(GET_DEVICE_ID_SQL);
      pstmt.setString(1, aDeviceName);
      pstmt.setString(2, aDeviceOwner);
      rs = pstmt.executeQuery();

      // The result of next() is not checked, so when no row matches the name and profile, getInt
      // fails with an SQLException instead of returning a default id.
      rs.next();
      // Only the first row is read; a second row with the same name and profile would be ignored.
      return rs.getInt(1);
    }

    finally
    {
      // The system connection is obtained here rather than passed in, so this method closes it
      // together with the statement and result set.
      JDBCUtil.close(conn, pstmt, rs);
    }
  }

  /**
   * toString - Override toString()
   * 
   * @return String
   */
  public String toString()
  {
    // The device ID is not included, so two devices with the same name, owner, description and
    // repeat flag print the same text.
    StringBuffer strBuf = new StringBuffer("mName=");
    strBuf.append(this.mName).append(", mOwner=").append(this.mOwner)
          .append(", mDescription=").append(this.mDescription)
          .append(", mRepeatSupported=").append(this.mRepeatSupported);
    return strBuf.toString();
  }
}
