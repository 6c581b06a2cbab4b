package oracle.sysman.gcagent.target.rowsource;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * A node of the tree that computes a metric's rows: each fetch returns the next row, or null when
 * there are no more; rewind starts again from the first row. A table scan reads a collected
 * result; the other nodes read the node beneath them.
 */
public abstract class Rowsource
{
  protected final TargetInstance targetInstance;
  protected final String itemId;
  protected final String collectionName;
  protected final ResponseHandler responseHandler;
  protected final CollectionFactory factory;
  private final String table;
  private final int level;
  private int rowsFetched;
  private volatile boolean cancelled;
  private boolean cpuMonitoring;
  private long cpuNanos;

  private static final ThreadMXBean THREADS = ManagementFactory.getThreadMXBean();
  private static final Logger logger = LoggingManager.getLogger(Rowsource.class);

  protected Rowsource(TargetInstance targetInstance, String itemId, String collectionName,
                      ResponseHandler responseHandler, CollectionFactory factory, String table, int level)
  {
    this.targetInstance = targetInstance;
    this.itemId = itemId;
    this.collectionName = collectionName;
    this.responseHandler = responseHandler;
    this.factory = factory;
    this.table = table;
    this.level = level;
  }

  /** The next row, or null at the end. */
  public final CollectionRow fetch()
  {
    if (cancelled)
      return null;
    long cpuStart = cpuMonitoring ? THREADS.getCurrentThreadCpuTime() : 0L;
    CollectionRow row = fetchRow();
    if (cpuMonitoring)
      cpuNanos += THREADS.getCurrentThreadCpuTime() - cpuStart;
    if (row != null)
      rowsFetched++;
    return row;
  }

  protected abstract CollectionRow fetchRow();

  /** Starts again from the first row. */
  public void rewind()
  {
    rowsFetched = 0;
  }

  /** Gives the tree the rows it computed, so that a node stacked on it reads them again. */
  public abstract void setCollectionResult(CollectionResult result);

  /** The columns of the rows this node returns. */
  public abstract ArrayList<ColumnDescriptor> getColumns();

  /** Stops the tree: every later fetch returns null. Always accepted. */
  public boolean cancel()
  {
    cancelled = true;
    return true;
  }

  /** The node of this tree that reads the given table, or null. */
  public Rowsource findLevel(String table)
  {
    return table != null && table.equals(this.table) ? this : null;
  }

  public String getTable()
  {
    return table;
  }

  public int getLevel()
  {
    return level;
  }

  /** The rows fetched since the last rewind. */
  public int getRowsFetched()
  {
    return rowsFetched;
  }

  /** The position of the column of that name, or -1. */
  public static int findColumnIdx(List<ColumnDescriptor> columns, String name)
  {
    for (int i = 0; columns != null && i < columns.size(); i++)
      if (columns.get(i).getColumn_Name().equals(name))
        return i;
    return -1;
  }

  /** Measures the CPU time this node and those beneath it spend fetching (where the JVM can tell it). */
  public void setCpuMonitoring()
  {
    cpuMonitoring = THREADS.isCurrentThreadCpuTimeSupported();
    if (getChild() != null)
      getChild().setCpuMonitoring();
  }

  /** The CPU time spent fetching, in nanoseconds, counting the nodes beneath (0 when not measured). */
  public long getCpuNanos()
  {
    return cpuNanos;
  }

  /** The node this node reads, or null for a leaf. */
  public Rowsource getChild()
  {
    return null;
  }

  /** Writes to the log, at debug level, each node of a run's tree with its rows and CPU time. */
  public static void statTrace(Rowsource root, TargetInstanceItem item, long elapsedStart, long elapsedEnd,
                               boolean rtmRequest)
  {
    if (!logger.isDebugEnabled())
      return;
    StringBuilder sb = new StringBuilder("Rowsource tree of ");
    sb.append(item == null ? "?" : item.getCollectionItemId().getDataItemName())
      .append(rtmRequest ? " (real-time)" : "").append(" in ").append(elapsedEnd - elapsedStart).append(" ms");
    for (Rowsource rs = root; rs != null; rs = rs.getChild()) {
      sb.append("\n  ").append(rs.getClass().getSimpleName()).append(" [").append(rs.getTable()).append(", level ")
        .append(rs.getLevel()).append("]: rows=").append(rs.getRowsFetched()).append(", cpu=")
        .append(rs.getCpuNanos() / 1000000L).append(" ms");
    }
    logger.debug(sb.toString());
  }
}
