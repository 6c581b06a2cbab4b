package oracle.sysman.core.pbs.gcloader;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;

/**
 * The receiver's resources: each upload is loaded on a {@link Resource} (a repository connection
 * and parsers) taken from a pool of at most oracle.sysman.core.gcloader.max_recv_thread resources
 * (25 when not set). When all are busy the agent is told to back off and send again later. The
 * loader's other settings are read once, on init; the names under oracle.sysman.core.gcloader
 * other than max_recv_thread are this build's.
 */
public class ResourceManager
{
  static final String PREFIX = "oracle.sysman.core.gcloader.";
  private static final int DEFAULT_MAX_RECV_THREADS = 25;

  private static volatile int s_maxRecvThreads = DEFAULT_MAX_RECV_THREADS;
  private static int s_backoffSeconds = 60;
  private static int s_connectionCheckSeconds = 5;
  private static int s_minConnRefreshSeconds = 300;
  private static int s_maxConnRefreshSeconds = 600;
  private static boolean s_racRepository = false;
  private static boolean s_allowAutonomousTxn = true;
  private static boolean s_disableCallbackJob = false;
  private static boolean s_perfTracingDisabled = false;
  private static boolean s_timezoneConversionDisabled = false;
  private static boolean s_autoResyncEnabled = true;
  private static int s_minAutoResyncGap = 30;
  private static String s_tracingDataType = null;

  private final String m_name;
  private final Deque<Resource> m_free = new ArrayDeque<Resource>();
  private int m_inUse = 0;

  public ResourceManager(String name)
  {
    m_name = name;
  }

  public void init()
  {
    ConfigManager cm = ConfigManager.getInstance();
    s_maxRecvThreads = Math.max(1, cm.getIntProperty(HandleBlockAgentMessage.REFRESH_LOADER_RESOURCE_LIMIT,
                                                     DEFAULT_MAX_RECV_THREADS));
    s_backoffSeconds = cm.getIntProperty(PREFIX + "backoffSeconds", 60);
    s_connectionCheckSeconds = cm.getIntProperty(PREFIX + "connectionCheckSeconds", 5);
    s_minConnRefreshSeconds = cm.getIntProperty(PREFIX + "minConnectionRefreshSeconds", 300);
    s_maxConnRefreshSeconds = Math.max(s_minConnRefreshSeconds + 1,
                                       cm.getIntProperty(PREFIX + "maxConnectionRefreshSeconds", 600));
    s_racRepository = cm.getBooleanProperty(PREFIX + "racRepository", false);
    s_allowAutonomousTxn = cm.getBooleanProperty(PREFIX + "allowAutonomousTxn", true);
    s_disableCallbackJob = cm.getBooleanProperty(PREFIX + "disableCallbackJob", false);
    s_perfTracingDisabled = cm.getBooleanProperty(PREFIX + "disablePerfTracing", false);
    s_timezoneConversionDisabled = cm.getBooleanProperty(PREFIX + "disableTimezoneConversion", false);
    s_autoResyncEnabled = cm.getBooleanProperty(PREFIX + "autoResync", true);
    s_minAutoResyncGap = cm.getIntProperty(PREFIX + "minAutoResyncGapMinutes", 30);
    s_tracingDataType = cm.getProperty(PREFIX + "traceDataType");
  }

  /** A resource for the agent's upload of the type, or null when all are in use. */
  public synchronized Resource checkResource(String emdUrl, String typeStr, ServletContext svltContext)
  {
    if (m_inUse >= s_maxRecvThreads)
      return null;
    Resource res = m_free.poll();
    if (res == null)
      res = new Resource();
    res.init(m_inUse, 0, typeStr);
    m_inUse++;
    return res;
  }

  public synchronized void releaseResource(Resource res)
  {
    m_inUse--;
    m_free.push(res);
  }

  /** The milliseconds the agent is to wait before it sends the upload again (the setting is in seconds). */
  public int getBackoffTime(String typeStr, String emdUrl)
  {
    return s_backoffSeconds * 1000;
  }

  public static String getMaxRecvThreads()
  {
    return String.valueOf(s_maxRecvThreads);
  }

  /** A new limit set while the server runs; a value that is not a number leaves the limit. */
  public static void refreshLoaderResourceLimit(String newValue)
  {
    try
    {
      s_maxRecvThreads = Math.max(1, Integer.parseInt(newValue.trim()));
    }
    catch (NumberFormatException | NullPointerException e)
    {
      // keep the limit in use
    }
  }

  public static int getConnectionCheckTime()
  {
    return s_connectionCheckSeconds;
  }

  public static int getMinConnectionRefreshInterval()
  {
    return s_minConnRefreshSeconds;
  }

  public static int getMaxConnectionRefreshInterval()
  {
    return s_maxConnRefreshSeconds;
  }

  public static boolean isRACRepository()
  {
    return s_racRepository;
  }

  public static boolean allowPragmaAutonomusTxn()
  {
    return s_allowAutonomousTxn;
  }

  public static boolean disableCallbackJob()
  {
    return s_disableCallbackJob;
  }

  public static boolean isPerfTracingDisabled()
  {
    return s_perfTracingDisabled;
  }

  public static boolean isTimezoneConversionDisabled()
  {
    return s_timezoneConversionDisabled;
  }

  public static boolean isAutoResyncEnabled()
  {
    return s_autoResyncEnabled;
  }

  public static int minAutoResyncGap()
  {
    return s_minAutoResyncGap;
  }

  /** The upload type whose loading sessions are traced, or null. */
  public static String getTracingDataType()
  {
    return s_tracingDataType;
  }

  /** The failover id of this server, which tells its load ids from other servers'. */
  public static long getFailoverID()
  {
    OMSHeartbeatRecorder recorder = OMSHeartbeatRecorder.getInstance();
    return recorder == null ? -1 : recorder.getOMSId();
  }
}
