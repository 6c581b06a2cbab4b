package oracle.sysman.gcagent.metadata;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.DirectedAcyclicGraph;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.GraphException;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Target manager component that keeps sessions and their snapshots, an association graph of
 * targets, pending retries and cleanup state, and publishes them as TM_ metrics.
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);
  private Map<TargetID, RetryTargetDynProps> targetRetryMap   = new HashMap<TargetID, RetryTargetDynProps>();
  /**
   * Insertion ordered, so the TM_Sessions metric lists sessions in the order they were added.
   */
  private Map<String, SessionRef>            sessions         = new LinkedHashMap<String, SessionRef>();
  private HashSet<Snapshot>                  snapshots        = new HashSet<Snapshot>();
  private Snapshot                           currentSnapshot  = new Snapshot();
  private TargetsCleanupHandler              targetsCleanupHandler = new TargetsCleanupHandler();

  /**
   * Links a session to the snapshot it reads, with its description, creation time in milliseconds
   * and a reference count that starts at 0.
   */
  private static class SessionRef
  {
    private int      refCount;
    private Snapshot snapshot;
    private long     timestamp;

    private String   description;

    public SessionRef(Snapshot snapshot, String description)
    {
      // The reference count is not raised here; callers add references with addRef.
      super();
      this.setSnapshot(snapshot);
      this.timestamp = System.currentTimeMillis();
      this.description = description;
    }

    public void setDescription(String desc)
    {
      this.description = desc;
    }

    public void setSnapshot(Snapshot snapshot)
    {
      this.snapshot = snapshot;
    }

    @Override
    public String toString()
    {
      return "SessionRef (" + this.description + ") [timestamp=" + this.timestamp + ", refCount=" + this.refCount + ", snapshot=" + this.snapshot + "]";
    }

    public String getDescription()
    {
      return description;
    }

    public int getRefCount()
    {
      return refCount;
    }

    public long getTimestamp()
    {
      return timestamp;
    }

    public Snapshot getSnapshot()
    {
      return snapshot;
    }

    /**
     * Plain increment and decrement with no locking of their own.
     */
    public void addRef()
    {
      refCount++;
    }
    
    public void removeRef()
    {
      refCount--;
    }

  }

  /**
   * Placeholder instance stored as a snapshot map value to mark a target whose new instance is
   * ignored; the snapshots metric tells it apart with instanceof. equals and hashCode throw
   * IllegalStateException, so an instance must never be compared or used as a key or set element.
   */
  private static class BlankTargetInstance extends TargetInstanceImpl
  {
    public BlankTargetInstance() throws MetaDataProcessingException
    {
      super();
    }

    /**
     * Throws so that any equality check reaching a placeholder fails at once.
     */
    @Override
    public boolean equals(java.lang.Object other)
    {
      throw new IllegalStateException();
    }

    @Override
    public int hashCode()
    {
      throw new IllegalStateException();
    }

    @Override
    public String toString()
    {
      return "BlankTargetInstance";
    }

  }
  
  public enum OperationType
  {
    LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET,
    SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC,RETRY_TARGET, PRE_DP_TARGET 
  }
  private static class TargetCleanupInfo
  {
    private TargetInstance target;
    private long sentToCleanup;
    private long cleanupStarted;
    private int blockedCleanup;
    private String lastBlockingReason;
    
    
    
    /**
     * The time sent to cleanup is stamped here; the start time stays 0 until setCleanupStarted is
     * called.
     */
    public TargetCleanupInfo(TargetInstance target)
    {
      this.target = target;
      this.sentToCleanup = System.currentTimeMillis();
    }
    public TargetInstance getTarget()
    {
      return target;
    }
    public long getSentToCleanup()
    {
      return sentToCleanup;
    }
    public long getCleanupStarted()
    {
      return cleanupStarted;
    }
    public String getLastBlockingReason()
    {
      return lastBlockingReason;
    }
    public int getBlockedCleanup()
    {
      return blockedCleanup;
    }
    
    /**
     * Each call counts one more blocked attempt; only the latest reason is kept.
     */
    public void setLastBlockingReason(String reason)
    {
      this.blockedCleanup ++;
      lastBlockingReason = reason;
    }
    public void setCleanupStarted(long cleanupStarted)
    {
      this.cleanupStarted = cleanupStarted;
    }
    
  }
  static class TargetActiveOperationsTracker extends TargetOperationTracker
  {
    /** 
     * %1$s - target id
     * %2$s - operation name
     * %3$d - number of seconds executing
     */
    private static final String ACTIVE_OPERATION_FORMAT = "\t%1$s - %2$s running for %3$d seconds";

    private Set<TargetOperation> activeOperations = new HashSet<TargetOperation>();

    public TargetActiveOperationsTracker(int totalOperationNum, String operationDesc, String idBase)
    {
      super(totalOperationNum, operationDesc, idBase);
    }

    public Set<TargetOperation> getActiveOperations()
    {
      return activeOperations;
    }
    @Override
    protected int getNumActiveOperations()
    {
      return activeOperations.size();
    }
    
    /**
     * Adds under the set's own monitor; the operation's type is not checked here, only on removal.
     */
    public void addActiveOperation(TargetOperation operation)
    {
      synchronized (activeOperations)
      {
        activeOperations.add(operation);
        if (logger.isTraceEnabled())
        {
          logger.trace("addActiveOperation: " + String.format(ACTIVE_OPERATION_FORMAT, operation.getID(), operation.getName(), operation.getDuration()));
        }
      }
    }

    public void removeActiveOperation(TargetOperation operation)
    {
      synchronized (activeOperations)
      {
        activeOperations.remove(operation);
        if (logger.isTraceEnabled())
        {
          logger.trace("removeActiveOperation: " + String.format(ACTIVE_OPERATION_FORMAT, operation.getID(), operation.getName(), operation.getDuration()));
        }
        // pre dp operations are not counted as part of the statistics
        if (operation.getType() != OperationType.PRE_DP_TARGET)
        {
          this.reportOperFinished();
        }
      }
    }

    /**
     * Builds the progress text while holding the activeOperations monitor, so the listed
     * operations cannot change while the dynamic property executor report is added.
     */
    @Override
    protected String computeSelfDesc()
    {
      StringBuilder builder = new StringBuilder(super.computeSelfDesc());
      synchronized (activeOperations)
      {
        // active operations
        builder.append(StringUtils.NL);
        builder.append(StringUtils.NL);
        builder.append("Current target operations in progress");
        builder.append(StringUtils.NL);
        builder.append("-------------------------------------");
        builder.append(StringUtils.NL);
        for (TargetOperation targetOperation : this.activeOperations)
        {
          builder.append(String.format(ACTIVE_OPERATION_FORMAT, targetOperation.getID(), targetOperation.getName(), targetOperation.getDuration()));
          builder.append(StringUtils.NL);
        }

        dumpDPExecutor(builder);
      }
      return builder.toString(); 
    }

    /**
     * Lists tasks still running on the DYNAMIC_PROPS2 executor with their submission time, next to
     * the target operations above.
     */
    private void dumpDPExecutor(StringBuilder builder)
    {
      // Insert the dynamic property executor report
      TaskExecutor dpExecutor = TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS2);
      Collection<TaskFuture<?>> runningTasks = dpExecutor.getRunningTasks();
      
      builder.append(StringUtils.NL);
      builder.append("Dynamic property executor tasks running");
      builder.append(StringUtils.NL);
      builder.append("------------------------------");
      builder.append(StringUtils.NL);
      dumpTasks(builder, runningTasks);
    }

    private void dumpTasks(StringBuilder builder, Collection<TaskFuture<?>> tasks)
    {
      for (TaskFuture<?> task: tasks)
      {
        String taskName = task.getName();
        String beginTime = GeneralUtils.getTimestamp("yyyy-MM-dd HH:mm:ss z", task.getBeginTime());
        builder.append("\tTaskName = " + taskName + " submitted at " + beginTime);
        builder.append(StringUtils.NL);
      }
    }
  }
  private class AssociationGraph 
  {
    private DirectedAcyclicGraph<TargetID, String> graph;
    
    public AssociationGraph()
    {
      init();
    }
    
    /**
     * Replaces the graph with a new empty one rather than emptying the existing instance.
     */
    public void clear()
    {
      init();
    }
    
    /**
     * Both vertices are added first so the edge always has its endpoints; an edge already present
     * with this name is left alone, so repeated calls are harmless.
     */
    public synchronized void addAssociation(TargetID from, TargetID to, String assocName) throws MetadataLoadingException
    {
      addTargetIfNeeded(from);
      addTargetIfNeeded(to);
      
      if (!graph.containEdge(assocName, from, to))
      {
        try
        {
          graph.addEdge(assocName, from, to);
        }
        catch (GraphException e)
        {
          throw new MetadataLoadingException("Can't add association [" + assocName + "] between [" + from + "] and [" + to + "]", e);
        }
      }
    }
    
    /**
     * Returns true only when both targets are present and removeEdge returns normally; a missing
     * vertex or an IllegalArgumentException from removeEdge gives false.
     */
    public synchronized boolean removeAssociation(TargetID from, TargetID to, String assocName)
    {
      boolean result = false;
      
      if (graph.containVertex(from) && graph.containVertex(to))
      {
        try
        {
          graph.removeEdge(assocName, from, to);
          result = true;
        }
        catch (IllegalArgumentException e)
        {
          // the edge was not in the graph, so just return false
        }
      }
      
      return result;
    }
    
    /**
     * Removing an unknown target does nothing.
     */
    public synchronized void removeTarget(TargetID id)
    {
      if (graph.containVertex(id))
      {
        graph.removeVertex(id);
      }
    }
    
    public boolean containTarget(TargetID id)
    {
      return graph.containVertex(id);
    }
    
    public void copyParentsToGraph(AssociationGraph assocGraph, TargetID id)
    {
      graph.copyParentsToGraph(assocGraph.graph, id);
    }
    
    public void copySelectParentsToGraph(AssociationGraph assocGraph, TargetID id, Set<String> selectParentTypes)
    {
      graph.copySelectParentsToGraph(assocGraph.graph, id, selectParentTypes);
    }
    
    public Collection<TargetID> getTargets()
    {
      return graph.getVertexes();
    }

    /**
     * Get the targets that are sinks of the association graph.
     */
    public List<TargetID> getIndependentTargets()
    { 
      return graph.getSinks();
    }
    
    public synchronized void addTarget(TargetID target)
    {
      graph.addVertex(target);
    }
    
    @Override
    public synchronized String toString()
    {
      try
      {
        return graph.toXML("AssociationGraph");
      }
      catch (IOException e)
      {
        return "AssociationGraph:ERROR=" + e.getMessage();
      }
    }

    /**
     * Checks before adding so a target already in the graph is not added again; the call into
     * addTarget re-enters the same monitor.
     */
    public synchronized void addTargetIfNeeded(TargetID target)
    {
      if (!graph.containVertex(target))
      {
        addTarget(target);
      }
    }

    public int getSize() 
    {
      return graph.getSize();
    }

    private void init()
    {
      graph = new DirectedAcyclicGraph<TargetID, String>();
    }
    
    /**
     * Builds a separate graph by copying the parents of every target into it; the copy shares no
     * graph instance with this one.
     */
    @Override
    public AssociationGraph clone()
    {
      AssociationGraph cp = new AssociationGraph();
      for (TargetID tgt: this.getTargets())
      {
        this.copyParentsToGraph(cp, tgt);
      }
      
      return cp;
    }
    
  }
  private enum InitializationMode
  {
    UNINITIALIZED, REGULAR, READONLY
    
  }
  private class SessionsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] { 
            new MetricColDefn("SessionId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("Description", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("CreationTimestamp", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("ReferenceCount", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("Snapshot", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_Sessions";
    }

    @Override
    public String metricComment()
    {
      return "List the target manager sessions";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (sessions)
      {
        for (Map.Entry<String, SessionRef> entry : sessions.entrySet())
        {
          java.lang.Object[] values = new java.lang.Object[5];
          values[0] = entry.getKey();
          SessionRef sessionRef = entry.getValue();
          values[1] = sessionRef.getDescription();
          values[2] = GeneralUtils.getTimestamp(sessionRef.getTimestamp());
          values[3] = sessionRef.getRefCount();
          // Identity hash of the snapshot, the same value the TM_Snapshots metric prints, so a
          // session row can be matched to its snapshot row.
          values[4] = Integer.toString(System.identityHashCode(sessionRef.getSnapshot()));

          fetch.row(values);
        }
      }
    }
  }

  private class SnapshotsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
            new MetricColDefn("Snapshot", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("CreationTimestamp", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("RefCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
            new MetricColDefn("ChangedTIOs", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("IgnoredNewTIOs", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_Snapshots";
    }

    @Override
    public String metricComment()
    {
      return "The traget manager session snapshots";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // The snapshot set and the current snapshot are read under the sessions monitor, the same
      // lock the other session and cleanup metrics take.
      synchronized (sessions)
      {
        for (Snapshot snapshot : snapshots)
        {
          java.lang.Object[] values = new java.lang.Object[5];
          // Reference comparison on purpose: the current snapshot is marked with a leading "*" so
          // it can be picked out among the others.
          if (currentSnapshot == snapshot)
          {
            values[0] = "*" + Integer.toString(System.identityHashCode(snapshot));
          }
          else 
          {
            values[0] = Integer.toString(System.identityHashCode(snapshot));
          }
          values[1] = GeneralUtils.getTimestamp(snapshot.getTimestamp());
          values[2] = snapshot.getRefCount();
          
          StringBuilder changedTargets = new StringBuilder();
          StringBuilder ignoredTargets = new StringBuilder();
          
          for (Map.Entry<TargetID, TargetInstanceImpl> sEntry  : snapshot.getTargets().entrySet())
          {
            // Placeholder entries are listed by their key, because the placeholder itself carries
            // no target data.
            if (sEntry.getValue() instanceof BlankTargetInstance)
            {
              addTargetToSB(ignoredTargets, sEntry.getKey().toString());
            }
            else 
            {
              addTargetToSB(changedTargets, sEntry.getValue().toString());
            }
          }
          
          values[3] = changedTargets;
          values[4] = ignoredTargets;
          
          fetch.row(values);
        }
      }
    }

    /**
     * The newline goes only between entries, so a single target gives no separator and an empty
     * builder stays empty; used for both the changed and the ignored lists.
     */
    private void addTargetToSB(StringBuilder ignoredTargets, String targetStr)
    {
      if (ignoredTargets.length() > 0)
      {
        ignoredTargets.append( "\n");
      }
      ignoredTargets.append(targetStr);
    }
    
  }
  
  private class TargetsCleanupMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
            new MetricColDefn("TargetsToClean", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("TargetsIncleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("CurrentlyInCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
           };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_TargetsCleanup";
    }

    @Override
    public String metricComment()
    {
      return "The traget manager targets cleanup information";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (sessions)
      {
        java.lang.Object values[] = new java.lang.Object[3];
        values[0] = StringUtils.join(targetsCleanupHandler.getTargetsToClean(), StringUtils.NL);
        values[1] = StringUtils.join(targetsCleanupHandler.getTargetsInCleanup(), StringUtils.NL);
        TargetID targetInCleanup = targetsCleanupHandler.getTargetInCleanup();
        // Shows "None" when no target is being cleaned up.
        values[2] = (targetInCleanup == null) ? "None" : targetInCleanup.toString(); 
        fetch.row(values);
      }
    }

  }
  /**
   * Shared layout for the per-target cleanup metrics, one row per cleanup info.
   */
  private abstract class TargetsCleanupInfoMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
            new MetricColDefn("Target", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("SentToCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("MovedToCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("TimeWaitingForCleanupInSec", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("LastBlockingReason", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("BlockedCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
           };
    
    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (sessions)
      {
        // Subclasses choose the source: targets still waiting, or the cleanup history.
        Collection<TargetCleanupInfo> cleanupInfos = getCleanupInfos();
        for (TargetCleanupInfo info : cleanupInfos)
        {
          java.lang.Object values[] = new java.lang.Object[6];
          values[0] = info.getTarget().getID();
          long sentToCleanupTS = info.getSentToCleanup();
          values[1] = GeneralUtils.getTimestamp(sentToCleanupTS);
          long cleanupStartedTS = info.getCleanupStarted();
          values[2] = GeneralUtils.getTimestamp(cleanupStartedTS, "---");
          String diffInSec;
          // Wait time is shown only after cleanup has started later than it was requested, e.g.
          // sent at 10000 ms and started at 75500 ms gives 65500 ms, truncated to 65 seconds; an
          // unset start of 0 gives "---".
          if (cleanupStartedTS > sentToCleanupTS)
          {
            long diffInMS = cleanupStartedTS - sentToCleanupTS;
            diffInSec = Long.toString(TimeUnit.MILLISECONDS.toSeconds(diffInMS));
          }
          else
          {
            diffInSec = "---";
          }
          values[3] = diffInSec;
          values[4] = info.getLastBlockingReason();
          values[5] = info.getBlockedCleanup();
          fetch.row(values);
            
        }
    
      }
    }
    
    protected abstract Collection<TargetCleanupInfo> getCleanupInfos();
  }
  private class TargetsWaitingCleanupMetric extends TargetsCleanupInfoMetric
  {
    private TargetsWaitingCleanupMetric()
    {
      super();
    }

    @Override
    public String metricName()
    {
      return "TM_TargetsWaitingCleanup";
    }

    @Override
    public String metricComment()
    {
      return "The traget manager targets that are waiting for cleanup information";
    }

    @Override
    protected Collection<TargetCleanupInfo> getCleanupInfos()
    {
      return targetsCleanupHandler.getInfoForTargetsToClean();
    }

  }
  private class TargetsCleanupHistoryMetric extends TargetsCleanupInfoMetric
  {
    private TargetsCleanupHistoryMetric()
    {
      super();
    }

    @Override
    public String metricName()
    {
      return "TM_TargetsCleanupHistory";
    }

    @Override
    public String metricComment()
    {
      return "The traget manager history for targets cleanup information";
    }

    @Override
    protected Collection<TargetCleanupInfo> getCleanupInfos()
    {
      return targetsCleanupHandler.getTargetsCleanupHistory();
    }

  }
  private class TargetOperationsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
            new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
            new MetricColDefn("Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("OldTIO", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("NewTIO", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("Flags", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_TargetOperations";
    }

    @Override
    public String metricComment()
    {
      return "List the target manager current target operations";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // A null map yields no rows; otherwise rows are read under the map's own monitor.
      Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
      if (targetOperationMap == null)
      {
        return;
      }
      synchronized (targetOperationMap)
      {
        for (Map.Entry<TargetID, TargetOperation> entry : targetOperationMap.entrySet())
        {
          java.lang.Object[] values = new java.lang.Object[5];
          values[0] = entry.getKey();
          values[1] = entry.getValue().getName();
          values[2] = entry.getValue().getOldTarget();
          values[3] = entry.getValue().getNewTarget();
          values[4] = entry.getValue().getFlags();

          fetch.row(values);
        }
      }
    }
  }

  private class TargetRetriesMetric extends MetricProjection
  {
    private MetricColDefn[] columns = new MetricColDefn[] {
          new MetricColDefn("Target", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
          new MetricColDefn("Tries", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
          new MetricColDefn("#Retries", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
          new MetricColDefn("LastTry", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
          new MetricColDefn("LastSchedule", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
          new MetricColDefn("LastInterval[sec]", ColTypes.COLTYPES.LONG_TYPE.getInstance())};


    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_TargetPendingRetries";
    }

    @Override
    public String metricComment()
    {
      return "List the pending retries for targets";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Locks the retry map first and then each entry, so the six values of a row come from one
      // consistent state; the row is written after the entry lock is released.
      synchronized (targetRetryMap)
      {
        for (RetryTargetDynProps retry : targetRetryMap.values())
        {
          java.lang.Object[] values = new java.lang.Object[6];
          synchronized (retry)
          {
            values[0] = retry.targetId;
            values[1] = retry.getTries();
            values[2] = retry.numberOfRetries;
            // Both timestamps are epoch milliseconds turned into Date values for the DATE columns.
            values[3] = new Date(retry.lastTryTimestamp); 
            values[4] = new Date(retry.lastScheduleTimestamp);
            values[5] = retry.lastInterval;
          }

          fetch.row(values);
        }
      }
    }
  }


}
