/*
 * Implements the manage_agent_partnership emcli verb, which either pairs a monitored agent with a
 * partner agent or changes whether agents may take part in such partnerships. execute first calls
 * validateInputs, which parses the options into the four action flags and two trimmed agent names
 * and requires exactly one action. It then refuses every action unless EntityUtil reports proxy
 * addition as enabled. Finally it runs the chosen action through EntityUtil on the injected
 * repository connection. The fields are written by validateInputs and read by execute, so
 * validation must come first on each call. SQL, entity and other exceptions become a message on
 * err and exit code 25.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emdrep.target.EntityUtil;

/**
 * Command Line Interface for Buddy Proxy management.
 */
public class BuddyActionVerb implements Verb
{
  public static final int AGENT_DOES_NOT_EXIST_ERRNUM = 1;
  public static final int BUDDY_ACTION_FAILED_ERRNUM  = 2;
  public static final int NOT_SUPPORTED_OPERATION     = 25;
  /**
   * Role codes passed to excludeBuddy: 1 stops the agent from being monitored, 2 stops it from
   * monitoring others, and 3 names both roles.
   */
  public static final int EXCL_FROM_BEING_MONITORED   = 1;
  public static final int EXCL_FROM_MONITORING        = 2;
  public static final int EXCL_BOTH                   = 3;
  /**
   * Role codes passed to includeBuddy, using the same numbering as the exclusion codes.
   */
  public static final int INCL_TO_BE_MONITORED        = 1;
  public static final int INCL_TO_MONITOR             = 2;
  public static final int INCL_BOTH                   = 3;
  public static final int DEFAULT_TIME_OUT            = 1200;

  /**
   * Option names of the verb; the four action flags are mutually exclusive, which validateInputs
   * enforces.
   */
  public static final String RTM_ADD_ARG_KEY              = "add_agent_partnership";
  public static final String RTM_DELETE_ARG_KEY           = "remove_agent_partnership";
  public static final String RTM_ADD_TO_LIST_ARG_KEY      = "enable_agent_partnership";
  public static final String RTM_DELETE_FROM_LIST_ARG_KEY = "disable_agent_partnership";
  public static final String RTM_MONITORING_AGT_ARG_KEY = "partner_agent";
  public static final String RTM_MONITORED_AGT_ARG_KEY = "monitored_agent";

  private SQLError m_sqlError = new SQLError();
  private String m_monitoredTarget = null;
  private String m_monitoringTarget = null;
  private String m_userName = null;
  private boolean m_add = false;
  private boolean m_delete = false;
  private boolean m_add_to_list = false;
  private boolean m_delete_from_list = false;
  private ResourceBundle m_tgtrb = null;
  @VerbContext
  private CommandOptions m_opt;
  @VerbContext
  private Connection m_repConn;

