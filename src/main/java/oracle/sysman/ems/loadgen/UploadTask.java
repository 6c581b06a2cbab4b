/*
 * Callable that uploads either an alert cycle or a status snapshot through the owning agent's
 * CommClient.
 */
package oracle.sysman.ems.loadgen;

import java.util.concurrent.Callable;

import oracle.sysman.ems.util.Log;

public 
class UploadTask
    implements Callable
{
    private AlertCycle _alert;
    private StatusSnapshotEm _snapshot;

    public 
    UploadTask(AlertCycle cycle)
    {
        _alert = cycle;
    }

    public
    UploadTask(StatusSnapshotEm snapshot)
    {
        _snapshot = snapshot;
    }
    
    @Override
    public Object call() throws Exception
    {
        // Each constructor sets exactly one field, so only one branch runs; for an alert, the
        // agent is reached through its first entry's metric target.
        if (_alert != null)
        {
            Log.info("Upload alert: " + _alert.toString());

            CommClient comm = _alert.entries.get(0).metric.target.agent.getCommClient();
            comm.uploadAlert(_alert);
        }
        else if (_snapshot != null)
        {
            Log.info("Upload for snapshot for agent: " + _snapshot.agent.toString());

            CommClient comm = _snapshot.agent.getCommClient();
            comm.uploadStatusSnapshot(_snapshot);
        }
        return null;
    }
}
