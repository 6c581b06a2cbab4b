package oracle.sysman.gcagent.metadata.remote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdater;
import oracle.sysman.gcagent.util.remote.RemoteCacheUtils;

/** The periodic refreshes of the remote caches, one a host, every _remoteCacheRefreshInterval minutes. */
public class RemoteCacheRefresher
{
  private static final ConfigProperty<Long> REFRESH_INTERVAL_MINS = Config.newLongProperty("_remoteCacheRefreshInterval", 60L);
  private static final RemoteCacheRefresher instance = new RemoteCacheRefresher();

  private final Map<String, RemoteCacheRefreshTaskFactory> refreshers = new HashMap<String, RemoteCacheRefreshTaskFactory>();
  private ScheduledExecutorService scheduler;

  public static RemoteCacheRefresher getInstance()
  {
    return instance;
  }

  /** The refresher of a host, made on first use. */
  public synchronized RemoteCacheRefreshTaskFactory getRemoteCacheRefresher(String onHost)
  {
    RemoteCacheRefreshTaskFactory refresher = refreshers.get(onHost);
    if (refresher == null) {
      if (scheduler == null) {
        scheduler = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
          @Override
          public Thread newThread(Runnable r)
          {
            Thread t = new Thread(r, "RemoteCacheRefresher");
            t.setDaemon(true);
            return t;
          }
        });
      }
      refresher = new RemoteCacheRefreshTaskFactory(onHost, scheduler, REFRESH_INTERVAL_MINS.get().longValue());
      refreshers.put(onHost, refresher);
    }
    return refresher;
  }

  public synchronized void removeRemoteCacheRefresher(String onHost)
  {
    RemoteCacheRefreshTaskFactory refresher = refreshers.remove(onHost);
    if (refresher != null) {
      refresher.stopScheduling();
    }
  }

  /** Stops every refresh. */
  public synchronized void removeAll()
  {
    for (RemoteCacheRefreshTaskFactory refresher : refreshers.values()) {
      refresher.stopScheduling();
    }
    refreshers.clear();
    if (scheduler != null) {
      scheduler.shutdownNow();
      scheduler = null;
    }
  }

  synchronized List<RemoteCacheRefreshTaskFactory> getRefreshers()
  {
    return new ArrayList<RemoteCacheRefreshTaskFactory>(refreshers.values());
  }

  private abstract static class Metric extends MetricProjection
  {
    private final String name;
    private final String comment;
    private final MetricColDefn[] columns;

    Metric(String name, String comment, MetricColDefn... columns)
    {
      this.name = name;
      this.comment = comment;
      this.columns = columns;
    }

    @Override
    public String metricName()
    {
      return name;
    }

    @Override
    public String metricComment()
    {
      return comment;
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }
  }

  private static MetricColDefn col(String name, ColTypes.COLTYPES type)
  {
    return new MetricColDefn(name, type.getInstance());
  }

  /** A row a host: the refresh interval, the last refresh and how many were queued. */
  public static class RemoteCacheRefresherMetric extends Metric
  {
    public RemoteCacheRefresherMetric()
    {
      super("RemoteCacheRefreshers", "Periodic refreshes of the remote caches", col("Host", ColTypes.COLTYPES.STRING_TYPE),
            col("Interval[min]", ColTypes.COLTYPES.LONG_TYPE), col("LastRefresh[ms]", ColTypes.COLTYPES.LONG_TYPE),
            col("Refreshes", ColTypes.COLTYPES.INTEGER_TYPE));
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (RemoteCacheRefreshTaskFactory refresher : getInstance().getRefreshers()) {
        fetch.row(refresher.row());
      }
    }
  }

  /** A row a file the agent last knew a host's cache to hold, by plug-in. */
  public static class RemoteCacheListingMetric extends Metric
  {
    public RemoteCacheListingMetric()
    {
      super("RemoteCacheListing", "Files of the remote caches as last pushed", col("Host", ColTypes.COLTYPES.STRING_TYPE),
            col("Plugin", ColTypes.COLTYPES.STRING_TYPE), col("File", ColTypes.COLTYPES.STRING_TYPE),
            col("Length", ColTypes.COLTYPES.LONG_TYPE), col("Modified[ms]", ColTypes.COLTYPES.LONG_TYPE));
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (RemoteCache cache : RemoteCacheManager.getInstance().getRemoteCaches()) {
        for (String pluginKey : cache.getAllPluginKeys()) {
          RemoteCacheUtils.PluginID id = RemoteCacheUtils.PluginID.fromString(pluginKey);
          Map<String, FileStats> state;
          try {
            state = id == null ? cache.getPluginCacheState(pluginKey, null)
                               : cache.getPluginCacheState(id.getPluginID(), id.getPluginVersion());
          } catch (java.io.IOException e) {
            continue;
          }
          if (state != null) {
            for (FileStats stats : state.values()) {
              fetch.row(new Object[] { cache.getOnHost(), pluginKey, stats.getName(), Long.valueOf(stats.getLength()),
                                       Long.valueOf(stats.getLastModified()) });
            }
          }
        }
      }
    }
  }

  /** A row a zip kept for pushing: size, entries, age, uses. */
  public static class RemoteCacheZipsMetric extends Metric
  {
    public RemoteCacheZipsMetric()
    {
      super("RemoteCacheZips", "Zips built for the remote caches", col("Zip", ColTypes.COLTYPES.STRING_TYPE),
            col("Size", ColTypes.COLTYPES.LONG_TYPE), col("Entries", ColTypes.COLTYPES.LONG_TYPE),
            col("Age[s]", ColTypes.COLTYPES.LONG_TYPE), col("SinceAccess[s]", ColTypes.COLTYPES.LONG_TYPE),
            col("Uses", ColTypes.COLTYPES.LONG_TYPE), col("InUse", ColTypes.COLTYPES.LONG_TYPE),
            col("FullListing", ColTypes.COLTYPES.LONG_TYPE));
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (Map.Entry<String, List<Long>> e : RemoteCacheUpdater.cachedFileStats().entrySet()) {
        List<Object> row = new ArrayList<Object>();
        row.add(e.getKey());
        row.addAll(e.getValue());
        fetch.row(row.toArray());
      }
    }
  }
}
