package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.emdrep.jobs.convertor.PropertyParser;

/**
 * A class to handle the {@code create_job_from_library} verb.
 */
public class CreateJobFromLibrary extends JobVerb
{
  /** Logger. */
  private static final Logger s_log = Logger.getLogger(CreateJobFromLibrary.class);

  /** Library job name option key. */
  private static final String LIB_JOB_NAME = "lib_job_name";
  /** Append targets to library job option key. */
  private static final String APPENDTARGETS_ARG_KEY = "appendtargets";

  /** Option specification. */
  // @formatter:off
  private static final String s_optionSpec =
      LIB_JOB_NAME + "=s,"               /** Library job name (required) */
      + "owner:s,"                       /** Owner of the Job (optional) */
      + "name:s,"                        /** New name of the job, if not on properties file (optional) */
      + "property_file:s,"               /** File containing properties (optional) */
      + "append_property:sm,"            /** Property value pair (optional) */
      + "preview!,"                      /** Display the properties */
      + APPENDTARGETS_ARG_KEY + "!";     /** To append targets to the library job */
  // @formatter:on

  /**
   * Instantiate and store a connection.
   *
   * @param conn
   *          The connection.
   * @param emUser
   *          The EM user.
   */
  public CreateJobFromLibrary(Connection conn, String emUser)
  {
    super(conn, emUser);
  }

  @Override
  protected int executeJobCommand(Command command) throws JobServiceFault
  {
    CommandOptions opts = new CommandOptions(s_optionSpec);
    if (0 != parseOptions(command, opts))
    {
      // Option parsing failed; 223 is the same usage-error code every verb here returns for bad or
      // missing arguments.
      return 223;
    }

    String libJobName = opts.getStringArg(LIB_JOB_NAME);
    String libJobOwner = opts.getStringArg("owner");
    String jobName = opts.getStringArg("name");
    boolean previewOnly = opts.getBooleanArg("preview");
    boolean appendTargets = opts.getBooleanArg(APPENDTARGETS_ARG_KEY);
    // With no owner given, the library job is looked up under the logged-in EM user.
    if (LangUtil.isEmpty(libJobOwner))
    {
      libJobOwner = m_emUser;
    }
    String properties = getPropertyFileContents(opts);
    Job job = new Job();
    // The context is reset before the optional property parse and again after the preview call, so
    // each phase starts clean.
    resetContext();
    if (LangUtil.isEmpty(properties) == false)
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("Using properties for creating job from library job " + libJobName);
      }
      // A non-empty properties source replaces the blank Job entirely; otherwise the job carries
      // only the name set below.
      job = PropertyParser.parse(m_emUser, properties);
    }
    // Name precedence: the name option wins, then a name from the properties, and only when both
    // are empty is a new name generated from the library job name.
    if (LangUtil.isEmpty(jobName) == false)
    {
      job.setName(jobName);
    }
    else if (LangUtil.isEmpty(job.getName()))
    {
      job.setName(getNewJobName(m_conn, libJobName));
    }
    if (previewOnly)
    {
      // Preview returns the job the service would create and displays it without creating
      // anything.
      job = m_jcs.previewCreateJobFromLibrary(job, libJobName, libJobOwner, appendTargets);
      resetContext();
      final boolean verbose = false;
      displayJobProperty(job, verbose);
    }
    else
    {
      m_jcs.createJobFromLibrary(job, libJobName, libJobOwner, appendTargets);
      // The success message uses the name resolved above, which may be the generated one.
      m_out.println(getNLSMessage("JOB_CREATED", new Object[] { job.getName() }));
    }
    return 0;
  }
}
