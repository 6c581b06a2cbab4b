package oracle.sysman.core.common.notification;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.RAW;
import oracle.sysman.core.common.notification.device.SNMPV3Device;
import oracle.sysman.core.common.notification.device.SNMPV3PbsConfiguration;
import oracle.sysman.core.common.notification.device.UsmEntry;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.snmp.SnmpOid;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.logging.log4j.Level;
import org.snmp4j.PDU;
import org.snmp4j.ScopedPDU;
import org.snmp4j.Snmp;
import org.snmp4j.UserTarget;
import org.snmp4j.log.JavaLogFactory;
import org.snmp4j.log.LogFactory;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.security.Priv3DES;
import org.snmp4j.security.SecurityModels;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.security.UsmUserEntry;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Sends SNMPv3 (V2TRAP inside a ScopedPDU) notifications through a single lazily created engine.
 * Engine id, listen port and boot count are static, so all instances share them; loading new
 * parameters closes the current instance so the next getInstance builds one with the new values.
 */
public class SNMPv3Agent
{

  private static final Logger sLog = Logger.getLogger(
                "em.notification");

  private static final String TRAP_OID = "1.3.6.1.4.1.111.15.2";

  //SNMP session
  private Snmp mSnmp = null;
  //UDP transport of the session
  private DefaultUdpTransportMapping mTransport;
  private Map<String, UsmEntry> mUsmEntryMap = new HashMap<String, UsmEntry>();
  //repo specific fields
  private static String sOmsName = null;
  private static SNMPv3Agent sInstance = null;
  private static int sListenPort = 0;
  private static boolean sIsEnabled = false;
  private static String sEngineId = null;
  private static int sBootCount = 1;

  private static OctetString sSnmpEngineId = null;
  private static long sStartTime;

  // Default USM entry provider used on real environment.
  private static UsmEntryProvider sUsmEntryProvider =
    new RepoBasedUsmEntryProvider();

  //Sql for update & fetch of snmp4j engine parameters
  private static final String GET_PARAMS_SQL =
    "BEGIN EM_NOTIFY_DEVICE.update_and_fetch_engine_info(?,?,?,?,?); END;";

  // test related code
  private static ArrayList<ContentItem> sTestTrapContent = null;

  //Snmp trace before sending trap
  private String mSnmpTraceBeforeSend;
  //Snmp trace after sending trap
  private String mSnmpTraceAfterSend;

  static
  {
    // Route SNMP4J logging through java.util.logging.
    LogFactory.setLogFactory(new JavaLogFactory());
  }

  private SNMPv3Agent()
  {
  }

  /**
   * Returns an initialized (or loaded) single instance of SNMPv3Agent. Throws
   * an IllegalStateException if the SNMPv3 Engine is currently disabled or
   * fails to initialize.
   *
   * @return SNMPv3 agent instance
   */
  public static SNMPv3Agent getInstance()
  {
    // Init the instance only if engine is enabled. Engine can be disabled
    // only when no bootStrapEngine call has happened or the bootStrapEngine
    // call has disabled the engine.
    if (sIsEnabled && sInstance == null)
    {
      // initInstance checks the same condition again under the class lock, so concurrent first
      // calls create one instance. It may throw IllegalStateException and disable the engine if
      // the UDP port cannot be bound.
      initInstance();
    }

    // Also reached after initInstance failed, because initSnmpEngine disables the engine before
    // throwing.
    if (!sIsEnabled)
    {
      // Should not happen.
      throw new IllegalStateException(
        "SNMP V3 Engine is currently disabled.");
    }

    return sInstance;
  }

  /**
   * Loads the engine parameters from the em repository and updates the
   * em repository with the new boot count.
   *
   * @param conn Repository connection
   * @param omsName OMS name
   * @exception SQLException If failed to load the engine parameters from
   *                         the Repository.
   */
  public static synchronized void bootStrapEngine(Connection conn,
                                                  String omsName)
      throws SQLException
  {
    sOmsName = omsName;
    // sOmsName must be set before loadEngineParams, which passes it as the first procedure
    // argument.
    loadEngineParams(conn);
  }

  /**
   * Bootstraps the engine parameters using the given listen port.
   * Marks the engine as disabled if there is a failure in bootstrapping
   * the engine. Does not throw any exception.
   *
   * @param listenPort listen port
   */
  public static synchronized void bootStrapEngine(int listenPort)
  {
    sListenPort = listenPort;
    // The engine id string is ':' followed by the listen port.
    sEngineId = ":" + listenPort;
    try
    {
      sSnmpEngineId = SNMPV3PbsConfiguration.createSnmp4jEngineId(sEngineId);
      // The singleton is not reset here, so an existing instance keeps its old port and engine id.
      setEnabled(true);
    }
    catch (IllegalArgumentException iae)
    {
      // Should not happen.
      sLog.severe("Invalid engineID=" + sEngineId +
                  ". Disabling SNMPv3 engine.", iae);
      setEnabled(false);
    }
  }


