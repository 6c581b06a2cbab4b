package oracle.sysman.db.dg.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.util.dbclone.DBCloneBeanValidator;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.util.dbclone.DBCloneConstants;
import oracle.sysman.emo.util.dbclone.emcli.EMCLIUtil;

/**
 * The base of the Data Guard verbs that submit a deployment procedure. A run reads the command's options
 * (parseArguments), checks them (validateInputParameters: the primary and standby targets first), resolves the
 * credentials (validateAndSetCredentials), then execute submits the procedure, whose view prepareProcedureData fills;
 * the first nonzero code ends the run. Codes: 6 unknown target, 4 no credential, 8 wrong credential type.
 * A credential option is "name" or "name:owner"; without an owner it is the EM user's.
 */
public abstract class AbstractDGEMCLIVerb implements Verb
{
  private static final String[] DB_CRED_TYPES = { "DBCreds", "DBKerberosCreds", "DBKerberosKeytabCreds" };

  protected Connection m_repConn;
  protected String m_emUser;
  protected PageInfo m_pageInfo;
  protected Locale m_locale;
  protected ResourceBundle m_orb;
  protected ResourceBundle m_dgBundle;

  protected String m_primaryTargetName;
  protected String m_primaryTargetType;
  protected String m_primaryTargetCredName;
  protected String m_primaryHostCredName;
  protected EMCredentialReference m_primaryTargetCredRef;
  protected EMCredentialReference m_primaryHostCredRef;
  protected String m_standbyTargetName;
  protected String m_standbyTargetType;
  protected String m_standbyTargetCredName;
  protected String m_standbyHostCredName;
  protected EMCredentialReference m_standbyTargetCredRef;
  protected EMCredentialReference m_standbyHostCredRef;
  protected String srcGIHostCreds;
  protected String destGIHostCreds;
  protected EMCredentialReference srcGIHostCredRef;
  protected EMCredentialReference destGIHostCredRef;

