package oracle.sysman.gcagent.ping;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.client.TMVersion;
import oracle.sysman.emSDK.agent.comm.protocol.OMSPingProtocol;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.TimeConfigProperty;
import oracle.sysman.gcagent.comm.http.AgentServerWallet;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.ems.task.ThreadManager;

/**
 * The agent's heartbeat to its OMS (REPOSITORY_URL): every _pingInterval it sends the loader's
 * receiver a heartbeat (EMD_URL, HEARTBEAT_TIME, ACTION FIRST_HEARTBEAT until one is answered, then
 * HEARTBEAT, the agent's version X-ORCL-EMCV; its URL and key in the headers X-ORCL-EMUR and
 * X-ORCL-EMAK) and keeps the response time, the OMS's version and the time of the last answer. An
 * agent with no REPOSITORY_URL runs standalone: its ping is disabled.
 */
public class PingManager
{
  private static final Logger logger = LoggingManager.getLogger(PingManager.class);

  public static final String REPOSITORY_URL = "REPOSITORY_URL";

  private static final TimeConfigProperty PING_INTERVAL = Config.newTimeProperty("_pingInterval", TimeUnit.SECONDS, 60);

  private static final int RESPONSES_KEPT = 10;

  private static final PingManager instance = new PingManager();

  /** The split of the last heartbeat's time, in milliseconds. */
  public static class HeartBeatPerformance
  {
    private final double agentTime;
    private final double networkTime;
    private final double omsTime;

    public HeartBeatPerformance()
    {
      PingManager mgr = getInstance();
      synchronized (mgr) {
        agentTime = mgr.lastAgentTime;
        networkTime = mgr.lastNetworkTime;
        omsTime = mgr.lastOmsTime;
      }
    }

    public double getAgentProcessingTime()
    {
      return agentTime;
    }

    public double getNetworkProcessingTime()
    {
      return networkTime;
    }

    public double getOmsProcessingTime()
    {
      return omsTime;
    }
  }

  private volatile boolean disabled = true;
  private ScheduledExecutorService scheduler;
  private PingAgentTimestampFile timestampFile;
  private final Deque<Long> responses = new ArrayDeque<Long>();
  private double lastAgentTime;
  private double lastNetworkTime;
  private double lastOmsTime;
  private volatile boolean omsUp;
  private volatile boolean firstAnswered;

  public static PingManager getInstance()
  {
    return instance;
  }

  /** Reads what the last run knew of the OMS. */
  public synchronized void init()
  {
    timestampFile = new PingAgentTimestampFile();
  }

  /** Starts the heartbeat, unless the agent has no OMS. */
  public synchronized void start()
  {
    String url = ConfigManager.getInstance().getProperty(REPOSITORY_URL);
    if (url == null || url.trim().isEmpty()) {
      logger.info("No " + REPOSITORY_URL + ": the agent runs standalone and sends no heartbeat");
      disabled = true;
      return;
    }
    final URL oms;
    try {
      oms = new URL(url.trim());
    }
    catch (IOException e) {
      logger.error("Invalid " + REPOSITORY_URL + " " + url + ": no heartbeat is sent", e);
      disabled = true;
      return;
    }
    disabled = false;
    long interval = Math.max(1000, PING_INTERVAL.getValueInMs());
    scheduler = Executors.newSingleThreadScheduledExecutor(ThreadManager.getInstance());
    scheduler.scheduleWithFixedDelay(() -> heartbeat(oms), 0, interval, TimeUnit.MILLISECONDS);
  }

  /** Stops the heartbeat. */
  public synchronized void stop()
  {
    disabled = true;
    if (scheduler != null) {
      scheduler.shutdownNow();
      scheduler = null;
    }
  }

  void heartbeat(URL oms)
  {
    long start = System.currentTimeMillis();
    HttpURLConnection conn = null;
    try {
      String emdUrl = ConfigManager.getInstance().getProperty("EMD_URL");
      String key = ConfigManager.getInstance().getProperty(AgentServerWallet.AGENT_KEY);
      conn = (HttpURLConnection) new URL(oms, oms.getPath() + "?EMD_URL=" + URLEncoder.encode(String.valueOf(emdUrl), StandardCharsets.UTF_8)
        + "&HEARTBEAT_TIME=" + URLEncoder.encode(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(start)), StandardCharsets.UTF_8)
        + "&ACTION=" + (firstAnswered ? "HEARTBEAT" : "FIRST_HEARTBEAT") + "&" + OMSPingProtocol.CLIENTVERSION + "="
        + TMVersion.print(TMVersion.values()[TMVersion.values().length - 1])).openConnection();
      conn.setConnectTimeout(30000);
      conn.setReadTimeout(30000);
      conn.setRequestProperty(OMSPingProtocol.AGENTURL, String.valueOf(emdUrl));
      if (key != null) {
        conn.setRequestProperty(OMSPingProtocol.AGENTKEY, key);
      }
      int code = conn.getResponseCode();
      long elapsed = System.currentTimeMillis() - start;
      recordResponse(elapsed, code < 500);
      if (code < 500) {
        firstAnswered = true;
        String type = conn.getContentType();
        int at = type == null ? -1 : type.indexOf("charset=");
        getTimestampFile().recordHeartbeat(new Date(), conn.getHeaderField(OMSPingProtocol.SERVERVERSION),
                                           at < 0 ? null : type.substring(at + "charset=".length()).trim());
      }
    }
    catch (IOException e) {
      recordResponse(System.currentTimeMillis() - start, false);
      if (logger.isDebugEnabled()) {
        logger.debug("Heartbeat to " + oms + " failed", e);
      }
    }
    finally {
      if (conn != null) {
        conn.disconnect();
      }
    }
  }

  synchronized void recordResponse(long elapsedMs, boolean up)
  {
    if (up != omsUp) {
      logger.info("OMS is " + (up ? "up" : "unreachable"));
      UploadManager.getInstance().omsStatusChange(up);
    }
    omsUp = up;
    if (up) {
      responses.addLast(elapsedMs);
      if (responses.size() > RESPONSES_KEPT) {
        responses.removeFirst();
      }
      lastAgentTime = 0;
      lastNetworkTime = elapsedMs;
      lastOmsTime = 0;
    }
  }

  /** Average response time of the last answered heartbeats, in milliseconds; 0 when none was. */
  public synchronized double avgPingResponse()
  {
    return responses.stream().mapToLong(Long::longValue).average().orElse(0);
  }

  public boolean isDisabled()
  {
    return disabled;
  }

  /** Whether the OMS answered the last heartbeat. */
  public boolean isOmsUp()
  {
    return omsUp;
  }

  public synchronized PingAgentTimestampFile getTimestampFile()
  {
    if (timestampFile == null) {
      timestampFile = new PingAgentTimestampFile();
    }
    return timestampFile;
  }

  /** Version of the OMS from its last answer, null if it never answered. */
  public String getServerVersion()
  {
    return getTimestampFile().getServerVersion();
  }
}
