package oracle.sysman.db.dg.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * emcli dg_remove_standby_database: removes the standby database from the primary's Data Guard configuration by
 * submitting the procedure DGRemoveDatabase; -preserve_redo_dests keeps the redo destinations that point to it.
 */
public class SubmitDGRemoveDatabaseVerb extends AbstractDGEMCLIVerb
{
  private boolean m_preserveRedoDests;

  public SubmitDGRemoveDatabaseVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    m_repConn = repConn;
    m_emUser = emUser;
    m_pageInfo = pageInfo;
  }

  @Override
  public int parseArguments()
  {
    return parseArguments("primary_target_name=s,primary_target_type=s,standby_target_name=s,standby_target_type=s,"
                          + "primary_db_creds_name:s,primary_host_creds_name:s,standby_db_creds_name:s,"
                          + "standby_host_creds_name:s,preserve_redo_dests!");
  }

  @Override
  public int validateInputParameters()
  {
    m_preserveRedoDests = getBooleanArg(DGEMCLIConstants.PRESERVE_REDO_DEST_KEY);
    int returnCode = validatePrimaryTarget();
    return returnCode != 0 ? returnCode : validateStandbyTarget();
  }

  @Override
  protected int validateAndSetCredentials()
  {
    int returnCode = validatePrimaryTargetCreds();
    return returnCode != 0 ? returnCode : validateStandbyTargetCreds();
  }

  @Override
  public int execute()
  {
    return submit(DGEMCLIConstants.DGREMOVEDB_DP_NAME, DGEMCLIConstants.DGREMOVEDB_DP_NAME);
  }

  @Override
  public void prepareProcedureData() throws CredentialException, LockedVariableException
  {
    addTarget("dbTargets", m_primaryTargetName, m_primaryTargetType, DGEMCLIConstants.SYSDBA_CREDS_KEY,
              m_primaryTargetCredRef, DGEMCLIConstants.PRIM_HOST_CRED_KEY, m_primaryHostCredRef);
    addTarget("stdbyTargets", m_standbyTargetName, m_standbyTargetType, DGEMCLIConstants.SYSDBA_CREDS_KEY,
              m_standbyTargetCredRef, DGEMCLIConstants.STBY_HOST_CRED_KEY, m_standbyHostCredRef);
    setGlobalVariable("PRIMARY_DB_NAME", m_primaryTargetName);
    setGlobalVariable("PRIMARY_DB_TYPE", m_primaryTargetType);
    setGlobalVariable("STANDBY_DB_NAME", m_standbyTargetName);
    setGlobalVariable("STANDBY_DB_TYPE", m_standbyTargetType);
    setGlobalVariable("PRESERVE_REDO_DESTS", String.valueOf(m_preserveRedoDests));
  }
}
