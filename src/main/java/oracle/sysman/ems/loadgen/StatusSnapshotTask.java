/*
 * Callable that uploads a fresh status snapshot of its agent each time it is called.
 */
package oracle.sysman.ems.loadgen;

import java.util.concurrent.Callable;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.util.Log;

public 
class StatusSnapshotTask
    implements Callable
{
    public AgentEm agent;
    public long periodMs;

    public
    StatusSnapshotTask(AgentEm agent)
    {
        this.agent = agent;
        // The default is 5 * 60 * 1000 = 300000 ms, which is five minutes.
        this.periodMs = EMS.getConfig().getIntProperty("loadGen.snapshotInterval", 5 * 60 * 1000);
    }

    @Override
    public 
    Object call() throws Exception
    {
        Log.info("StatusSnapshotTask executing...");
        agent.uploadSnapshot(new StatusSnapshotEm(this.agent));

        return null;
    }
}
