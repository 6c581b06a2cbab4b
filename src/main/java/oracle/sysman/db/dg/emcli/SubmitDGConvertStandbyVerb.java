package oracle.sysman.db.dg.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * emcli dg_convert_standby: converts the standby database between a physical and a snapshot standby database by
 * submitting the procedure DGConvertStandby. -convert_to names the role (physical or snapshot, else 1); without
 * it the procedure converts the standby to the other of the two.
 */
public class SubmitDGConvertStandbyVerb extends AbstractDGEMCLIVerb
{
  private String m_convertTo;

  public SubmitDGConvertStandbyVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    m_repConn = repConn;
    m_emUser = emUser;
    m_pageInfo = pageInfo;
  }

  @Override
  public int parseArguments()
  {
    return parseArguments("standby_target_name=s,standby_target_type=s,standby_db_creds_name:s,"
                          + "standby_host_creds_name:s,convert_to:s");
  }

  @Override
  public int validateInputParameters()
  {
    m_convertTo = getStringArg(DGEMCLIConstants.CONVERT_TO_DBROLE);
    if (m_convertTo != null && !"physical".equalsIgnoreCase(m_convertTo) && !"snapshot".equalsIgnoreCase(m_convertTo))
    {
      printError(MessageUtil.getMessage(m_orb, "VERIFY_VERB_INVALID_VALUE_PROVIDED", DGEMCLIConstants.CONVERT_TO_DBROLE));
      return 1;
    }
    int returnCode = validateStandbyTarget();
    m_primaryTargetName = m_standbyTargetName;
    m_primaryTargetType = m_standbyTargetType;
    return returnCode;
  }

  @Override
  protected int validateAndSetCredentials()
  {
    return validateStandbyTargetCreds();
  }

  @Override
  public int execute()
  {
    return submit(DGEMCLIConstants.CONVERTSTANDBY_DP_NAME, DGEMCLIConstants.CONVERTSTANDBY_DP_NAME);
  }

  @Override
  public void prepareProcedureData() throws CredentialException, LockedVariableException
  {
    addTarget("stdbyTargets", m_standbyTargetName, m_standbyTargetType, DGEMCLIConstants.SYSDBA_CREDS_KEY,
              m_standbyTargetCredRef, DGEMCLIConstants.STBY_HOST_CRED_KEY, m_standbyHostCredRef);
    setGlobalVariable("STANDBY_DB_NAME", m_standbyTargetName);
    setGlobalVariable("STANDBY_DB_TYPE", m_standbyTargetType);
    setGlobalVariable("convertToDBRole", m_convertTo == null ? null : m_convertTo.toLowerCase());
  }
}
