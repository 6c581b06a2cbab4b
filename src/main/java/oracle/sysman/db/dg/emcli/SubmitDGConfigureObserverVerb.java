package oracle.sysman.db.dg.emcli;

import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * emcli dg_configure_observers: starts, stops, sets the master of, shows or deletes the alternate observer of the
 * observers of the primary's Data Guard configuration by submitting the procedure DGConfigureObserver (its run named
 * after the subcommand). Exactly one of -start, -stop, -setMaster, -show, or -delete_alternate_observer alone or with
 * one of the first three (else 1). -start reads observer.i.* (i 0 to 2) from -observer_input_file, -stop the
 * observer names from it or -stop_all, -setMaster -master_observer_name; an option of another subcommand is 9, an
 * unreadable file or a missing or wrong observer property 10, each observer host's credential 4/8.
 */
public class SubmitDGConfigureObserverVerb extends AbstractDGEMCLIVerb
{
  private static final String[] START_PROPS = { "observer_name", "observer_host", "observer_oracle_home",
      "observer_host_cred_name", "observer_host_wallet_cred_name", "is_Master", DGEMCLIConstants.OBSERVER_RUNTIME_DATA_FILE,
      DGEMCLIConstants.OBSERVER_LOG_FILE };
  private static final int MAX_OBSERVERS = 3;

  private String m_operation;
  private String m_displayName;
  private boolean m_deleteAltObserver;
  private final List<String[]> m_observers = new ArrayList<String[]>();
  private final List<EMCredentialReference> m_obsHostCredRefs = new ArrayList<EMCredentialReference>();

  public SubmitDGConfigureObserverVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    m_repConn = repConn;
    m_emUser = emUser;
    m_pageInfo = pageInfo;
  }

  @Override
  public int parseArguments()
  {
    return parseArguments("start!,stop!,setMaster!,show!,delete_alternate_observer!,primary_target_name=s,"
                          + "primary_target_type=s,primary_db_creds_name:s,primary_host_creds_name:s,"
                          + "observer_input_file:s,stop_all!,master_observer_name:s");
  }

  @Override
  public int validateInputParameters()
  {
    m_deleteAltObserver = getBooleanArg(DGEMCLIConstants.DEL_ALT_OBSERVER_KEY);
    String[][] operations = { { DGEMCLIConstants.START_OBSERVER_KEY, DGEMCLIConstants.CONFIGURE_OBS_OP_START_NAME },
                              { DGEMCLIConstants.STOP_OBSERVER_KEY, DGEMCLIConstants.CONFIGURE_OBS_OP_STOP_NAME },
                              { DGEMCLIConstants.SET_MASTER_OBSERVER_KEY, DGEMCLIConstants.CONFIGURE_OBS_OP_SETMASTER_NAME },
                              { DGEMCLIConstants.SHOW_OBSERVER_KEY, DGEMCLIConstants.CONFIGURE_OBS_OP_SHOW_NAME } };
    int count = 0;
    for (String[] operation : operations)
      if (getBooleanArg(operation[0]))
      {
        m_operation = operation[0];
        m_displayName = operation[1];
        count++;
      }
    if (count == 0 && m_deleteAltObserver)
    {
      m_operation = DGEMCLIConstants.DEL_ALT_OBSERVER_KEY;
      m_displayName = DGEMCLIConstants.CONFIGURE_OBS_OP_DELALT_NAME;
      count = 1;
    }
    if (count != 1 || (m_deleteAltObserver && DGEMCLIConstants.SHOW_OBSERVER_KEY.equals(m_operation)))
    {
      printError(MessageUtil.getMessage(m_orb, "SUB_COMMAND_ERROR"));
      return 1;
    }
    String inputFile = getStringArg(DGEMCLIConstants.INPUT_FILE_OBSERVER_LIST_KEY);
    boolean stopAll = getBooleanArg(DGEMCLIConstants.STOP_ALL_OBSERVERS);
    String master = getStringArg(DGEMCLIConstants.MASTER_OBSERVER_NAME_KEY);
    boolean start = DGEMCLIConstants.START_OBSERVER_KEY.equals(m_operation);
    boolean stop = DGEMCLIConstants.STOP_OBSERVER_KEY.equals(m_operation);
    boolean setMaster = DGEMCLIConstants.SET_MASTER_OBSERVER_KEY.equals(m_operation);
    int returnCode = notRequired(DGEMCLIConstants.INPUT_FILE_OBSERVER_LIST_KEY, inputFile != null && !start && !stop);
    if (returnCode == 0)
      returnCode = notRequired(DGEMCLIConstants.STOP_ALL_OBSERVERS, stopAll && (!stop || inputFile != null));
    if (returnCode == 0)
      returnCode = notRequired(DGEMCLIConstants.MASTER_OBSERVER_NAME_KEY, master != null && !setMaster);
    if (returnCode != 0)
      return returnCode;
    String required = start && inputFile == null ? DGEMCLIConstants.INPUT_FILE_OBSERVER_LIST_KEY
                    : stop && inputFile == null && !stopAll ? DGEMCLIConstants.INPUT_FILE_OBSERVER_LIST_KEY
                    : setMaster && StandbyUtil.checkEmpty(master) ? DGEMCLIConstants.MASTER_OBSERVER_NAME_KEY : null;
    if (required != null)
    {
      printError(MessageUtil.getMessage(m_orb, "REQUIRED_VALUE_NOT_PROVIDED", required));
      return 1;
    }
    if (stopAll)
      m_observers.add(new String[] { DGEMCLIConstants.STOP_ALL_OBSERVER_NAME });
    if (setMaster)
      m_observers.add(new String[] { master });
    if (inputFile != null && (returnCode = readObservers(inputFile, start)) != 0)
      return returnCode;
    return validatePrimaryTarget();
  }

  private int notRequired(String option, boolean given)
  {
    if (given)
      printError(MessageUtil.getMessage(m_orb, "OPTION_NOT_REQUIRED", option));
    return given ? DGEMCLIConstants.OPTION_NOT_REQUIRED : 0;
  }

  /** Reads observer.i.* of the file: for -start the starred properties are needed, for -stop only the name. */
  private int readObservers(String inputFile, boolean start)
  {
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(inputFile))
    {
      props.load(in);
    }
    catch (Exception e)
    {
      printError(MessageUtil.getMessage(m_orb, "UNABLE_TO_PARSE_DATA_FILE"));
      return DGEMCLIConstants.INPUT_DATA_INVALID;
    }
    for (int i = 0; i < MAX_OBSERVERS; i++)
    {
      String[] observer = new String[START_PROPS.length];
      for (int p = 0; p < START_PROPS.length; p++)
        observer[p] = props.getProperty("observer." + i + "." + START_PROPS[p]);
      if (observer[0] == null)
        continue;
      int required = start ? 5 : 1;
      for (int p = 0; p < required; p++)
        if (StandbyUtil.checkEmpty(observer[p]))
          return invalidProperty("observer." + i + "." + START_PROPS[p]);
      if (observer[5] != null && !observer[5].matches("[YN]"))
        return invalidProperty("observer." + i + ".is_Master");
      m_observers.add(observer);
    }
    if (m_observers.isEmpty())
      return invalidProperty("observer.0.observer_name");
    return 0;
  }

  private int invalidProperty(String property)
  {
    printError(MessageUtil.getMessage(m_orb, "INVALID_PROP_PROVIDED", property));
    return DGEMCLIConstants.INPUT_DATA_INVALID;
  }

  /** The primary's credentials; for -start each observer host's credential (HostCreds) and wallet credential. */
  @Override
  protected int validateAndSetCredentials()
  {
    int returnCode = validatePrimaryTargetCreds();
    if (returnCode != 0 || !DGEMCLIConstants.START_OBSERVER_KEY.equals(m_operation))
      return returnCode;
    for (String[] observer : m_observers)
    {
      EMCredentialReference hostCredRef = getHostCredReference(observer[1], "host", observer[3]);
      if (hostCredRef == null)
        return 4;
      if (!isValidTargetCredType(hostCredRef, observer[3], DGEMCLIConstants.HOST_CREDS_TYPE_NAME))
        return 8;
      m_obsHostCredRefs.add(hostCredRef);
    }
    return 0;
  }

  @Override
  public int execute()
  {
    return submit(DGEMCLIConstants.CONFIGURE_OBS_DP_NAME, m_displayName);
  }

  /** The primary and (for -start) the observer hosts as targets; the observers' values as list variables. */
  @Override
  public void prepareProcedureData() throws CredentialException, LockedVariableException
  {
    addTarget("dbTargets", m_primaryTargetName, m_primaryTargetType, DGEMCLIConstants.SYSDBA_CREDS_KEY,
              m_primaryTargetCredRef, DGEMCLIConstants.PRIM_HOST_CRED_KEY, m_primaryHostCredRef);
    for (int i = 0; i < m_obsHostCredRefs.size(); i++)
      addTarget("obsTargets", m_observers.get(i)[1], "host", DGEMCLIConstants.OBS_HOST_CRED_KEY,
                m_obsHostCredRefs.get(i), null, null);
    setGlobalVariable("PRIMARY_DB_NAME", m_primaryTargetName);
    setGlobalVariable("PRIMARY_DB_TYPE", m_primaryTargetType);
    setGlobalVariable("OP", m_operation);
    setGlobalVariable("DELETE_ALT_OBSERVER", String.valueOf(m_deleteAltObserver));
    for (String[] observer : m_observers)
      for (int p = 0; p < START_PROPS.length; p++)
        addListValue("OBS_" + START_PROPS[p].toUpperCase(), p < observer.length ? observer[p] : null);
  }
}
