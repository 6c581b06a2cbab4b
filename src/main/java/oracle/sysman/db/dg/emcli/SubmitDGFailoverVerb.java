package oracle.sysman.db.dg.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * emcli dg_failover: fails over from the primary database to the standby database by submitting the procedure
 * DGFailover (targets and credentials checked as for dg_switchover). -immediate asks for an immediate failover,
 * -swap_jobs and -swap_thresholds move the primary's jobs and thresholds to the new primary.
 */
public class SubmitDGFailoverVerb extends AbstractDGEMCLIVerb
{
  private boolean m_swapJobs;
  private boolean m_swapThresholds;
  private boolean m_immediate;

  public SubmitDGFailoverVerb(Connection repConn, String emUser, PageInfo pageInfo)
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
                          + "standby_host_creds_name:s,swap_jobs!,swap_thresholds!,immediate!");
  }

  @Override
  public int validateInputParameters()
  {
    m_swapJobs = getBooleanArg(DGEMCLIConstants.SWAP_JOBS_KEY);
    m_swapThresholds = getBooleanArg(DGEMCLIConstants.SWAP_THRESHOLDS_KEY);
    m_immediate = getBooleanArg(DGEMCLIConstants.FAILOVER_IMMEDIATE_KEY);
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
    return submit(DGEMCLIConstants.DGFAILOVER_DP_NAME, DGEMCLIConstants.DG_FAILOVER_DP_DISPLAY_NAME);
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
    setGlobalVariable("SWAP_JOBS", String.valueOf(m_swapJobs));
    setGlobalVariable("SWAP_JOBS_TH", String.valueOf(m_swapThresholds));
    setGlobalVariable("IMMEDIATE", String.valueOf(m_immediate));
  }
}
