package oracle.sysman.gcagent.util.remote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/** The diagnostics of the latest updates of each host's remote cache, the newest last. */
public class RemoteCacheUpdateLogs
{
  private static final Logger logger = LoggingManager.getLogger(RemoteCacheUpdateLogs.class);
  private static final ConfigProperty<Integer> LOGS_PER_HOST = Config.newIntProperty("_remoteCacheUpdateLogsPerHost", 10);
  private static final RemoteCacheUpdateLogs instance = new RemoteCacheUpdateLogs();

  private final Map<String, LinkedList<String>> logs = new HashMap<String, LinkedList<String>>();

  public static RemoteCacheUpdateLogs getInstance()
  {
    return instance;
  }

  public synchronized void addCacheUpdateLog(String onHost, String sessionID, String diagnostics)
  {
    if (StringUtils.isEmpty(diagnostics)) {
      return;
    }
    if (logger.isDebugEnabled()) {
      logger.debug("Remote cache update " + sessionID + " on " + onHost + ":" + StringUtils.NL + diagnostics);
    }
    LinkedList<String> hostLogs = logs.get(onHost);
    if (hostLogs == null) {
      hostLogs = new LinkedList<String>();
      logs.put(onHost, hostLogs);
    }
    hostLogs.add(sessionID + ": " + diagnostics);
    while (hostLogs.size() > Math.max(1, LOGS_PER_HOST.get().intValue())) {
      hostLogs.removeFirst();
    }
  }

  public synchronized List<String> getCacheUpdateLogs(String onHost)
  {
    List<String> hostLogs = logs.get(onHost);
    return hostLogs == null ? new ArrayList<String>() : new ArrayList<String>(hostLogs);
  }
}
