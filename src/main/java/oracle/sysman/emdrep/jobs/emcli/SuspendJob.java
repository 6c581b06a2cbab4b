/*
 * Suspends jobs through the bulk verb machinery: the constructor sets the action to suspend and
 * enables the target flag, and each job is handed to the shared suspend-or-resume routine with
 * that action.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;

public class SuspendJob extends BulkVerb
{

    /**
     * Instantiate the suspend job verb
     * @param conn
     * @param emUser
     */
    public SuspendJob(Connection conn, String emUser)
    {
        super(conn, emUser);
        setAction("suspend");
        allowTargetFlag(true);
    }

    @Override
    protected int executeJobCommand(CommandOptions opts, boolean preview, Job job, String[] jobIds) throws JobServiceFault
    {
        suspendOrResumeJob(job, preview, getAction());
        // Returns 0 whenever it returns; a failure reaches the caller only as a JobServiceFault.
        return 0;
    }
}
