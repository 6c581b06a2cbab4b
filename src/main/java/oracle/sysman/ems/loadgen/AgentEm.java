/*
 * Emulates one agent that drives the collection tasks of its targets until all of them finish. It
 * owns a communication client, a collection scheduler and an upload manager. A caller adds
 * targets, sets the thread and latches through setRunContext, and then runs it. run waits on the
 * start latch; load then schedules a repeating status snapshot, starts every target and blocks
 * until each collection has called targetDone. Collection tasks call back into scheduleCollection
 * and the upload methods from collector threads.
 */
package oracle.sysman.ems.loadgen;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.util.Log;

public class AgentEm implements Runnable
{
    /**
     * Stays null until addTarget first runs, and load needs it to be non-null.
     */
    public List<TargetEm> targets;

    private List<CommClient> _comm;
    private LoadGenerator _generator;

    public String name;
    public RAWType guid;
    public String url;
    public Thread thread;
    public CountDownLatch startSignal;
    public CountDownLatch doneSignal;
    private CountDownLatch targetsDoneSignal;
    /**
     * Holds whatever run caught, so the caller can check it after the done latch fires. It stays
     * null when load ends without error.
     */
    public Throwable loadException;
    private CollectionManager _collector;
    private UploadManager _uploader;

    private Map<TargetEm, ExecutorService> _uploaderMap;

    public AgentEm(LoadGenerator gen, String name, RAWType guid, String url)
    {
        this._generator = gen;
        this.name = name;
        this.guid = guid;
        this.url = url;
        initComm();
        _collector = new CollectionManager(this, 0);
        _uploader = new UploadManager(this);
    }

    public void run()
    {
        Log.info(toString() + " starting agent emulation");
        try
        {

            if (startSignal != null)
            {
                startSignal.await();
            }
            load();
        }
        catch (Throwable t)
        {
            // The error is kept instead of rethrown, and the finally block below still stops both
            // managers and counts down the done latch.
            loadException = t;
            return;
        }
        finally
        {
            // Runs on every exit path, so doneSignal must be set through setRunContext before run.
            // The start latch may stay null, and then load begins at once.
            Log.info(toString() + " emulation complete");
            _collector.stop();
            _uploader.stop();
            doneSignal.countDown();
        }

    }

    public void load()
    {
        StatusSnapshotTask sst = new StatusSnapshotTask(this);
        scheduleSnapshot(sst);

        // The latch counts collections, not targets. For example, targets with three and two
        // collections give a latch of 5, and five targetDone calls are needed to release it.
        int latchSize = 0;
        for (TargetEm target : targets)
        {
            latchSize = latchSize + target.collections.size();
        }
        // Created before any target starts, because collector threads may call targetDone as soon
        // as work is scheduled.
        targetsDoneSignal = new CountDownLatch(latchSize);

        for (TargetEm target : targets)
        {
            Log.info(target.toString() + " starting emulation");
            target.startCollection();
        }

        try
        {
            targetsDoneSignal.await();
        }
        catch (InterruptedException ie)
        {
            // On interrupt, load returns without waiting further, and run's finally block then
            // shuts the managers down.
            Log.warn(toString() + " emulation interrupted!");
        }

    }

    public void targetDone(TargetEm target)
    {
        Log.info(target.toString() + " emulation complete");
        targetsDoneSignal.countDown();
    }

    private void scheduleSnapshot(StatusSnapshotTask sst)
    {
        Log.info(sst.toString() + " scheduling snapshot to repeat every "
                + sst.periodMs + "ms");
        // Fixed rate with no initial delay, so the first snapshot runs as soon as load starts.
        _collector.repeat(sst, sst.periodMs, TimeUnit.MILLISECONDS);

    }

    public void scheduleCollection(CollectionTask coll)
    {
        Log.info(coll.toString() + " scheduling next collection in "
                + coll.periodMs + "ms");
        _collector.schedule(coll, coll.periodMs, TimeUnit.MILLISECONDS);
    }

    public void setRunContext(Thread thd, CountDownLatch startSignal,
            CountDownLatch doneSignal)
    {
        this.thread = thd;
        this.startSignal = startSignal;
        this.doneSignal = doneSignal;
    }

    private void initComm()
    {

        Log.info(toString() + " initializing communication");
        _comm = new ArrayList<CommClient>();

        _comm.add(new CommClient(this));
    }

    public CommClient getCommClient()
    {
        // initComm always adds exactly one client, so entry 0 is the only one.
        CommClient commClient = _comm.get(0);
        return commClient;
    }

    public void uploadAlert(AlertCycle alert)
    {
        _uploader.uploadAlert(alert);
    }

    public void uploadSnapshot(StatusSnapshotEm snapshot)
    {
        _uploader.uploadSnapshot(snapshot);
    }

    public void addTarget(TargetEm target)
    {
        if (this.targets == null)
        {
            targets = new ArrayList<TargetEm>();
        }
        targets.add(target);
        // The back-reference lets collection tasks reach this agent's scheduler and uploader
        // through target.agent.
        target.agent = this;
        _uploader.addTarget(target);
    }

    @Override
    public String toString()
    {
        return "[Agt:" + name + "]";
    }
}
