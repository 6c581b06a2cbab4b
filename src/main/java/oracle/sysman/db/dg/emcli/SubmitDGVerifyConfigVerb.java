package oracle.sysman.db.dg.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * emcli dg_verify_config: verifies the Data Guard configuration of the primary database by submitting the procedure
 * VerifyDGConfig. Unless -verify_only is given, the procedure also resets inconsistent properties to the broker's
 * (default) or the database's values and, with -create_srls, creates the standby redo log files.
 */
public class SubmitDGVerifyConfigVerb extends AbstractDGEMCLIVerb
{
  private String m_resetProps;
  private boolean m_createSrls;
  private boolean m_verifyOnly;

  public SubmitDGVerifyConfigVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    m_repConn = repConn;
    m_emUser = emUser;
    m_pageInfo = pageInfo;
  }

  @Override
  public int parseArguments()
  {
    return parseArguments("primary_target_name=s,primary_target_type=s,primary_db_creds_name:s,"
                          + "primary_host_creds_name:s,reset_inconsistent_props:s,create_srls!,verify_only!");
  }

  /** 1 when -reset_inconsistent_props is neither broker nor database, or is given with -verify_only as -create_srls. */
  @Override
  public int validateInputParameters()
  {
    m_resetProps = getStringArg(DGEMCLIConstants.INCONSISTENT_PROPS_VALUE_KEY);
    m_createSrls = getBooleanArg(DGEMCLIConstants.CREATE_SRL_RECOMMENDED_KEY);
    m_verifyOnly = getBooleanArg(DGEMCLIConstants.VERIFY_ONLY);
    if (m_resetProps != null && !DGEMCLIConstants.BROKER_VALUE.equals(m_resetProps)
        && !DGEMCLIConstants.DATABASE_VALUE.equals(m_resetProps))
    {
      printError(MessageUtil.getMessage(m_orb, "VERIFY_VERB_INVALID_VALUE_PROVIDED",
                                        DGEMCLIConstants.INCONSISTENT_PROPS_VALUE_KEY));
      return 1;
    }
    if (m_verifyOnly && (m_createSrls || m_resetProps != null))
    {
      printError(MessageUtil.getMessage(m_orb, "VERIFY_VERB_INVALID_OPTIONS_PROVIDED"));
      return 1;
    }
    if (m_resetProps == null)
      m_resetProps = DGEMCLIConstants.BROKER_VALUE;
    return validatePrimaryTarget();
  }

  @Override
  protected int validateAndSetCredentials()
  {
    return validatePrimaryTargetCreds();
  }

  @Override
  public int execute()
  {
    return submit(DGEMCLIConstants.VERIFYDGCONFIG_DP_NAME, DGEMCLIConstants.VERIFY_DGCONFIG_DP_DISPLAY_NAME);
  }

  @Override
  public void prepareProcedureData() throws CredentialException, LockedVariableException
  {
    addTarget("dbTargets", m_primaryTargetName, m_primaryTargetType, DGEMCLIConstants.SYSDBA_CREDS_KEY,
              m_primaryTargetCredRef, DGEMCLIConstants.PRIM_HOST_CRED_KEY, m_primaryHostCredRef);
    setGlobalVariable("PRIMARY_DB_NAME", m_primaryTargetName);
    setGlobalVariable("PRIMARY_DB_TYPE", m_primaryTargetType);
    setGlobalVariable("RESET_INCONSISTENT_PROPS_WITH", m_resetProps);
    setGlobalVariable("IS_CREATE_RECOMMENDED_SRLS", String.valueOf(m_createSrls));
    setGlobalVariable("VERIFY_ONLY", String.valueOf(m_verifyOnly));
  }
}