  /**
   * Loads the engine parameters from repository and updates the em repository
   * with the new boot count. Marks the engine as disabled if there is a
   * failure in engine parameters. Throws a SQLException if there is something
   * wrong with fetching the data from the repository.
   *
   * @param conn Repository connection
   * @exception SQLException If failed to load the engine parameters from
   *                         the repository.
   */
  public static synchronized void loadEngineParams(Connection conn)
      throws SQLException
  {
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(GET_PARAMS_SQL);
      stmt.setString(1, sOmsName);
      // The out parameters are, in order: enabled flag (1 = on), engine id string, listen port,
      // boot count.
      stmt.registerOutParameter(2, Types.NUMERIC);
      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.registerOutParameter(4, Types.NUMERIC);
      stmt.registerOutParameter(5, Types.NUMERIC);

      stmt.execute();

      int enabled = stmt.getInt(2);
      boolean isEnabled = (enabled == 1);
      // Enabled is set from the repository before the engine id is validated; an invalid id turns
      // it off again below.
      setEnabled(isEnabled);
      sEngineId = stmt.getString(3);
      sListenPort = stmt.getInt(4);
      sBootCount = stmt.getInt(5);

      // Engine Parameters should look like ":listen_port"
      if (isEnabled)
      {
        try
        {
          sSnmpEngineId =
              SNMPV3PbsConfiguration.createSnmp4jEngineId(sEngineId);
        }
        catch (IllegalArgumentException iae)
        {
          sLog.severe("engineID is invalid. engineID=" + sEngineId +
                      ", listenPort=" + sListenPort + ", bootCount=" +
                      sBootCount + ", enabled=" + isEnabled +
                      ". Disabling the SNMPv3 engine.", iae);
          setEnabled(false);
        }
      }
      
      if (sLog.isFineEnabled())
        sLog.fine("Loaded SNMPv3 Engine Parameters: engineID=" + sEngineId +
                  ", listenPort=" + sListenPort + ", bootCount=" +
                  sBootCount + ", enabled=" + isEnabled);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    
    // Runs only after a successful load; if the call throws, the old instance stays open with the
    // old parameters.
    resetSingleton();
  }

