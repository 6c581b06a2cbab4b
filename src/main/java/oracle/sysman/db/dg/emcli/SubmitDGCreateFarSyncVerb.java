package oracle.sysman.db.dg.emcli;

import java.sql.Connection;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.dbclone.DBCloneUtil;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * emcli create_far_sync: creates a far sync instance for the primary database by submitting the procedure
 * CREATE_FAR_SYNC_DP. The far sync host is the primary's unless -far_sync_host_name names another; its host
 * credential is checked like the primary's. Checks (1): the storage type is FILE_SYSTEM (default) or ASM_STORAGE,
 * ASM storage needs the ASM credential, the files location and the recovery area; the listener's name and port
 * come together; the recovery area size is a whole number of MB; the redo mode is sync (default) or async.
 */
public class SubmitDGCreateFarSyncVerb extends AbstractDGEMCLIVerb
{
  private static final String[] VARIABLES = { DGEMCLIConstants.FS_SID_KEY, DGEMCLIConstants.FS_DB_UNIQUE_NAME_KEY,
      DGEMCLIConstants.FS_EM_TARGET_NAME_KEY, DGEMCLIConstants.FS_OH_KEY, DGEMCLIConstants.FS_DB_CREATE_DEST_KEY,
      DGEMCLIConstants.FS_FRA_LOCATION_KEY, DGEMCLIConstants.FS_FRA_SIZE_KEY, DGEMCLIConstants.FS_LISTENER_NAME_KEY,
      DGEMCLIConstants.FS_LISTENER_PORT_KEY, DGEMCLIConstants.REDO_SOURCE_KEY, DGEMCLIConstants.REDO_DEST_KEY };

  private String m_hostName;
  private String m_hostCredName;
  private String m_storageType;
  private String m_redoMode;
  private EMCredentialReference m_hostCredRef;
  private EMCredentialReference m_asmCredRef;

  public SubmitDGCreateFarSyncVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    m_repConn = repConn;
    m_emUser = emUser;
    m_pageInfo = pageInfo;
  }

  @Override
  public int parseArguments()
  {
    return parseArguments("primary_target_name=s,primary_target_type=s,far_sync_sid=s,far_sync_db_unique_name=s,"
                          + "far_sync_em_target_name:s,far_sync_host_name:s,far_sync_oracle_home:s,"
                          + "far_sync_db_create_file_dest:s,far_sync_fra_location:s,far_sync_fra_size:s,"
                          + "primary_db_creds_name:s,primary_host_creds_name:s,far_sync_host_creds_name:s,"
                          + "far_sync_asm_cred_name:s,far_sync_storage_type:s,far_sync_listener_name:s,"
                          + "far_sync_listener_port:s,redo_source:s,redo_mode:s,redo_dest:s");
  }

  @Override
  public int validateInputParameters()
  {
    m_storageType = getStringArg(DGEMCLIConstants.FS_STORAGE_TYPE_KEY);
    m_storageType = m_storageType == null ? "FILE_SYSTEM" : m_storageType.toUpperCase();
    m_redoMode = getStringArg(DGEMCLIConstants.REDO_MODE_KEY);
    m_redoMode = m_redoMode == null ? "sync" : m_redoMode.toLowerCase();
    String fraSize = getStringArg(DGEMCLIConstants.FS_FRA_SIZE_KEY);
    if (!"FILE_SYSTEM".equals(m_storageType) && !"ASM_STORAGE".equals(m_storageType))
      return invalid("VERIFY_VERB_INVALID_VALUE_PROVIDED", DGEMCLIConstants.FS_STORAGE_TYPE_KEY);
    if (!"sync".equals(m_redoMode) && !"async".equals(m_redoMode))
      return invalid("VERIFY_VERB_INVALID_VALUE_PROVIDED", DGEMCLIConstants.REDO_MODE_KEY);
    if (fraSize != null && !fraSize.matches("[0-9]+"))
      return invalid("VERIFY_VERB_INVALID_VALUE_PROVIDED", DGEMCLIConstants.FS_FRA_SIZE_KEY);
    if (StandbyUtil.checkEmpty(getStringArg(DGEMCLIConstants.FS_LISTENER_NAME_KEY))
        != StandbyUtil.checkEmpty(getStringArg(DGEMCLIConstants.FS_LISTENER_PORT_KEY)))
      return invalid("SYNTAX_ERROR_LISTENER_NAME_PORT_REQUIRED");
    if ("ASM_STORAGE".equals(m_storageType))
    {
      if (StandbyUtil.checkEmpty(getStringArg(DGEMCLIConstants.FS_ASM_CREDS_KEY)))
        return invalid("SYNTAX_ERROR_ASM_CRED_REQUIRED", DGEMCLIConstants.FS_ASM_CREDS_KEY);
      for (String location : new String[] { DGEMCLIConstants.FS_DB_CREATE_DEST_KEY, DGEMCLIConstants.FS_FRA_LOCATION_KEY })
        if (StandbyUtil.checkEmpty(getStringArg(location)))
          return invalid("REQUIRED_VALUE_NOT_PROVIDED", location);
    }
    int returnCode = validatePrimaryTarget();
    if (returnCode != 0)
      return returnCode;
    m_hostName = getStringArg(DGEMCLIConstants.FS_HOST_KEY);
    m_hostCredName = getStringArg(DGEMCLIConstants.FARSYNC_HOST_CREDS_KEY);
    try
    {
      if (StandbyUtil.checkEmpty(m_hostName))
        m_hostName = DBCloneUtil.getHostName(m_repConn, m_primaryTargetType, m_primaryTargetName);
    }
    catch (Exception e)
    {
      printError(String.valueOf(e.getMessage()));
      return 6;
    }
    return verifyTarget(m_hostName, "host");
  }

  private int invalid(String key, Object... args)
  {
    printError(MessageUtil.getMessage(m_orb, key, args));
    return 1;
  }

  /** The primary's credentials, the far sync host's (4/8), and the ASM credential under ASM storage (4/8). */
  @Override
  protected int validateAndSetCredentials()
  {
    int returnCode = validatePrimaryTargetCreds();
    if (returnCode != 0)
      return returnCode;
    m_hostCredRef = getHostCredReference(m_hostName, "host", m_hostCredName);
    if (m_hostCredRef == null)
      return 4;
    if (m_hostCredName != null && !isValidTargetCredType(m_hostCredRef, m_hostCredName, "HostCreds"))
      return 8;
    String asmCredName = getStringArg(DGEMCLIConstants.FS_ASM_CREDS_KEY);
    if (!"ASM_STORAGE".equals(m_storageType))
      return 0;
    m_asmCredRef = getHostCredReference(m_hostName, "host", asmCredName);
    if (m_asmCredRef == null)
      return 4;
    return isValidTargetCredType(m_asmCredRef, asmCredName, DGEMCLIConstants.ASM_CREDS_TYPE_NAME) ? 0 : 8;
  }

  @Override
  public int execute()
  {
    return submit(DGEMCLIConstants.DGCREATEFARSYNC_DP_NAME, DGEMCLIConstants.DGCREATEFARSYNC_DP_DISPLAY_NAME);
  }

  /** The primary and the far sync host as targets, each option (upper case) as a variable. */
  @Override
  public void prepareProcedureData() throws CredentialException, LockedVariableException
  {
    addTarget("dbTargets", m_primaryTargetName, m_primaryTargetType, DGEMCLIConstants.SYSDBA_CREDS_KEY,
              m_primaryTargetCredRef, DGEMCLIConstants.PRIM_HOST_CRED_KEY, m_primaryHostCredRef);
    addTarget("farSyncTargets", m_hostName, "host", "farSyncHostCreds", m_hostCredRef, "asmCreds", m_asmCredRef);
    setGlobalVariable("PRIMARY_DB_NAME", m_primaryTargetName);
    setGlobalVariable("PRIMARY_DB_TYPE", m_primaryTargetType);
    setGlobalVariable("FAR_SYNC_HOST_NAME", m_hostName);
    setGlobalVariable("FAR_SYNC_STORAGE_TYPE", m_storageType);
    setGlobalVariable("REDO_MODE", m_redoMode);
    for (String option : VARIABLES)
      setGlobalVariable(option.toUpperCase(), getStringArg(option));
  }
}
