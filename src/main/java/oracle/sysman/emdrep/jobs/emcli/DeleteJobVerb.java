package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;

/**
 * A class to handle the {@code delete_job} verb.
 */
public class DeleteJobVerb extends BulkVerb
{

  /**
   * Instantiate and store a connection.
   *
   * @param conn
   *          The connection.
   * @param emUser
   *          The EM user.
   */
  public DeleteJobVerb(Connection conn, String emUser)
  {
    super(conn, emUser);
    // The action string is passed on to stopOrDelete so the shared bulk logic performs a delete.
    setAction("delete");

    // Lets jobs be picked by job id as well as by name.
    allowJobIdFlag(true);
  }

  protected int executeJobCommand(CommandOptions opts, boolean preview, Job job, String[] jobIds)
      throws JobServiceFault
  {
    stopOrDelete(job, jobIds, preview, getAction());
    return 0;
  }
}
