/*
 * Runs registered BackgroundInitializer objects on a small pool of worker threads and records each
 * one's outcome by name. Callers register initializers first, then call
 * startBackgroundInitialization with the servlet context. Each worker repeatedly removes an
 * initializer from the shared list under that list's lock, runs it, and stores 0 or 1 in a
 * synchronized result map. Callers can read a result, wait for it with growing sleeps, or ask
 * whether every worker has drained the list.
 */
package oracle.sysman.core.common.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.BackgroundInitializer;
import oracle.sysman.emSDK.util.logging.Logger;

public class BackgroundInitializationHelper {

    /**
     * The value -1 is never stored; it is only reported for a name with no stored result. This is
     * why the blocking wait treats any value of 0 or more as done.
     */
    public static final int               INITIALIZATION_SUCCEEDED                       = 0;
    public static final int               INITIALIZATION_FAILED                          = 1;
    public static final int               INITIALIZATION_NOT_FINISHED                    = -1;
    /**
     * Number of worker threads to start; nothing in this class changes it from the default.
     */
    public static final int               DEFAULT_NUM_OF_WORKERS                          = 2;
    /**
     * Sleep bounds for getInitializerResultBlk in milliseconds: the wait starts at 100 and doubles
     * up to 1600.
     */
    public static final int               MINIMUM_WAIT_TIME                               = 100;
    public static final int               MAXIMUM_WAIT_TIME                               = 1600;
    public static final int               WAIT_TIME_MULTIPLIER                             = 2;
    
    private static BackgroundInitializationHelper s_instance                               = null;
    
    /**
     * Pending initializers; workers remove from the end, so the last one registered is the first
     * taken.
     */
    private List                          m_initializers                                   = new ArrayList();
    /**
     * Maps initializer name to a boxed result code, synchronized because workers write while
     * callers read. Two initializers with the same name share one entry, and the later write wins.
     */
    private Map                           m_initializerResults                             = Collections.synchronizedMap(new HashMap());
    private List                          m_workers                                        = new ArrayList();
    private int                           m_numOfWorkers                                   = DEFAULT_NUM_OF_WORKERS;
    private ServletContext                m_servletContext                                  = null;
    /**
     * Set by startBackgroundInitialization; once it is true, further registrations are refused.
     */
    private boolean                       m_started                                        = false;
    private boolean                       m_finished                                       = false;
    
    private Logger m_log;
    
    private BackgroundInitializationHelper()
    {
        m_log = Logger.getLogger("oracle.sysman.eml.app.BackgroundInitializationHelper");
    }
    
