/*
 * Turns tracing on or off for one named user. execute first requires a super user, then
 * validateInputs parses the options into the instance fields that enableTrace and the disable
 * branch read afterwards, so it must run first. Enabling builds a session file name, refuses when
 * the user already has a session or the session limit is reached, registers the session with
 * Tracer, records the request and publishes an enable event over the repository connection.
 * Disabling acts only when the user has a session: it removes it locally, publishes a disable
 * event and reports the trace file path.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.trace.TracePublisher;
import oracle.sysman.core.common.trace.Tracer;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * A Verb for enabling and disabling tracing for a user.
 */
public class TraceVerb implements Verb
{
  /**
   * Holds the literal text true or false once validateInputs accepts it.
   */
  private String     m_enable;
  /**
   * Upper-cased user name; the key for every Tracer and publisher call.
   */
  private String     m_user;
  /**
   * Lower-cased copy of the user name, used in messages and in the session file name.
   */
  private String     m_userDisplayName;
  private String     m_fileprefix;
  private Connection m_conn;
  /**
   * Both stay 0 when their option is omitted and are passed unchanged to Tracer and the publisher.
   */
  private int        m_debugLevel        = 0;
  private int        m_collectThreshold  = 0;

  /**
   * Call this constructor when the verb is associated with a flag and needs
   * access to the repository
   * 
   * @param reposConn
   * @param user
   */
  public TraceVerb(Connection reposConn, String user)
  {
    m_conn = reposConn;
  }

  /**
   * Routine for execution of the verb.
   * 
   * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command,
   *      java.io.PrintStream, java.io.PrintStream)
   * 
   * @param command
   *          command details.
   * @param out
   * @param err
   * 
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle omsRb = ResourceBundle.getBundle(OmsPropOMSSideMsg.class
      .getName(), locale);

    boolean isSuperUser = EMSecurityContext.getSecurityContext().isSuperUser();
    if (!isSuperUser)
    {
      err.print(MessageUtil.getMessage(omsRb, "TRACE_AUTH_DENIED") + "\n");
      return -1;
    }

    int r = this.validateInputs(command, err, locale, omsRb);
    if (r != 0)
    {
      return r;
    }

    // Negative thresholds are rejected here rather than in validateInputs; 0, which is also the
    // value when the option is omitted, is accepted.
    if (this.m_collectThreshold < 0)
    {
      err.print(MessageUtil.getMessage(omsRb, "INVALID_TRACE_PARAM_VALUE",
        new Object[] { "-collecton.threshold",
          " value values are > than zero" })
        + "\n");
      return -1;
    }

    if (this.m_enable != null)
    {
      boolean enable = Boolean.parseBoolean(this.m_enable);
      if (enable)
      {
        r = enableTrace(omsRb, out, err);
        if (r != 0)
        {
          return r;
        }
      }
      else
      {
        // A null session name means the user has no active session; then nothing is changed or
        // printed and execute still returns 0.
        String sessionName = Tracer.getUserSessionName(this.m_user);
        if (sessionName != null)
        {
          Tracer.disableUserSession(this.m_user);
          Tracer.removeUiTraceReq(this.m_user);
          // Local state is already cleared before publishing, so a publish failure is printed but
          // the success message and a 0 result still follow.
          try
          {
            TracePublisher.publishEnableEvent(this.m_conn, this.m_user, enable,
              sessionName, this.m_debugLevel, this.m_collectThreshold);
          }
          catch (Exception e)
          {
            err.print(e.getMessage());
            err.print(MessageUtil
              .getMessage(omsRb, "PUBLISH_TRACE_DATA_FAILED")
              + "\n");
          }
          out.print(MessageUtil.getMessage(omsRb, "TRACE_DISABLE_SUCCESS",
            new Object[] { this.m_userDisplayName,
              this.getLogDirectory(sessionName)})
            + "\n");
        }
      }
    }
    else
    {
      return 2;
    }
    return 0;
  }

  /**
   * Returns the log file name for given sessionName.
   * 
   * @param sessionName
   * @return logfilename.
   */
  private String getLogDirectory(String sessionName)
  {
    // Builds the path as the instance sysman directory string, then log, the platform separator
    // and the session name, for example sysman_12345.trace.
    String logDirectory = ConfigManager.getSysmanDirForInstance() + "log"
      + File.separator + sessionName;
    return logDirectory;
  }

