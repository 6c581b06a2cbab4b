package oracle.sysman.emdrep.notification.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.events.rulefwk.store.RuleException;
import oracle.sysman.core.common.events.rulefwk.store.RuleManager;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * CLI verb for subscribing an EM user to a notification rule
 */
public class SubscribetoRuleVerb implements Verb, OptionConstants
{
  private Connection m_conn;
  private ResourceBundle m_rb = null;
  private ResourceBundle m_clirb = null;
  private boolean m_verbose = false;
  private UserUtils m_uu = null;
  private Long m_ruleSetId = null;
  private Long m_ruleId = null;

  // subscribe return codes
  private static final int G_SUBSCRIPTION_SUCCESS = 0; // newly subscribed to rule
  private static final int G_USER_ALREADY_SUBSCRIBED = 1; // already subscribed
  private static final int G_MISSING_RULE = 2; // rule does not exist
  private static final int G_CANNOT_SUB_OOB_RULESET = 3; // rule set is out of box
  private static final int G_CANNOT_SUB_PRIVATE_RULESET = 4; // rule set is another user's
  private static final String RULESET_NAME_OPTION = "ruleset_name";
  private static final String RULE_NAME_OPTION = "rule_name";
  private static final int DUP_VAL_ON_INDEX = 1;


  /** Error code returned if ruleset, rule owner triplet does not exist. */
  public static final int RULE_DOES_NOT_EXIST_ERRNUM = 1;
  /** Error code returned if username in -assignto does not exist */
  public static final int ASSIGN_TO_USER_DOES_NOT_EXIST_ERRNUM = 2;
  /** Error code returned if no notification email has been configured. */
  public static final int NO_EMAIL_CONFIGURED_ERRNUM = 3;
  /** Error code returned if -fail_if_no_mail_server is used but no server been configured. */
  public static final int NO_GATEWAY_CONFIGURED_ERRNUM = 4;


