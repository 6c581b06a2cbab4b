/*
 * Implements the emcli run_auto_discovery command, which submits one job of type RunAutoDiscovery
 * with one target per named host. createVerbDefinition declares the verb, its options and its help
 * keys, and the constructor takes a repository connection from the execution context. execute
 * checks that connection, reads the host list and debug flag, and hands the hosts to
 * submitAutoDiscoveryJob. That method builds and submits the job through JobManager and prints the
 * localized outcome. Nothing here assigns opt or m_emUser, so both must be set before execute
 * runs.
 */
package oracle.sysman.core.disc.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;

public class RunAutoDiscoveryVerb implements Verb
{

  public static final String      AUTO_DISCOVERY_HOST_KEY                 = "host";
  public static final String      AUTO_DISCOVERY_DEBUG_KEY                = "debug";

  public static final String      EMCLI_AUTO_DISC_JOB_PREFIX              = "EMCLI_AUTO_DISC_";
  private static final String     RUN_AUTO_DISC_JOB_TYPE                  = "RunAutoDiscovery";

  /**
   * Must be set before execute, which reads the -host and -debug values from it.
   */
  @VerbContext
  private CommandOptions          opt                                     = null;
  /**
   * Logged-in user name; it becomes part of the job name and is echoed in debug mode.
   */
  @VerbContext
  private String                  m_emUser                                = null;
  private Boolean                 m_debugMode                             = false;

  /**
   * Exit codes returned by execute and submitAutoDiscoveryJob: 0 for a submitted job and 1 for any
   * failure.
   */
  private final int               FAILURE                                 = 1;
  private final int               SUCCESS                                 = 0;

  private PrintStream             m_out                                   = null;
  private PrintStream             m_err                                   = null;

  private ResourceBundle          m_bundle;
  private Connection              m_repConn;