  /**
   * Every option is declared optional here; which ones are actually required depends on the chosen
   * action and is checked in validateInputs.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbKey vk = new VerbKey("em", "manage_agent_partnership", "12.1.0.4.0.0");

    VerbDefinition verbDefinition = VerbDefinition.create(vk, VerbDefinition.VerbState.PUBLIC,
                                                          BuddyActionVerb.class);
    String msgclass = "oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg";

    verbDefinition.addHelpGroup("targetdata");
    verbDefinition.addExample(new NLSKey[]
                              {new NLSKey(msgclass, "RTM_EXAMPLE")});
    verbDefinition.
      addDescription(new NLSKey[]
                     {new NLSKey(msgclass, "RTM_DESCRIPTION")});
    verbDefinition.
      addSummary(new NLSKey(msgclass, "RTM_SUMMARY"));

    verbDefinition.
      addOption(VerbOption.
      create(RTM_ADD_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "addaction",
            new NLSKey(msgclass, "RTM_ADD_ARG_KEY_OPTION")));
    verbDefinition.
      addOption(VerbOption.
      create(RTM_DELETE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "deleteaction",
            new NLSKey(msgclass, "RTM_DELETE_ARG_KEY_OPTION")));
    verbDefinition.
      addOption(VerbOption.
      create(RTM_ADD_TO_LIST_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "addtolistaction",
            new NLSKey(msgclass, "RTM_ADD_TO_LIST_OPTION")));
    verbDefinition.
      addOption(VerbOption.
      create(RTM_DELETE_FROM_LIST_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "deletefromlistaction",
            new NLSKey(msgclass, "RTM_DELETE_FROM_LIST_OPTION")));
    verbDefinition.
      addOption(VerbOption.
      create(RTM_MONITORING_AGT_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "partneragent",
            new NLSKey(msgclass, "RTM_MONITORING_AGT_ARG_KEY_OPTION")));
    verbDefinition.
      addOption(VerbOption.
      create(RTM_MONITORED_AGT_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "monitoredagent",
            new NLSKey(msgclass, "RTM_MONITORED_AGT_ARG_KEY_OPTION")));

    return (verbDefinition);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    // rb and m_tgtrb load the same bundle; rb serves only the success message.
    ResourceBundle rb =
      ResourceBundle.getBundle("oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg",
                                             locale);

    m_tgtrb = ResourceBundle.getBundle("oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg", locale);
    // A nonzero result is returned unchanged: either the option parser's own code or 223 for a
    // syntax error.
    int r = validateInputs(command, err, locale);
    if (0 != r)
    {
      return r;
    }

    // Check is Proxy allowed. If not disallow all operations for Buddy Proxy.

    int retcode = 0;

    EntityUtil utl = new EntityUtil();
    // With proxy addition disabled, every action is refused with exit code 25 before the
    // connection is used.
    if(!utl.isProxyAdditionEnabled())
    {
      err.print(MessageUtil.getMessage(m_tgtrb, "ERROR_RTM_DISABLED") + "\n");
      retcode = NOT_SUPPORTED_OPERATION;
      return retcode;
    }

    Connection conn = getConnection();

    try
    {
      // After validation exactly one flag is true, so only one branch of this chain runs.
      if (m_add)
      {
        utl.addBuddy(conn, m_monitoredTarget, m_monitoringTarget);
      }
      else if (m_delete)
      {
        utl.removeBuddy(conn, m_monitoredTarget, m_monitoringTarget);
      }
      else if (m_add_to_list)
      {
        // In list actions each agent that was given is handled on its own, with its own role. For
        // example, giving only partner_agent calls includeBuddy once with role 2. Validation
        // guarantees that at least one agent is present.
        if ((null != m_monitoringTarget) && !"".equals(m_monitoringTarget))
        {
          utl.includeBuddy(conn, m_monitoringTarget, INCL_TO_MONITOR);
        }
        if ((null != m_monitoredTarget) && !"".equals(m_monitoredTarget))
        {
          utl.includeBuddy(conn, m_monitoredTarget, INCL_TO_BE_MONITORED);
        }
      }
      else if (m_delete_from_list)
      {
        if ((null != m_monitoringTarget) && !"".equals(m_monitoringTarget))
        {
          utl.excludeBuddy(conn, m_monitoringTarget, EXCL_FROM_MONITORING);
        }
        if ((null != m_monitoredTarget) && !"".equals(m_monitoredTarget))
        {
          utl.excludeBuddy(conn, m_monitoredTarget, EXCL_FROM_BEING_MONITORED);
        }
      }
    }
    catch(SQLException e)
    {
      String[] splitMsg = e.getMessage().split("ORA-" + e.getErrorCode() + ": ");

      if(splitMsg.length > 1)
      {
        String[] msg = splitMsg[1].split("ORA-");
        err.print(msg[0] + "\n");
      }
      else
      {
        // Without the expected "ORA-code: " marker, the whole message is printed.
        err.print(e.getMessage() + "\n");
      }

      retcode = NOT_SUPPORTED_OPERATION;
      return retcode;
    }
    catch(EntityException e)
    {
      err.print(e.getMessage() + "\n");
      retcode = NOT_SUPPORTED_OPERATION;
      return retcode;
    }
    catch(Exception e)
    {
      err.print(MessageUtil.getMessage(m_tgtrb, "GENERIC_INTERNAL_ERR", new String[]{e.getMessage()}) + "\n");
      retcode = NOT_SUPPORTED_OPERATION;
      return retcode;
    }
    // Every failure path above has already returned, so retcode is still 0 here.
    if (0 == retcode)
    {
      out.print(MessageUtil.getMessage(rb, "BUDY_OPERATION_SUCCESS") + "\n");
    }
    return retcode;
  }

  /**
   * Parses the command options into the fields that execute reads. Returns 0 when the input is
   * usable; otherwise it returns the parser's error code or 223.
   */
  private int validateInputs(Command command, PrintStream err, Locale locale)
  {
    int retcode = 0;

    ResourceBundle.getBundle("oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg", locale);
    // Declares the four actions as flags and the two agent names as string options.
    String optionSpec = RTM_ADD_ARG_KEY + "!," + RTM_DELETE_ARG_KEY + "!," +
                        RTM_ADD_TO_LIST_ARG_KEY + "!," + RTM_DELETE_FROM_LIST_ARG_KEY + "!," +
                        RTM_MONITORING_AGT_ARG_KEY + ":s," + RTM_MONITORED_AGT_ARG_KEY + ":s";

    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);

