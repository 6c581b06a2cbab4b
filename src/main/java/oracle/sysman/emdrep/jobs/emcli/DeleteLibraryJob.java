/*
 * Implements the verb that deletes a library job identified by name and owner. The owner defaults
 * to the logged-in EM user when not given. An empty name is logged, reported and rejected with
 * 223; otherwise the job service deletes the job and a success line naming owner and job is
 * printed.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;

/**
 * A class to handle the {@code delete_library_job} verb.
 */
public class DeleteLibraryJob extends JobVerb
{
  /** Option specification. */
  // @formatter:off
  private static final String s_optionSpec =
      "owner:s,"
      + "name=s";
  // @formatter:on
  /** Logger. */
  private static final Logger s_log = Logger.getLogger(DeleteLibraryJob.class);

  /**
   * Instantiate and store a connection.
   *
   * @param conn
   *          The connection.
   * @param emUser
   *          The EM user.
   */
  public DeleteLibraryJob(Connection conn, String emUser)
  {
    super(conn, emUser);
  }

  @Override
  protected int executeJobCommand(Command command) throws JobServiceFault
  {
    String errMsg = null;
    CommandOptions opts = new CommandOptions(s_optionSpec);
    if (0 != parseOptions(command, opts))
    {
      return 223;
    }

    String jobOwner = opts.getStringArg("owner");
    String jobName = opts.getStringArg("name");
    // A null or empty owner is replaced, so another user's library job is reached only by passing
    // owner explicitly.
    if (LangUtil.isEmpty(jobOwner))
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("Setting current EMCLI logged in user to Job Owner : " + m_emUser);
      }
      jobOwner = m_emUser;
    }
    if (LangUtil.isEmpty(jobName))
    {
      s_log.warning("Job Name must not be null when using EMCLI Verb delete_library_job.", new Object[0]);
      errMsg = getNLSMessage("JOB_NAME_EMPTY", new Object[0]);
      m_err.println(errMsg);
      return 223;
    }
    // A JobServiceFault from the delete is not caught here; it propagates to the caller and no
    // success line is printed.
    m_jcs.deleteLibraryJob(jobName, jobOwner);
    m_out.println(getNLSMessage("DELETE_LIB_JOB_SUCCESS", new Object[] { jobOwner, jobName }));
    return 0;
  }
}
