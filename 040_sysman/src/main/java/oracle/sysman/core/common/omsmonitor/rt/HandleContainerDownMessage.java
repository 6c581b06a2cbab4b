package oracle.sysman.core.common.omsmonitor.rt;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Logger;

/**
 * This listener gets called when another container of this OMS went down.
 * 
 * List of checks this callback makes before restarting the current container:
 * 
 * The message comes from this OMS and names a different container.
 * The application has been up for more than 10 minutes before the message was broadcast.
 * No planned downtime is in progress.
 * No stop file is present for the container in the message.
 * The application is a ref app deployment.
 * 
 */
public class HandleContainerDownMessage implements IAdminMsgCallback
{
  private static final Logger m_log = Logger.getLogger(HandleContainerDownMessage.class);

  public static final String CONTAINER_DOWN = "CONTAINER_DOWN";

  private static final String OMS_ID_PARAM = "omsId";
  private static final String CONTAINER = "container";

  public static void init()
  {
    if(m_log.isDebugEnabled())
    {
      m_log.debug("HandleContainerDownMessage Initialized");
    }

    // One shared instance is registered; the callback keeps no per-message state, so it can serve
    // every message of this type.
    IAdminMsgCallback l_isDeployedCb = new HandleContainerDownMessage();
    RegisterAdminMsgHandler.registerCallback(CONTAINER_DOWN, l_isDeployedCb);
  }

  @Override
  public void handleAdminMsg(IAdminMsg adminMsg)
  {
    String msgType = adminMsg.getMessageType();
    m_log.debug("Received message type: " + msgType);
    if(null != msgType)
    {
      if(CONTAINER_DOWN.equals(msgType))
      {
        validateAndCallRestart(adminMsg);
      }
    }
  }


  /**
   * Shared by the CONTAINER_DOWN and CONTAINER_RESTARTED handlers. Any exception in the checks,
   * including a null start time from the lookup, is logged and no restart happens.
   */
  public static void validateAndCallRestart(IAdminMsg adminMsg)
  {

    String msgType = adminMsg.getMessageType();
    HashMap params = adminMsg.getParams();
    String l_omsId = (String)params.get(OMS_ID_PARAM);
    String container = (String)params.get(CONTAINER);
    int omsId = AdminMsgListener.getOMSId();
    String containerType = ConfigManager.getContainerType();
    // The broadcast time is put in UTC so it can be compared with LAST_STARTUP_UTC from the
    // repository.
    Date broadcastTimeUTC = getUTCDate(adminMsg.getBroadcastTime());

    m_log.debug("Message:" + msgType + " curr-omsId:" + omsId + " curr-container:" + containerType + " omsId-in-message:" + l_omsId + " container-in-message:" + container);
    m_log.debug("failoverid:" + OMSHeartbeatRecorder.getInstance().getOMSId());
    try
    {
      //check if message is coming from the current OMS.
      //check if the container roles are different .
      if(String.valueOf(omsId).equals(l_omsId) && !containerType.equalsIgnoreCase(container))
      {
        Date appStartTime = fetchApplicationStartTime(OMSHeartbeatRecorder.getInstance().getOMSId());
        // Whole minutes between start and broadcast, truncated; for example, 10 minutes 59 seconds
        // gives 10, which does not pass the "> 10" test below.
        long differenceInMinutes = Math.abs(appStartTime.getTime() - broadcastTimeUTC.getTime()) / (60 * 1000);
        m_log.debug("Difference in minutes:" + differenceInMinutes + " startTime:" + appStartTime + " msg time:" + broadcastTimeUTC);
        boolean plannedDownTime = "DOWNTIME".equalsIgnoreCase(ConfigManager.getInstance().getProperty("oracle.sysman.zdt.PatchingMode"));
        m_log.debug("Planned downtime :" + plannedDownTime);
        boolean stopFilePresent = HealthMonitor.isStopFilePresent(container);
        m_log.debug("Stop file present for the container in message :" + stopFilePresent);
        String appName = HealthMonitor.checkIfRefAppNReturnAppName(OMSHeartbeatRecorder.getInstance().getOMSId(), true);
        // The before() test is needed because the difference is absolute. A message broadcast
        // before this application started must not cause a restart, however old it is.
        if(null != appName && appStartTime.before(broadcastTimeUTC) && differenceInMinutes > 10 && !plannedDownTime && !stopFilePresent)        //check if REFAPP is deployed and uptime is greater than 10 mins
        {
          m_log.debug("Calling HealthMonitor.recordStopInit");
          // The stop is recorded before the restart is called, so the restart is known to be
          // intentional.
          HealthMonitor.recordStopInit(appName);
          m_log.debug("Calling HealthMonitor.restart");
          HealthMonitor.restart("Handle container restarted", "Restarting " + containerType + " As " + container + " restarted");
        }
      }
    }
    catch (Exception e)
    {
      m_log.error("Broadcast sent by OMS Id=" + l_omsId + ", container=" + container + " could not be handled.", e);
    }
  }

  /**
   * Returns the LAST_STARTUP_UTC of the row for this failover id, or null when no row exists or
   * the query fails. If several rows match, the last one read wins.
   */
  public static Date fetchApplicationStartTime(Long failoverId)
  {

    Date appStartTime = null;
    OracleConnection conn = null;
    OracleCallableStatement pStmt = null;
    ResultSet normalResultSet = null;
    try
    {
      ConnectionService cs = ConnectionService.getInstance();
      conn = (OracleConnection)cs.getPrivateConnection();
      String SQL_APPLICATION_START_TIMESTAMP = "select LAST_STARTUP_UTC from mgmt_failover_table where FAILOVER_ID=?";
      pStmt = (OracleCallableStatement)conn.prepareCall(SQL_APPLICATION_START_TIMESTAMP);
      pStmt.clearParameters();
      pStmt.setLong(1, failoverId);

      normalResultSet = pStmt.executeQuery();
      if(normalResultSet != null)
      {
        while(normalResultSet.next())
        {
          appStartTime = normalResultSet.getTimestamp("LAST_STARTUP_UTC");
          m_log.debug("Starttime:" + appStartTime);
        }
      }
    }
    catch (SQLException se)
    {
      m_log.error("Error in fetchApplicationStartTime", se);
    }
    finally
    {
      JDBCUtil.close(conn, pStmt, normalResultSet);
    }
    return appStartTime;
  }

  /**
   * Prints the date in UTC with a fixed US pattern, which new Date(String) reads whatever the
   * default locale, and parses it back in the local zone, which shifts the instant by the local
   * offset. Seconds are dropped because the pattern has no seconds field.
   */
  public static Date getUTCDate(Date date)
  {
    SimpleDateFormat sdf = new SimpleDateFormat("M/d/yy h:mm a", Locale.US);
    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
    return new Date(sdf.format(date));
  }
}
