package oracle.sysman.gcagent.jobs;

import oracle.sysman.gcagent.util.streams.StreamManager;
import oracle.sysman.gcagent.util.streams.StreamOperation;

/**
 * The work of one of a job's stream threads (its reader, writer or error writer): it runs under a
 * name telling what it is and for whom, keeps the message of the failure that ended it, and tells
 * which operation its pipe is at.
 */
public abstract class JobRequestDriverThread implements Runnable
{
  private final String m_threadName;
  private volatile String m_callingContext = "";
  private volatile String m_threadExceptionMsg;

  protected JobRequestDriverThread(String threadName)
  {
    m_threadName = threadName;
  }

  /** The work of the thread. */
  protected abstract void doWork() throws Exception;

  /** The pipe the thread streams through, or null before it has one. */
  protected abstract StreamManager.PipeStreamer getStreamer();

  /** Tells for whom the thread works, as " from " and the caller. */
  public void setCallingContext(String callingContext)
  {
    m_callingContext = callingContext == null ? "" : callingContext;
  }

  public String getThreadName()
  {
    return m_threadName + m_callingContext;
  }

  /** The message of the failure that ended the work, or null when it ended well. */
  public String getThreadExceptionMsg()
  {
    return m_threadExceptionMsg;
  }

  /** The operation the pipe is at, or null when there is no pipe yet. */
  public StreamOperation getCurrentStreamOperation()
  {
    StreamManager.PipeStreamer streamer = getStreamer();
    return streamer == null ? null : streamer.getCurrentOperation();
  }

  @Override
  public void run()
  {
    Thread current = Thread.currentThread();
    String priorName = current.getName();
    current.setName(getThreadName() + "-" + current.getId());
    try {
      doWork();
    } catch (Exception x) {
      m_threadExceptionMsg = x.getMessage() != null ? x.getMessage() : x.toString();
    } finally {
      current.setName(priorName);
    }
  }
}
