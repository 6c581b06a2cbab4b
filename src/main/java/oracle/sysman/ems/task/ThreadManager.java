package oracle.sysman.ems.task;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.management.LockInfo;
import java.lang.management.ManagementFactory;
import java.lang.management.MonitorInfo;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.util.Config;
import oracle.sysman.ems.util.ConfigProperty;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class ThreadManager implements ThreadFactory
{
  /**
   * This caps the array growth in getAllThreads, so a larger thread count may come back truncated.
   */
  public static final int MAX_NUM_OF_THREADS = 4096;
  private static Logger logger = LoggingManager.getLogger(ThreadManager.class);

  private static ThreadGroup rootThreadGroup = null;
  private static ThreadManager instance = new ThreadManager();

  private long threadCount;
  private Thread.UncaughtExceptionHandler exceptionHandler;
  private long aliveCount;

  /**
   * When true, a LinkageError in internal execution is logged but the process is not exited.
   */
  private static final ConfigProperty<Boolean>    disableAutoBounce = Config.newBooleanProperty("_disableAutoBounce", false);
  
  
  /**
   * Whether the current thread runs external code. A LinkageError caught by the
   * uncaught exception handler bounces the agent only for internal execution.
   */
  private static ThreadLocal<Boolean> attemptBounceOnLinkageError = new ThreadLocal<Boolean>();
  
  public static ThreadManager getInstance()
  {
    return instance;
  }
  
  /**
   * This is per thread. A thread that never calls it counts as internal, because only Boolean.TRUE
   * is treated as external.
   */
  public static void setExternalExecution(boolean external)
  {
    attemptBounceOnLinkageError.set(external);
  }
  
  private static boolean isExternalExecution()
  {
      return(Boolean.TRUE.equals(attemptBounceOnLinkageError.get()));
  }

  /**
   * A pool that grows from min up to max threads of this manager as work comes, and lets threads
   * above min go after keepAliveSeconds idle.
   */
  public ExecutorService getCachedThreadPool(Integer min, Integer max, Integer keepAliveSeconds)
  {
    return new ThreadPoolExecutor(min, Math.max(min, max), keepAliveSeconds, TimeUnit.SECONDS,
                                  new SynchronousQueue<Runnable>(), this);
  }

  public Thread newThread(String name)
  {
    return createEMSThread(null, null, name);
  }

  public Thread newThread(Runnable r, String name)
  {
    return createEMSThread(null, r, name);
  }

  public Thread newThread(ThreadGroup group, Runnable r, String name)
  {
    return createEMSThread(group, r, name);
  }

  @Override
  public Thread newThread(Runnable r)
  {
    return createEMSThread(null, r, null);
  }

  public void setExceptionHandler(Thread.UncaughtExceptionHandler exceptionHandler)
  {
    // A null argument keeps any handler already set.
    if (exceptionHandler == null)
      return;
    this.exceptionHandler = exceptionHandler;
  }

  public synchronized ThreadGroup getRootThreadGroup()
  {
    if (rootThreadGroup != null)
      return rootThreadGroup;

    // grab the root thread group, i.e. the one that has no parent
    ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
    // The root is the group with no parent. The walk starts from the calling thread's group.
    while (threadGroup.getParent() != null)
      threadGroup = threadGroup.getParent();

    return threadGroup;
  }

  public Thread[] getAllThreads()
  {
    ThreadGroup root = getRootThreadGroup();
    // preallocate number of threads
    ThreadMXBean theBean = getManagementBean();
    // leave some extra room
    int numberOfThreads = theBean.getThreadCount() + 5;
    Thread[] threads;
    int realNumberOfThreads;
    // and loop until there is enough room in the threads array
    do
    {
      // enumerate silently drops threads that do not fit, so a completely full array may be
      // truncated. In that case the loop retries with twice the size, for example 45, then 90,
      // then 180.
      threads = new Thread[numberOfThreads];
      realNumberOfThreads = root.enumerate(threads);
      numberOfThreads *= 2;
    }
    while (realNumberOfThreads == threads.length && realNumberOfThreads < MAX_NUM_OF_THREADS);
    return Arrays.copyOf(threads, realNumberOfThreads);
  }

  public ThreadInfo[] getAllThreadInfos()
  {
    ThreadMXBean theBean = getManagementBean();
    try
    {
      // Monitor and synchronizer details are requested only where the JVM supports them, because
      // requesting unsupported ones throws.
      return theBean.dumpAllThreads(theBean.isObjectMonitorUsageSupported(), theBean.isSynchronizerUsageSupported());
    }
    catch (Exception ex)
    {
      logger.warn("Can't obtain ThreadInfo for all threads", ex);
      // Callers must accept null. The dump methods treat null as nothing to dump.
      return null;
    }
  }

  public boolean checkForDeadLock(DeadLockDetector.AbortOnDeadLockHandler abortHandler)
  {
    ThreadMXBean theBean = getManagementBean();
    long[] ids;
    // Without synchronizer support, only deadlocks on object monitors can be found.
    if (theBean.isSynchronizerUsageSupported())
      ids = theBean.findDeadlockedThreads();
    else
      ids = theBean.findMonitorDeadlockedThreads();
    // A null result from the MXBean means no deadlock.
    if (ids == null)
      return false;
    StringWriter writer = new StringWriter();
    writer.append("\nDead Lock detected!!\nParticipating threads:");
    ThreadInfo[] infos = theBean.getThreadInfo(ids);
    dumpThreadInfoAsText(infos, writer);
    // found dead lock! Lets dump all threads 
    ThreadInfo[] fullThreadInfos = getAllThreadInfos();
    dumpThreadInfoAsText(fullThreadInfos, writer);
    logger.error(writer.toString());
    // let the abort handler check each deadlocked thread
    checkIfNeedRestart(infos, fullThreadInfos, abortHandler);
    return true;
  }

  public void fullThreadDump()
  {
    StringWriter writer = new StringWriter();
    dumpThreadInfoAsText(getAllThreadInfos(), writer);
    logger.info(writer.toString());
  }

  /** Writes a dump of all the threads to the file, as when no thread can be created to log it. */
  public void fullThreadDump(File file)
  {
    try (Writer writer = new FileWriter(file)) {
      dumpThreadInfoAsText(getAllThreadInfos(), writer);
    }
    catch (IOException e) {
      logger.error("Cannot write the thread dump to " + file, e);
    }
  }

  public void dumpThreadInfoAsText(ThreadInfo[] infos, Writer writer)
  {
    dumpThreadInfoAsText(infos, writer, "\n");
  }

  /**
   * Dump thread info in a text way to writer.
   * Tries to resemble <b>jstack</b> output
   * @param infos array of ThreadInfo objects to dump
   * @param writer writer to dump to
   * @param newLine NewLine separator
   */
  public void dumpThreadInfoAsText(ThreadInfo[] infos, Writer writer, String newLine)
  {
    // nothing to dump
    if (infos == null)
      return;
    try
    {
      writer.append("Thread Info Dump:" + newLine);
      writer.append("=================" + newLine);
      // Errors from the writer or the bean are logged at debug level only, so a dump may end
      // partway with no visible error.
      ThreadMXBean theBean = getManagementBean();
      for (ThreadInfo info : infos)
      {
        dumpThreadInfo(info, writer, newLine, theBean);
      }
      writer.append("=================" + newLine);
    }
    catch (Exception ex)
    {
      logger.debug("Error while dumping thread info", ex);
    }
  }

  public static ThreadMXBean getManagementBean()
  {
    return ManagementFactory.getThreadMXBean();
  }

  public long getThreadCount()
  {
    return threadCount;
  }

  public long getAliveCount()
  {
    return aliveCount;
  }

  /**
   * dump detail info for this thread info object
   * @param info object to dump
   * @param writer writer to write to
   * @param newLine new line string
   * @param theBean MXBean for additional info
   * @throws IOException 
   */
  protected void dumpThreadInfo(ThreadInfo info, Writer writer, String newLine, ThreadMXBean theBean) throws IOException
  {
    writer.append('"').append(info.getThreadName()).append('"');
    writer.append(" tid=" + info.getThreadId() + " ");
    writer.append(info.getThreadState().toString());
    if (info.isSuspended())
      writer.append(" (suspended)");
    if (info.isInNative())
      writer.append(" (in native)");
    writer.append(newLine);
    StackTraceElement[] stackElements = info.getStackTrace();
    MonitorInfo[] monitors = info.getLockedMonitors();
    for (int i = 0; i < stackElements.length; i++)
    {
      writer.append("  " + stackElements[i].toString() + newLine);
      // Like jstack, the lock the thread waits on is shown under its top frame.
      if (i == 0 && info.getLockInfo() != null)
      {
        writeWaitDesc(info, writer, newLine, theBean);
      }
      for (int j = 0; j < monitors.length; j++)
      {
        MonitorInfo theLock = monitors[j];
        // Each monitor is printed under the frame that locked it. The loop stops at the first
        // match, so only one monitor is shown per frame.
        if (theLock.getLockedStackDepth() == i)
        {
          writer.append("  - locked " + getLockDesc(theLock) + newLine);
          break;
        }
      }
    }
    LockInfo[] locks = info.getLockedSynchronizers();
    if (locks.length > 0)
    {
      writer.append("Locked Synchronizers:" + newLine);
      for (LockInfo lock : locks)
      {
        writer.append("  - lock " + getLockDesc(lock) + newLine);
      }
    }

    // Wait and blocked times are only meaningful when contention monitoring is supported. Zero
    // values are omitted.
    if (theBean.isThreadContentionMonitoringSupported())
    {
      if (info.getWaitedTime() > 0)
        writer.append("  > Accumulated wait time (msec): " + info.getWaitedTime() + " (" + info.getWaitedCount() + " times)"
            + newLine);
      if (info.getBlockedTime() > 0)
        writer.append("  > Accumulated blocked time (msec): " + info.getBlockedTime() + " (" + info.getBlockedCount()
            + " times)" + newLine);
    }

    writer.append(newLine);
  }

  public synchronized void reportThreadExit()
  {
    aliveCount--;
  }

  /**
   * This is synchronized so that thread numbers are unique. An unnamed thread takes the new count,
   * for example "EMSThread-7".
   */
  private synchronized Thread createEMSThread(ThreadGroup group, Runnable r, String name)
  {
    threadCount++;
    if (name == null)
    {
      name = "EMSThread-" + threadCount;
    }
    Thread thread = new Thread(group, r, name);
    // Every thread created here reports through the inner handler, which may exit the process
    // before the registered handler runs.
    thread.setUncaughtExceptionHandler(innerExceptionHandler);
    aliveCount++;
    return thread;
  }

  /**
   * Only deadlocked threads that also appear in the full dump reach the abort handler. If the full
   * dump is null, that means nothing matched there.
   */
  private void checkIfNeedRestart(ThreadInfo[] deadlocks, ThreadInfo[] fullThreads, DeadLockDetector.AbortOnDeadLockHandler abortHandler)
  {
    if (abortHandler == null || fullThreads == null)
      return;
    // first get dead locked thread info from a full thread dump collection
    for (int i = 0; i < deadlocks.length; i++)
    {
      for (int j = 0; j < fullThreads.length; j++)
      {
        if (deadlocks[i].getThreadId() == fullThreads[j].getThreadId())
        {
          abortHandler.checkAbortForThread(fullThreads[j]);
        }
      }
    }
  }

  /**
   * States other than the three below print the lock with no prefix.
   */
  private void writeWaitDesc(ThreadInfo info, Writer writer, String newLine, ThreadMXBean theBean) throws IOException
  {
    Thread.State ts = info.getThreadState();
    switch (ts)
    {
      case BLOCKED:
        writer.append("  - blocked on ");
        break;
      case WAITING:
        writer.append("  - waiting on ");
        break;
      case TIMED_WAITING:
        writer.append("  - time waiting on ");
        break;
    }
    writer.append(getLockDesc(info.getLockInfo()));

    long blockId = info.getLockOwnerId();
    // A negative owner id means no thread owns the lock.
    if (blockId >= 0)
    {
      // The owner may have exited since the snapshot, and then only its id is printed.
      ThreadInfo bInfo = theBean.getThreadInfo(blockId);
      if (bInfo != null)
      {
        writer.append(", which is owned by \"" + bInfo.getThreadName() + "\" (tid=" + bInfo.getThreadId() + ")");
      }
      else
      {
        writer.append(", which is owned by thread " + blockId);
      }
    }
    writer.append(newLine);
  }

  private String getLockDesc(LockInfo theLock)
  {
    // This prints a jstack-like form, for example "<0x1b6d3586> (a java.lang.Object)", built from
    // the identity hash in hex.
    return "<0x" + Integer.toHexString(theLock.getIdentityHashCode()) + "> (a " + theLock.getClassName() + ")";
  }

  private final Thread.UncaughtExceptionHandler innerExceptionHandler = new ThreadUncaughtExceptionHandler();

  private class ThreadUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler
  {
    @Override
    public void uncaughtException(Thread t, Throwable e)
    {
        logger.info("uncaughtException handler with " , e);
        // Starting at true means an exception thrown by the logging in the try block still leads
        // to an exit in the finally block.
        boolean bounce = true; // Cleared below unless a bounce is wanted, so the finally block sees the decision.
        try
        {
            // If it's a LinkageError and internal execution, bounce the agent.
            if ( (e instanceof LinkageError) && !isExternalExecution() )
            {
                logger.info("uncaughtException: bounce is now " + bounce);
                if ( !disableAutoBounce.get() )
                {
                    logger.fatal("Fatal error - attempting bounce of agent", e); // We attempt a bounce.
                }
                else
                {
                    bounce = false; // Set this so that we don't actually bounce.
                }
            }
            else
            {
                bounce = false; // Set this so that we don't actually bounce.
            }
        }
        finally
        {
            logger.info("uncaughtException: in the finally block with bounce of " + bounce);
            if ( bounce )
            {
                // After an exit, the registered handler below is never called. It only sees errors
                // that did not bounce.
                System.exit(2);
            }
        }

        // Pass on to the registered handler.
        if (exceptionHandler != null)
          exceptionHandler.uncaughtException(t, e);
    }
  }
}