  /**
   * Constructs an instance of SubscribetoRuleVerb
   */
  public SubscribetoRuleVerb(Connection conn)
  {
    m_conn = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(NotificationOMSSideMsg.class.getName(), locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    m_uu = new UserUtils(err, m_clirb, m_conn);

    // Return code for CLI. Default is 0.
    int retcode = 0;

    int rcSub = 0; // return code from subscribe

    // Parse options
    String optionSpec =
            RULESET_NAME_OPTION + "=s," +
            RULE_NAME_OPTION + "=s," +
            "owner=s," +
            "assignto:s," +
            "email:sm," +
            "fail_if_no_mail_server!," +
            "verbose!";
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (errCode != 0)
      return errCode;

    String ruleSetName = opt.getStringArg(RULESET_NAME_OPTION);
    String ruleName = opt.getStringArg(RULE_NAME_OPTION);
    String ruleSetOwner = opt.getStringArg("owner");
    // Owner, -assignto user and current user are all upper-cased with the command locale, so the
    // equality checks later compare like with like. Rule set and rule names are passed as given.
    ruleSetOwner = ruleSetOwner.toUpperCase(locale);
    String emUser = opt.getStringArg("assignto");
    String emailStr = opt.getMultipleStringArg("email");
    boolean fail_if_no_mail_server = opt.getBooleanArg("fail_if_no_mail_server");
    m_verbose = opt.getBooleanArg("verbose");
    ArrayList<String> emailNewAddrs = null;
    ParseUtils pu = new ParseUtils(err, m_clirb);
    try
    {
      // Try to split the user's input into a list
      // if the user had entered in zero or one argument to email. In the case of
      // zero argument, the emailNewAddrs will be an empty list. In the case of
      // one argument, then emailNewAddrs will be a single element list.
      emailNewAddrs = pu.split(emailStr);

      // Each address must be 1 to 128 characters long.
      for (int j = 0; j < emailNewAddrs.size(); j++)
      {
        // The pattern has no DOTALL flag, so an address containing a line break is rejected as
        // well as one that is empty or longer than 128 characters.
        if (!(emailNewAddrs.get(j).matches(".{1,128}")))
        {
          err.print(MessageUtil.getMessage(m_rb,
                                           "CLI-10090",
                                           new String[]{emailNewAddrs.get(j)}) + "\n");
          // Validation keeps going after a bad address, so every bad address gets reported. The
          // run fails later at the "bail out" check.
          retcode = 223;
        }
      }
    }
    catch (IllegalArgumentException e)
    {
      err.print(e.getMessage() + "\n");
      retcode = 223;
    }

    try
    {
      try
      {
        // A RuleException is treated the same as "not found": m_ruleSetId stays null and the
        // CLI-20046 message below covers both cases.
        m_ruleSetId = RuleManager.getRuleSetID(ruleSetName, ruleSetOwner, m_conn);
      }
      catch (RuleException re)
      {
        // ignore; a missing rule set is reported below
      }

      // check that the rule set and owner exist
      if (m_ruleSetId == null)
      {
        err.print(MessageUtil.getMessage(m_rb,
                                         "CLI-20046",
                                         new String[]{ruleSetName,
                                                      ruleSetOwner}) + "\n");
        // retcode already non-zero if bad value given to -email
        if (retcode == 0 || retcode == 223)
          // set non-fatal error unless already set
          retcode = RULE_DOES_NOT_EXIST_ERRNUM;
      }
      else
      {

        // check that the ruleset, rule, owner triplet exists
        try
        {
          // Looked up only when the rule set exists, so a missing rule set gives one message
          // instead of two.
          m_ruleId = RuleManager.getRuleID(ruleSetName, ruleSetOwner, ruleName, m_conn);
        }
        catch (RuleException re)
        {
          // ignore; a missing rule is reported below
        }
        if (m_ruleId == null)
        {
          err.print(MessageUtil.getMessage(m_rb,
                                           "CLI-20040",
                                           new String[]{ruleSetName,
                                                        ruleName,
                                                        ruleSetOwner}) + "\n");
          // retcode already non-zero if bad value given to -email
          if (retcode == 0 || retcode == 223)
            // set non-fatal error unless already set
            retcode = RULE_DOES_NOT_EXIST_ERRNUM;
        }
      }

      // Find name of current em user
      String myUsername = m_uu.getCurrentEmUser(locale);
      // Compared against the upper-cased owner and -assignto user, so case differences do not
      // affect the permission checks.
      myUsername = myUsername.toUpperCase(locale);

      // Set modification user to self if not specified by user.
      if (emUser == null || emUser.length() == 0)
        emUser = myUsername;
      else
      {
        emUser = emUser.toUpperCase(locale);

        // Check if user exists
        boolean userExists = m_uu.doesUserExist(emUser, locale);
        if (!userExists)
        {
          err.print(MessageUtil.getMessage(m_rb,
                                           "CLI-20041",
                                           new String[]{emUser}) + "\n");
          // retcode already non-zero if bad value given to -email
          if (retcode == 0 || retcode == 223)
            // set non-fatal error unless already set
            retcode = ASSIGN_TO_USER_DOES_NOT_EXIST_ERRNUM;
        }
      }

      // Bail out if any of the checks above failed
      if (retcode != 0)
        return retcode;

      // Check if I can create anything on behalf of myUsername
      boolean can_modify_emUser = false; // super user can modify self, other
      if (m_uu.hasPriv(myUsername, "SUPER_USER", locale))
        can_modify_emUser = true; // can change other

      // Fail if not authorized to set emails for the user specified in emUser
      if (emailNewAddrs.size() > 0 && (!myUsername.equals(emUser) && !can_modify_emUser))
      {
        err.print(MessageUtil.getMessage(m_rb,
                                         "CLI-20042",
                                         new String[]{myUsername, emUser}) + "\n");
        if (retcode == 0 || retcode == 223)
          // set non-fatal error unless already set
          retcode = 219;
      }

      // Fail if don't have permissions to subscribe the EM user/Rule Set owner combo
      if (!(myUsername.equals(emUser) && myUsername.equals(ruleSetOwner)) &&
              !can_modify_emUser)
      {
        // msgParams is never used. The message parameters are passed directly below.
        Object[] msgParams = new Object[3];

        err.print(MessageUtil.getMessage(m_rb,
                                         "CLI-20043",
                                         new String[]{myUsername,
                                                      emUser,
                                                      ruleSetOwner}) + "\n");
        if (retcode == 0 || retcode == 223)
          // set non-fatal error unless already set
          retcode = 219;
      }

      // Bail out if any of the checks above failed
      if (retcode != 0)
        return retcode;

      // Without a mail gateway the run still goes on and only warns (CLI-20133). It stops here
      // only when -fail_if_no_mail_server is given.
      boolean mailSetup = isMailGatewaySetup(err, locale);
      if (!mailSetup && fail_if_no_mail_server)
      {
        err.print(MessageUtil.getMessage(m_rb, "CLI-20039") + "\n");
        if (retcode == 0 || retcode == 223)
          // set non-fatal error unless already set
          retcode = NO_GATEWAY_CONFIGURED_ERRNUM;
      }
      if (retcode != 0)
        return retcode;

      // New addresses are stored before the list is read back. This way an address given on this
      // run counts toward the "at least one email" requirement. They stay stored even if the
      // subscription step later fails.
      addEmailAddresses(emUser, emailNewAddrs, err, locale);

      ArrayList emailList = new ArrayList();
      getEmailAddresses(emUser, emailList, err, locale);
      if (emailList.size() == 0)
      {
        err.print(MessageUtil.getMessage(m_rb,
                                         "CLI-20038",
                                         new String[]{emUser}) + "\n");
        // This overwrites retcode without the "unless already set" guard, which is fine because
        // retcode is always 0 at this point.
        retcode = NO_EMAIL_CONFIGURED_ERRNUM;
      }
      // Continue only if the user has at least one email address configured.
      if (retcode != 0)
        return retcode;

      // Things are good
      if (m_verbose)
      {
        out.print("Trace: ruleSet: " + "\"" +
                ruleSetName + " rule: " + ruleName + ":" + ruleSetOwner + "\"" +
                " will notify user " + emUser +
                " (your name is " + myUsername + ")" + "\n");
        out.print("    at email addresses:\n");
        out.print("    " + emailList + "\n");
      }

      if (!mailSetup && !fail_if_no_mail_server)
      {
        err.print(MessageUtil.getMessage(m_rb, "CLI-20133") + "\n");
      }

      // so far, so good. Now subscribe to rule set and rule
      rcSub = subscribetoRuleSetAndRule(ruleSetName,
                                        ruleName,
                                        ruleSetOwner,
                                        emUser,
                                        err,
                                        locale);
    }
    catch (CLIErrorException cliee)
    {
      // deadly error, return immediately
      return cliee.getErrorCode();
    }

    // no errors, print out output finally
    if (retcode == 0)
    {
      // Rule-level outcomes from the database (missing rule, out-of-box or private rule set) are
      // printed to out, not err. The CLI still returns 0 for them, because only retcode is
      // returned.
      if (rcSub == G_SUBSCRIPTION_SUCCESS)
        out.print(MessageUtil.getMessage(m_rb,
                                         "SUBSCRIBETO_RULE_SUCCESS",
                                         new String[]{emUser, ruleSetName, ruleName, ruleSetOwner})
                + "\n");
      else if (rcSub == G_USER_ALREADY_SUBSCRIBED)
        out.print(MessageUtil.getMessage(m_rb,
                                         "ALREADY_SUBSCRIBED_TO_MSG",
                                         new String[]{emUser, ruleSetName, ruleName, ruleSetOwner})
                + "\n");
      else if (rcSub == G_MISSING_RULE)
        out.print(MessageUtil.getMessage(m_rb,
                                         "CLI-20040",
                                         new String[]{ruleSetName,
                                                      ruleName,
                                                      ruleSetOwner}) + "\n");
      else if (rcSub == G_CANNOT_SUB_OOB_RULESET)
        out.print(MessageUtil.getMessage(m_rb,
                                         "CLI-20047",
                                         new String[]{ruleSetName,
                                                      ruleSetOwner}) + "\n");
      else if (rcSub == G_CANNOT_SUB_PRIVATE_RULESET)
        out.print(MessageUtil.getMessage(m_rb,
                                         "CLI-20048",
                                         new String[]{ruleSetName,
                                                      ruleSetOwner}) + "\n");

    }

    return retcode;
  }


  /**
   * Determine if a mail gateway configured for EM.
   */
  private boolean isMailGatewaySetup(PrintStream err, Locale locale)
          throws CLIErrorException
  {
    boolean retval = false;
    Connection conn = m_conn;
    SQLError sqlError = new SQLError();
    // handleDBFailure is set up before any JDBC call, so dispatchException can turn SQL errors
    // into a CLI error code that ends the whole verb.
    sqlError.handleDBFailure(err);

    CallableStatement stmt = null;
    try
    {
      String query = "begin ? := emd_notification.is_mail_gateway_setup; end; ";
      stmt = conn.prepareCall(query);
      stmt.clearParameters();
      int iBind = 1;
      int isSetupBindNum = iBind;
      stmt.registerOutParameter(iBind++, java.sql.Types.NUMERIC);
      stmt.execute();
      int result = stmt.getInt(isSetupBindNum);
      // Any non-zero NUMERIC result counts as configured.
      if (result != 0)
        retval = true;
    }
    catch (SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return retval;
  }


  /**
   * Get email address already present
   */
  private void getEmailAddresses(String emUser,
                                 ArrayList emailList,
                                 PrintStream err,
                                 Locale locale)
          throws CLIErrorException
  {
    // The caller's list is cleared first, so the result reflects only what is in the database now.
    emailList.clear();
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);
    Connection conn = m_conn;
    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      String query =
              "SELECT devices.email_address " +
                      "FROM mgmt_notify_devices devices " +
                      "WHERE devices.profile_name = ? " +
                      "AND devices.type IN (1,5) " +
                      "AND devices.device_name = devices.email_address";
      stmt = conn.prepareStatement(query);

      int iBind = 1;
      stmt.setString(iBind++, emUser);
      result = stmt.executeQuery();
      while (result != null && result.next())
      {
        String emailAddr = result.getString(1);
        emailList.add(emailAddr);
      }

    }
    catch (SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally
    {
      JDBCUtil.close(result);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Add a list of email addresses to an EM user.
   */
  private void addEmailAddresses(String emUser, ArrayList<String> emailNewAddrs,
                                 PrintStream err,
                                 Locale locale)
          throws CLIErrorException
  {
    Connection conn = m_conn;
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);
    CallableStatement stmt = null;
    int numAddr = emailNewAddrs.size();
    for (int j = 0; j < numAddr; j++)
    {
      // each address is added and committed in its own transaction
      boolean isCommitted = false;
      try
      {
        // Auto-commit is switched off and never restored, so the connection stays in manual-commit
        // mode after this method returns.
        conn.setAutoCommit(false);
        String query = "begin EMD_NOTIFICATION.ADD_EMAIL_TO_EM_USER(" +
                "?,?,?,?,?); end;";
        stmt = conn.prepareCall(query);
        stmt.clearParameters();
        int iBind = 1;
        // Initialize parameters
        stmt.setString(iBind++, emailNewAddrs.get(j));
        stmt.setString(iBind++, emUser);
        stmt.setString(iBind++, emailNewAddrs.get(j));
        stmt.setInt(iBind++, 1);
        stmt.setString(iBind++, " ");
        stmt.execute();
        // Committing one address at a time means addresses already added stay committed if a later
        // one fails. Only the failing address is rolled back, in the finally block.
        conn.commit();
        isCommitted = true;
      }
      catch (SQLException e)
      {
        throw new CLIErrorException(sqlError.dispatchException(e, locale));
      }
      finally
      {
        if (isCommitted == false)
          JDBCUtil.forceTransactionRollback(conn);
        JDBCUtil.close(stmt);
      }
    }
  }

  /**
   * Subscribe to the rule set and rule and return the return code
   *
   * @return returns 0 on success
   */
  private int subscribetoRuleSetAndRule(String ruleSetName,
                                        String ruleName,
                                        String ruleSetOwner,
                                        String emUser,
                                        PrintStream err,
                                        Locale locale)
          throws CLIErrorException
  {
    // catch any SQL exceptions
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);

    // Names are trimmed only for the database call. The messages in execute still show the
    // untrimmed values.
    ruleSetName = ruleSetName.trim();
    ruleSetOwner = ruleSetOwner.trim();
    ruleName = ruleName.trim();

    OracleCallableStatement stmt = null;
    String sql = "BEGIN em_incident_rules.subscribe_to_rule(?, ?, ?, ?, ?); END;";

    try
    {
      stmt = (OracleCallableStatement) m_conn.prepareCall(sql);
      stmt.setString(1, ruleSetName);
      stmt.setString(2, ruleName);
      stmt.setString(3, ruleSetOwner);
      stmt.setString(4, emUser);
      stmt.registerOutParameter(5, java.sql.Types.INTEGER);

      stmt.execute();

      // Values 0 to 4 map to the G_ constants checked in execute. Any other value prints no
      // message and does not change the exit code.
      int retCode = stmt.getInt(5);

      return retCode;
    }
    catch (SQLException se)
    {
      throw new CLIErrorException(sqlError.dispatchException(se, locale));
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

  }

}
