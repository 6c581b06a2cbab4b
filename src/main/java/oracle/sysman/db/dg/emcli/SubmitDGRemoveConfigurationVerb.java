package oracle.sysman.db.dg.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * emcli dg_remove_configuration: removes the Data Guard configuration that the member database belongs to by
 * submitting the procedure DGRemoveConfiguration; -preserve_redo_dests keeps the redo destinations. The member
 * takes the primary's place in the checks (target 6, credentials 4/8).
 */
public class SubmitDGRemoveConfigurationVerb extends AbstractDGEMCLIVerb
{
  private boolean m_preserveRedoDests;

  public SubmitDGRemoveConfigurationVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    m_repConn = repConn;
    m_emUser = emUser;
    m_pageInfo = pageInfo;
  }

  @Override
  public int parseArguments()
  {
    return parseArguments("member_target_name=s,member_target_type=s,member_db_creds_name:s,"
                          + "member_host_creds_name:s,preserve_redo_dests!");
  }

  @Override
  public int validateInputParameters()
  {
    m_preserveRedoDests = getBooleanArg(DGEMCLIConstants.PRESERVE_REDO_DEST_KEY);
    m_primaryTargetName = getStringArg(DGEMCLIConstants.MEMBER_TARGET_NAME_KEY);
    m_primaryTargetType = getStringArg(DGEMCLIConstants.MEMBER_TARGET_TYPE_KEY);
    m_primaryTargetCredName = getStringArg(DGEMCLIConstants.MEMBER_DB_CREDS_KEY);
    m_primaryHostCredName = getStringArg(DGEMCLIConstants.MEMBER_HOST_CREDS_KEY);
    return verifyTarget(m_primaryTargetName, m_primaryTargetType);
  }

  @Override
  protected int validateAndSetCredentials()
  {
    return validatePrimaryTargetCreds();
  }

  @Override
  public int execute()
  {
    return submit(DGEMCLIConstants.REMOVECONFIG_DP_NAME, DGEMCLIConstants.REMOVECONFIG_DP_NAME);
  }

  @Override
  public void prepareProcedureData() throws CredentialException, LockedVariableException
  {
    addTarget("dbTargets", m_primaryTargetName, m_primaryTargetType, DGEMCLIConstants.SYSDBA_CREDS_KEY,
              m_primaryTargetCredRef, DGEMCLIConstants.PRIM_HOST_CRED_KEY, m_primaryHostCredRef);
    setGlobalVariable("MEMBER_DB_NAME", m_primaryTargetName);
    setGlobalVariable("MEMBER_DB_TYPE", m_primaryTargetType);
    setGlobalVariable("PRESERVE_REDO_DESTS", String.valueOf(m_preserveRedoDests));
  }
}
