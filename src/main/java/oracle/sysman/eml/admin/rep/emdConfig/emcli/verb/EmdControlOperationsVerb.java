/*
 * Runs one agent control operation, picked by mapping the emcli verb name through
 * emcliVerb_ControlOpMap, against the agent named on the command line. execute chains three steps,
 * and each step reads fields filled by the one before it, so the order matters.
 * parseAndValidateInput picks an option spec from the first credential-related option and stores
 * the values. setDataForOperation reads the agent's URL and host from the repository, checks the
 * user's privilege on the agent, and resolves a named credential or credential set into mCredRef.
 * performControlOperation turns that reference, or a new host credential built from username and
 * password, into an auth scheme, runs AgentControlOpThread, waits for it and prints the outcome.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.eml.admin.rep.emdConfig.AgentControlOpConstants;
import oracle.sysman.eml.admin.rep.emdConfig.AgentControlOpThread;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EmdControlOperationsVerb implements Verb
{
  public static final String AGENT_NAME_ARG_KEY = "agent_name";
  public static final String HOST_USERNAME_ARG_KEY = "host_username";
  public static final String HOST_PWD_ARG_KEY = "host_pwd";
  public static final String CRED_NAME_ARG_KEY = "credential_name";
  public static final String CRED_SETNAME_ARG_KEY = "credential_setname";
  public static final String REGIS_PWD_ARG_KEY = "registration_pwd";
  public static final String PDP_TYPE_ARG_KEY = "pdp_type";
  public static final String RUN_AS_ARG_KEY = "run_as";
  public static final String PROFILE_ARG_KEY = "profile";
  /**
   * Return codes of execute, where 0 means success: 1 empty required input, 2 failed operation, 3
   * interrupted wait, 4 unknown agent, 5 repository SQL error, 6 named credential problem, 7
   * credential set problem, 8 missing privilege, 9 credential creation error.
   */
  public static final int OPTION_FAIL_ERRNUM = 1;
  public static final int OPERATION_FAIL_ERRNUM = 2;
  public static final int THREAD_INTERRUPT_ERRNUM = 3;
  public static final int NO_AGENT_FOUND_ERRNUM = 4;
  public static final int SQL_EXCEPTION_ERRNUM = 5;
  public static final int CRED_NAME_ACCESS_ERRNUM = 6;
  public static final int CRED_SET_ACCESS_ERRNUM = 7;
  public static final int PRIVILEGE_ERRNUM = 8;
  public static final int CREDENTIAL_ERRNUM = 9;
  private static final String PDP_SETTING = "pdp_type:s,run_as:s,profile:s";
  /**
   * The secure variants add registration_pwd, and only the username/password specs accept
   * pdp_type, run_as and profile. parseAndValidateInput repeats these texts as literals, so an
   * edit here must be copied there.
   */
  private static final String USERNAME_PWD_SPEC = "agent_name=s,host_username=s,host_pwd=s,pdp_type:s,run_as:s,profile:s";
  private static final String CRED_NAME_SPEC = "agent_name=s,credential_name=s";
  private static final String CRED_SETNAME_SPEC = "agent_name=s,credential_setname=s";
  private static final String USERNAME_PWD_SPEC_FOR_SECURE = "agent_name=s,host_username=s,host_pwd=s,registration_pwd=s,pdp_type:s,run_as:s,profile:s";
  private static final String CRED_NAME_SPEC_FOR_SECURE = "agent_name=s,credential_name=s,registration_pwd=s";
  private static final String CRED_SETNAME_SPEC_FOR_SECURE = "agent_name=s,credential_setname=s,registration_pwd=s";
  /**
   * Owner used for the named-credential lookup; setDataForOperation overwrites it with the owner
   * part of an "owner:name" credential name.
   */
  private String mCurrentUser;
  private Connection mSqlConnection;
  private String mAgentName;
  /**
   * Replaced in execute by the mapped operation; "secure" and "resecure" make registration_pwd
   * required.
   */
  private String mControlOperation = "unknown";
  private String mEmdUrl;
  private String mUserName;
  private String mPassword;
  private String mRegisPassword;
  private String mPdpType;
  private String mRunAs;
  private String mProfile;
  private String mCredentialName;
  private String mPrefCredential;
  /**
   * Set only for the credential-name and credential-set options; while it is null,
   * performControlOperation builds a new host credential from mUserName and mPassword.
   */
  private EMCredentialReference mCredRef;
  private String mHostNameOfAgent;
  private ResourceBundle mResourceBundle;
  /**
   * The values 1 to 3 match the integer literals that the switches on mUserOption use.
   */
  private final int USER_OPTION_ENTER_CREDENTIAL = 1;
  private final int USER_OPTION_CREDENTIAL_NAME = 2;
  private final int USER_OPTION_PREF_CREDENTIAL = 3;
  private int mUserOption;
  private String mCurrentSpec;
  /**
   * Keyed by control operation; each value is a resource key for the success text, and errorTxtMap
   * gives the failure text the same way.
   */
  private static final HashMap confirmationTxtMap = AgentControlOpConstants.confirmationTxtMap;

  private static final HashMap errorTxtMap = AgentControlOpConstants.errorTxtMap;

  /**
   * Keyed by verb name; each value is the control operation that execute stores in
   * mControlOperation.
   */
  private static final HashMap emcliVerb_ControlOpMap = AgentControlOpConstants.emcliVerb_ControlOpMap;
  /**
   * The connection serves every repository call in this verb and is not closed here; user is the
   * default credential owner.
   */
  public EmdControlOperationsVerb(String user, Connection conn)
  {
    this.mCurrentUser = user;
    this.mSqlConnection = conn;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Loaded before any step runs because every later message is read from this bundle in the
    // command's locale.
    this.mResourceBundle = ResourceBundle.getBundle(EmdConfigMsg.class.getName(), command.getLocale());
    int returnCode = 0;

    String commandVerbKey = command.getVerbKey().getName();
    this.mControlOperation = ((String)emcliVerb_ControlOpMap.get(commandVerbKey));
    try
    {
      // Any nonzero code from a step ends the command and is returned as it is, so the later steps
      // never see half-filled fields.
      returnCode = parseAndValidateInput(err, command);
      if (returnCode != 0) {
        return returnCode;
      }
      returnCode = setDataForOperation(err);
      if (returnCode != 0) {
        return returnCode;
      }
      returnCode = performControlOperation(out, err);
      if (returnCode == 0)
        return 0;
      return returnCode;
    } catch (CLIErrorException e) {
      return e.getErrorCode();
    }
  }

  /**
   * Returns readOptions' code if it is nonzero. Otherwise it returns 1 if any required value is
   * blank, after printing one message for each blank value, and 0 when all values are present.
   */
  private int parseAndValidateInput(PrintStream err, Command command)
    throws CLIErrorException
  {
    int errCode = 0;
    String hostUserName = null; String hostPassword = null; String registrationPwd = null; String credentialName = null; String prefCredential = null; String optionName = null;
    CommandOptions opt = null;
    boolean emptyInputFlag = false; boolean secureCommandFlag = false;

    List options = command.getOptions();
    // The default of 1 means a command with no credential option is parsed with the
    // username/password spec, so its required options are demanded.
    this.mUserOption = 1;
    if ((this.mControlOperation.equals("secure")) || (this.mControlOperation.equals("resecure")))
      secureCommandFlag = true;
    // The first credential-related option given decides how the user authenticates
    if (options != null)
    {
      Iterator iter = options.iterator();
      while (iter.hasNext())
      {
        Option option = (Option)iter.next();
        optionName = option.getName();
        if (optionName != null)
        {
          // The loop stops at the first match: with credential_name given before host_username,
          // option 2 is chosen.
          if ((optionName.equals("host_username")) || (optionName.equals("host_pwd"))) {
            this.mUserOption = 1;
            break;
          }if (optionName.equals("credential_name")) {
            this.mUserOption = 2;
            break;
          }if (optionName.equals("credential_setname")) {
            this.mUserOption = 3;
            break;
          }
        }
      }
    }
    switch (this.mUserOption) { case 1:
      this.mCurrentSpec = (secureCommandFlag ? "agent_name=s,host_username=s,host_pwd=s,registration_pwd=s,pdp_type:s,run_as:s,profile:s" : "agent_name=s,host_username=s,host_pwd=s,pdp_type:s,run_as:s,profile:s");
      break;
    case 2:
      this.mCurrentSpec = (secureCommandFlag ? "agent_name=s,credential_name=s,registration_pwd=s" : "agent_name=s,credential_name=s");
      break;
    case 3:
      this.mCurrentSpec = (secureCommandFlag ? "agent_name=s,credential_setname=s,registration_pwd=s" : "agent_name=s,credential_setname=s");
      break;
    default:
      break;
    }

    // Second pass: all options are parsed against the chosen spec. Parser messages are printed
    // even when errCode is 0.
    opt = new CommandOptions(this.mCurrentSpec);
    errCode = opt.readOptions(command.getOptions(), command.getLocale());
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0) {
      return errCode;
    }

    this.mAgentName = opt.getStringArg("agent_name");
    // Blank checks set a flag instead of returning, so the user sees every missing value in one
    // run.
    if ((this.mAgentName == null) || (this.mAgentName.trim().length() == 0)) {
      err.print(MessageUtil.getMessage(this.mResourceBundle, "AGENT_NAME_CANNOT_EMPTY") + "\n");
      emptyInputFlag = true;
    }
    if (secureCommandFlag) {
      registrationPwd = opt.getStringArg("registration_pwd");
      if ((registrationPwd == null) || (registrationPwd.trim().length() == 0)) {
        err.print(MessageUtil.getMessage(this.mResourceBundle, "REGIS_PWD_CANNOT_EMPTY") + "\n");
        emptyInputFlag = true;
      }
      this.mRegisPassword = registrationPwd;
    }

    switch (this.mUserOption) { case 1:
      hostUserName = opt.getStringArg("host_username");
      if ((hostUserName == null) || (hostUserName.trim().length() == 0)) {
        err.print(MessageUtil.getMessage(this.mResourceBundle, "HOST_USERNAME_CANNOT_EMPTY") + "\n");
        emptyInputFlag = true;
      }
      hostPassword = opt.getStringArg("host_pwd");
      if ((hostPassword == null) || (hostPassword.trim().length() == 0)) {
        err.print(MessageUtil.getMessage(this.mResourceBundle, "HOST_PWD_CANNOT_EMPTY") + "\n");
        emptyInputFlag = true;
      }
      this.mUserName = hostUserName;
      this.mPassword = hostPassword;
      // These three values are optional and may be null; they only take effect in
      // performControlOperation when pdp_type is not blank.
      this.mPdpType = opt.getStringArg("pdp_type");
      this.mRunAs = opt.getStringArg("run_as");
      this.mProfile = opt.getStringArg("profile");
      break;
    case 2:
      credentialName = opt.getStringArg("credential_name");
      if ((credentialName == null) || (credentialName.trim().length() == 0)) {
        err.print(MessageUtil.getMessage(this.mResourceBundle, "CRED_NAME_CANNOT_EMPTY") + "\n");
        emptyInputFlag = true;
      }
      this.mCredentialName = credentialName;
      break;
    case 3:
      prefCredential = opt.getStringArg("credential_setname");
      if ((prefCredential == null) || (prefCredential.trim().length() == 0)) {
        err.print(MessageUtil.getMessage(this.mResourceBundle, "CRED_SETNAME_CANNOT_EMPTY") + "\n");
        emptyInputFlag = true;
      }
      this.mPrefCredential = prefCredential;
      break;
    default:
      break;
    }

    if (emptyInputFlag) {
      return 1;
    }
    return 0;
  }

  /**
   * Builds the auth scheme, runs the operation thread and waits for it to end. It then prints the
   * confirmation and the thread output to out, or the error text and the thread's exception
   * message to err.
   */
  private int performControlOperation(PrintStream out, PrintStream err) {
    int returnCode = 0;
    String confirmMessage = "MESSAGE_NOT_SET";
    String errorTxt = "MESSAGE_NOT_SET";
    String emdWalletSrcUrl = null;
    try
    {
      // A failure to read the wallet URL is only printed; the operation still runs with a null
      // wallet URL.
      ConfigManager configMgr = ConfigManager.getInstance();
      emdWalletSrcUrl = configMgr.getEmdWalletSrcUrl();
    } catch (Exception ex) {
      ex.printStackTrace();

      emdWalletSrcUrl = null;
    }

    AgentControlOpThread agControlOpThread = null;
    try
    {
      if (this.mCredRef != null)
        agControlOpThread = new AgentControlOpThread(this.mControlOperation, this.mEmdUrl, AgentControlOpThread.getAuthScheme(this.mCredRef, (OracleConnection)this.mSqlConnection, this.mHostNameOfAgent), this.mRegisPassword, emdWalletSrcUrl);
      else {
        HashMap<String, String> map = new HashMap<>();
        EMCredential emCredential = HostCreds.createHostCreds(this.mUserName, this.mPassword);
        // PDPTYPE is set only when pdp_type is not blank. RUNAS is then set whenever it is
        // non-null, even if empty, and PROFILE only when it is not blank.
        if ((this.mPdpType != null) && (this.mPdpType.trim().length() > 0)) {
          emCredential.setAttributeValue("PDPTYPE", this.mPdpType.toCharArray());
          if (this.mRunAs != null)
            emCredential.setAttributeValue("RUNAS", this.mRunAs.toCharArray());
          if ((this.mProfile != null) && (this.mProfile.trim().length() > 0))
            emCredential.setAttributeValue("PROFILE", this.mProfile.toCharArray());
        }
        // The extra info is built from an empty map.
        EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);

        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

        EMCredentialInfo emCredInfo = EMCredentialObjectFactory.createCredentialInfo();

        EMCredentialReferenceForNewCred newCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(emCredential, emCredInfo, extraInfo, activity);

        agControlOpThread = new AgentControlOpThread(this.mControlOperation, this.mEmdUrl, AgentControlOpThread.getAuthScheme(newCredRef, (OracleConnection)this.mSqlConnection, this.mHostNameOfAgent), this.mRegisPassword, emdWalletSrcUrl);
      }

      // Blocks until the operation thread ends, so that its result and messages below are final.
      agControlOpThread.getThreadInstance().join();
    } catch (InterruptedException e) {
      err.print("Error in performing the operation. " + e.getMessage() + "\n");
      returnCode = 3;
      return returnCode;
    } catch (EMCredentialException e) {
      err.print("Error in performing the operation. " + e.getMessage() + "\n");
      returnCode = 9;
      return returnCode;
    }

    // Both resource keys come from the operation; the confirmation text takes the agent name as
    // its argument.
    if (this.mControlOperation != "unknown") {
      confirmMessage = MessageUtil.getMessage(this.mResourceBundle, (String)confirmationTxtMap.get(this.mControlOperation), new Object[] { this.mAgentName });
      errorTxt = MessageUtil.getMessage(this.mResourceBundle, (String)errorTxtMap.get(this.mControlOperation));
    }

    // A result other than success or failure prints nothing and leaves the return code at 0.
    if (agControlOpThread.getOperationResult().equals("RESULT_SUCCESS"))
    {
      String outputTxt = confirmMessage;

      outputTxt = outputTxt + "\n" + "---------------------";
      outputTxt = outputTxt + "\n" + MessageUtil.getMessage(this.mResourceBundle, "OPERATION_OUTPUT");
      outputTxt = outputTxt + "\n" + "---------------------";
      outputTxt = outputTxt + "\n" + agControlOpThread.getOperationOutputMsg();
      out.print(outputTxt + "\n");
      returnCode = 0;
    } else if (agControlOpThread.getOperationResult().equals("RESULT_FAILURE"))
    {
      errorTxt = errorTxt + "\n" + agControlOpThread.getOperationExceptionMsg();
      err.print(errorTxt + "\n");
      returnCode = 2;
    }
    return returnCode;
  }

  /**
   * Fills mEmdUrl and mHostNameOfAgent, checks the user's privilege on the agent, and for options
   * 2 and 3 resolves mCredRef. Option 1 leaves mCredRef null.
   */
  private int setDataForOperation(PrintStream err)
  {
    int returnCode = 0;
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    try {
      // The repository function returns a ref cursor in out parameter 1 (Oracle JDBC type code
      // -10) for the agent name bound to parameter 2.
      String query = "begin ? := mgmt_admin_data.get_info_for_agent_control_op(?); end; ";

      stmt = (OracleCallableStatement)this.mSqlConnection.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(2, this.mAgentName);
      stmt.registerOutParameter(1, -10);
      stmt.execute();
      result = stmt.getCursor(1);
      // No row means the agent is unknown (code 4). Only the first row is read: column 1 is the
      // agent URL and column 2 is its host.
      if ((result == null) || (!result.next()))
      {
        err.print(MessageUtil.getMessage(this.mResourceBundle, "INVALID_AGENT_NAME") + "\n");
        returnCode = 4;
        return returnCode;
      }
      this.mEmdUrl = result.getString(1);
      this.mHostNameOfAgent = result.getString(2);

      // The privilege check runs inside the try, so its SQLException also maps to code 5.
      if (!EmdEmcliUtil.hasAdminPrivOnAgent(this.mAgentName, this.mSqlConnection)) {
        err.print(MessageUtil.getMessage(this.mResourceBundle, "EMD_CONTROL_OP_PRIV") + "\n");
        returnCode = 8;
        return returnCode;
      }
    } catch (SQLException e) {
      err.print(MessageUtil.getMessage(this.mResourceBundle, "AGENT_INFO_ERROR_FOR_CONTROL_OP", new Object[] { e.getMessage() }) + "\n");

      returnCode = 5;
      return returnCode;
    } finally {
      // Closes the statement and cursor on every path, including the early returns above.
      JDBCUtil.close(stmt, result);
    }
    if (this.mUserOption == 2) {
      EMCredentialReferenceForCredName credRef = null;
      try {
        // A credential name of the form "owner:name" names another user's credential
        if (this.mCredentialName.indexOf(":") != -1) {
          // Only the first two tokens are used; for example "OWNER1:CRED1" sets the owner to
          // OWNER1 and the credential name to CRED1.
          StringTokenizer tokenizer = new StringTokenizer(this.mCredentialName, ":");
          this.mCurrentUser = tokenizer.nextToken();
          this.mCredentialName = tokenizer.nextToken();
        }

        credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(this.mCurrentUser, this.mCredentialName, EMCredentialObjectFactory.createEMCredsExtraInfo(null), EMCredentialObjectFactory.createDefaultActivity());

        // A null reference leaves mCredRef unset.
        if (credRef != null)
          this.mCredRef = credRef;
      }
      catch (EMCredentialException e)
      {
        // A missing credential and any other credential error both end with code 6; only the other
        // errors print a stack trace.
        if (e.getErrorCode() == EMCredentialException.ErrorCode.CredentialNotFound) {
          err.print(MessageUtil.getMessage(this.mResourceBundle, "CRED_NAME_NOT_FOUND") + "\n");
        } else {
          err.print(MessageUtil.getMessage(this.mResourceBundle, "ERR_OBTAINING_CRED") + "\n");
          e.printStackTrace();
        }

        returnCode = 6;
        return returnCode;
      }
    }
    else if (this.mUserOption == 3) {
      EMCredentialReferenceForCredSet credRef = null;
      try {
        // The set is looked up for the agent target type, and the agent name is set as the target
        // so the set resolves for this agent.
        credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("oracle_emd", this.mPrefCredential, EMCredentialObjectFactory.createEMCredsExtraInfo(null), EMCredentialObjectFactory.createDefaultActivity());

        if (credRef != null) {
          credRef.setTargetName(this.mAgentName);
          this.mCredRef = credRef;
        }
      } catch (EMCredentialException e) {
        // A missing set and any other error both return 7; only the other errors print a stack
        // trace.
        if (e.getErrorCode() == EMCredentialException.ErrorCode.ReferenceNotFound) {
          err.print(MessageUtil.getMessage(this.mResourceBundle, "CRED_SET_NOT_FOUND") + "\n");
        } else {
          err.print(MessageUtil.getMessage(this.mResourceBundle, "ERR_OBTAINING_CRED") + "\n");
          e.printStackTrace();
        }

        returnCode = 7;
        return returnCode;
      }
    }
    return returnCode;
  }
}
