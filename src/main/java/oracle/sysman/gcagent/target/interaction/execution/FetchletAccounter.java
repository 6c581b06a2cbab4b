package oracle.sysman.gcagent.target.interaction.execution;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.agent.fetchlet.FetchletAccountControl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItemTracker;

/**
 * Accounts the time of one fetchlet run to its steps: the run's own steps are timed on the
 * thread that starts and stops them, and the totals of all runs are kept for the fetchlet
 * accounting metric. Tracing is on when the run belongs to a tracked collection task.
 */
public class FetchletAccounter implements FetchletAccountControl
{
    private static final Map<TRACEBUCKETID, AtomicLong> counts = newTotals();
    private static final Map<TRACEBUCKETID, AtomicLong> nanos = newTotals();
    private static final Map<TRACEBUCKETID, AtomicLong> childNanos = newTotals();

    private final CollectionItemTracker.Account account;
    private final Map<TRACEBUCKETID, Long> started = new EnumMap<TRACEBUCKETID, Long>(TRACEBUCKETID.class);

    public FetchletAccounter(CollectionItemTracker.Account account)
    {
        this.account = account;
    }

    private static Map<TRACEBUCKETID, AtomicLong> newTotals()
    {
        Map<TRACEBUCKETID, AtomicLong> m = new EnumMap<TRACEBUCKETID, AtomicLong>(TRACEBUCKETID.class);
        for (TRACEBUCKETID b : TRACEBUCKETID.values())
            m.put(b, new AtomicLong());
        return m;
    }

    @Override
    public boolean isTracingEnabled()
    {
        return account != null;
    }

    @Override
    public synchronized void startTrace(TRACEBUCKETID bucket)
    {
        started.put(bucket, System.nanoTime());
    }

    @Override
    public synchronized void stopTrace(TRACEBUCKETID bucket)
    {
        Long start = started.remove(bucket);
        if (start == null)
            return;
        counts.get(bucket).incrementAndGet();
        nanos.get(bucket).addAndGet(System.nanoTime() - start);
    }

    @Override
    public void reportChildThread(TRACEBUCKETID bucket, long cpuTimeNano)
    {
        childNanos.get(bucket).addAndGet(cpuTimeNano);
    }

    /** The steps timed by all runs: how many, their time and their children's CPU time (ms). */
    static long[] totals(TRACEBUCKETID bucket)
    {
        return new long[] { counts.get(bucket).get(), nanos.get(bucket).get() / 1000000L,
                            childNanos.get(bucket).get() / 1000000L };
    }
}