  public static synchronized void resetSingleton()
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("Resetting the singleton");
    }
    
    // Closing releases the UDP port so the next getInstance can bind it again, possibly with a new
    // port.
    if (sInstance != null)
    {
      sInstance.close();
      sInstance = null;
    }
  }

  /**
   * Is SNMPv3 Engine enabled on this application repository.
   *
   * @return Is SNMPv3 Engine enabled.
   */
  public static boolean isEnabled()
  {
    return sIsEnabled;
  }

  public static synchronized void setUsmEntryProvider(UsmEntryProvider usmEntryProvider)
  {
    sUsmEntryProvider = usmEntryProvider;
  }


  /**
   * Sends SNMPv3 trap to the snmp manager at the given host and port.
   * Does not throw any exception, any exception is logged on the em log file
   * and the error message is returned from this method. No error message
   * indicates that the trap was successfully sent. No exception is thrown
   * from this method if the snmp manager is not reachable.
   *
   * @param targetHost host name of the snmp manager
   * @param targetPort port to be used to send the trap
   * @param usmUserName User Name registered in this engine's User Table
   * @param secLevel    @see UsmEntry#SecurityLevel. If passed value is -1,
   *                   then the secLevel from the usm entry is used.
   * @param specificTrapType If the OID is 1.3.6.1.4.1.111.15.2.2.0.999
   *                         specificTrapType is supposed to be 999.
   * @param contentItems trap payload
   * @param trapOid trapOid can be null and we can use TRAP_OID as default.
   * @param targetUptime UpTime of the target that is sending SNMP trap
   * @param conn repository connection to fetch USM entries if they don't exist
   *             for the given user.
   * @return Error message when something goes wrong. null when the trap was
   *         successfully sent.
   */
  public String sendTrap(String targetHost, int targetPort,
                         String usmUserName, int secLevel,
                         int specificTrapType,
                         ArrayList<ContentItem> contentItems, SnmpOid trapOid, long targetUptime,
                         Connection conn)
  {
    String errMsg = null;
    // The cache is keyed by user name only. Once a user is added it is never refetched, so
    // credential changes take effect only after the singleton is reset.
    UsmEntry usmEntry = mUsmEntryMap.get(usmUserName);

    // Traces are cleared first so a failure before sending logs null rather than the previous
    // trap's trace.
    mSnmpTraceBeforeSend = null;
    mSnmpTraceAfterSend = null;

    // If usm entry is not cached for the given user name then fetch the usm
    // entry from provider and register the entry (user) in snmp4j if
    // provider has a usm entry.
    if (usmEntry == null)
    {
      // addUsmEntry still returns the provider's entry even when registering it in the USM fails,
      // so the send continues with a user the USM may not know; the error then shows up from
      // snmp4j.
      usmEntry = addUsmEntry(usmUserName, conn);
    }

    // A null entry means the provider had no record or failed to read it; in both cases nothing is
    // sent and the message is returned instead of thrown.
    if (usmEntry == null)
    {
      errMsg = "usm entry does not exist for user=" + usmUserName;
      sLog.severe(errMsg);

      return errMsg;
    }

    // -1 means "use the level stored with the user"; any other value is a UsmEntry.SecurityLevel
    // code, not an RFC 3411 value, and is converted before use.
    if (secLevel == -1)
    {
      secLevel = usmEntry.getSecurityLevel().getRfc3411IntValue();
    }
    else
    {
      // Convert the given security level in RFC-3411 value
      secLevel = 
          UsmEntry.SecurityLevel.getSecurityLevel(secLevel).getRfc3411IntValue();
    }


    boolean isErrorOccured = false;

    try
    {
      UserTarget target = new UserTarget();
      // snmp4j parses "host/port". Example: "mgr.example/162".
      target.setAddress(new UdpAddress(targetHost + "/" + targetPort));
      // One retry with a 5000 ms timeout.
      target.setRetries(1);
      target.setTimeout(5000);
      target.setVersion(SnmpConstants.version3);
      target.setSecurityLevel(secLevel);
      target.setSecurityName(os(usmUserName));

      // Set the trap message
      PDU pdu;
      if (getSnmpPayloadRfc3584Compatible())
      {
        // Builds "<trapOid>.0.<specificTrapType>". Example: trapOid 1.3.6.1.4.1.111.15.2 with type
        // 3 gives 1.3.6.1.4.1.111.15.2.0.3. trapOid must be non-null here, unlike the other
        // branch, where createPdu falls back to TRAP_OID.
        StringBuilder trapOidV2 = new StringBuilder(trapOid.toString());
        //Append 0. to specific trap type
        trapOidV2.append(".0.").append(specificTrapType);
        pdu = createPdu(contentItems, targetHost,
                        new SnmpOid(trapOidV2.toString()));
      } 
      else
      {
          pdu = createPdu(contentItems, targetHost,trapOid);
      }

      // create the payload dump trace for better debugging.
      mSnmpTraceBeforeSend = SnmpTracing.getInstance().fetchCache();
      // Now send the pdu
      mSnmp.send(pdu, target);
    }
    catch (IOException ioe)
    {
      isErrorOccured = true;
      errMsg = "Failed to connect to remote manager " + targetHost + ":" +
               targetPort;
      if (ioe.getMessage() != null)
        errMsg += " [" + ioe.getMessage() + "]";

      sLog.severe(errMsg, ioe);
    }
    catch (Exception e)
    {
      isErrorOccured = true;
      errMsg = "Failed to send trap to remote manager " + targetHost + ":" +
               targetPort;
      if (e.getMessage() != null)
        errMsg += " [" + e.getMessage() + "]";

      sLog.severe(errMsg, e);
    }
    finally
    {
      // Runs on success and failure alike, so the post-send trace is always collected; it is
      // logged as a warning only on error and otherwise only at FINEST.
      mSnmpTraceAfterSend = SnmpTracing.getInstance().fetchCache();
      if (isErrorOccured) 
      {
        // lets track the snmp trace before & after sending the snmp trap
        sLog.warning("Snmp trace before sending trap: " + mSnmpTraceBeforeSend);
        sLog.warning("Snmp trace after sending trap: " + mSnmpTraceAfterSend);
      }
      else if (sLog.isFinestEnabled())
      {
        sLog.finest("Snmp trace before sending trap: " + mSnmpTraceBeforeSend);
        sLog.finest("Snmp trace after sending trap: " + mSnmpTraceAfterSend);
      }        
    }

    return errMsg;
  }

  /**
   * Tests whether or not em can send SNMP traps using the SNMP acceptor (SNMP
   * manager) identified by the deviceID, target GUID pair.
   *
   * @param conn         Connection to the em repository
   * @param deviceID     The ID of the SNMP acceptor
   * @param pbsTargetGuid The GUID of the group the test request is made for.
   *                     This is purely used for contextual information. Testing
   *                     is always done for all the targets of an acceptor
   *                     irrespective of the group.
   *
   * @exception SQLException Is thrown if there are errors updating the
   *                         Repository.
   */
  public static synchronized void testDevice(Connection conn, int deviceID,
                                             RAW pbsTargetGuid)
      throws SQLException
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("testDevice deviceID=" + deviceID + ", pbsGUID=" +
                pbsTargetGuid.stringValue());
    }

    int testStatus;
    String statusMessage;
    // When the engine is disabled the status goes straight to failed; no running state is
    // recorded.
    if (sIsEnabled)
    {
      SNMPv3Agent instance = getInstance();
      // Set the state of the test to Running
      setTestStatus(conn, deviceID, pbsTargetGuid,
                    2, null);

      SNMPV3Device d = new SNMPV3Device();
      d.init(conn, deviceID);

      if (sTestTrapContent == null)
      {
          initTestTrapContent();
      }
      
      statusMessage =
          instance.sendTrap(d.getSnmpHost(), d.getSnmpPort(), d.getUsmUserName(),
                            -1, 3, sTestTrapContent, new SnmpOid(".1.3.6.1.4.1.111.15.2"),10, conn);

      if (statusMessage == null)
      {
        // successful
        testStatus = 1;
        statusMessage = "Sent the trap";
      }
      else
      {
        // failed
        testStatus = 0;
      }
    }
    else
    {
      testStatus = 0;
      statusMessage = "OMS Platform is not enabled to send SNMPv3 traps.";
    }

    // Set the state of the test to the final state
    setTestStatus(conn, deviceID, pbsTargetGuid, testStatus, statusMessage);
    if (sLog.isFineEnabled())
    {
      sLog.fine("Done testing deviceID=" + deviceID + ", pbsGUID=" +
                pbsTargetGuid.stringValue() + ", testStatus=" + testStatus + ", statusMessage=" + statusMessage);
    }
  }

  /**
   * Bootstraps the engine's singleton instance if the engine is enabled
   * and no instance exists yet.
   */
  private static synchronized void initInstance()
  {
    if (sIsEnabled && sInstance == null)
    {
      SNMPv3Agent instance = new SNMPv3Agent();
      instance.initSnmpEngine();
      sInstance = instance;
    }
  }

  /**
   * Initializes the SNMPv3 Engine using the listen port of this class.
   * On an I/O failure it logs an error message, disables the SNMPv3 Engine
   * and throws an IllegalStateException.
   */
  private void initSnmpEngine()
  {
        
    // Cache the snmp tracing output; it gives better information on snmp
    // versions, etc. for trouble shooting.
    boolean initFailed = false;
    try
    {
      if (sLog.isFineEnabled())
      {
        sLog.fine("initSnmpEngine @ listenPort: " + sListenPort);
      }
      // start tracing at this point.
      SnmpTracing.getInstance().startCaching();
          
      mTransport =
          new DefaultUdpTransportMapping(new UdpAddress(sListenPort));
      // Set max inbound message size to 64K; snmp4j forces us to set both.
      // The rcv buff size should be > mtu of the network.
      mTransport.setMaxInboundMessageSize(65536);
      // Receive buffer is 1024 bytes larger than the 65536-byte maximum inbound message.
      mTransport.setReceiveBufferSize(65536+1024);

      mSnmp = new Snmp(mTransport);

      //Add privacy protocol 3des
      SecurityProtocols.getInstance().addDefaultProtocols();
      // 3DES is added to the same shared SecurityProtocols instance that is passed to the USM
      // below, so users configured with 3DES privacy can be resolved.
      SecurityProtocols.getInstance().addPrivacyProtocol(new Priv3DES());

      // addDefaultProtocols returns the shared singleton, so calling it again just hands back the
      // registry already set up above.
      USM usm =
          new USM(SecurityProtocols.getInstance().addDefaultProtocols(),
                  sSnmpEngineId, 0);

      // SecurityModels is process-wide; each new instance registers a fresh USM under the same
      // model id, replacing the earlier one.
      SecurityModels.getInstance().addSecurityModel(usm);

      // Boot count and the engine id from the repository identify this engine to managers; a boot
      // count that does not increase across restarts can make managers reject traps as out of time
      // window.
      mSnmp.setLocalEngine(sSnmpEngineId.getValue(), sBootCount, 0);

      sStartTime = System.currentTimeMillis();

      if (sLog.isFineEnabled())
      {
        sLog.fine("initSnmpEngine completed. engineId=" + sSnmpEngineId +
                  ", engineId repos string=" + sEngineId + ", repos boot count=" +
                  sBootCount);
      }
    }
    catch (IOException e)
    {
      initFailed = true;
      String errMsg =
        "Failed to initialize SNMPv3 engine: listenPort=" + sListenPort +
        ". Disabling the SNMPv3 engine [" + e.getMessage() +
        "]";
      sLog.severe(errMsg, e);

      setEnabled(false);
      
      // The engine stays disabled until bootStrapEngine or loadEngineParams enables it again.
      throw new IllegalStateException(errMsg, e);
    }
    finally {
        // trace.
        if (initFailed) 
        {
            sLog.warning("Snmp trace after init: " + SnmpTracing.getInstance().fetchCache());
        }
        else if  (sLog.isFinestEnabled())
        {
            sLog.finest("Snmp trace after init: " + SnmpTracing.getInstance().fetchCache());
        }
    }
  }

  /**
   * Closes this SNMPv3Agent.
   */
  private void close()
  {
    boolean failed = false;
    try
    {
      if (sLog.isFineEnabled())
      {
        sLog.fine("Closing SNMPv3Agent instance: listenPort=" + sListenPort);
      }
      
      if (mTransport != null)
      {
        try
        {
          // The Snmp session is closed in finally, so it is closed even if closing the transport
          // throws.
          mTransport.close();
        }
        finally
        {
          if (mSnmp != null)
            mSnmp.close();
        }
      }

      if (sLog.isFineEnabled())
      {
        sLog.fine("SNMPv3Agent instance closed: listenPort=" +
                  sListenPort);
      }
    }
    catch (IOException e)
    {
      failed = true;
      String errMsg =
        "Failed to close SNMPv3 engine: listenPort=" + sListenPort +
        ". [" + e.getMessage() + "]";
      sLog.severe(errMsg, e);
    }
    finally
    {
      // trace.
      if (failed) 
      {
        sLog.warning("Snmp trace after init: " + SnmpTracing.getInstance().fetchCache());
      }
      else if (sLog.isFinestEnabled())
      {
        sLog.finest("Snmp trace after init: " + SnmpTracing.getInstance().fetchCache());
      }
    }
  }

  /**
   * Creates a string of all USM entries currently recorded in the
   * UsmLcd, to help trouble shoot snmpv3 users issues when they are
   * having problems receiving snmpv3 traps.
   *
   * @return one line per USM user entry
   */
  private String getSnmpUsmLcdEntries()
  {
    StringBuilder buf = new StringBuilder();

    List<UsmUserEntry> entries = mSnmp.getUSM().getUserTable().getUserEntries();

    for (UsmUserEntry entry : entries)
    {
      UsmUser user = entry.getUsmUser();
      buf.append("EngineID=").append(entry.getEngineID()).
          append(", name=").append(entry.getUserName()).
          append(", authProto=").append(user.getAuthenticationProtocol()).
          append(", privProto=").append(user.getPrivacyProtocol()).
          append("\n");
    }
    return buf.toString();
  }

  /**
   * Fetches the usm entry for the given usmUserName and registers
   * it in SNMP4J USM for this engine. Returns null when the provider
   * has no entry for the user. Does not throw any exceptions in any case.
   *
   * @param usmUserName User name in USM entry to be fetched
   * @param conn repository connection passed to the provider
   * @return Usm Entry fetched from provider.
   */
  private synchronized UsmEntry addUsmEntry(String usmUserName, Connection conn)
  {
    if (sLog.isFineEnabled())
    {
      sLog.fine("Fetch usm entry for user=" + usmUserName);
    }

    UsmEntry usmEntry =
      sUsmEntryProvider.getUsmEntry(conn, usmUserName);
    if (usmEntry != null)
    {
      OID authProtocol = null;
      if (usmEntry.getAuthProtocol() != null)
        authProtocol = usmEntry.getAuthProtocol().getOid();

      OID privProtocol = null;
      if (usmEntry.getPrivProtocol() != null)
        privProtocol = usmEntry.getPrivProtocol().getOid();

      try
      {
        // The user is registered for this engine's own id, the authoritative engine when sending
        // traps. Keys are derived from the passwords using that id.
        mSnmp.getUSM().addUser(os(usmEntry.getUserName()),
                               sSnmpEngineId,
                               new UsmUser(os(usmEntry.getUserName()),
                                           authProtocol,
                                           os(usmEntry.getAuthPasswd()),
                                           privProtocol,
                                           os(usmEntry.getPrivPasswd())));
        // Cached only after a successful addUser, so a failed registration is retried on the next
        // send.
        mUsmEntryMap.put(usmUserName, usmEntry);
        if (sLog.isFineEnabled()) {
          sLog.fine("SnmpUsmLcd Entries: \n" + getSnmpUsmLcdEntries());
        }
      }
      catch (Exception e)
      {
        sLog.severe("Unexpected Exception: Unable to add usm entry: engineId=" +
                    sEngineId + ", usmEntry=" + usmEntry.toString(), e);
      }
    }
    else
    {
      sLog.severe("usm entry does not exist: engineId=" + sEngineId +
                  ", userName=" + usmUserName);
    }

    return usmEntry;
  }

  /**
   * Creates the SNMPv3 payload using the content items.
   *
   * @param contentItems
   * @param snmpHost
   * @return the V2 trap PDU
   * @throws UnknownHostException
   */
  private static PDU createPdu(ArrayList<ContentItem> contentItems,
                               String snmpHost, SnmpOid trapOid) throws UnknownHostException
  {
    // Uptime is in hundredths of a second since initSnmpEngine ran. Example: 12,345 ms after start
    // gives 1234 ticks. sStartTime is 0 before any engine init, which would yield the full epoch
    // time.
    long sysUpTime = (System.currentTimeMillis() - sStartTime) / 10;
    
    int size = contentItems.size();
    StringBuilder buf = new StringBuilder();

    // Create PDU for V3
    ScopedPDU pdu = new ScopedPDU();
    // The first two bindings must be sysUpTime then snmpTrapOID, in that order, for a V2 trap;
    // content items and snmpTrapAddress follow them.
    pdu.setType(PDU.TRAP); // -89
    pdu.add(new VariableBinding(SnmpConstants.sysUpTime,
        new TimeTicks(sysUpTime)));
    pdu.add(new VariableBinding(SnmpConstants.snmpTrapOID, new OID(
        trapOid == null?TRAP_OID:trapOid.toString())));

    for (int i = 0; i < size; i++)
    {
      ContentItem item = contentItems.get(i);

      // Skip items with a null oid name or value.
      if (item.getName() != null && item.getValue() != null)
      {
        buf.append("[" + i + "] " + item.getName() + ": " + item.getValue() +
                   "\n");
        pdu.add(new VariableBinding(
            new OID(item.getName()), os(item.getValue())));
      }
    }
    if (sLog.isFineEnabled())
    {
      sLog.fine("trap to be sent: \n" + buf.toString());
    }
    // RFC 3584 mode reports the local host as the trap address.
    if (getSnmpPayloadRfc3584Compatible()) {
        pdu.add(new VariableBinding(SnmpConstants.snmpTrapAddress,
                new IpAddress(InetAddress.getLocalHost())));        
    }
    else {
        pdu.add(new VariableBinding(SnmpConstants.snmpTrapAddress,
                                    new IpAddress(InetAddress.getByName(snmpHost))));
    }

    return pdu;
  }

  private static synchronized void setEnabled(boolean isEnabled)
  {
    sIsEnabled = isEnabled;
  }

  private static OctetString os(String value)
  {
    // Keeps null as null so UsmUser receives no password for protocols that are absent.
    return value != null ? new OctetString(value) : null;
  }

  /**
   * Sets the test status and status message of the SNMP acceptor.
   *
   * @param conn         Connection to the em repository
   * @param deviceID     The ID of the SNMP acceptor
   * @param pbsTargetGUID
   * @param testStatus   2 (running), 0 (failed), 1 (successful)
   * @param statusMessage The status message to be set.
   *
   * @exception SQLException Exception thrown if there is an error communicating
   *                         with the repository.
   */
  private static void setTestStatus(Connection conn, int deviceID,
                                    RAW pbsTargetGUID, int testStatus,
                                    String statusMessage)
      throws SQLException
  {
    final String sql =
      "BEGIN EM_NOTIF_PKG.set_test_status(?, ?, ?, ?); END;";
    OracleCallableStatement stmt = null;

    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setInt(1, deviceID);
      stmt.setRAW(2, pbsTargetGUID);
      stmt.setInt(3, testStatus);
      stmt.setString(4, statusMessage);
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static synchronized void initTestTrapContent()
  {
    // Checked again under the lock so the list is built only once; it is published only after it
    // is fully built.
    if (sTestTrapContent == null)
    {
      ArrayList<ContentItem> oidList = new ArrayList<ContentItem>();
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.2.1", "NOTIF_NORMAL"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.3.1",
          "This is a sample Event Message to test the SNMP ntofication" +
          " delivery to the SNMP Manager. The contents of this messages are all" +
          " sample data."));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.4.1",
          "https://SampleEMTargetHost:15430/em/redirect?pageType=sdk-core-event-console-detailEvent&issueID=BFD22554A4E23C37E040E50ADDDE1D71"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.5.1", "Critical"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.6.1", "CRITICAL"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.7.1", "0"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.8.1",
          "This is a sample event action message for SNMP delivery testing."));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.9.1", "May 14, 2012 11:46:27 AM GMT"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.10.1", "May 14, 2012 11:46:27 AM GMT"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.11.1", "Capacity, Security"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.12.1", "Capacity, Security"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.13.1", "Metric Alert"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.14.1", "Program Resource Utilization:" + 
          "Program's Max CPU Utilization (%)"));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.15.1", ""));
      oidList.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.16.1", ""));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.17.1", "No"));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.18.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.19.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.20.1", ""));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.21.1", "SampleEMTargetname"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.22.1", "https://SampleEMTargetHost:15430/em/redirect?pageType=TARGET_HOMEPAGE&targetName=SampleEMTargetHost&targetType=host"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.23.1", "Host"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.24.1", "SampleEMTargetHost"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.25.1", "sysman"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.26.1", "Mission Critical"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.27.1", "10.2.0.1"));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.28.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.29.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.30.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.31.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.32.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.33.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.34.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.35.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.36.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.37.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.38.1", ""));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.39.1", "sample_rule_set_name"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.40.1", "sample_rule_set_name,dummy_rule_name"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.41.1", "sample_rule_set_owner"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.42.1", "BFD22554A4E23C37E040E50ADDDE1D71"));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.43.1", ""));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.44.1", "sample_ctx_1=strVal, sample_ctx_2=67891234567"));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.45.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.46.1", ""));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.61.1", "Metric GUID=C00480F615898D2FE040E50ADDDE395C"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.62.1", "Severity GUID=C00480F6158A8D2FE040E50ADDDE395C"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.63.1", ""));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.64.1", ""));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.65.1", "Metric Group=Program Resource Utilization"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.66.1", "Metric=Program's Max CPU Utilization (%)"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.67.1", "Metric Description=Testing metric description"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.68.1", "Metric value=85"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.69.1", "Key Value=The keyValue"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.70.1", "Key Column 1=Program Name"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.71.1", "Key Column 1 Value=%"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.72.1", "Key Column 2=Owner"));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.73.1", "Key Column 2 Value=%"));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.74.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.75.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.76.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.77.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.78.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.79.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.80.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.81.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.82.1", ""));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.83.1", ""));
      oidList.add(new ContentItem(
          "1.3.6.1.4.1.111.15.3.1.1.84.1", "Number of keys=2"));
      oidList.add(new ContentItem( "1.3.6.1.4.1.111.15.3.1.1.85.1", ""));

      sTestTrapContent = oidList;
    }
  }

  static class RepoBasedUsmEntryProvider implements UsmEntryProvider
  {
    public UsmEntry getUsmEntry(Connection conn, String usmUserName)
    {
      UsmEntry usmEntry = null;
      try
      {
        usmEntry = new UsmEntry(conn, usmUserName);
      }
      catch (SQLException sqle)
      {
        sLog.severe("Failed to fetch usm entry: engineId=" + sEngineId +
                    ", usmUserName=" + usmUserName, sqle);
      }
      catch (EMCredentialException ece)
      {
        sLog.severe("Failed to fetch usm entry: engineId=" + sEngineId +
                    ", usmUserName=" + usmUserName, ece);
      }
      catch (Exception e)
      {
        //Should not happen
        sLog.severe("Unexpected Exception: Failed to fetch usm entry: engineId=" +
                    sEngineId + ", usmUserName=" + usmUserName, e);
      }

      return usmEntry;
    }
  }

  static interface UsmEntryProvider
  {
    public UsmEntry getUsmEntry(Connection conn, String usmUserName);
  }

  static class FileBasedUsmEntryProvider implements UsmEntryProvider
  {
    private Map<String, UsmEntry> mFileUsmMap = new HashMap<String, UsmEntry>();

    public FileBasedUsmEntryProvider(String usmEntriesFileName)
        throws FileNotFoundException, IOException
    {
      BufferedReader br = null;
      String usmLine;
      try
      {
        sLog.info("Loading usm entries from : " + usmEntriesFileName);

        br = new BufferedReader(new FileReader(usmEntriesFileName));
        while ((usmLine = br.readLine()) != null)
        {
          // Skip comment and blank lines
          if (usmLine.startsWith("#") || usmLine.trim().equals(""))
            continue;

          // Line format: user,secLevel,authProto,authPasswd,privProto,privPasswd
          StringTokenizer st = new StringTokenizer(usmLine, ",");
          String user = st.nextToken();

          int secLevel = Integer.valueOf(st.nextToken());
          UsmEntry.SecurityLevel securityLevel = 
              UsmEntry.SecurityLevel.getSecurityLevel(secLevel);
          
          UsmEntry.AuthProtocol authProtocol = null;
          String authProtoStr = st.nextToken();
          if ("null".equals(authProtoStr))
          {
            authProtocol = null;
          }
          else
          {
            // valueOf needs the exact enum constant name and throws IllegalArgumentException
            // otherwise.
            authProtocol = UsmEntry.AuthProtocol.valueOf(authProtoStr);            
          }
          
          String authPassword = st.nextToken();
          if ("null".equals(authPassword))
            authPassword = null;
          
          UsmEntry.PrivProtocol privProtocol = null;
          String privProtoStr = st.nextToken();
          if ("null".equals(privProtoStr))
          {
            privProtocol = null;
          }
          else
          {
            privProtocol = UsmEntry.PrivProtocol.valueOf(privProtoStr);
          }

          String privPassword = st.nextToken();
          if ("null".equals(privPassword))
            privPassword = null;

          sLog.info("Caching USM Entry with userName=" + user + ", secLevel= " + 
                    securityLevel + ", authProtocol=" + authProtocol + 
                    ", privProtocol=" + privProtocol);

          UsmEntry usmEntry = new UsmEntry(user, securityLevel, authProtocol,
                                           authPassword, privProtocol,
                                           privPassword);
          sLog.info("Cached USM Entry: " + usmEntry.toString());
          // A later line for the same user replaces an earlier one.
          mFileUsmMap.put(user, usmEntry);
        }
      }
      catch (FileNotFoundException fnfe)
      {
        sLog.warning("Unable to load the usm entries from " +
                     usmEntriesFileName + " [" + fnfe.getMessage() + "]", fnfe);
        // Rethrow so that a missing file is reported to the caller.
        throw fnfe;
      }
      catch (IOException ioe)
      {
        sLog.warning("Unable to load the usm entries from " +
                     usmEntriesFileName + " [" + ioe.getMessage() + "]", ioe);
        throw ioe;
      }
      finally
      {
          if (br != null) 
          {
            try
            {
              br.close();  
            }
            catch (IOException ioe)
            {
              sLog.warning("Unable to close br for file " +
                           usmEntriesFileName + "[" + ioe.getMessage() + "]", ioe);
              // A close failure is rethrown from finally and replaces any exception already in
              // flight.
              throw ioe;
            }
          }
      }
    }

    public UsmEntry getUsmEntry(Connection conn, String usmUserName)
    {
      return mFileUsmMap.get(usmUserName);
    }
  }

  /*
    Test Code
   */

  /**
   * Arguments expected are: agentPort managerhost managerport usmuser
   * securitylevel usmentriesFile trapFile repeatCount
   *
   * @param args command line arguments
   * @throws Exception if something goes wrong
   */
  public static void main(String[] args) throws Exception
  {
    // setup logging system
    Log4jConfigurator.instance().addBasicConsoleLogging(false,
                                                        Log4jConfigurator.PATTERN_LOG4J1_TTCC_LAYOUT,
                                                        Level.DEBUG);
    sLog.setLevel(oracle.sysman.emSDK.util.logging.Level.FINEST);

    Integer listenPort;
    String managerHostName;
    Integer managerPort;
    String usmUser;
    UsmEntry.SecurityLevel secLevel;
    String usmEntriesFile;
    String trapFile;
    Integer repeatCount;
    
    
    // Expects exactly 8 arguments; otherwise the process exits with status 1.
    if (args.length != 8)
    {
      sLog.info(args.toString());
      
      sLog.info("Usage : agentPort managerhost managerport usmuser " + 
                "securitylevel usmentriesfile trapFile repeatCount");
      
      System.exit(1);
    }

    listenPort = new Integer(args[0]);
    managerHostName = args[1];
    managerPort = new Integer(args[2]);
    usmUser = args[3];
    secLevel = 
        UsmEntry.SecurityLevel.getSecurityLevel(Integer.parseInt(args[4]));
    usmEntriesFile = args[5];
    trapFile = args[6];
    repeatCount = Integer.valueOf(args[7]);

    if (sLog.isFineEnabled())
    {
        sLog.fine("listenPort: " + listenPort + ", managerHostName: " + managerHostName + 
                  ", managerPort: " + managerPort + ", usmUser: " + usmUser + 
                  ", securityLevel: " + secLevel + ", usmEntriesFile: " + usmEntriesFile + 
                  ", trapFile: " + trapFile + ", repeatCount: " + repeatCount);
    }
    
    ArrayList<ContentItem> citems = new ArrayList<ContentItem>();

    // Format of each line in file is oid<space>value<newline>, lines starting
    // with # and blank lines are ignored.
    BufferedReader br = new BufferedReader(new FileReader(trapFile));

    String varBindLine;
    while ((varBindLine = br.readLine()) != null)
    {
      if (varBindLine.startsWith("#") || varBindLine.trim().equals(""))
      {
        continue;
      }

      int length = varBindLine.length();
      String oid;
      String val;
      // The line is split at the first space; the rest, including further spaces, becomes the
      // value.
      int valIndex = varBindLine.indexOf(" ");
      if (valIndex != -1)
      {
        oid = varBindLine.substring(0, valIndex);
        // The result of trim is discarded, so oid keeps the text exactly as split.
        oid.trim();

        if (valIndex + 1 < length)
          val = varBindLine.substring(valIndex + 1, length);
        else
          val = "";
      }
      else
      {
        oid = varBindLine;
        oid.trim();
        val = "";
      }

      if (oid.length() > 0)
      {
        citems.add(new ContentItem(oid, val));
      }
    }
    br.close();

    // Appended last, so if the file binds the same OID it appears twice in the PDU.
    citems.add(new ContentItem("1.3.6.1.4.1.111.15.3.1.1.3.1",
                               "Trap sent using usm " + usmUser +
                               " with security level " + secLevel));
    
    // Create a FileBasedUsmEntryProvider using the given usmEntriesFile
    FileBasedUsmEntryProvider usmEntryProvider =
      new FileBasedUsmEntryProvider(usmEntriesFile);
    setUsmEntryProvider(usmEntryProvider);
    
    // Uses the port-only bootstrap, so no repository connection is needed; sendTrap gets a null
    // connection, which only the file-based provider tolerates.
    bootStrapEngine(listenPort.intValue());

    for (int i = 0; i < repeatCount.intValue(); i++)
    {
      sLog.info("SendTrap count=" + (i + 1));
      String errMsg =
        getInstance().sendTrap(managerHostName, managerPort, usmUser, 
                               secLevel.getIntValue(), 3, citems, 
                               new SnmpOid(".1.3.6.1.4.1.111.15.2"),10,null);
      // A null result means the trap was handed to snmp4j; it does not confirm delivery.
      if (errMsg != null && !errMsg.isEmpty())
        sLog.warning("test code received error: " + errMsg);
    }

    System.exit(0);
  }

  /**
   * Reads whether the trap payload should be RFC 3584 compatible. When
   * true, ".0.&lt;specificTrapType&gt;" is appended to the trap OID and the
   * snmpTrapAddress binding carries the local host address instead of the
   * manager's. Returns false when the property is missing or can't be read.
   * */
  private static boolean getSnmpPayloadRfc3584Compatible() {
      try {
          ConfigManager mgr = ConfigManager.getInstance();
          return mgr.getBooleanProperty("oracle.sysman.core.notification." +
                                        "snmp_payload_rfc_3584_compatible", Boolean.FALSE);
      }
      catch(Exception e) {
          // Any configuration failure, including an uninitialized ConfigManager, falls back to the
          // non-RFC 3584 payload.
          return false;
      }
  }
}
