package oracle.sysman.db.dg.emcli;

import java.sql.Connection;
import java.util.Arrays;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;

/**
 * emcli dg_change_protection_mode: sets the protection mode of the primary's Data Guard configuration
 * (maximum_protection, maximum_availability or maximum_performance, else 1) by submitting the procedure
 * DataguardEditProtMode. The optional TDE wallet credential ("name[:owner]", a GenericPassword one) goes on the
 * primary target as for dg_switchover.
 */
public class SubmitDGEditProtModeVerb extends AbstractDGEMCLIVerb
{
  private String m_protMode;
  private String m_tdeWalletCredName;
  private EMCredentialReference m_tdeWalletCredRef;

  public SubmitDGEditProtModeVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    m_repConn = repConn;
    m_emUser = emUser;
    m_pageInfo = pageInfo;
  }

  @Override
  public int parseArguments()
  {
    return parseArguments("new_protection_mode=s,primary_target_name=s,primary_target_type=s,standby_target_name=s,"
                          + "standby_target_type=s,primary_db_creds_name:s,primary_host_creds_name:s,"
                          + "standby_db_creds_name:s,standby_host_creds_name:s,tde_wallet_creds_name:s");
  }

  @Override
  public int validateInputParameters()
  {
    m_protMode = getStringArg(DGEMCLIConstants.PROT_MODE_KEY);
    m_tdeWalletCredName = getStringArg(DGEMCLIConstants.TDE_WALLET_CRED_NAME);
    if (!Arrays.asList(DGEMCLIConstants.MAX_PROT, DGEMCLIConstants.MAX_AVAIL, DGEMCLIConstants.MAX_PERF)
               .contains(m_protMode))
    {
      printError(MessageUtil.getMessage(m_orb, "VERIFY_VERB_INVALID_VALUE_PROVIDED", DGEMCLIConstants.PROT_MODE_KEY));
      return 1;
    }
    int returnCode = validatePrimaryTarget();
    return returnCode != 0 ? returnCode : validateStandbyTarget();
  }

  @Override
  protected int validateAndSetCredentials()
  {
    int returnCode = validatePrimaryTargetCreds();
    if (returnCode == 0)
      returnCode = validateStandbyTargetCreds();
    if (returnCode != 0 || StandbyUtil.checkEmpty(m_tdeWalletCredName))
      return returnCode;
    String[] nameOwner = m_tdeWalletCredName.split(":");
    try
    {
      m_tdeWalletCredRef = DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner(m_repConn, nameOwner[0],
                                                                                   nameOwner.length > 1 ? nameOwner[1] : null);
    }
    catch (Exception e)
    {
      printError(String.valueOf(e.getMessage()));
    }
    if (m_tdeWalletCredRef == null)
      return 4;
    return isValidTargetCredType(m_tdeWalletCredRef, m_tdeWalletCredName, "GenericPassword") ? 0 : 8;
  }

  @Override
  public int execute()
  {
    return submit(DGEMCLIConstants.EDITPROTMODE_DP_NAME, DGEMCLIConstants.EDITPROTMODE_DP_DISPLAY_NAME);
  }

  @Override
  public void prepareProcedureData() throws CredentialException, LockedVariableException
  {
    addTarget("dbTargets", m_primaryTargetName, m_primaryTargetType, DGEMCLIConstants.SYSDBA_CREDS_KEY,
              m_primaryTargetCredRef, DGEMCLIConstants.PRIM_HOST_CRED_KEY, m_primaryHostCredRef);
    if (m_tdeWalletCredRef != null)
      m_configData.getTargetList("dbTargets").getValues().get(0).addCredential("tdeWalletCreds", m_tdeWalletCredRef);
    addTarget("stdbyTargets", m_standbyTargetName, m_standbyTargetType, DGEMCLIConstants.SYSDBA_CREDS_KEY,
              m_standbyTargetCredRef, DGEMCLIConstants.STBY_HOST_CRED_KEY, m_standbyHostCredRef);
    setGlobalVariable("PRIMARY_DB_NAME", m_primaryTargetName);
    setGlobalVariable("PRIMARY_DB_TYPE", m_primaryTargetType);
    setGlobalVariable("STANDBY_DB_NAME", m_standbyTargetName);
    setGlobalVariable("STANDBY_DB_TYPE", m_standbyTargetType);
    setGlobalVariable("PROTECTION_MODE", m_protMode);
  }
}
