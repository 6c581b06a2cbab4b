package oracle.sysman.gcagent.metadata.remote;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;

/**
 * The periodic refresh of one host's remote cache: every interval it queues a refresh of all the
 * cache's plug-ins and application areas, which pushes what changed and removes what the agent no
 * longer has.
 */
public class RemoteCacheRefreshTaskFactory
{
  private static final Logger logger = LoggingManager.getLogger(RemoteCacheRefreshTaskFactory.class);

  private final String onHost;
  private final ScheduledExecutorService scheduler;
  private final long intervalMinutes;
  private ScheduledFuture<?> future;
  private volatile long lastRefresh;
  private volatile int refreshCount;

  RemoteCacheRefreshTaskFactory(String onHost, ScheduledExecutorService scheduler, long intervalMinutes)
  {
    this.onHost = onHost;
    this.scheduler = scheduler;
    this.intervalMinutes = Math.max(1L, intervalMinutes);
  }

  public String getOnHost()
  {
    return onHost;
  }

  /** Starts the refreshes, once. */
  public synchronized void startScheduling()
  {
    if (future == null) {
      future = scheduler.scheduleWithFixedDelay(new Runnable() {
        @Override
        public void run()
        {
          refresh();
        }
      }, intervalMinutes, intervalMinutes, TimeUnit.MINUTES);
    }
  }

  public synchronized void stopScheduling()
  {
    if (future != null) {
      future.cancel(false);
      future = null;
    }
  }

  void refresh()
  {
    RemoteCache cache = RemoteCacheManager.getInstance().getRemoteCache(onHost);
    if (cache == null) {
      return;
    }
    try {
      cache.submitCacheRefreshRequest();
      lastRefresh = System.currentTimeMillis();
      refreshCount++;
    } catch (RuntimeException e) {
      logger.warn("Remote cache refresh of " + onHost + " failed: " + e.getMessage(), e);
    }
  }

  Object[] row()
  {
    return new Object[] { onHost, Long.valueOf(intervalMinutes), Long.valueOf(lastRefresh), Integer.valueOf(refreshCount) };
  }
}
