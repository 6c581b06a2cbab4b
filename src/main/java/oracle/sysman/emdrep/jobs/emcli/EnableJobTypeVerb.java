/*
 * Implements the verb that enables job types, with a preview mode, and supplies
 * displayJobTypeList, which subclasses also use. executeJobCommand reads the type option and
 * rejects an empty value with 223. It calls the job service with enable true and purge false, then
 * prints the returned type names under a header chosen by preview mode.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;

/**
 * A class to handle the {@code enable_job_type} verb.
 */
public class EnableJobTypeVerb extends JobVerb
{
  /** Display column headers */
  private static final String JOB_TYPE_HDR = "Job Type";
  private static final String JOB_COUNT_HDR = "Job Count";

  /** Option Key */
  protected static final String JOB_TYPE = "type";
  /** Option specification. */
  // @formatter:off
  private static final String s_optionSpec =
      JOB_TYPE +"=s,"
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
  public EnableJobTypeVerb(Connection conn, String emUser)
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
    boolean isPreviewMode = opts.getBooleanArg("preview");
    // Enable the jobtype.
    if (jobType == null || jobType.isEmpty())
    {
      return 223;
    }
    // No count list is passed, so displayJobTypeList always takes its names-only branch for this
    // verb.
    List<String> jobTypes = m_jcs.enableJobTypes(true, jobType, false, isPreviewMode, null);
    if (isPreviewMode)
    {
      displayJobTypeList(jobTypes, null, "Preview mode, no changes are done:");
    }
    else
    {
      displayJobTypeList(jobTypes, null, "Below are the Job Types Enabled:");
    }
    return 0;
  }

  public void displayJobTypeList(List<String> jobTypes, List<String> jobCount, String header)
  {
    String hdr = header;
    // A null or empty result goes to the error stream as a no-match message, and no header is
    // printed.
    if (jobTypes == null || jobTypes.isEmpty())
    {
      String msg = getNLSMessage("JOB_TYPE_NO_MATCH_MSG", new Object[0]);
      m_err.println(msg);
    }
    else
    {
      if (jobCount == null || jobCount.isEmpty())
      {
        m_out.println(hdr);
        for (String jobType : jobTypes)
        {
          m_out.println(jobType);
        }
      }
      else
      {
        m_out.println(hdr);
        // Each column is left-aligned, padded and cut to 30 characters, so a 35-character type
        // name shows only its first 30.
        m_out.printf("%-30.30s  %-30.30s%n", JOB_TYPE_HDR, JOB_COUNT_HDR);
        m_out.println("");
        int i = 0;
        for (String jobType : jobTypes)
        {

          // Counts are paired with types by position, so jobCount must have at least as many
          // entries as jobTypes, or get throws IndexOutOfBoundsException.
          m_out.printf("%-30.30s  %-30.30s%n", jobType, jobCount.get(i));
          i++;
        }
      }
    }
  }
}
