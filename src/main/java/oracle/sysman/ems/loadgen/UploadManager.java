/*
 * Per-agent dispatcher that owns a fixed set of single-thread executors and assigns each target to
 * one of them in turn. Alerts for a given target always go to that target's executor, so each
 * target's uploads run in submission order, while all snapshots go to the first executor. stop
 * shuts every executor down.
 */
package oracle.sysman.ems.loadgen;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import oracle.sysman.ems.EMS;

/**
 * Upload Manager dispatches upload requests to-be-sent to the thread pool
 * threads.
 */
public
class UploadManager
{
    private ExecutorWrapper[] _executors;
    private int _lastExec;

    public AgentEm agent;
    public int maxThreads;
    
    private Map<TargetEm, ExecutorService> _targetMap;
    
    public
    UploadManager(AgentEm agent)
    {
        this.agent = agent;
        
        // Pool size comes from loadGen.numUploadThreads, default 3, and each slot is its own
        // single-thread executor.
        maxThreads = EMS.getConfig().getIntProperty("loadGen.numUploadThreads", 3);
        
        UploadThreadFactory threadFactory = new UploadThreadFactory(this);
        _executors = new ExecutorWrapper[maxThreads];
        _lastExec = 0;
        
        for (int n = 0; n < maxThreads; n++)
        {
            ExecutorWrapper exec = new ExecutorWrapper(Executors.newSingleThreadExecutor(threadFactory));
            _executors[n] = exec;
        }

        _targetMap = new HashMap<TargetEm, ExecutorService>();
    }

    public 
    void stop()
    {
        for (ExecutorWrapper execWrap: _executors)
        {
            execWrap.executor.shutdown();
        }
    }

    public
    void addTarget(TargetEm target)
    {
        ExecutorWrapper exec = _executors[_lastExec];
        
        // Round robin: with 3 executors, successive targets get slots 0, 1, 2, 0, 1 and so on.
        _lastExec = (_lastExec == _executors.length - 1) ? 0 : _lastExec + 1;

        // A target must be added before uploadAlert; otherwise the lookup returns null and execute
        // throws NullPointerException.
        _targetMap.put(target, exec.executor);
    }

    public static int uploadCount = 0;

    public 
    void uploadAlert(AlertCycle alert)
    {
        UploadTask task = new UploadTask(alert);
        
        // Only the first entry's target picks the executor, so an alert with entries for several
        // targets runs on that first target's executor.
        ExecutorService exec = _targetMap.get(alert.entries.get(0).metric.target);
        exec.execute(CallableAdapter.runnable(task));
    }

    public
    void uploadSnapshot(StatusSnapshotEm snapshot)
    {
        UploadTask task = new UploadTask(snapshot);
        
        // Snapshots always use executor 0, which they share with the targets assigned to slot 0.
        ExecutorService exec = _executors[0].executor;
        exec.execute(CallableAdapter.runnable(task));
        
    }
}
