package oracle.sysman.core.common.workmanager;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import oracle.sysman.core.common.server.StartUpLogger;
import oracle.sysman.emSDK.util.logging.Logger;

class EMThreadPoolScheduler extends ThreadPoolExecutor 
{
    private static Logger m_logger  = null;
    public EMThreadPoolScheduler(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
    		BlockingQueue<Runnable> workQueue)
    {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, new WorkerThreadFactory());
    }
    protected static void initializeEMLogger()
    {
        m_logger = Logger.getLogger(EMThreadPoolScheduler.class);
    }
    
    /**
     * This will be executed when thread is scheduled to run, this is the point where you need to add
     * tracing/metric code
     */
    @Override
    protected void  beforeExecute(Thread t, Runnable r)
    {
    	long startTime = System.nanoTime();
        // Every task must come through newTaskFor, which wraps Work in WorkFuture; a Runnable
        // passed straight to execute fails this cast.
        WorkFuture<FutureResult> future = (WorkFuture<FutureResult>)r;
    	Work work = future.getWork();
    	WorkerThread wt = (WorkerThread)t;
    	// This has to be before setting any thread name
    	wt.setWorkUnit(work);
        work.setStartTime(startTime);
        String origName = t.getName();
    	// Prefixes the pool thread name once with the manager name, so it is not added again on
    	// later runs; works without a work manager keep the original name.
    	if(work.m_workManager != null && !origName.contains(work.m_workManager.m_wmMgrName))
            	origName =  work.m_workManager.m_wmMgrName + ":" +  origName;
    	wt.setOriginalThreadName(origName);
        WorkManager wm = work.m_workManager;
        if(wm != null)
        {
            // Queue wait is the start time minus the submit time, both from System.nanoTime; for
            // example 5,000,000 minus 2,000,000 is 3 ms of waiting.
            wm.taskStarting(getActiveCount(), startTime - work.getSubmitTime());
        	wt.setName(wm.m_wmMgrName + ":" + work.getName());
        }
    	wt.setPriority(work.getPriority());
        // Some of the following code could be taken over by the class sub-classing from Work
        // but that will make it all the more complex and doing here costs only few nano secs of time
    	work.setExecutingThread(wt);
    	// Runs on the worker thread just before doWork, after the thread, priority and start time
    	// are set.
    	work.preWork();
        super.beforeExecute(t, r);
        
    }
    @Override
    protected void afterExecute(Runnable r, Throwable t)
    {
    	long endTime = System.nanoTime();
        WorkFuture<FutureResult> future = (WorkFuture<FutureResult>)r;
    	Work work = future.getWork();
    	// postWork runs before the pending count and metrics are updated and before reset clears
    	// the per-run state.
    	work.postWork(work.m_result);
        
        WorkManager wm = work.m_workManager;
        if(wm != null)
        {
            wm.decrementPendingTask();
            // Run time is the end time minus the start time set in beforeExecute, both in
            // nanoseconds.
            wm.taskEnding(getActiveCount(), endTime - work.getStartTime());
        }
        // Some of the following code could be taken over by the class sub-classing from Work
        // but that will make it all the more complex and doing here costs only few nano secs of time
        work.reset();
        // Falls back to the startup logger when the EM logger has not been initialized yet.
        if(t != null && m_logger != null)
        	m_logger.severe("Work" + work.m_name + "experienced error", t);
        else if(t != null)
        	StartUpLogger.getStartUpLogger().severe(t.getMessage());
    	super.afterExecute(r, t);
    }
    
    @Override
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) 
    {
    	// Only Work instances may be submitted as callables; anything else throws a
    	// ClassCastException.
    	Work work = (Work)callable;
        return new WorkFuture<T>(work);
    }
    
    

}
