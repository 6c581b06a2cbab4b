package oracle.sysman.gcagent.metadata.remote;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/** The latest remote cache update tasks: when each was queued, started and ended, and how. */
public class RemoteCacheUpdaterTaskStats
{
  private static final ConfigProperty<Integer> MAX_ENTRIES = Config.newIntProperty("_remoteCacheUpdaterTaskStatsSize", 100);
  private static final RemoteCacheUpdaterTaskStats instance = new RemoteCacheUpdaterTaskStats();

  private final LinkedList<UpdaterTaskStatsEntry> entries = new LinkedList<UpdaterTaskStatsEntry>();

  public static RemoteCacheUpdaterTaskStats getInstance()
  {
    return instance;
  }

  public synchronized void addEntry(UpdaterTaskStatsEntry entry)
  {
    entries.add(entry);
    while (entries.size() > Math.max(1, MAX_ENTRIES.get().intValue())) {
      entries.removeFirst();
    }
  }

  public synchronized List<UpdaterTaskStatsEntry> getEntries()
  {
    return new ArrayList<UpdaterTaskStatsEntry>(entries);
  }

  /** One update task of a host's cache. */
  public static class UpdaterTaskStatsEntry
  {
    private final String host;
    private final String operation;
    private final long queuedAt = System.currentTimeMillis();
    private volatile long startedAt;
    private volatile long endedAt;
    private volatile long dirtyWaitTimeMS;
    private volatile String error;

    public UpdaterTaskStatsEntry(String host, String operation)
    {
      this.host = host;
      this.operation = operation;
    }

    public void start()
    {
      startedAt = System.currentTimeMillis();
    }

    public void end(String error)
    {
      this.error = error;
      endedAt = System.currentTimeMillis();
    }

    public void setDirtyWaitTimeMS(long dirtyWaitTimeMS)
    {
      this.dirtyWaitTimeMS = dirtyWaitTimeMS;
    }

    Object[] row()
    {
      return new Object[] { host, operation, Long.valueOf(queuedAt), Long.valueOf(startedAt), Long.valueOf(endedAt),
                            Long.valueOf(dirtyWaitTimeMS), error };
    }
  }

  /** The internal metric of the latest update tasks. */
  public static class RemoteCacheUpdaterTaskStatsMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("Host", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Operation", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Queued[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Started[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Ended[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("DirtyWait[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Error", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    @Override
    public String metricName()
    {
      return "RemoteCacheUpdaterTasks";
    }

    @Override
    public String metricComment()
    {
      return "Latest remote cache update tasks";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (UpdaterTaskStatsEntry entry : getInstance().getEntries()) {
        fetch.row(entry.row());
      }
    }
  }
}
