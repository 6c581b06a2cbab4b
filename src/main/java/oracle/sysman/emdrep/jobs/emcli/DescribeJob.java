package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;

/**
 * A class to handle the {@code describe_job} verb.
 */
public class DescribeJob extends JobVerb
{
  /** Option specification. */
  // @formatter:off
  private static final String s_optionSpec =
      "owner:s,"
      + "name=s,"
      + "verbose!";
  // @formatter:on
  /** Logger. */
  private static final Logger s_log = Logger.getLogger(DescribeJob.class.getName());

  /**
   * Chooses between library and regular job lookup; the subclass sets it to true.
   */
  private boolean m_isLibrary = false;

  /**
   * Instantiate and store a connection.
   *
   * @param conn
   *          The connection.
   * @param emUser
   *          The EM user.
   */
  public DescribeJob(Connection conn, String emUser)
  {
    this(conn, emUser, false);
  }

  /**
   * Instantiate and store a connection.
   *
   * @param conn
   *          The connection.
   * @param emUser
   *          The EM user.
   * @param isLibrary
   *          Is job a library job
   */
  public DescribeJob(Connection conn, String emUser, boolean isLibrary)
  {
    super(conn, emUser);
    m_isLibrary = isLibrary;
  }

  @Override
  protected int executeJobCommand(Command command) throws JobServiceFault
  {
    CommandOptions opts = new CommandOptions(s_optionSpec);
    if (0 != parseOptions(command, opts))
    {
      return 223;
    }

    String jobOwner = opts.getStringArg("owner");
    String jobName = opts.getStringArg("name");
    boolean verbose = opts.getBooleanArg("verbose");
    // Without an owner, the job is looked up under the logged-in EM user.
    if (LangUtil.isEmpty(jobOwner))
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("Setting current EMCLI logged in user to Job Owner : " + m_emUser);
      }
      jobOwner = m_emUser;
    }
    // Get the job.
    Job job = null;
    if (m_isLibrary)
    {
      job = m_jcs.describeLibraryJob(jobName, jobOwner);
    }
    else
    {
      job = m_jcs.describeJob(jobName, jobOwner);
    }
    // Reset after the service call so that displaying the job starts from a fresh context.
    resetContext();
    displayJobProperty(job, verbose);
    return 0;
  }
}
