package oracle.sysman.core.common.notification.device;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.snmp4j.smi.OctetString;

/**
 * SNMPV3 configuration of a pbs target: agent port, engine ID and enabled state.
 */
public class SNMPV3PbsConfiguration
{
  /** NOTIF_RB ResourceBundle for notification messages */
  private static final String    NOTIF_RB                        =
                                                                   "oracle.sysman.core.common.notification.rsc.NotificationMsg";

  
  /**
   * The target GUID is kept from init so that save can pass it to the update procedure.
   */
  private RAW                    mTargetGuid;                   // initialized by init retained for save in update

  private String                 mName;                         // initialized by init

  private String                 mHostName;                     // initialized by init

  private int                    mSnmpAgentPort;                // initialized by init

  private String                 mEngineID;                     // initialized by init

  private boolean                mIsEnabled                      = false;                     // initialized by init

  /**
   * This is 1 only after allowForceSaveForQA is called, and it is never reset, so every later save
   * on this object also forces.
   */
  private int                    mForceSave                      = 0;

  /**
   * This flag becomes true only through setEngineID, and checkAndSetEffectiveEngineID uses it to
   * decide whether to store a generated engine ID.
   */
  private boolean                mEngineIDModifed                = false;

  /**
   * GET_SNMPV3_PBS_SQL - SQL query for getting pbs details.
   */
  private static final String    GET_SNMPV3_PBS_SQL              =
                                                                   "SELECT e.entity_guid, e.host_name, pbs.snmp_agent_port, pbs.engine_id, pbs.is_enabled "
                                                                       + " FROM EM_NOTIFY_SNMPV3_PBS pbs,"
                                                                       + "       EM_MANAGEABLE_ENTITIES e"
                                                                       + " WHERE pbs.target_guid = e.entity_guid "
                                                                       + "  AND e.entity_name = ? ";

  /**
   * UPDATE_PBS_CONFIG_SQL - Procedure to update SNMPV3 pbs configuration.
   */
  private static final String    UPDATE_PBS_CONFIG_SQL           =
                                                                   "BEGIN EM_NOTIFY_DEVICE.edit_snmpv3_pbs_config"
                                                                       + "(?, ?, ?, ?, ?); END;";

  /**
   * sLog - Logger
   */
  private static final Logger    sLog                            =
                                                                   Logger.getLogger("em.notification.device");

  /**
   * SNMPV3PbsConfiguration Constructor
   */
  public SNMPV3PbsConfiguration()
  {
  }

