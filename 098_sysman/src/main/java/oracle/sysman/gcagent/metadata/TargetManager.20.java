package oracle.sysman.gcagent.metadata;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes.COLTYPES;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.system.ThreadManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress {
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);
  private DPRetryScheduler dpScheduler = new DPRetryScheduler();
  private LinkedList<LockRequest> lockRequests;

  public static enum OperationType {
    LOAD_TARGET_STATIC,
    LOAD_TARGET_DYNAMIC,
    ADD_TARGET,
    /**
     * RECALC_TARGET and LOAD_TARGET_DYNAMIC mark a target as already being recalculated, and the
     * retry scheduler skips such targets.
     */
    RECALC_TARGET,
    SAVE_TARGET_DEPENDENT,
    SAVE_TARGET_NEW_ASSOC,
    RETRY_TARGET,
    PRE_DP_TARGET,
  }

  /**
   * The lifecycle is NEW, then SCHEDULED when queued, then EXECUTE or NOT_EXECUTED when due.
   * CANCELLED can replace any state except EXECUTE.
   */
  private static enum RetryDPScheduleState {
    NEW,
    SCHEDULED,
    EXECUTE,
    CANCELLED,
    NOT_EXECUTED;
  }

  private static class BaseRecalcOperation {
    private boolean externalRecalc;
    private boolean retry;

    public BaseRecalcOperation(boolean externalRecalc, boolean retry) {
      super();
      this.externalRecalc = externalRecalc;
      this.retry = retry;
    }

    /**
     * Is this DP re-calculate external
     */
    public boolean isExternalRecalc() {
      return this.externalRecalc;
    }

    /**
     * Is this DP re-calculate for a retry RD request
     */
    public boolean isRetry() {
      return this.retry;
    }
  }

  private static class RecalcOperation extends BaseRecalcOperation {

    private TargetID[] targetIds;
    private TargetDPsID[] targetDPs;

    /**
     * Both forms are kept; the one not passed is derived from the one that was.
     */
    public RecalcOperation(boolean externalRecalc, boolean retry, TargetID... targetIds) {
      super(externalRecalc, retry);
      this.targetIds = targetIds;
      this.targetDPs = toTargetDPs(targetIds);
    }

    public RecalcOperation(boolean externalRecalc, boolean retry, TargetDPsID... targetDPs) {
      super(externalRecalc, retry);
      this.targetIds = toTargets(targetDPs);
      this.targetDPs = targetDPs;
    }


    public TargetID[] getTargetIds() {
      return this.targetIds;
    }

    public TargetDPsID[] getTargetDPs() {
      return this.targetDPs;
    }

    @Override
    public String toString() {
      return this.getClass().getSimpleName() + " [" + this.getDesc() + "]";
    }

    protected String getDesc() {
      return "targetDPs=" + Arrays.toString(this.targetDPs) + ", externalRecalc=" +
        this.isExternalRecalc() + ", retry=" + this.isRetry();
    }

  }

  private static class RetryDPSchedule extends RecalcOperation implements Comparable<RetryDPSchedule> {
    private long schedule;
    private RetryDPScheduleState state = RetryDPScheduleState.NEW;

    public RetryDPSchedule(long schedule, boolean externalRecalc, boolean retry, TargetID... targetIds) {
      super(externalRecalc, retry, targetIds);
      // A schedule of zero or less means run now.
      if (schedule <= 0) {
        schedule = System.currentTimeMillis();
      }
      this.schedule = schedule;
    }

    public RetryDPSchedule(long schedule, boolean externalRecalc, boolean retry, TargetDPsID... targetDps) {
      super(externalRecalc, retry, targetDps);
      if (schedule <= 0) {
        schedule = System.currentTimeMillis();
      }
      this.schedule = schedule;
    }

    public RetryDPSchedule(long interval, TimeUnit unit, boolean externalRecalc, boolean retry, TargetID... targetIds) {
      super(externalRecalc, retry, targetIds);
      GeneralUtils.checkNullArg(unit, "Null TimeUnit");
      // For example, interval 5 with SECONDS gives now plus 5000 ms.
      this.schedule = System.currentTimeMillis() + unit.toMillis(interval);
    }


    public synchronized void cancel() {
      // Once execution has begun, cancelling does nothing. Any other state, including SCHEDULED,
      // becomes CANCELLED.
      if (this.state == RetryDPScheduleState.EXECUTE) {
        if (logger.isDebugEnabled()) {
          logger.debug("Request to cancel " + this.getClass().getSimpleName() + " but it is already at status " + RetryDPScheduleState.EXECUTE + " (" + this + ")");
        }
        return;
      }
      this.setState(RetryDPScheduleState.CANCELLED);
    }

    public RetryDPScheduleState getState() {
      return this.state;
    }

    public synchronized void setState(RetryDPScheduleState state) {
      this.state = state;
    }

    @Override
    public int hashCode() {
      // Equality and hash use only the schedule time, so two entries due in the same millisecond
      // are equal whatever their targets.
      return (int) (this.schedule ^ (this.schedule >>> 32));
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (this.getClass() != obj.getClass()) {
        return false;
      }
      RetryDPSchedule other = (RetryDPSchedule) obj;
      if (this.schedule != other.schedule) {
        return false;
      }
      return true;
    }

    public long getSchedule() {
      return this.schedule;
    }

    @Override
    protected String getDesc() {
      return super.getDesc() + ", state=" + this.getState() + ", schedule=" +
        this.getSchedule() + " (" + GeneralUtils.getTimestamp(this.schedule) + ")";
    }

    /**
     * Allow subclass to add extra check before executing retry operation.
     */
    public boolean preExecuteCheck() {
      return true;
    }


    public boolean publishTargetEvent() {
      return true;
    }


    @Override
    public int compareTo(RetryDPSchedule o) {
      // Orders by earliest schedule first, so the queue head is the next retry due.
      assert (o != null);
      return (int) (this.schedule - o.schedule);
    }
  }

  /**
   * A single worker thread drains a queue ordered by schedule time. Monitors nest as scheduler,
   * then queue, then schedule entry. executeRetry takes the target write lock before the queue
   * monitor.
   */
  private class DPRetryScheduler implements Runnable {
    private PriorityQueue<RetryDPSchedule> queue = new PriorityQueue<RetryDPSchedule>();
    private boolean running;
    private boolean started;
    private boolean stopped;
    private Thread thread;

    public void schedule(RetryDPSchedule retry) {
      synchronized (this) {
        // Once the scheduler is stopped, new schedules are dropped without notice and stay in
        // state NEW.
        if (this.stopped) {
          return;
        }
      }
      synchronized (retry) {
        // Each schedule object can be queued only once; scheduling again needs a new instance.
        if (retry.getState() != RetryDPScheduleState.NEW) {
          throw new IllegalStateException("The retry schedule " + retry + " is already scheduled or cancelled");
        }
        retry.setState(RetryDPScheduleState.SCHEDULED);
      }
      synchronized (this) {
        // The started flag covers the gap between start() and run() setting running, so two
        // schedule calls cannot both create a thread. After the thread exits, running is false
        // again and the next schedule starts a new one.
        if (!this.running && !this.started) {
          this.thread = ThreadManager.getInstance().newThread(this, this.getClass().getSimpleName());
          this.thread.start();
          this.started = true;
        }
      }
      synchronized (this.queue) {
        if (logger.isDebugEnabled()) {
          logger.debug(this.getClass().getSimpleName() + ".schedule " + retry);
        }
        this.queue.offer(retry);
        // The worker sleeps until the old head's time, so it is woken only when the new entry
        // becomes the earliest.
        if (this.queue.peek() == retry) {
          if (logger.isDebugEnabled()) {
            logger.debug(this.getClass().getSimpleName() + ".schedule head of queue was updated");
          }
          this.queue.notifyAll();
        }
        String atStr = "NOW";
        if (System.currentTimeMillis() < retry.getSchedule()) {
          atStr = GeneralUtils.getTimestamp(retry.getSchedule());
        }
        if (retry.publishTargetEvent()) {
          TargetID[] targetIds = retry.getTargetIds();
          for (int i = 0; i < targetIds.length; i++) {
            TargetEventManager.getInstance().addEvent(targetIds[i], TargetEventManager.LEVEL.INFO, "TE19", atStr);
          }
        }
      }
    }

    @Override
    public void run() {
      synchronized (this) {
        this.running = true;
        this.started = false;
        if (logger.isDebugEnabled()) {
          logger.debug(this.getClass().getSimpleName() + ": Started");
        }
      }
      try {
        // Interrupts are swallowed. The loop ends only through the stopped flag or an Error.
        while (!this.stopped) {
          try {
            RetryDPSchedule retry;
            boolean executeRetry;

            synchronized (this.queue) {
              while (this.queue.isEmpty() && !this.stopped) {
                this.queue.wait();
              }
              if (this.stopped) {
                break;
              }
              retry = this.queue.peek();
              if (logger.isDebugEnabled()) {
                logger.debug(this.getClass().getSimpleName() + ": head=" + retry + ", queueSize = " + this.queue.size());
              }
              long executionTime;
              long currentTime;

              synchronized (retry) {
                // Cancelled entries stay in the queue until they reach the head and are discarded
                // here.
                if (retry.getState() == RetryDPScheduleState.CANCELLED) {
                  this.queue.poll();
                  continue;
                }
                currentTime = System.currentTimeMillis();
                executionTime = retry.getSchedule();
                executeRetry = (executionTime <= currentTime);
              }
              if (logger.isDebugEnabled()) {
                logger.debug(this.getClass().getSimpleName() + ": currentTime=" + currentTime +
                  ", executionTime=" + executionTime + ", executeRetry=" + executeRetry +
                  ", waitTime=" + (executionTime - currentTime));
              }
              if (!executeRetry) {
                // The wait is always at least 1 ms, because executeRetry is false only when
                // executionTime is later than currentTime. A zero argument would wait without
                // limit. The worker wakes on a stop, on a new earlier head or at the timeout, and
                // the loop then reads the head again.
                this.queue.wait(executionTime - currentTime);
              }
            }
            if (executeRetry) {
              // This runs after the queue monitor is released, so schedule() can keep adding
              // entries while the target write lock is awaited.
              this.executeRetry(retry);
            }
          }
          catch (InterruptedException e) {
          }
        } // end of while (!this.stopped)
      }
      finally {
        synchronized (this) {
          this.running = false;
          if (logger.isDebugEnabled()) {
            logger.debug(this.getClass().getSimpleName() + ": Exit");
          }
        }
      }
    }

    public synchronized void stop() {
      this.stopped = true;
      synchronized (this.queue) {
        // This wakes a worker that is waiting on an empty queue or on a future head, so it sees
        // the stopped flag.
        this.queue.notifyAll();
      }
      if (logger.isDebugEnabled()) {
        logger.debug(this.getClass().getSimpleName() + ": Stopped");
      }
    }

    /**
     * Remove all schedules that cover only the given target.
     *
     * @param id
     * @return number of elements removed
     */
    public int remove(TargetID id) {
      if (id == null) {
        return 0;
      }
      int result = 0;
      synchronized (this.queue) {
        Iterator<RetryDPSchedule> itr = this.queue.iterator();
        while (itr.hasNext()) {
          RetryDPSchedule entry = itr.next();
          TargetID[] targetIds = entry.getTargetIds();
          // Only schedules covering just this target are removed; multi-target schedules stay
          // queued. Removed entries keep their current state.
          if (targetIds.length == 1 && id.equals(targetIds[0])) {
            itr.remove();
            result++;
          }
        }
      }
      return result;
    }

    public Collection<RetryDPSchedule> getRetries() {
      synchronized (this.queue) {
        // This is a snapshot copy. PriorityQueue iteration order is unspecified, so rows are not
        // in schedule order.
        return new ArrayList<RetryDPSchedule>(this.queue);
      }
    }

    private void executeRetry(RetryDPSchedule retry) {
      if (logger.isDebugEnabled()) {
        logger.debug(this.getClass().getSimpleName() + ": execute is grabbing the write lock");
      }
      lockTargetsForWrite();
      try {
        if (logger.isDebugEnabled()) {
          logger.debug(this.getClass().getSimpleName() + ": execute got the write lock");
        }
        final TargetOperationTracker operation =
          new TargetOperationTracker(1,
                                     "Recalculate Dynamic Properties",
                                     "RDP");
        createNewTopLevelOperation(operation);

        List<RecalcOperation> recalcOPerations = new ArrayList<RecalcOperation>();
        // The due time is fixed only once the write lock is held, so entries that became due while
        // waiting for the lock join this batch.
        long currentTime = System.currentTimeMillis();
        synchronized (this.queue) {
          while (!this.queue.isEmpty()) {
            RetryDPSchedule curRetry = this.queue.peek();

            synchronized (curRetry) {
              // The queue is ordered by schedule, so the first entry not yet due ends the batch.
              // Every due entry runs in this one recalculation.
              if (curRetry.getSchedule() <= currentTime) {
                this.queue.poll();
                if (curRetry.preExecuteCheck()) {
                  recalcOPerations.add(curRetry);
                  curRetry.setState(RetryDPScheduleState.EXECUTE);
                }
                else {
                  // Entries failing preExecuteCheck leave the queue for good.
                  curRetry.setState(RetryDPScheduleState.NOT_EXECUTED);
                  logger.info("Skipping over recalc for " + curRetry);
                }
              }
              else {
                break;
              }
            }
          }
        }

        this.executeRecalc(recalcOPerations);
      }
      finally {
        // The top-level operation is cleared before the write lock is released.
        clearTopLevelOperation();
        unlockTargets();
      }
    }

    private void executeRecalc(List<RecalcOperation> operations) {
      if (logger.isDebugEnabled()) {
        logger.debug(this.getClass().getSimpleName() + ": execute operations: " + operations);
      }
      List<TargetID> allTargets = new ArrayList<TargetID>();
      try {
        Map<TargetID, TargetOperation> targetOperationMap =
          TargetManager.this.getTargetOperationMap();

        List<RecalcOperation> operationsToRecalc =
          new ArrayList<RecalcOperation>(operations.size());

        for (RecalcOperation operation : operations) {
          List<TargetDPsID> targetsToRecalc = new ArrayList<TargetDPsID>();
          TargetDPsID[] targetDPs = operation.getTargetDPs();
          for (int i = 0; i < targetDPs.length; i++) {
            TargetOperation tarOperation =
              targetOperationMap != null ? targetOperationMap.get(targetDPs[i].getTargetID()) : null;
            // A target already under RECALC_TARGET or LOAD_TARGET_DYNAMIC is dropped from this run
            // and is not queued again.
            if (tarOperation != null &&
              (tarOperation.getType() == OperationType.RECALC_TARGET ||
                tarOperation.getType() == OperationType.LOAD_TARGET_DYNAMIC)) {
              // Skip if this target is being recalculated
              logger.info("Skipping recalculation of target [" + targetDPs[i] + "] as a recalculation operation for the same target is already running");
            }
            else {
              targetsToRecalc.add(targetDPs[i]);
              allTargets.add(targetDPs[i].getTargetID());
            }
          }
          // The operation is rebuilt with the remaining DPs and its original flags. An operation
          // with no DPs left is dropped entirely.
          if (!targetsToRecalc.isEmpty()) {
            TargetDPsID[] newTargetDPs =
              targetsToRecalc.toArray(new TargetDPsID[targetsToRecalc.size()]);
            RecalcOperation newOperation =
              new RecalcOperation(
                operation.isExternalRecalc(), operation.isRetry(), newTargetDPs);
            operationsToRecalc.add(newOperation);
          }
        }
        if (logger.isDebugEnabled()) {
          logger.debug(this.getClass().getSimpleName() + ": execute operations after prune: " + operationsToRecalc);
        }
        if (operationsToRecalc.isEmpty()) {
          return;
        }
        RecalcOperation[] ops =
          operationsToRecalc.toArray(new RecalcOperation[operationsToRecalc.size()]);
        AddTargetResult[] result = recalculateDynamicImpl(false , 0, ops);

        for (int i = 0; i < result.length; i++) {
          if (result[i].getError() != null) {
            // A target removed before its retry ran is logged at info level only.
            if (result[i].getError() instanceof NoSuchTargetException) {
              logger.info("Recalculation of target [" + result[i].getID() +
                            "] failed (target no longer exist)");
            }
            else {
              logger.warn("Recaclculation of target [" + result[i].getID() + "] failed",
                          result[i].getError());
            }
          }
        }
      }
      catch (Throwable e) {
        logger.warn("Recaclculation of targets [" + allTargets + "] failed", e);
        if (e instanceof Error) {
          throw (Error) e;
        }
      }
      finally {
        if (logger.isDebugEnabled()) {
          logger.debug(this.getClass().getSimpleName() + ": execute is done");
        }
      }
    }
  }

  private class DPRetrySchedulerMetric extends MetricProjection {
    private final MetricColDefn[] columns =
      new MetricColDefn[]
      {
        new MetricColDefn("Schedule", COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("State", COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("IsExternal", COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("IsRetry", COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("TargetIds", COLTYPES.TARGETID_TYPE.getInstance(), true)
      };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return this.columns;
    }

    @Override
    public String metricName() {
      return "TM_RecalcScheduler";
    }

    @Override
    public String metricComment() {
      return "List pending target dynamic properties recomputation";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      Collection<RetryDPSchedule> retries = dpScheduler.getRetries();
      for (RetryDPSchedule retry : retries) {
        java.lang.Object[] values = new java.lang.Object[5];
        values[0] = new Date(retry.getSchedule());
        // State is passed as the enum value, not as its name.
        values[1] = retry.getState();
        values[2] = retry.isExternalRecalc();
        values[3] = retry.isRetry();
        values[4] = retry.getTargetIds();
        fetch.row(values);
      }
    }
  }

  public static enum LOCK_REQUEST_TYPE {
    LOCK, LOCK_WITH_WAIT, UNLOCK, YIELD, REGAIN
  }

  private static class LockRequest {
    private long threadId;
    private String threadName;
    private long startTimestamp;
    private LOCK_REQUEST_TYPE requestType;
    private long endTimestamp;

    public LockRequest(LOCK_REQUEST_TYPE requestType) {
      super();
      this.requestType = requestType;
      // This records the requesting thread and the time at construction. endTimestamp stays 0
      // until updateEndTimestamp is called.
      this.startTimestamp = System.currentTimeMillis();
      Thread currentThread = Thread.currentThread();
      this.threadId = currentThread.getId();
      this.threadName = currentThread.getName();
    }

    public long getThreadId() {
      return this.threadId;
    }

    public String getThreadName() {
      return this.threadName;
    }

    public long getStartTimestamp() {
      return this.startTimestamp;
    }

    public long getEndTimestamp() {
      return this.endTimestamp;
    }

    public void updateEndTimestamp() {
      this.endTimestamp = System.currentTimeMillis();
    }

    public LOCK_REQUEST_TYPE getRequestType() {
      return this.requestType;
    }

    @Override
    public String toString() {
      return
        "LockRequest [requestType=" + requestType
          + ", startTimestamp=" + startTimestamp
          + ", endTimestamp=" + endTimestamp
          + ", threadId=" + threadId
          + ", threadName=" + threadName + "]";
    }
  }

  private class TargetRemoteMetric extends MetricProjection {

    private final MetricColDefn[] columns =
      new MetricColDefn[] {
        new MetricColDefn("TargetId", COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("Remote", COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("RemotelyMonitored", COLTYPES.BOOLEAN_TYPE.getInstance()),
      };

    @Override
    public String metricName() {
      return "TargetRemoteStatus";
    }

    @Override
    public MetricColDefn[] metricColumnNames() {
      return this.columns;
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      List<TargetInstance> targets = TargetManager.getInstance().getTargets( /* typeId */null,
                                                                            /* filter */null,
                                                                            /* sessId */null);
      // One row is written per target.
      for (TargetInstance targetInstance : targets) {
        java.lang.Object[] values = new java.lang.Object[this.columns.length];
        values[0] = targetInstance.getID();
        values[1] = targetInstance.isRemote();
        values[2] = targetInstance.isRemotelyMonitored();
        fetch.row(values);
      }
    }

    @Override
    public String metricComment() {
      return "Remote status of the target";
    }

  }

  private class LockRequestMetric extends MetricProjection {
    private final MetricColDefn[] columns =
      new MetricColDefn[]
      {
        new MetricColDefn("Type", COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Requested", COLTYPES.MSEC_DATE_TYPE.getInstance()),
        new MetricColDefn("Fulfilled", COLTYPES.MSEC_DATE_TYPE.getInstance()),
        new MetricColDefn("Duration", COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("ThreadID", COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("ThreadName", COLTYPES.STRING_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return this.columns;
    }

    @Override
    public String metricName() {
      return "TM_LockRequestHistory";
    }

    @Override
    public String metricComment() {
      return "The history of the Target Manager lock requests";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      // The field is read once into a local. A null list means no history is kept, and no rows are
      // written.
      LinkedList<LockRequest> localLockRequests = TargetManager.this.lockRequests;
      if (localLockRequests == null) {
        return;
      }
      List<LockRequest> requests;
      synchronized (localLockRequests) {
        // The list is copied under its monitor, so rows are written without holding it.
        requests = new ArrayList<LockRequest>(localLockRequests);
      }
      for (LockRequest request : requests) {
        java.lang.Object[] values = new java.lang.Object[6];
        values[0] = request.getRequestType().toString();
        values[1] = new Date(request.getStartTimestamp());
        // An end time of 0 means the request has not been fulfilled yet, and Duration is then 0.
        // For example, requested at 1000 and fulfilled at 1250 gives 250.
        long endTimestamp = request.getEndTimestamp();
        if (endTimestamp > 0) {
          values[2] = new Date(endTimestamp);
          values[3] = request.getEndTimestamp() - request.getStartTimestamp();
        }
        else {
          values[2] = null;
          values[3] = 0;
        }
        values[4] = request.getThreadId();
        values[5] = request.getThreadName();

        fetch.row(values);
      }
    }
  }

  private class DurationStat {
    private int calls = 0;
    private long totalMS = 0;

    public synchronized void addDuration(long elapsedNS) {
      calls++;
      // Each duration is cut down to whole milliseconds before adding, so three calls of 0.9 ms
      // add 0 to totalMS.
      totalMS += TimeUnit.NANOSECONDS.toMillis(elapsedNS);
    }

    public int getCalls() {
      return calls;
    }

    public long getTotalMS() {
      return totalMS;
    }
  }

  private Map<String, DurationStat> durStats = new HashMap<String, DurationStat>();

  /**
   * Synchronized on the TargetManager. It creates the entry on the first call for a method name.
   */
  private synchronized void recordDuration(String method, long elapsedNS) {
    DurationStat durStat = this.durStats.get(method);
    if (durStat == null) {
      durStat = new DurationStat();
      this.durStats.put(method, durStat);
    }
    durStat.addDuration(elapsedNS);
  }

  private int highNumSess = 0;
  private long highSessNS = 0;

  private synchronized void recordSessionsHigh(int numSess) {
    // Only a strictly higher count updates the mark. highSessNS comes from System.nanoTime and
    // means something only when compared with other nanoTime values.
    if (numSess > highNumSess) {
      highNumSess = numSess;
      highSessNS = System.nanoTime();
    }
  }

  private class TMDurationStats extends MetricProjection {
    private final MetricColDefn[] columns =
      new MetricColDefn[]
      {
        new MetricColDefn("Method", COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Calls", COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("ElapsedMS", COLTYPES.LONG_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return this.columns;
    }

    @Override
    public String metricName() {
      return "TMDurationStats";
    }

    @Override
    public String metricComment() {
      return "The accumulated time in different methods";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      for (Entry<String, DurationStat> e : TargetManager.this.durStats.entrySet()) {
        java.lang.Object[] values = new java.lang.Object[3];
        values[0] = e.getKey();
        DurationStat stat = e.getValue();
        values[1] = stat.getCalls();
        values[2] = stat.getTotalMS();

        fetch.row(values);
      }
    }
  }

}
