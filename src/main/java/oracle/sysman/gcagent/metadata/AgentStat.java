package oracle.sysman.gcagent.metadata;

import java.util.List;

/**
 * A statistic that a part of the agent keeps about itself, shown as an internal metric: its rows
 * are the snapshot taken when the metric is read, every {@link #getSnapshotCycle()} seconds when
 * it is collected, {@link #getCacheSize()} of them kept.
 */
public abstract class AgentStat<R extends AgentStatRow> extends MetricProjection
{
  public abstract MetricColDefn[] getStatColumns();

  public abstract String getStatName();

  /** The rows of the statistic now; for a real-time request, without changing what it keeps. */
  public abstract List<R> getStatSnapshot(boolean forRTM);

  public String statComment()
  {
    return getStatName();
  }

  /** Seconds between snapshots. */
  public int getSnapshotCycle()
  {
    return 0;
  }

  /** Snapshots kept. */
  public int getCacheSize()
  {
    return 0;
  }

  /** Forgets the rows kept. */
  public void clear()
  {
  }

  @Override
  public String metricName()
  {
    return getStatName();
  }

  @Override
  public String metricComment()
  {
    return statComment();
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return getStatColumns();
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    List<R> rows = getStatSnapshot(fetch.isCollectionRTM());
    synchronized (rows)
    {
      for (R row : rows)
        fetch.row(row.getValues());
    }
  }

  @Override
  public int cacheSize()
  {
    return getCacheSize();
  }

  @Override
  public int cycle()
  {
    return getSnapshotCycle();
  }
}
