/*
 * Registers the current user for ASR through an EM CLI verb. execute stops with -7 if registration
 * is disabled, then parses the mosid, passwd and dontStartJob options and runs validateInputs
 * (superclass checks, credential presence, privilege). On success it passes the credentials to
 * ASRRegService.registerUser and turns the returned status into an integer code.
 * createVerbDefinition separately builds the help text, options and examples for the verb. The
 * connection and current user are fields annotated as verb context, and mResourceBundle is
 * reloaded on every execute call.
 */
package oracle.sysman.core.asr.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.common.EmcliHelper;
import oracle.sysman.core.asr.emcli.common.EmcliOMSUtil;
import oracle.sysman.core.asr.emcli.rsc.ASRMOSCredsStoreMsg;
import oracle.sysman.core.common.asr.reg.ASRRegService;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * <DL>
 * <DT><B>CLASS DESCRIPTION</B>
 * <DD>
 * 
 * This verb class implements the grammar of the CLI command for registration. Action specified is - "REGISTER". 
 * 
 * Use: em_asr_register -mosid <MOSID> -passwd <password in plaintext> [-dontStartJob]
 * 
 * 
 * </DD>
 * </DL>
 */

public class ASRRegistrationVerb extends ASRVerb
{

  private static Log4jLogger s_log = Log4jLogger.getLogger(ASRRegistrationVerb.class);

  @VerbContext
  private Connection mSqlConnection;

  @VerbContext
  private String mCurrentUser = null;

  private ResourceBundle mResourceBundle;

  /**
   * Command parameters.
   */

  public static String ARG_MOSID = "mosid";
  public static String ARG_PASSWD = "passwd";
  public static String ARG_DONT_START_JOB = "dontStartJob";

  /**
   * Common command name prefix.
   */
  public static String CMD_NAME = "em_asr_register";

  /**
   * Command version
   */
  public static String CMD_VERSION = "12.1.0.4.0.0";

  /**
   * Options for the command.
   */
  public static String OPTION_SPEC = "" + ARG_MOSID + ":s" + "," + ARG_PASSWD + ":s" + "," + ARG_DONT_START_JOB + "!";

  /**
   * The resource bundle base class.
   */
  public static Class<? extends ResourceBundle> rscBundleClass = ASRMOSCredsStoreMsg.class;

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    handleLog(Level.FINE, "ASR Registration called.");
    Locale locale = command.getLocale();
    mResourceBundle = ResourceBundle.getBundle(ASRMOSCredsStoreMsg.class.getName(), command.getLocale());

    // When registration is disabled this returns -7 before any option is read. That is the same
    // code registerUser gives for an invalid DTS URL, so the two cases cannot be told apart by the
    // code alone.
    if ( !EmcliOMSUtil.checkASRRegistrationEnabled(mSqlConnection) )
    {
      return -7;
    }

    CommandOptions opt = new CommandOptions(OPTION_SPEC);

    // Validation must come first and any nonzero code is returned unchanged, because the lines
    // below rely on the checks it made.
    int errCode = validateInputs(command, opt, err, locale);
    if (errCode != 0)
    {
      return errCode;
    }

    String mMosId = opt.getStringArg(ARG_MOSID);
    String l_passwd = opt.getStringArg(ARG_PASSWD);
    boolean dontStartJob = opt.getBooleanArg(ARG_DONT_START_JOB);

    // l_passwd cannot be null here: validateInputs returns -3 when the password is null, and that
    // stops execution above. Without that check, toCharArray would throw a NullPointerException.
    char[] mPasswd = l_passwd.toCharArray();

    errCode = this.registerUser(mSqlConnection, mMosId, mPasswd, dontStartJob);

