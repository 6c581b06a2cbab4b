package oracle.sysman.gcagent.metadata.remote;

import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheSourceListing;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdater;

/**
 * The updater of the remote caches: a thread that, every second, takes each cache's queued work
 * (at most one operation a host at a time) and hands it as a RemoteCacheUpdaterTask to the
 * REMOTECACHE_OPS executor, which pushes and removes content; it also drops old zips.
 */
public class RemoteCacheUpdateOperation
{
  private static final Logger logger = LoggingManager.getLogger(RemoteCacheUpdateOperation.class);
  private static final long POLL_MS = 1000L;
  private static final RemoteCacheUpdateOperation instance = new RemoteCacheUpdateOperation();

  private Thread updater;
  private volatile boolean running;
  private volatile long submitted;
  private volatile long failed;

  public static RemoteCacheUpdateOperation getInstance()
  {
    return instance;
  }

  public synchronized void startUpdater()
  {
    if (updater != null) {
      return;
    }
    running = true;
    updater = new Thread(new Runnable() {
      @Override
      public void run()
      {
        while (running) {
          submitPendingWork();
          RemoteCacheUpdater.cleanupOldZips();
          try {
            Thread.sleep(POLL_MS);
          } catch (InterruptedException e) {
            break;
          }
        }
      }
    }, "RemoteCacheUpdater");
    updater.setDaemon(true);
    updater.start();
  }

  public void stopUpdater()
  {
    Thread t;
    synchronized (this) {
      running = false;
      t = updater;
      updater = null;
    }
    if (t != null) {
      t.interrupt();
      try {
        t.join(TimeUnit.SECONDS.toMillis(10));
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /** Hands each cache's queued work to the executor. */
  void submitPendingWork()
  {
    for (RemoteCache cache : RemoteCacheManager.getInstance().getRemoteCaches()) {
      RemoteCacheOperation op = cache.getPendingWork();
      if (op == null) {
        continue;
      }
      try {
        List<RemoteCacheSourceListing> initial = RemoteCacheManager.getInstance().buildSourceContent(cache, op, false);
        TaskExecutors.REMOTECACHE_OPS.submit(new RemoteCacheUpdaterTask(op.getName(),
            RemotePluginManager.REMOTE_CACHE_UPDATE_TIMEOUT.get().longValue(), TimeUnit.MINUTES, op, initial, cache.getOnHost()));
        submitted++;
      } catch (Exception e) {
        failed++;
        logger.warn("Remote cache update of " + cache.getOnHost() + " could not start: " + e.getMessage(), e);
        op.commitOperation(e);
        cache.clearActiveOperation();
      }
    }
  }

  /** The updater's counts. */
  public static class RemoteCacheUpdateOperationMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("Running", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("Submitted", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Failed", ColTypes.COLTYPES.LONG_TYPE.getInstance()) };

    @Override
    public String metricName()
    {
      return "RemoteCacheUpdateOperations";
    }

    @Override
    public String metricComment()
    {
      return "Remote cache updates handed to the executor";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      RemoteCacheUpdateOperation op = getInstance();
      fetch.row(new Object[] { Boolean.valueOf(op.running), Long.valueOf(op.submitted), Long.valueOf(op.failed) });
    }
  }
}