    // Parser messages are printed before the error code is checked, so they appear even when
    // parsing succeeded.
    if (null != opt.getOptionMessages())
    {
      err.print(opt.getOptionMessages());
    }

    if (0 != errCode)
    {
      return errCode;
    }

    m_monitoredTarget = opt.getStringArg(RTM_MONITORED_AGT_ARG_KEY);
    m_monitoringTarget = opt.getStringArg(RTM_MONITORING_AGT_ARG_KEY);
    // Names are trimmed so that a whitespace-only name becomes "" and fails the emptiness checks
    // below.
    if (null != m_monitoredTarget)
    {
      m_monitoredTarget = m_monitoredTarget.trim();
    }
    if (null != m_monitoringTarget)
    {
      m_monitoringTarget = m_monitoringTarget.trim();
    }
    m_add = opt.getBooleanArg(RTM_ADD_ARG_KEY);
    m_delete = opt.getBooleanArg(RTM_DELETE_ARG_KEY);
    m_add_to_list = opt.getBooleanArg(RTM_ADD_TO_LIST_ARG_KEY);
    m_delete_from_list = opt.getBooleanArg(RTM_DELETE_FROM_LIST_ARG_KEY);

    // Counts the action flags set: more than one, or none, is rejected with 223.
    int sum = (m_add?1:0) + (m_delete?1:0) + (m_add_to_list?1:0) + (m_delete_from_list?1:0);
    if ( sum > 1 )
    {
      err.print(MessageUtil.getMessage(m_tgtrb, "SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR") + "\n");
      retcode = 223;
      return retcode;
    }
    if (sum < 1)
    {
      err.print(MessageUtil.getMessage(m_tgtrb, "SYNTAX_RTM_NO_ACTION_INVALID_ERR") + "\n");
      retcode = 223;
      return retcode;
    }

    // Adding a partnership needs both agents, and they must differ after trimming; String.equals
    // makes the comparison case-sensitive.
    if (m_add)
    {
      if ((null == m_monitoredTarget) || ("".equals(m_monitoredTarget)) ||
          (null == m_monitoringTarget) || ("".equals(m_monitoringTarget)))
      {
        err.print(MessageUtil.getMessage(m_tgtrb, "SYNTAX_RTM_AGT_INVALID_ERR") + "\n");
        retcode = 223;
        return retcode;
      }
      if (m_monitoredTarget.equals(m_monitoringTarget))
      {
        err.print(MessageUtil.getMessage(m_tgtrb, "SYNTAX_RTM_SAME_AGT_INVALID_ERR") + "\n");
        retcode = 223;
        return retcode;
      }
    }
    else
    {
      // The other three actions need at least one of the two agents.
      if (((null == m_monitoringTarget) || ("".equals(m_monitoringTarget))) &&
          ((null == m_monitoredTarget) || ("".equals(m_monitoredTarget))))
      {
        err.print(MessageUtil.getMessage(m_tgtrb, "SYNTAX_RTM_AGT_INVALID_ERR") + "\n");
        retcode = 223;
        return retcode;
      }
    }

    return retcode;
  }
  
  public Connection getConnection()
  {
    return m_repConn;
  }
}
