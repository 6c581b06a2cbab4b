package oracle.sysman.core.common.extensibility.pluginca;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentServerSideException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.common.util.SerializableDump;

/**
 * This class allows the PluginCA to create a serializable object and maybe later throw it to the client side.
 */
public class PluginCAException extends EMPluginDeploymentServerSideException
{
  /**
   * Thread details are captured at construction, which is when the exception is thrown on the
   * server, and travel with the serialized object.
   */
  private static final long serialVersionUID = 7586472295622775147L;

  private List<String> m_allActiveThreads = null;
  private List<Thread.State> m_allActiveThreadStates = null;
  private List<Integer> m_allActiveThreadPriorities = null;
  private List<Boolean> m_allActiveThreadDaemonStatus = null;
  private List<StackTraceElement[]> m_allActiveThreadStackTraces = null;

  /**
   * Constructor that takes in the builder and passes it to the top.
   *
   * @param builder - builder to be passed to super
   */
  public PluginCAException(final EMPluginDeploymentServerSideException.Builder builder)
  {
    super(builder);
    // Every constructor takes the snapshot, so each instance records all live threads at the
    // moment it was created.
    initStackTraces();
  }

  /**
   * Constructor, that takes in error and params. Delegates to super.
   *
   * @param error - server side error
   * @param nlsParams - parameters as object array
   */
  public PluginCAException(final EMExtServerSideError error, final Object[] nlsParams)
  {
    super(new EMPluginDeploymentServerSideException.Builder(error)
            .nlsParams(nlsParams));
    initStackTraces();
  }

  /**
   * Constructor, that takes in error, params and cause. Delegates to super
   *
   * @param error - server side error.
   * @param nlsParams - params as object array.
   * @param cause - throwable cause.
   */
  public PluginCAException(final EMExtServerSideError error, final Object[] nlsParams, final Throwable cause)
  {
    super(new EMPluginDeploymentServerSideException.Builder(error)
            .nlsParams(nlsParams)
            .cause(cause));
    initStackTraces();
  }

  public PluginCAException(final EMExtServerSideError error, final Object[] nlsParams,
                           final Throwable cause, final List<SerializableDump> additionalDumps)
  {
    super(new EMPluginDeploymentServerSideException.Builder(error)
            .nlsParams(nlsParams)
            .cause(cause)
            .additionalDumps(additionalDumps));
    initStackTraces();
  }

  /**
   * Initialize the stack traces variables
   */
  private void initStackTraces()
  {
    // The five lists are filled in the same loop, so index i in each refers to the same thread.
    final Map<Thread, StackTraceElement[]> l_threadMap = Thread.getAllStackTraces();
    final Iterator<Thread> l_threadIter = l_threadMap.keySet().iterator();
    Thread l_currentThread = null;
    m_allActiveThreads = new ArrayList<String>(l_threadMap.entrySet().size());
    m_allActiveThreadStackTraces = new ArrayList<StackTraceElement[]>(l_threadMap.entrySet().size());
    m_allActiveThreadStates =  new ArrayList<Thread.State>(l_threadMap.entrySet().size());
    m_allActiveThreadDaemonStatus = new ArrayList<Boolean>(l_threadMap.entrySet().size());
    m_allActiveThreadPriorities = new ArrayList<Integer>(l_threadMap.entrySet().size());


    while (l_threadIter.hasNext())
    {
      l_currentThread = l_threadIter.next();
      // Stores the thread's string form, not the Thread itself, so the list can be serialized.
      m_allActiveThreads.add(l_currentThread.toString());
      m_allActiveThreadStackTraces.add(l_threadMap.get(l_currentThread));
      m_allActiveThreadStates.add(l_currentThread.getState());
      m_allActiveThreadDaemonStatus.add(new Boolean(l_currentThread.isDaemon()));
      m_allActiveThreadPriorities.add(new Integer(l_currentThread.getPriority()));
    }
  }

  /**
   * Method to get all the active threads information with their names.
   *
   * @return List<String>
   */
  public List<String> getAllActiveThreads()
  {
    // Returns the internal list itself, so a caller's changes show up in later calls.
    return m_allActiveThreads;
  }

  public List<StackTraceElement[]> getAllActiveThreadStackTraces()
  {
    return m_allActiveThreadStackTraces;
  }

  public List<Thread.State> getAllActiveThreadStates()
  {
    return m_allActiveThreadStates;
  }

  public List<Integer> getAllActiveThreadPriorities()
  {
    return m_allActiveThreadPriorities;
  }

  public List<Boolean> getAllActiveThreadDaemonStatus()
  {
    return m_allActiveThreadDaemonStatus;
  }
}
