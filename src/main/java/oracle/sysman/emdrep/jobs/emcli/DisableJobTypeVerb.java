/*
 * Implements the verb that disables job types, optionally purging their existing jobs, with a
 * preview mode. It reuses the type option key and the list printer of the enable verb it extends.
 * It passes false as the enable flag to the shared job service call.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;

/**
 * A class to handle the {@code disable_job_type} verb.
 */
public class DisableJobTypeVerb extends EnableJobTypeVerb
{

  /** Option Key */
  private static final String PURGE_EXISTING_JOBS = "purge_jobs";
  /** Option specification. */
  // @formatter:off
  private static final String s_optionSpec =
      JOB_TYPE +"=s,"
      + PURGE_EXISTING_JOBS + "!,"
      + "preview!";
  // @formatter:on

  /**
   * Instantiate and store a connection.
   *
   * @param conn
   *          The connection.
   * @param emUser
   *          The EM user.
   */
  public DisableJobTypeVerb(Connection conn, String emUser)
  {
    super(conn, emUser);
  }

  @Override
  protected int executeJobCommand(Command command) throws JobServiceFault
  {
    CommandOptions opts = new CommandOptions(s_optionSpec);
    if (0 != parseOptions(command, opts))
    {
      return 223;
    }

    String jobType = opts.getStringArg(JOB_TYPE);
    boolean purge_existing_jobs = opts.getBooleanArg(PURGE_EXISTING_JOBS);
    boolean isPreviewMode = opts.getBooleanArg("preview");
    // Starts empty and is handed to the service call. If it is still empty afterwards, the listing
    // prints names only; otherwise it prints a name and count table.
    List<String> jobCount = new ArrayList<String>();

    // Disable the job types.
    if (jobType == null || jobType.isEmpty())
    {
      // A missing or empty type returns 223 without printing any message.
      return 223;
    }
    List<String> jobTypes = m_jcs.enableJobTypes(false, jobType, purge_existing_jobs, isPreviewMode, jobCount);
    if (isPreviewMode)
    {
      displayJobTypeList(jobTypes, jobCount, "Preview mode, no changes are done:");
    }
    else
    {
      displayJobTypeList(jobTypes, jobCount, "Below are the Job Types Disabled:");
    }
    return 0;
  }

}