  /**
   * This method should load the save parameters for a given pbs name. It can assume that there is
   * just 1 entry matching a particular name else something is seriously wrong with the data
   * model.
   * 
   * @param aConn Connection to repository/management database.
   * @param aName Pbs target name.
   * @throws SQLException in case of errors.
   */
  public void init(final Connection aConn, final String aName)
                                                              throws SQLException
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("init: received name=" + aName + ", using sql: "
                + GET_SNMPV3_PBS_SQL);
    }

    OraclePreparedStatement pstmt = null;
    ResultSet rs = null;

    try
    {
      pstmt =
              (OraclePreparedStatement) aConn.prepareStatement(GET_SNMPV3_PBS_SQL);

      // Bind the pbs name.
      pstmt.setString(1, aName);

      rs = pstmt.executeQuery();

      // Get only 1, if present.
      if (!rs.next())
      {
        throw new SQLException("No SNMPV3 pbs entry found for name=" + aName);
      }

      // Store that into internal storage.
      this.mName = aName;
      // The result set is cast to OracleResultSet because getRAW comes from the Oracle driver.
      this.mTargetGuid = ((OracleResultSet) rs).getRAW(1);
      this.mHostName = rs.getString(2);
      this.mSnmpAgentPort = rs.getInt(3);
      this.mEngineID = rs.getString(4);
      
      // An engine ID starting with ":" is converted to its well formed form
      if (this.mEngineID != null && this.mEngineID.startsWith(":"))
      {
        // A stored value that begins with ":" is reparsed, and an invalid value throws
        // IllegalArgumentException from init.
        this.mEngineID  = createSnmpEngineId(this.mEngineID).toString();
      }
      
      // freshly loaded from the database, so not modified yet
      this.mEngineIDModifed = false;
      int enabled = rs.getInt(5);
      // Any non-zero value in the column counts as enabled.
      this.mIsEnabled = (enabled == 0) ? false : true;

      if (sLog.isFineEnabled())
      {
        sLog.fine("pbs entry details for name=" + aName + "["
                  + this.toString() + "]");
      }
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(pstmt);
    }

  }

  /**
   * Get pbs name.
   * 
   * @return pbs name
   */
  public String getName()
  {
    return this.mName;
  }

  /**
   * Get host name.
   * 
   * @return host name
   */
  public String getHostName()
  {
    return this.mHostName;
  }

  public int getSnmpAgentPort()
  {
    return this.mSnmpAgentPort;
  }

  /**
   * A null engine ID is not stored when it is generated here, so each call builds it again from
   * the host name and port, and it can also be null if generation fails.
   */
  public String getEngineID()
  {
    //if engine id is null, generate the default one
    if (mEngineID == null)
    {
      String engineID = getDefaultEngineID(mHostName, mSnmpAgentPort);
      if (sLog.isFineEnabled())
      {
        sLog.fine("Generated engine ID using hostName=" + this.mHostName + ", snmpAgentPort=" + this.mSnmpAgentPort + ", returning engineID=" + engineID);
      }
      return engineID;
    }
    else
    // else return what is set
    {
      return mEngineID;
    }
  }

  /**
   * When the configuration is disabled, no default engine ID is generated, so the stored value,
   * which may be null, is returned.
   */
  public String getEffectiveEngineID()
  {
    // if the engine id is enabled, return what user has set or the one we auto generated as the effective
    // engine.
    if (this.mIsEnabled)
    {
      return getEngineID();
    }
    // if engine id is disabled, return whatever is in the database, this can be null or not null
    else
    // just return whatever is set, it's disabled so it does not matter
    {
      return mEngineID;
    }
  }

  public boolean isEnabled()
  {
    return mIsEnabled;
  }
  
  // validate engine ID and also return a well formed engine ID
  public static SnmpEngineId createSnmpEngineId(String engineID)
  {
    // parsing is left to SnmpEngineId, engine IDs may contain ":"
    try
    {
      // Any Throwable from parsing, including Errors, is turned into an IllegalArgumentException
      // with a localized message.
      return SnmpEngineId.createEngineId(engineID);
    }
    catch (Throwable t)
    {
      // error case
      Locale locale = Locale.ENGLISH;
      // The message uses the locale of the current execution context when there is one, and
      // English otherwise.
      EMExecutionContext eCtx = EMExecutionContext.getExecutionContext();
      if(eCtx != null)
      {
        locale = eCtx.getLocale();
      }
      
      // Err message needs to be displayed back to the user
      String errMsg = null;
      try
      {
        ResourceBundle rb = ResourceBundle.getBundle(NOTIF_RB, locale);
        String rbEntry;
        Object[] values;
        // Two message keys are used: one that includes the cause's text and one for when the cause
        // has no message.
        if (t.getMessage() == null)
        {
          rbEntry = rb.getString("INVALID_ENGINE_ID_3");
          values = new Object[] {engineID};
        }
        else
        {
          rbEntry = rb.getString("INVALID_ENGINE_ID_2");
          values =  new Object[] {engineID, t.getMessage()};
        }
        errMsg = MessageFormat.format(rbEntry, values);
      }
      catch(MissingResourceException mre)
      {
        sLog.warning("Resource Bundle lookup failure, OK to ignore", mre);
        if(t.getMessage() == null)
        {
          errMsg = "Engine ID " + engineID + " is invalid. Refer to RFC 3411 for valid Engine ID format.";
        }
        else
        {
          errMsg = "Engine ID " + engineID + " is invalid [" + t.getMessage() + "]. Refer to RFC 3411 for valid Engine ID format.";
        }
      }
      sLog.warning(errMsg, t);
      throw new IllegalArgumentException(errMsg, t);
    }
  }
  
  public static OctetString createSnmp4jEngineId(String engineID)
  {
    // The returned OctetString uses the parsed bytes, so the input is validated the same way as in
    // createSnmpEngineId.
    return new OctetString(createSnmpEngineId(engineID).getBytes());
  }

  public void setSnmpAgentPort(int aSnmpAgentPort)
  {
    this.mSnmpAgentPort = aSnmpAgentPort;
  }

  /**
   * For engine id, if the user set the engineID, it will be saved into database. However, if user has not modified engine id, and is
   * enabled, and has never been set in database, it will automatically be auto generated and saved to database
   * 
   * @param aEngineID engine ID
   */
  public void setEngineID(String aEngineID)
  {
    this.mEngineID = aEngineID;
    // record that it is modified so that we don't save the auto generated engine ID in database
    this.mEngineIDModifed = true;
  }

  private void checkAndSetEffectiveEngineID(String aEffectiveEngineID)
  {
    // if not modified, and currently there is no engine id set and it is enabled, let's try to persist the auto generated engine ID in
    // database
    // That way, when we query the database later, we still get the same engine ID back
    if (!this.mEngineIDModifed && this.mEngineID == null && this.mIsEnabled)
    {
      // Calling setEngineID marks the engine ID as modified, so this persistence of a generated
      // value happens at most once per object.
      setEngineID(aEffectiveEngineID);
    }
  }

  public void setEnabled(boolean aIsEnabled)
  {
    this.mIsEnabled = aIsEnabled;
  }

  /**
   * save - this method will save only the related properties of the pbs into database
   * 
   * @param aConn Connection
   * @throws SQLException in case of errors.
   */
  public void save(Connection aConn) throws SQLException, IllegalArgumentException
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("SNMPV3PbsConfiguration: saving the entry: " + this.toString());
    }
    String effectiveEngineID = getEffectiveEngineID();
    // Validation should be done here and return some value when doing db save
    if (isEnabled())
    {
      // When enabled, the effective engine ID must start with "0x"; this check also fails for a
      // null ID, for example when the host name cannot be resolved.
      if (effectiveEngineID == null || !effectiveEngineID.startsWith("0x"))
      {
        // this also takes care of the null case
        String errMsg = null;
        Locale locale = Locale.ENGLISH;
        EMExecutionContext eCtx = EMExecutionContext.getExecutionContext();
        if(eCtx != null)
        {
          locale = eCtx.getLocale();
        }
        try
        {
          ResourceBundle rb = ResourceBundle.getBundle(NOTIF_RB, locale);
          String rbEntry = rb.getString("INVALID_ENGINE_ID");
          Object[] values =  new Object[] {effectiveEngineID};
          errMsg = MessageFormat.format(rbEntry, values);
        }
        catch(MissingResourceException mre)
        {
          errMsg = "Engine ID "  + effectiveEngineID + " is invalid, it must start with 0x. Refer to RFC 3411 for valid Engine ID format.";
        }
        sLog.warning(errMsg + ", details [" + this.toString() + "]");
        throw new IllegalArgumentException(errMsg);
      }
      else
      {
        // validate the engine ID format
        createSnmpEngineId(effectiveEngineID);
      }
    }

    // A disabled configuration skips the engine ID checks and is saved with whatever engine ID is
    // stored, even null.
    OracleCallableStatement cstmt = null;

    try
    {
      cstmt =
              (OracleCallableStatement) aConn.prepareCall(UPDATE_PBS_CONFIG_SQL);

      // set all inbind params.
      cstmt.setRAW(1, mTargetGuid);
      cstmt.setInt(2, mSnmpAgentPort);
      cstmt.setString(3, effectiveEngineID);
      cstmt.setInt(4, this.mIsEnabled ? 1 : 0);
      cstmt.setInt(5, mForceSave);

      cstmt.execute();
      // Unlike the device methods, save commits on the caller's connection.
      aConn.commit();

      // Once the stored procedure is called, we can set the auto generated engine ID into the object state if that is valid and it was auto
      // generated
      checkAndSetEffectiveEngineID(effectiveEngineID);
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
   * toString - Override toString()
   * 
   * @return String
   */
  public String toString()
  {
    StringBuffer strBuf = new StringBuffer("SNMPV3PbsConfiguration parameters: targetGuid=");
    strBuf.append(this.mTargetGuid).append(", name=").append(this.mName).
           append(", hostName=").append(this.mHostName).
           append(", port=").append(this.mSnmpAgentPort + "").
           append(", engineID=").append(this.mEngineID).
           append(", isEnabled=").append(this.mIsEnabled).
           append(", visibleEngineID=").append(this.getEngineID()).
           append(", effectiveEngineID=").append(getEffectiveEngineID());
    return strBuf.toString();
  }
  
  /** 
   * This method return default engine id for snmp config. This default engine id is composed of
   * hostname:port.
   * 
   * @param aHostName - host name
   * @param aPort - port
   * 
   * @return default engine id, or null if it cannot be generated
   * 
   */
  public static String getDefaultEngineID(String aHostName, int aPort)
  {
    String engineID = null;
    try
    {
      // The default ID is built from the text "host:port", for example "db1:161", and resolving
      // the host name can throw UnknownHostException.
      SnmpEngineId snmpEngineId =  SnmpEngineId.createEngineId(aHostName + ":" + aPort);
      return snmpEngineId.toString();
    }
    catch (UnknownHostException uhe)
    {
      String localHost;
      try
      {
        localHost = InetAddress.getLocalHost().getHostName();
      }
      catch (UnknownHostException uhe1)
      {
        // The local host name is used only in the warning, to help diagnose a host name that does
        // not resolve.
        localHost = "<ERROR: Failed to lookup local host>";
      }
      sLog.warning("Failed to generate default engine id from hostname=" + aHostName + ", listenPort=" + aPort + ". Check if the hostname[" + aHostName + "] is valid and console host [" + localHost + "] can ping it.", uhe);
    }
    catch (Exception e)
    {
      sLog.warning("Failed to generate default engine id from hostname=" + aHostName + ", listenPort=" + aPort, e);
    }
    // engineID is never assigned, so every failure path returns null.
    return engineID;
  }
  
  // Makes the next save pass the force flag to the PL/SQL update.
  public void allowForceSaveForQA()
  {
    if(sLog.isFineEnabled())
    {
      sLog.fine("SNMPV3PbsConfiguration: allowForceSaveForQA");
    }
    mForceSave = 1;
  }
}