    public static synchronized BackgroundInitializationHelper getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new BackgroundInitializationHelper();
        }
        return s_instance;
    }
    
    /**
     * Accepted only before startup; afterwards the initializer is dropped with a warning rather
     * than queued.
     */
    public void registerBackgroundInitializer(BackgroundInitializer initializer)
    {
        if (!m_started)
        {
            m_log.fine("Registering initializer with name: "+initializer.getName());
            m_initializers.add(initializer);
        }
        else
        {
            m_log.warning("Cannot register a background initializer after background initialization has started.", new Object[0]);
        }
        return;
    }
    
    /**
     * Keeps the context so each worker can pass it to its initializers. Each worker ends by itself
     * when it finds the list empty, so with nothing registered all workers finish at once.
     */
    public void startBackgroundInitialization(ServletContext sc)
    {
        m_log.fine("Starting background initialization activities.");
        m_started = true;
        m_servletContext = sc;
        m_log.fine("Creating "+m_numOfWorkers+" workers.");
        for (int i=0; i<m_numOfWorkers; i++)
        {
            WorkerThread worker = new WorkerThread();
            worker.start();
            m_workers.add(worker);
        }
        return;
    }
    
    /**
     * Returns the stored 0 or 1. It returns -1 while the named initializer is queued or running,
     * or when no initializer of that name was registered.
     */
    public int getInitializerResult(String initializerName)
    {
        int retVal = INITIALIZATION_NOT_FINISHED;
        Integer result = (Integer)m_initializerResults.get(initializerName);
        if (result != null)
        {
            retVal = result.intValue();
        }
        return retVal;
    }
    
    /**
     * Blocks until a result exists or the thread is interrupted; for a name that never runs this
     * loops until interrupted.
     */
    public int getInitializerResultBlk(String initializerName)
    {
        int retVal;
        // Backoff trace: sleeps of 100, 200, 400 and 800 ms total 1500 ms, after which every
        // further sleep is 1600 ms.
        int waitTime = MINIMUM_WAIT_TIME;
        while (true)
        {
            retVal = getInitializerResult(initializerName);
            if (retVal >= INITIALIZATION_SUCCEEDED)
            {
                break;
            }
            else
            {
                try
                {
                    Thread.sleep(waitTime);
                }
                catch (InterruptedException e)
                {
                    // The interrupt flag is restored so the caller still sees it. The value
                    // returned here is always -1, because the loop only sleeps after seeing no
                    // result.
                    Thread.currentThread().interrupt();
                    return retVal;
                }
                if (waitTime >= MAXIMUM_WAIT_TIME)
                {
                    waitTime = MAXIMUM_WAIT_TIME;
                }
                else
                {
                    waitTime *= WAIT_TIME_MULTIPLIER;
                }
            }
        }
        return retVal;
    }
    
    /**
     * Returns whether or not background initialization has finished.
     * 
     * This method returns true if all of the initializers for which the
     * registerBackgroundInitializer() method was called have been run to
     * completion (regardless of whether or not they all succeeded).  Otherwise,
     * this method returns false.
     * 
     * @return true if background initialization has finished, false otherwise
     */
    public boolean isFinished()
    {
        if (m_finished)
        {
            return m_finished;
        }
        else
        {
            // Returns false at the first worker still running. Before startup the worker list is
            // empty, so this returns true without caching it.
            boolean retVal = true;
            Iterator workersIter = m_workers.iterator();
            while (workersIter.hasNext())
            {
                WorkerThread currWorker = (WorkerThread)workersIter.next();
                if (!currWorker.isFinished())
                {
                    retVal = false;
                    break;
                }
            }
            // Caches only true results seen after start; once all workers finish it never rescans.
            m_finished = retVal && m_started;
            return retVal;
        }
    }
    
    /**
     * Each worker takes one initializer and runs it outside the lock, so the workers run
     * initializers in parallel, then records the result and repeats.
     */
    class WorkerThread extends Thread
    {
        /**
         * Volatile because isFinished reads it from another thread. Within this class it shadows
         * the helper's field of the same name.
         */
        volatile boolean m_finished = false;
        public void run()
        {
            m_log.fine("Worker thread started.");
            while (true)
            {
                BackgroundInitializer currInitializer = null;
                synchronized (m_initializers)
                {
                    int size = m_initializers.size();
                    if (size <= 0)
                    {
                        m_log.fine("Worker thread ending as there are no more initializers to run.");
                        m_finished = true;
                        return;
                    }
                    else
                    {
                        m_log.fine("There are "+size+" more initializers to run.  Grabbing one of them.");
                        // Holding the lock across the size check and the removal keeps two workers
                        // from taking the same entry or removing from an empty list.
                        currInitializer = (BackgroundInitializer)m_initializers.remove(size-1);
                    }
                }
                m_log.fine("Calling doBackgroundInitialization method of initializer "+currInitializer.getName());
                // A runtime exception thrown here is recorded as a failed initialization.
                boolean result = false;
                try
                {
                    result = currInitializer.doBackgroundInitialization(m_servletContext);
                }
                catch (RuntimeException e)
                {
                    m_log.warning("Initializer "+currInitializer.getName()+" threw an exception during background initialization.", new Object[0]);
                }
                m_log.fine("Got "+result+" from the doBackgroundInitialization method of initializer "+currInitializer.getName());
                // The entry is stored only after the initializer returns, so a waiter sees -1 for
                // the whole run.
                m_initializerResults.put(currInitializer.getName(), new Integer(result ? INITIALIZATION_SUCCEEDED : INITIALIZATION_FAILED));
            }
        }
        public boolean isFinished()
        {
            return m_finished;
        }
    }
}
