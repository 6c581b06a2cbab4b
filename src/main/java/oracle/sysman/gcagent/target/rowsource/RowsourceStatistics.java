package oracle.sysman.gcagent.target.rowsource;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;

/**
 * How the execution descriptors of each target's metrics ran: how often, with how many rows and
 * nodes, in how much elapsed and CPU time (the last run and in all).
 */
public class RowsourceStatistics
{
  private static final RowsourceStatistics instance = new RowsourceStatistics();

  private final Map<String, Stats> stats = new TreeMap<String, Stats>();

  private static class Stats
  {
    final TargetID target;
    final DataItemId metric;
    long executions;
    int lastRows;
    int nodes;
    long lastElapsedMs;
    long totalElapsedMs;
    long totalCpuMs;

    Stats(TargetID target, DataItemId metric)
    {
      this.target = target;
      this.metric = metric;
    }
  }

  public static RowsourceStatistics getInstance()
  {
    return instance;
  }

  /** Records a run of a metric's tree, started at elapsedStart (ms), that gave rowCount rows. */
  public void recordExecution(TargetID target, DataItemId metric, Rowsource root, long elapsedStart, int rowCount)
  {
    long elapsed = System.currentTimeMillis() - elapsedStart;
    int nodes = 0;
    for (Rowsource rs = root; rs != null; rs = rs.getChild())
      nodes++;
    synchronized (stats) {
      String key = target + "/" + metric;
      Stats s = stats.get(key);
      if (s == null) {
        s = new Stats(target, metric);
        stats.put(key, s);
      }
      s.executions++;
      s.lastRows = rowCount;
      s.nodes = nodes;
      s.lastElapsedMs = elapsed;
      s.totalElapsedMs += elapsed;
      s.totalCpuMs += root == null ? 0 : root.getCpuNanos() / 1000000L;
    }
  }

  /** The internal metric of the runs, a row a target's metric. */
  public class MetricStats extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {
        new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("MetricName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Executions", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("LastRows", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("Nodes", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("LastElapsed[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("TotalElapsed[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("TotalCpu[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()) };

    @Override
    public String metricName()
    {
      return "RowsourceStatistics";
    }

    @Override
    public String metricComment()
    {
      return "Runs of the metrics' execution descriptors";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (stats) {
        for (Stats s : stats.values()) {
          fetch.row(new Object[] { s.target, s.metric.getDataItemId(), Long.valueOf(s.executions), Integer.valueOf(s.lastRows),
                                   Integer.valueOf(s.nodes), Long.valueOf(s.lastElapsedMs), Long.valueOf(s.totalElapsedMs),
                                   Long.valueOf(s.totalCpuMs) });
        }
      }
    }
  }
}
