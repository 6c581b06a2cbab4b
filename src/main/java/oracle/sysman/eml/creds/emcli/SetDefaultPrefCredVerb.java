/*
 * Implements an EMCLI verb that makes a named credential the default preferred credential for one
 * credential set of a target type. createVerbDefinition declares the verb's options, examples and
 * help text. execute picks the acting user from for_user; when that user differs from the caller,
 * it requires super-user privilege and reruns the work as that user through the EMWork callback
 * doWork. doWork stores doWork2's result in m_retCode, which execute returns. doWork2 reads the
 * options, rejects instance-scoped credentials, validates the credential against the set,
 * optionally tests it, then stores the association either per user or at system scope and commits.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMPrefCredHandler;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class SetDefaultPrefCredVerb implements Verb, OptionConstants, EMWork
{

  /**
   * The logger.
   */
  private static final Logger m_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE,SetPreferredCredentialVerb.class);

  /**
   * Never assigned in this class, yet execute and doWork2 read the parsed options from it, so it
   * must be populated before execute runs.
   */
  @VerbContext
  private CommandOptions opt = null;

  /**
   * Name of the calling user; execute calls equalsIgnoreCase on it, so it must not be null.
   */
  @VerbContext
  private String         m_emUser     = null;

  /**
   * These fields are set by execute and read by doWork2, because doWork takes no parameters when
   * it is called back under another user.
   */
  private PrintStream    out;
  private PrintStream    err;
  private int            m_retCode;
  private String         m_forUser;
  private Locale         m_locale;
  private ResourceBundle m_credRb;

  /** Constant <i>SET_NAME</i>. */
  public final static String SET_NAME = "set_name";

  /** Constant <i>TARGET_TYPE</i>. */
  public final static String TARGET_TYPE = "target_type";

  /** Constant <i>CRED_NAME</i>. */
  public final static String CRED_NAME = "credential_name";

  /** Constant <i>CRED_OWNER</i>. */
  public final static String CRED_OWNER = "credential_owner";

  /**
   * <b/> <i>createVerbDefinition</i> </b>
   *  <p/> creates the verb for EMCLI set_default_pref_cred 
   *  <p/> name: set_default_pref_cred 
   *  <p/> version: 11.2.0.0.0.0 
   * @return vd - verb definition for "set_default_pref_cred" 
   */
  public static VerbDefinition createVerbDefinition()
  {
    // Registers the verb under the em namespace as a public verb implemented by this class.
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "set_default_pref_cred", "11.2.0.0.0.0"),
        VerbDefinition.VerbState.PUBLIC, SetDefaultPrefCredVerb.class);
    String msgclass = CredentialOMSSideMsg.class.getName();

    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass, "SET_DEFAULT_PREF_CRED_SUMMARY"));
    vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "SET_DEFAULT_PREF_CRED_DESCRIPTION") });
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_01"),
	    "emcli set_default_pref_cred \n-set_name=HostCredsNormal\n-target_type=host\n-credential_name=MyHostCredentials\n-credential_owner=\"Joe\""));
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_02"),
	    "emcli set_default_pref_cred \n-set_name=HostCredsNormal\n-target_type=host\n-credential_name=MyHostCredential\n-credential_owner=\"Joe\"\n-test\n-test_target_name=server1.example.com"));
    // The third argument marks an option as required: set_name, target_type and credential_name
    // are required, while credential_owner, for_user, test_target_name, test and global_scope are
    // optional, the last two being boolean flags.
    vd.addOption(VerbOption.create(SET_NAME, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "set_name",
        new NLSKey(msgclass, "SET_DEFAULT_PREF_CRED_SET_NAME_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create(TARGET_TYPE, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "ttype",
        new NLSKey(msgclass, "SET_DEFAULT_PREF_CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create(CRED_NAME, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "cred_name",
        new NLSKey(msgclass, "SET_DEFAULT_PREF_CRED_NAME_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create(CRED_OWNER, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "owner",
        new NLSKey(msgclass, "CRED_OWNER_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("for_user", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "for_user",
	    new NLSKey(msgclass, "FOR_USER_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("test_target_name", VerbOption.OPTION_DATA_TYPE.STRING, false, false,
        "test target name", new NLSKey(msgclass, "SET_DEFAULT_PREF_CRED_TEST_TARGET_NAME_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("test", VerbOption.OPTION_DATA_TYPE.FLAG, false, false,
        "tag1:file_path1;tag2:file_path2;...", new NLSKey(msgclass, "SET_DEFAULT_PREF_CRED_TEST_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("global_scope", VerbOption.OPTION_DATA_TYPE.FLAG, false, false,
        "global_scope", new NLSKey(msgclass, "SYSTEM_SCOPE_KEY_OPTION")));
    return vd;
  }

  /**
   * Executes the command, sets the stream, locale, resolving the bundle and current user
   * @param command exec command
   * @param out PrintStream
   * @param err PrintStream
   * @return integer value of the return code
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    this.out = out;
    this.err = err;
    m_locale = command.getLocale();
    // The credential message bundle is resolved in the caller's locale, so every message printed
    // by doWork2 uses that locale.
    m_credRb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), m_locale);
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    m_forUser = opt.getStringArg("for_user");
    // A missing, empty or whitespace-only for_user, such as "  ", falls back to the caller, so the
    // comparison below matches and the work runs directly.
    if ((m_forUser == null) || (m_forUser.trim().length() == 0))
    {
      m_forUser = m_emUser;
    }
    // The comparison ignores case, so for_user "SYSMAN" with caller "sysman" runs without the
    // super-user check.
    if (!m_emUser.equalsIgnoreCase(m_forUser))
    {
      try
      {
        if (!sc.isSuperUser())
        {
          err.println(MessageUtil.getMessage(m_credRb, "NEED_SUPER_USER_PRIV"));
          return 1;
        }
        // Runs this object's doWork as m_forUser; any exception, including a failed switch, is
        // printed and returns 1 instead of m_retCode.
        sc.doWorkAsUser(m_forUser, this);
      }
      catch (Exception e)
      {
        err.println("Error:" + e.getMessage());
        return 1;
      }
    }
    else
    {
      doWork();
    }
    // Both branches reach this point only after doWork has set m_retCode.
    return this.m_retCode;
  }

  /**
   * Performs the work within a doWorkAsUser method
   */
  @Override
  public void doWork()
  {
    int returnCode = doWork2();
    // Kept in a field because doWork returns void and execute needs the code afterwards.
    this.m_retCode = returnCode;
  }

  /** Does the actual work of the verb.
   * Sets the preferred credential on the server as part of the credential set
   * @return an integer representing the error code
   */
  public int doWork2()
  {
    Connection conn = null;
    EMSecurityContext.getSecurityContext();
    int ret = 0;
    String setName = opt.getStringArg(SetDefaultPrefCredVerb.SET_NAME);
    String targetType = opt.getStringArg(SetDefaultPrefCredVerb.TARGET_TYPE);
    String credName = opt.getStringArg(SetDefaultPrefCredVerb.CRED_NAME);
    String credOwner = opt.getStringArg(SetDefaultPrefCredVerb.CRED_OWNER);
    String testTargetName = opt.getStringArg("test_target_name");
    boolean test = opt.getBooleanArg("test");
    boolean systemScope = opt.getBooleanArg("global_scope");
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
    // The owner defaults to m_forUser rather than the caller, so a super user acting for another
    // user looks up that user's credential by name.
    if ((credOwner == null) || (credOwner.trim().length() == 0))
    {
      credOwner = m_forUser;
    }
    // Blank target types are rejected with 223 before any database work, even though the option is
    // required.
    if ((targetType == null) || (targetType.trim().length() == 0))
    {
      err.print(MessageUtil.getMessage(m_credRb, "NULL_TARGET_TYPE_ERR") + "\n");
      ret = 223;
      return ret;
    }
    SQLError sqlError = new SQLError();

    // The handler is given the set name as its message argument; the SQL branch below dispatches
    // unexpected database errors through it.
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(this.err, new String[] { setName });
    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(this.err);
    m_log.fine("Set Default Preferred Credential m_emUser:" + m_forUser + "   targetType:" + targetType
        + "   setName:" + setName + "  credName:" + credName + "   credOwner:" + credOwner);
    try
    {
      conn = EMSecurityContext.getConnection();
      EMCredentialReferenceForCredName ref = EMCredentialObjectFactory
          .createCredentialReferenceUsingNamedCred(credOwner, credName, null, null);
      EMCredentialInfo info = ref.getCredentialInfo();
      // The scope is compared by its string form; instance-scoped named credentials are refused
      // with 223 and nothing is changed.
      if (info.getCredScope().toString().equals("CRED_SCOPE_INSTANCE"))
      {
        err.print(MessageUtil.getMessage(m_credRb, "NOT_A_GLOBAL_SCOPED_CRED", credName));
        ret = 223;
        return ret;
      }
      EMCredential cred = ref.getCredential();

      EMCredTypeMetadataService ctms = EMCredTypeMetadataService.getInstance();
      // Target types may register their own set validation; when none is registered, only the
      // generic type check on the next line applies.
      EMPrefCredHandler pchandler = ctms.getPrefCredHandler(targetType);
      if (pchandler != null)
      {
        pchandler.validateCredentialForSet(setName, cred);
      }
      CredUtil.validateSetCredType(targetType, setName, cred.getTargetType(), cred.getCredTypeName());
      if (test)
      {
        // When testing fails, the verb returns the test's exit code and sets nothing, and the
        // message tells the user how to proceed.
        EMTestResult result = CredUtil.testCredential(cred, info, testTargetName, targetType, m_locale, err);
        if (result.getExitCode() != 0)
        {
          err.println(MessageUtil.getMessage(m_credRb, "TESTING_FAILED", new String[] { result.getTargetName() + ":" + result.getTargetType() })
              + result.getError() + "\n");
          err.println(MessageUtil.getMessage(m_credRb, "SET_WITHOUT_TESTING"));
          ret = result.getExitCode();
          return ret;
        }
      }
      // Without global_scope, the credential is tied to the set for m_forUser; with it, the
      // credential service records it at system scope. Both paths receive the same target type,
      // set name, owner and credential name.
      if (!systemScope)
      {
        EMCredentialUtil.associateCrednametoCredset(conn, m_forUser, "", targetType, setName, credName, credOwner);
      }
      else
      {
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        cs.setPreferredCredential(conn, "", targetType, setName, EMCredentialService.PrefCredScope.System,
            credOwner, credName);
      }
      // The commit happens only on this success path; every other exit leaves the changes
      // uncommitted for the rollback below.
      conn.commit();
      out.print(MessageUtil.getMessage(m_credRb, "DEFAULT_CREDENTIAL_SET_ASSOCIATE_SUCCESS",
          new String[] { targetType }) + "\n");
      ret = 0;
    }
    catch (EMCredentialException e)
    {
      // Credential-store failures print a localized message and return 254.
      err.println(e.getMessage(m_locale));
      ret = 254;
    }
    catch (SQLException e)
    {
	  // SQL errors with vendor code 20233 are reported directly. Those whose text matches "Invalid
	  // target type" get the localized message, others print raw, and both return 254.
	  if (e.getErrorCode() == 20233)
	  {
		if (EMCredentialUtil.matchMsg(e.getMessage(), ".*Invalid target type.*"))
		{
		  err.println("Error:" + m_credRb.getString("INVALID_TARGET_TYPE"));
		}
		else
		{
		  err.println(e.getMessage());
		}
		ret = 254;
	  }
      else
	  {
		err.println(e.getMessage());
		try
		{
		  // dispatchException passes the error to the registered handler. The wrapping exception
		  // is caught at once, so the generic CLI-20001 message always follows, and the code is
		  // 254.
		  throw new CLIErrorException(sqlError.dispatchException(e, m_locale));
		}
		catch (Exception ex)
		{
		  err.println(MessageUtil.getMessage(clirb, "CLI-20001"));
		}
		ret = 254;
	  }
    }
    finally
    {
      // The rollback runs on every exit. After a successful commit it has nothing left to undo,
      // while after early returns and errors it discards uncommitted work. Its own failures are
      // ignored so they cannot change ret.
      try
      {
        if (conn != null)
        {
          conn.rollback();
        }
      }
      catch (SQLException e)
      {
        // ignore
      }
    }
    return ret;
  }
}