    return errCode;
  }

  public int validateInputs(Command command, CommandOptions opt, PrintStream err, Locale locale)
  {

    // The superclass checks run first, and their nonzero code is returned as is, before the
    // credentials or the privilege are looked at.
    int errCode = super.validateInputs(command, opt, err, locale);
    if (errCode != 0)
    {
      return errCode;
    }
    String mMosId = opt.getStringArg(ARG_MOSID);
    String mPasswd = opt.getStringArg(ARG_PASSWD);

    // a missing password is reported like missing credentials
    if (mMosId == null || mMosId.length() == 0 || mPasswd == null)
    {
      // A null or empty mosid gives -3, but only a null password does. An empty password string
      // passes this check.
      errCode = -3;
    }

    // The privilege check runs even after -3 is set and overwrites it. For example, a missing
    // mosid for a user without the privilege returns -1, and a SQLException during the check
    // returns -2.
    try
    {
      if (!doesUserHasPrivilege(mSqlConnection))
      {
        errCode = -1;
      }
    }
    catch (SQLException e)
    {
      errCode = -2;
    }
    return errCode;
  }

  private int registerUser(Connection con, String userId, char[] pass, boolean dontStartJob)
  {

    // -2 is the fallback for any status not matched below.
    int errCode = -2;

    // The service returns a two-element array: element 0 is cast to the status and element 1 to
    // the exception, which is only logged.
    Object[] retObj = ASRRegService.registerUser(con, userId, pass, dontStartJob);
    ASRRegService.Status status = (ASRRegService.Status) retObj[0];
    Exception e = (Exception) retObj[1];

    handleLog(Level.FINE, "ASR Registration status: " + status);
    handleLog(Level.FINE, "ASR Registration error: " + e);

    // A new registration gives 1 normally, or 10 when dontStartJob was requested. An update gives
    // 2 whatever the flag says.
    if (status == ASRRegService.Status.REG_SUCCESS_NEW)
    {
      // handle dontStartJob option
      if (!dontStartJob)
      {
        errCode = 1;
      }
      else
      {
        errCode = 10;
      }

    }
    else if (status == ASRRegService.Status.REG_SUCCESS_UPDATE)
    {
      errCode = 2;
    }
    else if (status == ASRRegService.Status.REG_INVALID_MOS_CRED)
    {
      handleLog(Level.SEVERE, "Error registrating ASR. ", e);
      errCode = -3;
    }
    else if (status == ASRRegService.Status.REG_ERROR_INVALID_DTS_URL)
    {
      handleLog(Level.SEVERE, "Error registrating ASR. ", e);
      errCode = -7;
    }
    else if (status == ASRRegService.Status.REG_UPDATE_NOT_SUPPORTED)
    {
      // An unsupported update gives the positive code 20 and is not logged as an error.
      errCode = 20;
    }
    else
    {
      // Every other status is logged at SEVERE with the returned exception and gives -2.
      handleLog(Level.SEVERE, "Error registrating ASR. ", e);
      errCode = -2;
    }

    return errCode;
  }

  /**
   * This class method creates the Verb description, options and outputs. Add
   * all EM CLI non-oper commands here; omit the ones defined in EM Core common
   * verbs class.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = null;
    // This bundle uses the default locale, so the example usage strings are resolved now in that
    // locale. The descriptions are kept as NLSKeys instead.
    ResourceBundle rb = ResourceBundle.getBundle(rscBundleClass.getName());

    // create the description
    NLSKey nlsCmdDesc = EmcliHelper.getNLSKey(rscBundleClass, "registrationCmdDesc");
    NLSKey nlsCmdSummary = EmcliHelper.getNLSKey(rscBundleClass, "registrationCmdUsage");

    // create the options of the registration verb
    NLSKey nlsArgDescDontStartJob = EmcliHelper.getNLSKey(rscBundleClass, "registrationArgDontStartJob");
    NLSKey nlsArgDescMosid = EmcliHelper.getNLSKey(rscBundleClass, "registrationArgMosId");
    NLSKey nlsArgDescPasswd = EmcliHelper.getNLSKey(rscBundleClass, "registrationArgMosPasswd");

    // String nlsId, s_OPTION_DATA_TYPE dataType, boolean required, boolean
    // maskEcho, String argString, NLSKey nlsKey
    VerbOption optDontStartJob = VerbOption.create(ARG_DONT_START_JOB, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, ARG_DONT_START_JOB,
        nlsArgDescDontStartJob);
    // mosid and passwd are not required at the option level, so missing values are reported as -3
    // by validateInputs rather than by the option parser.
    VerbOption optMosid = VerbOption.create(ARG_MOSID, VerbOption.OPTION_DATA_TYPE.STRING, false, false, ARG_MOSID, nlsArgDescMosid);
    VerbOption optPasswd = VerbOption.create(ARG_PASSWD, VerbOption.OPTION_DATA_TYPE.STRING, false, false, ARG_PASSWD, nlsArgDescPasswd);

    // usage & example
    NLSKey nlsEgDesc1 = EmcliHelper.getNLSKey(rscBundleClass, "registrationEgDesc1");
    NLSKey nlsEgDesc2 = EmcliHelper.getNLSKey(rscBundleClass, "registrationEgDesc2");
    String egUsage1 = MessageUtil.getMessage(rb, "registrationEgUsage1");
    String egUsage2 = MessageUtil.getMessage(rb, "registrationEgUsage2");

    VerbExample vEg1 = VerbExample.addExample(nlsEgDesc1, egUsage1);
    VerbExample vEg2 = VerbExample.addExample(nlsEgDesc2, egUsage2);

    // The key joins the "em" namespace with CMD_NAME and CMD_VERSION and identifies the verb when
    // it is registered.
    VerbKey vKey = new VerbKey("em", CMD_NAME, CMD_VERSION);

    verbDefinition = VerbDefinition.create(vKey, VerbDefinition.VerbState.PUBLIC, ASRRegistrationVerb.class);
    verbDefinition.addHelpGroup(EmcliHelper.HELP_GROUP);

    // adding the description and summary of the verb
    verbDefinition.addDescription(new NLSKey[]{nlsCmdDesc});
    verbDefinition.addSummary(nlsCmdSummary);

    // adding the options created into verbs (dontStartJob/mosid/passwd) option
    verbDefinition.addOption(optDontStartJob);
    verbDefinition.addOption(optMosid);
    verbDefinition.addOption(optPasswd);

    verbDefinition.addExample(vEg1);
    verbDefinition.addExample(vEg2);

    return verbDefinition;
  }

  /*
   * ============================================================================
   * == L O G G I N G
   * ============================================================================
   * ==
   */
  private static void handleLog(Level level, String msg, Throwable t)
  {
    // Logging is skipped when the level is disabled, but callers still build their message strings
    // before this check.
    if (s_log.isEnabledFor(level))
    {
      s_log.log(level, msg, t);
    }
  }

  private static void handleLog(Level level, String msg)
  {
    // The one-argument form passes a null throwable, so only the message is logged.
    handleLog(level, msg, null);
  }

}
