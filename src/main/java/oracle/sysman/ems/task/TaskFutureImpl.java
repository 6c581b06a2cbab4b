/*
 * Runs a Task as a FutureTask while keeping, for each thread, a stack of the futures executing on
 * it, so nested subtasks can find their enclosing futures, look up task-local values and detect
 * cancellation of any enclosing task. run and runAndReset push this future and schedule a timeout
 * cancellation through a shared TimedTaskOperations; run also schedules a long-operation
 * notification for tasks with steps. Both then delegate to FutureTask, cancel those requests and
 * pop. The inner WrappedTask brackets each call with thread renaming, accounting, suspension
 * checks and exception logging, while cancel records causes that get and checkCancellation later
 * report.
 */
package oracle.sysman.ems.task;

import java.io.PrintWriter;
import oracle.sysman.ems.task.scheduler.TaskSchedulers;
import oracle.sysman.gcagent.tmmain.diag.AgentBaseDump;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.ems.task.executor.NamedThreadFactory;
import oracle.sysman.ems.task.executor.TaskExecutor;
import oracle.sysman.ems.task.executor.TaskExecutorComponent;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.ems.task.executor.TimedTaskOperations;
import oracle.sysman.ems.util.Config;
import oracle.sysman.ems.util.ConfigProperty;
import oracle.sysman.ems.util.DiagManager;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class TaskFutureImpl<T> extends FutureTask<T> implements TaskFuture<T>
{
  private static Logger logger = LoggingManager.getLogger(TaskFutureImpl.class);

  private static final ConfigProperty<Integer>          LONG_OP_NOTIFICATION = Config.newIntProperty("_LongOpNotification", 3);

  /**
   * Per-thread stack of the futures currently running on that thread, innermost last; run,
   * runAndReset and cancel push onto it and pop from it.
   */
  private static ThreadLocal<List<TaskFutureImpl<?>>>   currentTaskFutures = new TaskFuturesThreadLocal();
  /**
   * Future whose task locals a thread falls back on after searching its own stack; set through
   * setInheritTaskFuture.
   */
  private static ThreadLocal<TaskFutureImpl<?>>         inheritTaskFuture = new ThreadLocal<TaskFutureImpl<?>>();

  // source of ids for distinguishing task instances
  private static AtomicLong                             latestId           = new AtomicLong(1L);

  // Used to enqueue TimeoutActions and LongOpNotifications
  private static TimedTaskOperations taskOperations
    = new TimedTaskOperations(
        new NamedThreadFactory("GCAgent.TaskOperations", true));

  // variable store for tasks which is local to tasks and their subtasks that
  // are run on the same thread
  private Map<TaskLocal<?>, Object>                     taskLocalMap;

  // The long id as returned by getId()
  private long                                          id;

  // The wrapped task is required to be able to complete/suspend the account
  private WrappedTask<T>                                wrappedTask;

  /**
   * Every non-null cause passed to cancel; get reports them as a TaskCancellationException and
   * checkCancellation as a TaskCancelledError.
   */
  private List<Throwable>                               cancellationCauses;

  /**
   * The collection of requests for task operations submitted by this future,
   * that should be cancelled when this future is done.
   * 
   * @see #run1()
   */
  private volatile List<TimedTaskOperations.Request>
    operationsRequests;

  /** A dump of the tasks running now, with their ids, names and start times. */
  public static AgentBaseDump getDump()
  {
    // Each running task is written as one line holding its id, name and begin time, and the writer
    // is flushed at the end.
    return new AgentBaseDump()
    {
      @Override
      public void writeDump(PrintWriter writer)
      {
        for (TaskFuture<?> future : TaskSchedulers.getTaskScheduler().getRunningTasks()) {
          writer.println(future.getId() + " " + future.getName() + " since " + future.getBeginTime());
        }
        writer.flush();
      }

      @Override
      public String getDumpDescription()
      {
        return "Running tasks";
      }

      @Override
      public String getName()
      {
        return "RunningTasks";
      }

      @Override
      public Category getCategory()
      {
        return Category.OTHER;
      }
    };
  }

  /**
   * Each call wraps the task anew, so the account and suspension record are looked up at creation
   * time and the future gets a fresh id.
   */
  public static <T> TaskFutureImpl<T> getInstance(Task<T> task)
  {
    return new TaskFutureImpl<T>(new WrappedTask<T>(task));
  }

  protected TaskFutureImpl(WrappedTask<T> wrappedTask)
  {
    super(wrappedTask);
    this.wrappedTask = wrappedTask;
    // Ids come from one static counter starting at 1, so the first future gets 1 and each later
    // one the next value.
    this.id = latestId.getAndIncrement();
    // Held in synchronized collections because cancel and the timed operations can reach them from
    // threads other than the one running the task.
    this.taskLocalMap = Collections
        .synchronizedMap(new HashMap<TaskLocal<?>, Object>());
    this.operationsRequests = Collections.synchronizedList(
        new ArrayList<TimedTaskOperations.Request>());
    this.cancellationCauses = Collections.synchronizedList(
        new ArrayList<Throwable>(0));
  }

  /** {@inheritDoc} */
  @Override
  public long getId()
  {
    return this.id;
  }

  /** {@inheritDoc} */
  @Override
  public String getName()
  {
    return this.wrappedTask.getName().getTaskName();
  }

  /** {@inheritDoc} */
  @Override
  public LongOpID getLongOpID()
  {
    return new LongOpID(this.wrappedTask.getName(), this.id);
  }

  /** {@inheritDoc} 
   * @LocalVariable */
  @Override
  public void completedStep()
  {

  }

  @Override
  public Date getBeginTime()
  {
    return this.wrappedTask.getBeginTime();
  }

  @Override
  @SuppressWarnings("SAc_BAD_ISYNC_RET")
  public boolean isSuspended()
  {
    if (this.wrappedTask.suspension == null)
      return false;
    else
      return this.wrappedTask.suspension.isSuspended();
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("SAc_BAD_ISYNC_RET")
  public String toString()
  {
    return "TaskFuture[" + getName() + ": " + this.taskLocalMap + "]";
  }

  /** {@inheritDoc} */
  @Override
  public boolean cancel(boolean interrupt)
  {
    return cancel(interrupt, null);
  }

  /** {@inheritDoc} */
  @Override
  public boolean cancel(boolean interrupt, Throwable cause)
  {

    if (logger.isDebugEnabled())
    {
      logger.debug("Cancelling task " + this.wrappedTask.getName() + " due to ", cause);
    }
    // Pushes this future for the duration of cancel so that code run by wrappedTask.cancel sees it
    // as the current future, for example in TaskLocal lookups; the outer finally pops it again.
    currentTaskFutures.get().add(this);
    boolean ret;
    try
    {
      try
      {
        // The cause is recorded before FutureTask is cancelled, so a waiter woken by super.cancel
        // already finds it.
        if (cause != null)
          this.cancellationCauses.add(cause);
        if (logger.isTraceEnabled())
          logger.trace("TaskFutureImpl.wrappedTask.isCancelled = true");
        // This flag makes isCancelled true even before FutureTask's own state changes, which
        // checkCancellation polls for on the task thread.
        this.wrappedTask.isCancelled = true;
        this.wrappedTask.cancel();
      }
      finally
      {
        // Inside a finally, so the FutureTask is cancelled even if the task's own cancel throws;
        // the return value is FutureTask's answer only.
        ret = super.cancel(interrupt);
      }
    }
    finally
    {
      TaskFutureImpl<?> popped = currentTaskFutures.get().remove(
          currentTaskFutures.get().size() - 1);
      assert popped == this;
    }
    return ret;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("SAc_BAD_ISYNC_RET")
  public boolean cancelAfter(long timeout, TimeUnit unit, boolean interrupt,
      Throwable cause)
  {
    if (isDone()) return false;

    TimedTaskOperations.Request terminationRequest
        = taskOperations.cancelAfter(this, timeout, unit, interrupt, cause,
                                     Thread.currentThread());
    this.operationsRequests.add(terminationRequest);

    // Second isDone check: a task finishing between the first check and the add may already have
    // run cancelTerminationRequests, so the new request would otherwise stay scheduled after
    // completion; it is cancelled and removed instead.
    if (isDone())
    {
      terminationRequest.cancel();
      this.operationsRequests.remove(terminationRequest);
      return false;
    }
    return true;
  }

  /**
   * Same add-then-recheck pattern as cancelAfter, scheduling a notification after timeout in unit
   * for a task reporting totalSteps; returns false if the task is already done.
   */
  public boolean longOpNotifcation(int totalSteps, long timeout,
                                   TimeUnit unit)
  {
    if (isDone()) return false;

    TimedTaskOperations.Request longOpNotification
        = taskOperations.longOpNotification(this, null, totalSteps, timeout,
                                            unit, Thread.currentThread());
    this.operationsRequests.add(longOpNotification);

    if (isDone())
    {
      longOpNotification.cancel();
      this.operationsRequests.remove(longOpNotification);
      return false;
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public boolean runAndReset()
  {

    // Pushed before running and popped in finally, so the stack stays balanced even when the run
    // throws.
    currentTaskFutures.get().add(this);
    try
    {
      return runAndReset1();
    }
    finally
    {
      List<TaskFutureImpl<?>> futures = currentTaskFutures.get();
      futures.remove(futures.size() - 1);
    }
  }

  /**
   * {@inheritDoc}
   * 
   * @LocalVariable
   */
  @Override
  public T get() throws InterruptedException, ExecutionException
  {
    String origName = Thread.currentThread().getName();
    // This variant always renames the thread, while get with a timeout follows the executor
    // component's setting.
    boolean useSetThreadName = true;
    try
    {
      // While blocked, the thread name carries a suffix naming the awaited task, and the finally
      // restores the original name.
      setCurrentThreadName(origName + " (waiting for \"" + getName() + "\")",
                           useSetThreadName);
      return super.get();
    }
    catch (CancellationException ce)
    {
      // Turns FutureTask's bare CancellationException into one carrying the causes collected by
      // cancel; the list is empty when no cause was given.
      throw new TaskCancellationException(this.cancellationCauses);
    }
    finally
    {
      setCurrentThreadName(origName, useSetThreadName);
    }
  }

  /**
   * {@inheritDoc}
   * 
   * @LocalVariable
   */
  @Override
  public T get(long timeout, TimeUnit unit) throws InterruptedException,
      ExecutionException, TimeoutException
  {
    String origName = Thread.currentThread().getName();
    boolean useSetThreadName = TaskExecutorComponent.getInstance()
        .isUseThreadSetName();
    try
    {
      setCurrentThreadName(origName + " (waiting for \"" + getName() + "\")",
                           useSetThreadName);
      return super.get(timeout, unit);
    }
    catch (CancellationException ce)
    {
      throw new TaskCancellationException(this.cancellationCauses);
    }
    finally
    {
      setCurrentThreadName(origName, useSetThreadName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void run()
  {

    currentTaskFutures.get().add(this);
    try
    {
      run1();
    }
    finally
    {
      List<TaskFutureImpl<?>> futures = currentTaskFutures.get();
      futures.remove(futures.size() - 1);
      // Threads that are EMSThread instances are wiped after each run, whether the task returned
      // normally or threw.
      Thread thread = Thread.currentThread();
      if (thread instanceof EMSThread)
      {
        EMSThread EMSThread1 = (EMSThread) thread;
        EMSThread1.wipe();
      }
    }
  }

  @SuppressWarnings("SAc_BAD_ISYNC_RET")
  private void cancelTerminationRequests()
  {
     // Holds the synchronized list's lock while iterating so concurrent adds from cancelAfter
     // wait until the loop and clear are done.
     synchronized (this.operationsRequests)
     {
       for (TimedTaskOperations.Request operationRequest :
             this.operationsRequests)
       {
         operationRequest.cancel();
       }
       // Cleared so that the next runAndReset cycle starts with no leftover requests.
       this.operationsRequests.clear();
     }
  }

  /**
   * Schedule the timeout cancellation and the long operation notification for
   * the current task, run the call, and then cancel the scheduled requests
   * after the call completes.
   * 
   * @LocalVariable
   */
  private void run1()
  {

    // A null timeout means no limit; otherwise the scheduled cancellation interrupts the running
    // thread and carries a TaskTimeoutException naming the task.
    Long timeoutMillis = this.wrappedTask.getTimeout(TimeUnit.MILLISECONDS);
    if (timeoutMillis != null)
    {
      cancelAfter(timeoutMillis, TimeUnit.MILLISECONDS, true,
          new TaskTimeoutException(timeoutMillis, TimeUnit.MILLISECONDS,
              getName()));
    }
    // Only tasks that declare steps get the long-operation notification, due after the
    // _LongOpNotification setting in seconds, 3 by default.
    if (this.wrappedTask.getTotalSteps() != 0)
    {
      longOpNotifcation(this.wrappedTask.getTotalSteps(),
          LONG_OP_NOTIFICATION.get(), TimeUnit.SECONDS);
    }

    try
    {
      // FutureTask.run invokes WrappedTask.call and stores its result or exception; the finally
      // then cancels every timed request so none fires after completion.
      super.run();
    }
    finally
    {
      cancelTerminationRequests();
    }
  }

  /**
   * Schedule the timeout cancellation for the current task, run the call and
   * reset, and then cancel the scheduled requests after the call completes.
   * 
   * @LocalVariable
   */
  private boolean runAndReset1()
  {
    // Unlike run1, no long-operation notification is scheduled, and FutureTask.runAndReset leaves
    // the future reusable for its next run.
    Long timeoutMillis = this.wrappedTask.getTimeout(TimeUnit.MILLISECONDS);
    if (timeoutMillis != null)
    {
      cancelAfter(timeoutMillis, TimeUnit.MILLISECONDS, true,
          new TaskTimeoutException(timeoutMillis, TimeUnit.MILLISECONDS,
              getName()));
    }

    try
    {
      return super.runAndReset();
    }
    finally
    {
      cancelTerminationRequests();
    }
  }

  // wrapper of Task with logging and other boilerplate around Task.call
  private static class WrappedTask<T> implements Task<T>
  {
    private Task<T>          task;
    private TaskAccount      account;
    private TaskSuspension   suspension;
    private Date             beginTime;
    /**
     * Set by TaskFutureImpl.cancel and read by isCancelled; volatile so the task thread sees a
     * cancel made on another thread.
     */
    private volatile boolean isCancelled = false;
    /**
     * Makes the task's own cancel run at most once, and serves as the lock for that check.
     */
    private Holder<Boolean> cancelRun = new Holder<Boolean>(false);
    private TaskExecutor m_submittor;
    

    WrappedTask(Task<T> task)
    {
      this.task = task;
      // Account and suspension record are fixed at construction: the account is null while
      // TaskManager accounting is disabled, and the suspension is null when no record exists for
      // the name.
      this.account = TaskManager.INSTANCE.accountOf(this.task.getName());
      this.suspension = TaskManager.INSTANCE.getSuspensionRecord(this.task.getName(), false);
      // Whatever TaskExecutors.getSubmittor returns on the constructing thread is later passed to
      // the account's beginCall.
      this.m_submittor = TaskExecutors.getSubmittor();
    }

    /**
     * Only reached when an account exists. It checks the suspension first, which may throw before
     * anything is recorded, then sets the begin time and brackets task.call with beginCall and
     * endCall, passing the thrown Throwable or null. Afterwards the suspension field is replaced
     * by whatever TaskSuspension.endCall returns for this outcome.
     */
    private T accountedCall() throws Throwable
    {
      // suspensions
      if (this.suspension != null)
        this.suspension.checkSuspension(getName());

      Throwable throwable = null;
      // Only set on this path, so getBeginTime stays null for tasks without an account.
      this.beginTime = new Date();
      TaskAccount.CallContext accountContext = null;
      if (this.account != null)
        accountContext = this.account.beginCall(getName(), m_submittor);
      try {
        return this.task.call();
      } catch (Throwable t) {
        throwable = t;

        throw t;
      } finally {
        if (this.account != null)
        this.account.endCall(accountContext, getName(), throwable);
        this.suspension = TaskSuspension.endCall(getName(), throwable);
      }
    }

    /**
     * {@inheritDoc}
     * 
     * @LocalVariable
     */
    public T call() throws Exception
    {
      // The thread name gets the task name appended in parentheses for the duration of the call
      // and is restored in finally.
      String originalName = Thread.currentThread().getName();
      if (logger.isDebugEnabled())
      {
        logger.debug("Begin task " + this.task.getName() + " on Thread: "
            + originalName);
      }
      boolean useSetThreadName = TaskExecutorComponent.getInstance()
          .isUseThreadSetName();
      TaskFutureImpl.setCurrentThreadName(originalName + " (" + getName()
          + ")", useSetThreadName);

      Throwable error = null;
      try
      {
        // Without an account the task is called directly, with no suspension check and no begin
        // time.
        if (this.account == null)
          return this.task.call();
        else
        {
          return accountedCall();
        }
      }
      catch (TaskPreExecuteCheckException e)
      {
        // Skip and suspension exceptions are rethrown unchanged and left out of error, so they
        // never reach DiagManager.
        if (logger.isDebugEnabled())
        {
          logger.debug("Skipped task " + this.task.getName() + " due to "
              + e.getMessage());
        }
        throw e;
      }
      catch (TaskAbortError e)
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Aborted task " + this.task.getName() + " due to "
              + e.getMessage());
        }
        // An abort reaches callers as a TaskCancelledError with the same message, and is not
        // recorded in error either.
        throw new TaskCancelledError(e.getMessage());
      }
      catch (TaskSuspensionException e)
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Skipped task " + this.task.getName() + " due to "
              + e.getMessage());
        }
        throw e;
      }
      catch (TaskCancelledError e)
      {
        // The catches run from most specific to most general: a cancellation logs at info, other
        // Errors and RuntimeExceptions log at error, and checked exceptions log at warn.
        logger.info("Cancelled task " + this.task.getName() + " due to "
            + e.getReasons());
        error = e;
        throw e;
      }
      catch (Error e)
      {
        logger.error(this.task.getName().getTaskName(), e);
        error = e;
        throw e;
      }
      catch (RuntimeException e)
      {
        logger.error(this.task.getName().getTaskName(), e);
        error = e;
        throw e;
      }
      catch (Exception e)
      {
        logger.warn(this.task.getName().getTaskName(), e);
        error = e;
        throw e;
      }
      catch (Throwable e)
      {
        logger.warn(this.task.getName().getTaskName(), e);
        error = e;
        // A Throwable that is neither an Exception nor an Error cannot pass call's throws clause,
        // so it is wrapped in an Error.
        throw new Error(e);
      }
      finally
      {
        // After the name is restored, each recorded error is handed to DiagManager; skipped,
        // suspended and aborted runs are not.
        TaskFutureImpl.setCurrentThreadName(originalName, useSetThreadName);
        // check any logged (unexpected) exceptions on the task and ignore failure if
        // configured
        if (error != null)
          DiagManager.getInstance().handleException(error);
        if (logger.isDebugEnabled())
        {
          logger.debug("End task " + this.task.getName());
        }
      }
    }

    @SuppressWarnings("SAc_BAD_ISYNC_RET")
    public boolean cancel()
    {
      try
      {
        boolean isCancelled;
    	// Reading and setting the flag under one lock means only the first caller invokes
    	// task.cancel; later callers, such as a timeout firing after a user cancel, get true
    	// without calling it again.
    	synchronized(cancelRun)
    	{
    		isCancelled = cancelRun.get();
	    	cancelRun.set(true);
    	}
		if(isCancelled)
		{
			return true;
		}
		else
		{
			return this.task.cancel();
		}
       
      }
      catch (Exception e)
      {
        // An exception from the task's cancel is passed to DiagManager and reported as false.
        DiagManager.getInstance().handleException(e);
      }
      return false;
    }

    public TaskName getName()
    {
      return this.task.getName();
    }

    public Long getTimeout(TimeUnit unit)
    {
      return this.task.getTimeout(unit);
    }

    public int getTotalSteps()
    {
      return this.task.getTotalSteps();
    }

    public Date getBeginTime()
    {
      return this.beginTime;
    }

  }

  /**
   * When doSet is false the name is left untouched, so callers can pass the configured setting
   * straight through.
   */
  protected static void setCurrentThreadName(String name, boolean doSet)
  {
    if (doSet)
      Thread.currentThread().setName(name);
  }

  /** {@inheritDoc} */
  @Override
  public boolean isCancelled()
  {
    if (logger.isTraceEnabled())
      logger.trace("TaskFutureImpl.wrappedTask.isCancelled == "
          + this.wrappedTask.isCancelled);
    // True if FutureTask was cancelled or cancel has set the wrapped flag, which happens first.
    return super.isCancelled() || this.wrappedTask.isCancelled;
  }

  /**
   * Lets running task code poll for cancellation. Every future on this thread's stack is checked,
   * not just the innermost one, so cancelling an outer task also stops its nested subtasks. The
   * causes of all cancelled futures are merged into one TaskCancelledError, and nothing happens
   * when none is cancelled or the stack is empty.
   */
  static void checkCancellation()
  {
    List<Throwable> causes = null;
    for (TaskFutureImpl<?> future : currentTaskFutures.get())
    {
      if (future.isCancelled())
      {
        if (causes == null)
          causes = new ArrayList<Throwable>();
        causes.addAll(future.cancellationCauses);
      }
    }
    if (causes != null)
      throw new TaskCancelledError(causes);
  }

  /**
   * A negative depth counts from the innermost future: with three futures, -1 gives index 2 and -3
   * gives index 0. A non-negative depth counts from the outermost. Indexes out of range, including
   * any on an empty stack, give null.
   */
  static TaskFutureImpl<?> currentTaskFuture(int depth)
  {
    List<TaskFutureImpl<?>> futures = currentTaskFutures.get();
    int index;
    if (depth < 0)
      index = depth + futures.size();
    else
      index = depth;
    if (index >= 0 && index < futures.size())
      return futures.get(index);
    return null;
  }

  static TaskFutureImpl<?> currentTaskFuture()
  {
    return currentTaskFuture(-1);
  }

  static void setInheritTaskFuture(TaskFutureImpl<?> future)
  {
    inheritTaskFuture.set(future);
  }

  static String getCurrentTaskId(int depth)
  {
    TaskFuture<?> future = currentTaskFuture(depth);
    if (future == null)
      return null;
    else
      return String.valueOf(future.getId());
  }

  static String getCurrentTaskId()
  {
    TaskFuture<?> future = currentTaskFuture();
    if (future == null)
      return null;
    else
      return String.valueOf(future.getId());
  }

  /**
   * Zero when one task is running on this thread, -1 when none is.
   */
  static int getTaskStackDepth()
  {
    return currentTaskFutures.get().size() - 1;
  }

  /**
   * Searches from the innermost future outward, so a value set by a subtask shadows the parent's
   * value for the same TaskLocal; because containsKey is used, a stored null also ends the search.
   * The inherited future is consulted only when no future on the stack has the key, and null is
   * returned if there is none.
   */
  @SuppressWarnings("unchecked")
  static <T> T getTaskLocal(TaskLocal<T> tl)
  {
    // first look in the TaskLocal map of the current tasks stack from top to
    // bottom

    List<TaskFutureImpl<?>> futures = currentTaskFutures.get();
    if (logger.isTraceEnabled())
    {
      logger.trace("TaskFutureImpl.getTaskLocal futures " + futures);
      logger.trace("TaskFutureImpl.getTaskLocal inherit future "
          + inheritTaskFuture.get());
    }
    ListIterator<TaskFutureImpl<?>> iter = futures.listIterator(futures.size());
    while (iter.hasPrevious())
    {
      TaskFutureImpl<?> future = iter.previous();
      // Locking the synchronized map keeps containsKey and get atomic against a concurrent remove.
      synchronized (future.taskLocalMap)
      {
        if (future.taskLocalMap.containsKey(tl))
          return (T) future.taskLocalMap.get(tl);
      }
    }
    // now check if some TaskLocal should be inherited from another thread
    // that issued the request to this thread
    TaskFutureImpl<?> future = inheritTaskFuture.get();
    if (future != null)
    {
      synchronized (future.taskLocalMap)
      {
        if (!future.taskLocalMap.containsKey(tl))
          return null;
        else
          return (T) future.taskLocalMap.get(tl);
      }
    }
    else
      return null;
  }

  /**
   * Writes only to the innermost future, so the value is seen by it and its nested subtasks and is
   * gone once it finishes; outside any task the call does nothing.
   */
  static <T> void setTaskLocal(TaskLocal<T> tl, T value)
  {
    TaskFutureImpl<?> futureImpl = currentTaskFuture();
    if (futureImpl != null)
      futureImpl.taskLocalMap.put(tl, value);
  }

  static <T> void removeTaskLocal(TaskLocal<T> tl)
  {
    TaskFutureImpl<?> futureImpl = currentTaskFuture();
    if (futureImpl != null)
      futureImpl.taskLocalMap.remove(tl);
  }

  // Override initialValue() to return a list.
  private static class TaskFuturesThreadLocal extends
      ThreadLocal<List<TaskFutureImpl<?>>>
  {
    @SuppressWarnings("SAc_ISY_INCON_TYPE_INFERENCE")
    @Override
    protected List<TaskFutureImpl<?>> initialValue()
    {
      // Each thread starts with its own empty stack, so currentTaskFutures.get never returns null.
      return new ArrayList<TaskFutureImpl<?>>();
    }
  }
}