  /**
   * Enables trace for a given user.
   * 
   * @return output flag.
   */
  private int enableTrace(ResourceBundle omsRb, PrintStream out,
    PrintStream err)
  {
    long sessionStartupTime = System.currentTimeMillis();
    int retVal = 0;

    // Spaces become underscores and the current time in milliseconds is appended: user scott at
    // 12345 ms gives scott_12345.trace, and with file_prefix dbg it becomes dbg_scott_12345.trace.
    String sessionFileName = this.m_userDisplayName.replace(' ', '_') + "_"
      + sessionStartupTime + ".trace";
    if ((m_fileprefix != null) && !m_fileprefix.equals(""))
    {
      sessionFileName = this.m_fileprefix + "_" + sessionFileName;
    }
    // Read before enabling so the success message can say whether all-users tracing was already
    // on.
    boolean isAlwaysOnEnabled = Tracer.getAlwaysOn();

    /* If there is no active tracing session */
    if (Tracer.getUserSessionName(this.m_user) == null)
    {
      /* If max concurrent trace sessions have not reached */
      if (!Tracer.hasReachedMaxUserSessions())
      {
        // Enable and store the request locally before publishing; if publishing fails, the local
        // session stays enabled and the failure is printed.
        Tracer.enable(this.m_user, sessionFileName, this.m_debugLevel,
          this.m_collectThreshold);
        Tracer.storeUiTraceReq(this.m_user, sessionFileName, this.m_debugLevel,
          this.m_collectThreshold);
        try
        {
          TracePublisher.publishEnableEvent(this.m_conn, this.m_user, true,
            sessionFileName, this.m_debugLevel, this.m_collectThreshold);
          // TRACE_SUCCESS_2 is chosen when all-users tracing was on, TRACE_SUCCESS otherwise; both
          // receive the display name and the full trace file path.
          if (isAlwaysOnEnabled)
          {
            out.print(MessageUtil.getMessage(omsRb, "TRACE_SUCCESS_2",
              new Object[] { this.m_userDisplayName,
                this.getLogDirectory(sessionFileName)})
              + "\n");
          }
          else
          {
            out.print(MessageUtil.getMessage(omsRb, "TRACE_SUCCESS",
              new Object[] { this.m_userDisplayName,
                this.getLogDirectory(sessionFileName)})
              + "\n");
          }
        }
        catch (Exception e)
        {
          err.print(e.getMessage());
          err.print(MessageUtil
            .getMessage(omsRb, "PUBLISH_TRACE_DATA_FAILED")
            + "\n");
        }
      }
      /* Reached maximum concurrent trace sessions */
      else
      {
        // Reports the limit without touching Tracer, so no session is created.
        err.print(MessageUtil.getMessage(omsRb,
          "MAX_NUM_OF_TRACE_SESSIONS_REACHED",
          new Object[] { this.m_userDisplayName})
          + "\n");
        retVal = -1;
      }
    }
    /* A tracing session is already active */
    else
    {
      err.print(MessageUtil.getMessage(omsRb, "TRACE_ALREADY_ENABLED",
        new Object[] { this.m_user})
        + "\n");
      retVal = -1;
    }
    // Non-zero when a session is already active or the session limit is reached.
    return retVal;
  }

  /**
   * Returns result of validity of user-specified values.
   */
  private int validateInputs(Command command, PrintStream err, Locale locale,
    ResourceBundle omsRb)
  {
    ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    String TRC_ENABLE = "enable";
    String TRC_USR = "user";
    String FILE_PREFIX = "file_prefix";

    String callstack = "level";
    String collect_Threshold = "collecton_threshold";

    // enable and user use =s while the other three use :s; those three are read below with null
    // checks, and a null level or threshold leaves the 0 defaults.
    String optionSpec = TRC_ENABLE + "=s," + TRC_USR + "=s," + FILE_PREFIX
      + ":s," + callstack + ":s," + collect_Threshold + ":s";

    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
    {
      return errCode;
    }

    this.m_enable = opt.getStringArg(TRC_ENABLE);
    // Only the exact lower-case strings true and false pass; True or yes are rejected, so the
    // later Boolean.parseBoolean only ever sees these two.
    if (!this.m_enable.equals("true") && !this.m_enable.equals("false"))
    {
      err.print(MessageUtil.getMessage(omsRb, "INVALID_ENABLE_OPTION",
        new Object[] { this.m_enable})
        + "\n");
      return -1;
    }
    this.m_user = opt.getStringArg(TRC_USR);
    // Upper-casing lets Scott and SCOTT map to the same key SCOTT, whose display name becomes
    // scott at the end.
    this.m_user = this.m_user.toUpperCase();
    this.m_fileprefix = opt.getStringArg(FILE_PREFIX);

    String enableCallStack = opt.getStringArg(callstack);
    if (enableCallStack != null)
    {
      // A non-numeric level returns an error code; the same applies to the threshold below.
      try
      {
        this.m_debugLevel = Integer.valueOf(enableCallStack);
      }
      catch (NumberFormatException e)
      {
        err.print(MessageUtil.getMessage(omsRb, "INVALID_TRACE_PARAM_VALUE",
          new Object[] { "-level", "integers" })
          + "\n");
        return -1;
      }
    }

    String collectThreshold = opt.getStringArg(collect_Threshold);
    if (collectThreshold != null)
    {
      try
      {
        this.m_collectThreshold = Integer.valueOf(collectThreshold);
      }
      catch (NumberFormatException e)
      {
        err.print(MessageUtil.getMessage(omsRb, "INVALID_TRACE_PARAM_VALUE",
          new Object[] { "-collecton.threshold", "integers" })
          + "\n");
        return -1;
      }
    }

    // Derived last from the upper-cased name, so mixed-case input is always shown in lower case.
    this.m_userDisplayName = this.m_user.toLowerCase();

    return 0;
  }
}