  protected ConfigData m_configData;
  private ProcedureConfiguration m_procConfig;
  private Command m_command;
  private CommandOptions m_cmdOptions;
  private PrintStream m_out;
  private PrintStream m_err;

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_command = command;
    m_out = out;
    m_err = err;
    m_locale = command.getLocale();
    m_orb = ResourceBundle.getBundle(DGEMCLIOMSSideMsg.class.getName(), m_locale);
    m_dgBundle = ResourceBundle.getBundle(DGMsg.class.getName(), m_locale);
    int returnCode = parseArguments();
    if (returnCode == 0)
      returnCode = validateInputParameters();
    if (returnCode == 0)
      returnCode = validateAndSetCredentials();
    return returnCode != 0 ? returnCode : execute();
  }

  /** Submits the verb's procedure; 0 once submitted. */
  public abstract int execute();

  /** Fills the view of the procedure (m_configData) from the options. */
  public abstract void prepareProcedureData() throws CredentialException, LockedVariableException;

  public abstract int parseArguments();

  public abstract int validateInputParameters();

  protected abstract int validateAndSetCredentials();

  /** Reads the command's options by the spec ("=s" required, ":s" optional); the option parser's code. */
  public int parseArguments(String optionSpec)
  {
    CommandOptions opt = new CommandOptions(optionSpec);
    int returnCode = opt.readOptions(m_command.getOptions(), m_locale);
    opt.setClientNewline(null);
    m_cmdOptions = opt;
    if (opt.getOptionMessages() != null)
      m_err.print(opt.getOptionMessages());
    return returnCode;
  }

  /** Whether the switch was given. */
  public boolean getBooleanArg(String key)
  {
    return m_cmdOptions.getBooleanArg(key);
  }

  /** The option's value, trimmed; null when it was not given. */
  public String getStringArg(String key)
  {
    String value = m_cmdOptions.getStringArg(key);
    return value == null ? null : value.trim();
  }

  /** The primary target and its credential names from the options; 6 when the repository does not hold it. */
  protected int validatePrimaryTarget()
  {
    m_primaryTargetName = getStringArg("primary_target_name");
    m_primaryTargetType = getStringArg("primary_target_type");
    m_primaryTargetCredName = getStringArg("primary_db_creds_name");
    m_primaryHostCredName = getStringArg("primary_host_creds_name");
    return verifyTarget(m_primaryTargetName, m_primaryTargetType);
  }

  /** The standby target and its credential names from the options; 6 when the repository does not hold it. */
  protected int validateStandbyTarget()
  {
    m_standbyTargetName = getStringArg("standby_target_name");
    m_standbyTargetType = getStringArg("standby_target_type");
    m_standbyTargetCredName = getStringArg("standby_db_creds_name");
    m_standbyHostCredName = getStringArg("standby_host_creds_name");
    return verifyTarget(m_standbyTargetName, m_standbyTargetType);
  }

  /** 0 when the repository holds the target; else the errors are printed and the code is 6. */
  protected int verifyTarget(String targetName, String targetType)
  {
    Hashtable errors = new Hashtable();
    DBCloneBeanValidator.verifyTargetExists(targetName, targetType, errors, (OracleConnection) m_repConn, m_locale);
    if (errors.isEmpty())
      return 0;
    printError(targetName + ":" + errors.values());
    return 6;
  }

  /** The primary's database (SYSDBA) and host credentials: 4 when one cannot be had, 8 when of a wrong type. */
  protected int validatePrimaryTargetCreds()
  {
    m_primaryTargetCredRef = getDBCredReference(m_primaryTargetName, m_primaryTargetType, m_primaryTargetCredName);
    m_primaryHostCredRef = getDBHostCredReference(m_primaryTargetName, m_primaryTargetType, m_primaryHostCredName);
    return checkCreds(m_primaryTargetCredRef, m_primaryTargetCredName, m_primaryHostCredRef, m_primaryHostCredName);
  }

  /** The standby's database (SYSDBA) and host credentials, as for the primary. */
  protected int validateStandbyTargetCreds()
  {
    m_standbyTargetCredRef = getDBCredReference(m_standbyTargetName, m_standbyTargetType, m_standbyTargetCredName);
    m_standbyHostCredRef = getDBHostCredReference(m_standbyTargetName, m_standbyTargetType, m_standbyHostCredName);
    return checkCreds(m_standbyTargetCredRef, m_standbyTargetCredName, m_standbyHostCredRef, m_standbyHostCredName);
  }

  private int checkCreds(EMCredentialReference dbCredRef, String dbCredName, EMCredentialReference hostCredRef,
                         String hostCredName)
  {
    if (dbCredRef == null || hostCredRef == null)
      return 4;
    if (dbCredName != null && !EMCLIUtil.isValidTargetCred(dbCredRef, dbCredName, DB_CRED_TYPES, m_err, m_orb))
      return 8;
    if (hostCredName != null
        && !EMCLIUtil.isValidTargetCred(hostCredRef, hostCredName, DBCloneConstants.HOST_CRED_TYPES, m_err, m_orb))
      return 8;
    return 0;
  }

  /** The named database credential, or without a name the target's preferred SYSDBA one; null (printed) when none. */
  protected EMCredentialReference getDBCredReference(String targetName, String targetType, String credName)
  {
    return EMCLIUtil.getCredentialReference(m_err, targetType, credName(credName), "DBCredsSYSDBA", targetName, m_orb,
                                            credOwner(credName));
  }

  private EMCredentialReference getDBHostCredReference(String targetName, String targetType, String credName)
  {
    return EMCLIUtil.getCredentialReference(m_err, targetType, credName(credName), "DBHostCreds", targetName, "host",
                                            m_orb, credOwner(credName));
  }

  /** The named host credential, or without a name the host's preferred one; null (printed) when none. */
  protected EMCredentialReference getHostCredReference(String hostName, String targetType, String credName)
  {
    return EMCLIUtil.getCredentialReference(m_err, targetType, credName(credName), "HostCredsNormal", hostName,
                                            targetType, m_orb, credOwner(credName));
  }

  /** Whether the credential is of that type; when not, the message is printed. */
  protected boolean isValidTargetCredType(EMCredentialReference credRef, String credName, String credType)
  {
    return EMCLIUtil.isValidTargetCred(credRef, credName, credType, m_err, m_orb);
  }

  private static String credName(String option)
  {
    return option == null || !option.contains(":") ? option : option.split(":")[0];
  }

  private String credOwner(String option)
  {
    return option == null || !option.contains(":") ? m_emUser : option.split(":")[1];
  }

  /**
   * Submits the latest procedure of that name, its run named after the display name and the time, for the target;
   * prepareProcedureData fills its view first.
   */
  protected void submitProcedure(String targetName, String procedureName, String displayName, String description)
    throws Exception
  {
    ProcedureManager pm = ProcedureManagerFactory.instance(m_repConn).getManager();
    Procedure procedure = pm.getLatestProcedureByName(procedureName);
    m_procConfig = pm.createProcedureConfiguration(procedure);
    String runName = displayName + "_" + new Timestamp(new Date().getTime()).toString().replaceAll("[^0-9]", "");
    m_procConfig.setName(runName);
    m_procConfig.setDescription(description);
    m_configData = m_procConfig.getConfigData();
    prepareProcedureData();
    pm.submitProcedure(m_emUser, m_procConfig, runName);
  }

  /** The configuration of the procedure submitted last. */
  protected ProcedureConfiguration getProcedureConfig()
  {
    return m_procConfig;
  }

  /** Sets the procedure's variable of that name; a null value is set as "". */
  protected void setGlobalVariable(String name, String value) throws LockedVariableException
  {
    ((ScalarValue) m_configData.getVariable(name).getValue()).setActualValue(value == null ? "" : value);
  }

  /**
   * Submits the procedure for the primary target (prepareProcedureData fills it) and prints its run's name: 0, or
   * 254 with the failure printed.
   */
  protected int submit(String procedureName, String displayName)
  {
    try
    {
      submitProcedure(m_primaryTargetName, procedureName, displayName, m_orb.getString("DEFAULT_JOB_DESC"));
      printOutput(MessageUtil.getMessage(m_dgBundle, "DG_DP_SUBMIT", getProcedureConfig().getName(), procedureName,
                                         m_primaryTargetName, m_primaryTargetType));
      return 0;
    }
    catch (Exception e)
    {
      printError(String.valueOf(e.getMessage()));
      return 254;
    }
  }

  /** Adds a database target with its database and host credentials (those that resolved) to the target list. */
  protected void addTarget(String listName, String name, String type, String dbCredUsage,
                           EMCredentialReference dbCredRef, String hostCredUsage, EMCredentialReference hostCredRef)
    throws CredentialException
  {
    Target target = m_configData.getTargetList(listName).createTarget(name, type);
    if (dbCredRef != null)
      target.addCredential(dbCredUsage, dbCredRef);
    if (hostCredRef != null)
      target.addCredential(hostCredUsage, hostCredRef);
  }

  /** Adds a value to the procedure's list variable of that name; a null value is added as "". */
  @SuppressWarnings("unchecked")
  protected void addListValue(String name, String value)
  {
    ((ListValue<ScalarValue>) m_configData.getVariable(name).getValue()).add(new ScalarValue(value == null ? "" : value));
  }

  protected void printOutput(String message)
  {
    m_out.println(message);
  }

  protected void printError(String message)
  {
    m_err.println(message);
  }
}
