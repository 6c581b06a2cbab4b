/*
 * Runs one agent's collection work on a thread pool whose threads are named after that agent.
 * schedule runs a task once after a delay, repeat runs a task at a fixed rate, and stop ends the
 * pool once the agent is done.
 */
package oracle.sysman.ems.loadgen;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.EMS;

public class CollectionManager
{

    private ScheduledExecutorService _executor;
    private AgentEm _agent;

    public CollectionManager(AgentEm agent, int numCollThds)
    {
        _agent = agent;

        // 0 means: take the thread count from the configuration
        int nthreads = numCollThds == 0
                ? EMS.getConfig().getIntProperty(
                        "loadGen.numCollectorThreads", 5)
                : numCollThds;

        // When the count comes from configuration and is not set, the pool has 5 threads.
        _executor = Executors.newScheduledThreadPool(nthreads,
                new CollectorThreadFactory(agent));

    }

    public void stop()
    {
        // After shutdown, one-shot tasks that are already delayed still run, repeating tasks are
        // cancelled, and later schedule calls are rejected.
        if (_executor != null)
            _executor.shutdown();
    }

    private Future submit(Callable task)
    {
        return _executor.submit(task);
    }

    public ScheduledFuture schedule(Callable task, long delay, TimeUnit time)
    {
        return _executor.schedule(task, delay, time);
    }

    public ScheduledFuture repeat(Callable task, long period, TimeUnit time)
    {
        // The first run starts at once and then repeats every period. The task's return value is
        // discarded.
        return _executor.scheduleAtFixedRate(CallableAdapter.runnable(task), 0,
                period, time);
    }
}
