/*
 * Implements an EM CLI verb that makes a named credential the preferred credential of one
 * credential set for one target, either for a user or at system scope. execute works out the
 * acting user, m_forUser, from for_user or the logged-in user. When that user differs from the
 * caller, execute first checks for super-user rights and then hands this object to doWorkAsUser.
 * doWork only stores doWork2's exit code in m_retCode, which execute then returns. doWork2 checks
 * the arguments, looks up the named credential, validates it against the set, can test it, writes
 * the association, commits and prints a success message.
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
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class SetPreferredCredentialVerb implements Verb, OptionConstants, EMWork
{
  private static final Logger m_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE, SetPreferredCredentialVerb.class);

  /**
   * Gets its handlers in handleSqlErrors before any database call, and turns a caught SQLException
   * into the exit code that doWork2 returns.
   */
  private SQLError m_sqlError = new SQLError();

  @VerbContext
  private CommandOptions opt = null;

  @VerbContext
  private String m_emUser = null;

  private Locale m_locale;

  private ResourceBundle m_credRb;

  /**
   * These constants match the option names, but apart from FOR_USER_ARG the definition and the
   * option lookups spell out string literals, so editing a constant does not rename an option.
   */
  public static final String SET_NAME = "set_name";
  public static final String TARGET_NAME = "target_name";
  public static final String TARGET_TYPE = "target_type";
  public static final String CRED_NAME = "credential_name";
  public static final String CRED_OWNER = "credential_owner";
  public static final String FOR_USER_ARG = "for_user";

  /**
   * Stored by execute because doWork takes no parameters, so doWork2 can print only through these
   * fields.
   */
  private PrintStream out;
  private PrintStream err;

  /**
   * Carries doWork2's result out of doWork, which returns void; execute returns it after doWork or
   * doWorkAsUser completes.
   */
  private int m_retCode;
  /**
   * The effective user: the trimmed-nonblank for_user value, or else m_emUser; it is also the
   * default credential owner and the user scope of the association.
   */
  private String m_forUser;

  /**
   * Builds the verb's metadata: key, help group, summary, description, three usage examples and
   * eight options. The third argument of VerbOption.create is true only for set_name, target_name,
   * target_type and credential_name.
   */
  public static VerbDefinition createVerbDefinition() {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em",
                                                          "set_preferred_credential",
                                                          "11.2.0.0.0.0"),
                                              VerbDefinition.VerbState.PUBLIC,
                                              SetPreferredCredentialVerb.class);
    String msgclass =
      "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

    vd.addSummary(new NLSKey(msgclass, "SET_PREF_CRED_SUMMARY"));
    vd.addDescription(new NLSKey[] {
                        new NLSKey(msgclass, "SET_PREF_CRED_DESCRIPTION")
                      });
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SET_PREF_CRED_EXAMPLE_DESC_01"),
                                         "emcli set_preferred_credential \n" +
                                         "-set_name=HostCredsNormal\n" +
                                         "-target_name=test.example.com\n" +
                                         "-target_type=host\n" +
                                         "-credential_name=MyHostCredentials\n" +
                                         "-credential_owner=\"Joe\""));
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SET_PREF_CRED_EXAMPLE_DESC_02"),
                                         "emcli set_preferred_credential\n" +
                                         "-target_type=oracle_database\n" +
                                         "-target_name=myDB\n" +
                                         "-set_name=DBCredsNormal\n" +
                                         "-credential_name=MyDBCredentials\n" +
                                         "-credential_owner=\"Joe\"\n" +
                                         "-test"));
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SET_PREF_CRED_EXAMPLE_DESC_03"),
                                         "emcli set_preferred_credential\n" +
                                         "-target_type=oracle_database\n" +
                                         "-target_name=myDB\n" +
                                         "-set_name=DBCredsSYSDBA\n" +
                                         "-credential_name=MyDBCredentials\n" +
                                         "-credential_owner=\"Joe\""));

    vd.addOption(VerbOption.create("set_name", VerbOption.OPTION_DATA_TYPE.STRING,
                                   true, false, "set_name",
                                   new NLSKey(msgclass, "SET_PREF_CRED_SET_NAME_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("target_name", VerbOption.OPTION_DATA_TYPE.STRING,
                                   true, false, "target_name",
                                   new NLSKey(msgclass, "SET_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("target_type", VerbOption.OPTION_DATA_TYPE.STRING,
                                   true, false, "ttype",
                                   new NLSKey(msgclass, "SET_PREF_CREDSET_TARGET_TYPE_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("credential_name", VerbOption.OPTION_DATA_TYPE.STRING,
                                   true, false, "cred_name",
                                   new NLSKey(msgclass, "SET_PREF_CRED_NAME_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("credential_owner", VerbOption.OPTION_DATA_TYPE.STRING,
                                   false, false, "cred_owner",
                                   new NLSKey(msgclass, "HEADER_CRED_OWNER")));
    vd.addOption(VerbOption.create(FOR_USER_ARG, VerbOption.OPTION_DATA_TYPE.STRING,
                                   false, false, FOR_USER_ARG,
                                   new NLSKey(msgclass, "FOR_USER_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("test", VerbOption.OPTION_DATA_TYPE.FLAG,
                                   false, false, "cred_owner",
                                   new NLSKey(msgclass, "SET_PREF_CRED_TEST_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("global_scope", VerbOption.OPTION_DATA_TYPE.FLAG,
                                   false, false, "global_scope",
                                   new NLSKey(msgclass, "SYSTEM_SCOPE_KEY_OPTION")));
    return vd;
  }


  /**
   * Entry point. Locale, resource bundle and streams are stored in fields before any work runs,
   * because doWork2 reads them from there.
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    this.out = out;
    this.err = err;
    m_locale = command.getLocale();
    m_credRb =
      ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), m_locale);

    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    // A missing or whitespace-only for_user, such as "-for_user= ", falls back to the logged-in
    // user, so the plain path below is taken.
    m_forUser = opt.getStringArg("for_user");
    if (m_forUser == null || m_forUser.trim().length() == 0) {
      m_forUser = m_emUser;
    }
    // emcli verb can be run as a different user only if
    // the current m_emUser is super user
    if (!m_emUser.equalsIgnoreCase(m_forUser)) {
      try {
        if (!sc.isSuperUser()) {
          err.println(MessageUtil.getMessage(m_credRb,
                                             "NEED_SUPER_USER_PRIV"));
          return 1;
        }
        // run the verb as user proxy.
        sc.doWorkAsUser(m_forUser, this);
      } catch (Exception e) {
        err.println("Error:" + e.getMessage());
        return 1;
      }
    } else {
      doWork();
    }
    return m_retCode;
  }

  public void doWork() {
    m_retCode = doWork2();
  }

  /**
   * Returns 0 on success, 223 when target name or type is blank, the test's exit code when -test
   * fails, 254 on a credential error, or the code that m_sqlError maps a SQLException to.
   */
  public int doWork2() {
    Connection conn = null;
    EMSecurityContext.getSecurityContext();
    int retcode = 0;

    String setName = opt.getStringArg("set_name");
    String targetName = opt.getStringArg("target_name");
    String targetType = opt.getStringArg("target_type");
    String credName = opt.getStringArg("credential_name");
    String credOwner = opt.getStringArg("credential_owner");
    boolean test = opt.getBooleanArg("test");
    boolean system_scope = opt.getBooleanArg("global_scope");

    ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

    // A blank owner means the credential is looked up among m_forUser's own named credentials and
    // recorded with that owner.
    if (credOwner == null || credOwner.trim().length() == 0) {
      credOwner = m_forUser;
    }
    // Only target name and type are checked here. Both blank cases return 223 before any
    // connection is opened.
    if (targetName == null || targetName.trim().length() == 0) {
      err.print(MessageUtil.getMessage(m_credRb, "NULL_TARGET_NAME_ERR") +
                "\n");
      retcode = 223;
      return retcode;
    }
    if (targetType == null || targetType.trim().length() == 0) {
      err.print(MessageUtil.getMessage(m_credRb, "NULL_TARGET_TYPE_ERR") +
                "\n");
      retcode = 223;
      return retcode;
    }
    // Registers the error mapping before getConnection, so a SQLException from any later step
    // reaches the catch with its handler in place.
    handleSqlErrors(err);
    m_log.fine("Set Preferred Credential m_emUser:" + m_forUser +
               "  " + "targetName:" + targetName + "   " + "targetType:" +
               targetType + "   " + "setName:" + setName + "  " +
               "credName:" + credName + "   " + "credOwner:" + credOwner);
    try {
      conn = EMSecurityContext.getConnection();

      // look up the named credential
      EMCredentialReferenceForCredName ref =
        EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner,
                                                                          credName,
                                                                          null,
                                                                          null);
      // Both the info and the credential come from the same reference; the info is used only when
      // testing.
      EMCredentialInfo info = ref.getCredentialInfo();
      EMCredential cred = ref.getCredential();

      // Check if the credential is valid for this preferred set
      EMCredTypeMetadataService ctms =
        EMCredTypeMetadataService.getInstance();
      // A target type may have no pref-cred handler, in which case the type-specific check is
      // skipped and only the generic check below runs.
      EMPrefCredHandler pchandler =
        ctms.getPrefCredHandler(targetType);
      if (pchandler != null) {
        pchandler.validateCredentialForSet(setName, cred);
      }

      // Compares the set's expected credential type for this target type with the credential's own
      // target type and type name.
      CredUtil.validateSetCredType(targetType, setName,
                                   cred.getTargetType(),
                                   cred.getCredTypeName());
      // With -test, a nonzero exit code from the test prints the failure and a hint about setting
      // without testing, then returns that code. Nothing is written, and the finally block rolls
      // back.
      if (test) {
        EMTestResult result =
          CredUtil.testCredential(cred, info, targetName, targetType,
                                  m_locale, err);
        if (result.getExitCode() != 0) {
          err.println(MessageUtil.getMessage(m_credRb,
                                             "TESTING_FAILED",
                                             new String[] {
                                               result.getTargetName() +
                                               ":" +
                                               result.getTargetType()
                                             }) + result.getError() +
                      "\n");
          err.println(MessageUtil.getMessage(m_credRb,
                                             "SET_WITHOUT_TESTING"));
          return result.getExitCode();
        }
      }
      // Without -global_scope the association is stored for m_forUser. With it, the call passes
      // PrefCredScope.System and no user.
      if (!system_scope) {
        EMCredentialUtil.associateCrednametoCredset(conn, m_forUser,
                                                    targetName,
                                                    targetType,
                                                    setName,
                                                    credName, credOwner);

      } else {
        EMCredentialService cs =
          EMSecurityContext.getCredentialService();
        cs.setPreferredCredential(conn, targetName,
                                  targetType, setName,
                                  EMCredentialService.PrefCredScope.System,
                                  credOwner,
                                  credName);
      }
      // Committed before the success message is printed, so the message appears only after the
      // association is stored.
      conn.commit();
      out.print(MessageUtil.getMessage(m_credRb,
                                       "CREDENTIAL_SET_ASSOCIATE_SUCCESS",
                                       new String[] {
                                         targetName,
                                         targetType
                                       }) + "\n");
    } catch (EMCredentialException e) {
      err.println(e.getMessage(m_locale));
      return 254;
    } catch (SQLException e) {
      return m_sqlError.dispatchException(e, m_locale);
    } finally {
      try {
        // Runs on every exit path, including after a successful commit, where it has nothing left
        // to undo. If getConnection threw before conn was assigned, conn is still null here and
        // the rollback is skipped.
        if (conn != null) {
          conn.rollback();
        }
      } catch (SQLException e) {
        // Ignore.
      }
    }

    // Reached only after commit and the success message; every failure path returns earlier.
    return 0;

  }

  /**
   * Sets up the SQL error mapping used by doWork2's catch. Database error 20206 whose text matches
   * the pattern, with its two captured groups, is reported through the TARGET_DOES_NOT_EXIST_ERR
   * key of CredentialOMSSideMsg. The handler is registered as m_sqlError's default before
   * handleDBFailure is called with the same error stream.
   */
  private final void handleSqlErrors(PrintStream err) {
    MultiSQLErrorHandler handler =
      new MultiSQLErrorHandler(err, (Object[])null);

    handler.add(20206, "Target does not exist:  (.*):(.*)",
                CredentialOMSSideMsg.class.getName(),
                "TARGET_DOES_NOT_EXIST_ERR", 1);

    m_sqlError.registerDefaultHandler(handler);

    m_sqlError.handleDBFailure(err);
  }
}
