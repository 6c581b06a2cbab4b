/*
 * Implements the emcli enable_audit command. createVerbDefinition registers the command's name,
 * help text, examples and an optional level option. execute then runs the command against the
 * @VerbContext connection and options. It checks the level, then in one transaction either sets
 * that level or enables auditing, commits, and prints a success message. SQL failures go through
 * m_sqlError, whose handlers handleSqlErrors installs before any database work.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emdrep.audit.AuditConfigManager;
import oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EnableEMAuditingVerb implements Verb
{

  /**
   * execute reads both fields without null checks, so the verb framework must set them before
   * execute runs.
   */
  @VerbContext private Connection m_repConn                      = null;
  @VerbContext private CommandOptions opt                                = null;

  private SQLError                    m_sqlError = new SQLError();

  /**
   * The same key declares the option in createVerbDefinition and reads its value in execute.
   */
  private static final String         LEVEL_KEY                  = "level";

  private static final String         OPTION_SPEC                = LEVEL_KEY + ":s";

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = VerbDefinition.create(
                      new VerbKey("em", "enable_audit", "10.2.0.5.0.0"),
                      VerbDefinition.VerbState.PUBLIC,EnableEMAuditingVerb.class);

    String msgclass = "oracle.sysman.emdrep.audit.emcli.AuditOMSSideMsg";

    verbDefinition.addHelpGroup("Audit Settings Verbs");

    verbDefinition.addExample(VerbExample
        .addExample(new NLSKey(msgclass, "ENABLE_EM_AUDITING_EXAMPLE_DESC_01"),
                    "emcli enable_audit"));
    verbDefinition.addExample(VerbExample
        .addExample(new NLSKey(msgclass, "ENABLE_EM_AUDITING_EXAMPLE_DESC_02"),
                    "emcli enable_audit\n-level=basic"));

    verbDefinition.addDescription(new NLSKey[] { new NLSKey(msgclass,
        "ENABLE_EM_AUDITING_DESC")});
    
    verbDefinition.addSummary(new NLSKey(msgclass,
        "ENABLE_EM_AUDITING_SUMMARY"));

    // add options
    verbDefinition.addOption(VerbOption.create(LEVEL_KEY,
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "basic",
        new NLSKey(msgclass, "LEVEL_ARG_KEY_OPTION")));

    return verbDefinition;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    boolean notCommited = true;
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(AuditOMSSideMsg.class.getName(), locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    int retcode = 1;

    handleSqlErrors(err);

    String level = opt.getStringArg(LEVEL_KEY);
    if (level == null)
    {
      level = "";
    }

    // A missing option has already become the empty string, so only empty or basic in any case
    // passes. For example, -level=BASIC continues, while -level=full prints INVALID_LEVEL to out
    // and returns 223 before the connection is touched.
    if( (level.length()!=0) && !level.equalsIgnoreCase("basic"))
    {
      String msg = rb.getString("INVALID_LEVEL");
      out.println(msg);
      return 223;
    }

    try
    {
      // With autocommit off, step 1 stays uncommitted until the explicit commit, so the catch
      // below can still roll it back.
      m_repConn.setAutoCommit(false);
      // step 1 :: set audit level, or enable auditing when no level is given
      if( level.length()!=0)
        AuditConfigManager.setAuditLevel(m_repConn,level);
      else
        AuditConfigManager.enableAudit(m_repConn);
      // step 2 :: commit
      m_repConn.commit();
      // Cleared only once commit returns, so the catch rolls back only work that was never
      // committed.
      notCommited = false;
    }

    catch (SQLException e)
    {
      // A failure before the commit is rolled back and returns here, and the success message is
      // never printed.
      if (notCommited)
        JDBCUtil.forceTransactionRollback(m_repConn);
      // The return code comes from the handler installed in handleSqlErrors; error 20221 with an
      // insufficient-privileges message is registered with code 219.
      return m_sqlError.dispatchException(e, locale);
    }

    out.print(rb.getString("ENABLE_EM_AUDITING_SUCCESS"));
    return 0;
  }

  /**
   * Builds one handler mapping error 20221 whose text matches "Insufficient privileges: (.*)" to
   * message CLI-20064 and return code 219. It installs that handler as the default, then passes
   * err to handleDBFailure; execute calls this before any SQL.
   */
  private final void handleSqlErrors(PrintStream err)
  {
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, null);
    handler.add(20221, "Insufficient privileges: (.*)", UserOMSSideMsg.class.getName(),
        "CLI-20064", 219);
    m_sqlError.registerDefaultHandler(handler);
    m_sqlError.handleDBFailure(err);
  }
}
