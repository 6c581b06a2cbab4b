package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.emWebservices.inbound.jobs.JobType;

/**
 * A class to handle the {@code describe_job_type} verb.
 */
public class DescribeJobType extends JobVerb
{
  /** Option specification. */
  // @formatter:off
  private static final String s_optionSpec =
      "type:s,"
      + "job_type:s,"
      + "name:s,"
      + "verbose!";
  // @formatter:on

  /**
   * Instantiate and store a connection.
   *
   * @param conn
   *          The connection.
   * @param emUser
   *          The EM user.
   */
  public DescribeJobType(Connection conn, String emUser)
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
    boolean verbose = opts.getBooleanArg("verbose");
    // The type may come from any of the type, job_type or name options; an empty result is treated
    // as a usage error.
    String type = getJobTypeByName(opts, true);
    if (LangUtil.isEmpty(type))
    {
      return 223;
    }
    JobType jobType = m_jcs.describeJobType(type);
    displayJobTypeProperty(jobType, verbose);
    return 0;
  }
}