  /**
   * Fetches the repository connection once per instance. A failure is printed to standard error
   * because the command's err stream is not known yet, and m_repConn stays null.
   */
  public RunAutoDiscoveryVerb()
  {
    super();
    try
    {
      m_repConn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (Exception e)
    {
      // Report the error; execute() handles the missing connection
      System.err.println(e.getLocalizedMessage());
    }
  }

  /**
   * Describes the verb to the framework. Every NLSKey pairs msgclass with a
   * DiscoveryFwkOMSSideMsgID constant, so msgclass must stay equal to the bundle's fully qualified
   * class name or help lookups fail.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em", "run_auto_discovery", "13.1.0.0.0.0"), VerbDefinition.VerbState.PUBLIC,
                                                          RunAutoDiscoveryVerb.class);
    String msgclass = "oracle.sysman.core.disc.emcli.DiscoveryFwkOMSSideMsg";

    verbDefinition.addHelpGroup(DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_HELP_GROUP);

    //Add examples
    verbDefinition.addExample(new NLSKey[]{ new NLSKey(msgclass, DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_EXAMPLE) });

    // Add description
    verbDefinition.addDescription(new NLSKey[]{ new NLSKey(msgclass, DiscoveryFwkOMSSideMsgID.RUN_AUTO_DISCOVERY_SUMMARY) });

    // -host is compulsory and of sequence type, with the hint host1;host2;... shown in help;
    // -debug below is an optional flag.
    verbDefinition.addOption(VerbOption.create(RunAutoDiscoveryVerb.AUTO_DISCOVERY_HOST_KEY, VerbOption.OPTION_DATA_TYPE.SEQUENCE, true,   // not optional, i.e. compulsory
        false, "host1;host2;...", new NLSKey(msgclass, DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_HOST_ARG_OPTION)));

    verbDefinition.addOption(VerbOption.create(RunAutoDiscoveryVerb.AUTO_DISCOVERY_DEBUG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, false, // not compulsory, but optional
        false, "debug", new NLSKey(msgclass, DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_DEBUG_OPTION)));

    verbDefinition.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    verbDefinition.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

    return verbDefinition;
  }

  @Override
  public int execute(Command cmd, PrintStream out, PrintStream err)
  {    
    // Starts as FAILURE so the empty-host-list return reports failure; only the result of
    // submitAutoDiscoveryJob can change it.
    int retCode = FAILURE;
    Locale locale = cmd.getLocale();
    m_out = out;
    m_err = err;
    // Get the resource bundle file with the help strings.
    m_bundle = ResourceBundle.getBundle(DiscoveryFwkOMSSideMsg.class.getName(), locale);
    
    // The bundle is loaded before this check so that even the missing-connection error is
    // localized. Formatting with null arguments returns the pattern text with only MessageFormat
    // quoting applied.
    if(m_repConn == null)
    {
      String errStr = MessageFormat.format(m_bundle.getString(DiscoveryFwkOMSSideMsgID.UNABLE_TO_GET_CONNECTION),
                                 (Object[]) null);
      m_err.println(errStr);
      return FAILURE;
    }
    // By default the parsing engine will treat all command line parameters
    // as comma-separated arrays. To prevent the content of the parameter
    // from being arbitrarily broken, the verb must tell the command that
    // array parsing is allowed. after this call the verb will receive the
    // original comma separated list as is.
    opt.allowSeparators(RunAutoDiscoveryVerb.AUTO_DISCOVERY_HOST_KEY);
    // Yields the whole -host value as one string, such as host1;host2, which debug mode echoes
    // before it is split into a list.
    String hostNameStr = opt.getMultipleStringArg(RunAutoDiscoveryVerb.AUTO_DISCOVERY_HOST_KEY);
    m_debugMode = opt.getBooleanArg(RunAutoDiscoveryVerb.AUTO_DISCOVERY_DEBUG_KEY);

    if(m_debugMode)
    {
      m_out.println("Running auto discovery on host(s):"+hostNameStr);
      m_out.println("Logged in user:"+m_emUser);
    }
    
    // ParseUtils reports parse problems on err, using this bundle and the parsed options.
    ParseUtils pu = new ParseUtils(err, m_bundle, opt);

    ArrayList<String> hostList = pu.parseList(RunAutoDiscoveryVerb.AUTO_DISCOVERY_HOST_KEY, hostNameStr);

    if(m_debugMode)
      m_out.println("List of hosts:");

    if (hostList != null)
    {
      for (String host : hostList)
      {
        if(m_debugMode)
          m_out.println("Auto disocvery will be run on:"+host+"\n");        
      }
    }
    // A null or empty list prints the usage text to err and returns FAILURE without submitting
    // anything.
    if (hostList==null || hostList.size() <= 0)
    {
      m_err.println(MessageFormat.format(m_bundle.getString(DiscoveryFwkOMSSideMsgID.RUN_AUTO_DISCOVERY_USAGE), (Object[]) null));
      return retCode;
    }
    retCode = submitAutoDiscoveryJob(hostList, m_emUser);
    if(m_debugMode)
      m_out.println("Exiting with retCode:"+retCode+", after submitAutoDiscoveryJob.");
    return retCode;
  }

  /**
   * Builds a RunAutoDiscovery job named by generateJobName, adds one target per host and submits
   * it on m_repConn. Only an SQLException from submitJob is caught, and any other exception
   * propagates out of execute. After that exception, FAILED_TO_SUBMIT_JOB is printed with the job
   * name and SQL message, followed by the generic failure line, so a failed submission writes two
   * error lines.
   */
  private int submitAutoDiscoveryJob(ArrayList<String> hostList, String userName)
  {
    String jobName = generateJobName(userName);

    Job autoDiscJob = Job.createForNew(jobName, RUN_AUTO_DISC_JOB_TYPE, RUN_AUTO_DISC_JOB_TYPE);
    Parameter[] jobParams = null;
    // Job parameters are not set on the job
    jobParams = new Parameter[1];
    JobTarget[] jobTargets = new JobTarget[hostList.size()];
    for (int i = 0; i < hostList.size(); i++)
    {
      // The target type is the string host, the same constant as the option key. Two hosts give
      // two targets, in list order.
      jobTargets[i] = new JobTarget(hostList.get(i), RunAutoDiscoveryVerb.AUTO_DISCOVERY_HOST_KEY);
    }
    autoDiscJob.addTargets(jobTargets);
    if(m_debugMode)
      m_out.println("generated a job name of:"+jobName);
    int submitted = FAILURE;
    try
    {
      JobManager.instance().submitJob(m_repConn, autoDiscJob);
      submitted = SUCCESS;
    }
    catch (SQLException sqe)
    {
      Object[] args = new Object[2];
      args[0] = jobName;
      args[1] = sqe.getMessage();
      String msg = MessageFormat.format(m_bundle.getString(DiscoveryFwkOMSSideMsgID.FAILED_TO_SUBMIT_JOB), args);
      m_err.println(msg);
    }
    if (submitted == SUCCESS)
    {
      // The job id and execution id are read only after submitJob has returned without error, so
      // the success message can quote the id for get_jobs.
      String jobId = autoDiscJob.getJobId();
      String executionId = autoDiscJob.getExecutionId();
      Object[] args = new Object[2];
      args[0] = jobName;
      args[1] = jobId;
      String msg = MessageFormat.format(m_bundle.getString(DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_SUCCESSFUL), args);
      m_out.println(msg);
      if(m_debugMode)
      {
        m_out.println("Job Id for autodiscovery job is:" + jobId);
        m_out.println("Execution Id for autodiscovery job:" + jobName + ",is:" + executionId);
      }

    }
    else
    {
      String errMsg = MessageFormat.format(m_bundle.getString(DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_SUBMISSION_FAIL), (Object[]) null);
      m_err.println(errMsg);
    }
    return submitted;
    
  }

  /**
   * Builds EMCLI_AUTO_DISC_, then the user, an underscore and a timestamp in the form
   * yyyy-MM-dd-HH-mm-ss-SSS. User SYSMAN, for example, gives EMCLI_AUTO_DISC_SYSMAN_ followed by
   * that timestamp, and a null user is appended as the text null. A new formatter using the JVM
   * default time zone is created on each call, so calls share no formatter state.
   */
  private static String generateJobName(String userName)
  {
    StringBuilder jobName = new StringBuilder(EMCLI_AUTO_DISC_JOB_PREFIX);

    jobName.append(userName);
    jobName.append("_");
    // Add date
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS");
    String formattedDate = df.format(new Date());
    jobName.append(formattedDate);

    return jobName.toString();
  }
}
