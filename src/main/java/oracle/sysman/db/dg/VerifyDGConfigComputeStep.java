/*
 * Runs a Data Guard configuration verification as a job step for the primary database target
 * passed as the first argument and, unless the job asks for verification only, applies the fixes
 * it recommends. executeComputeStep builds a ConfigBean from the primary's sysdba and host
 * credentials and checks that the configuration's primary is the job's target. handleVerify then
 * starts a VerifyBean and polls it until processing ends. Job variables read by
 * populateRecommendations decide whether recommended standby redo logs are created and whether
 * inconsistent properties are reset to database or broker values. The config bean's connection and
 * the verify bean are released in a finally block however the step ends.
 */
package oracle.sysman.db.dg;

import java.io.IOException;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import oracle.sysman.db.dg.util.ConnectionUtil;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.dg.util.InconsistentProps;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.dg.util.VxxStandbyException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.util.EMLogger;

public class VerifyDGConfigComputeStep extends HADGAbstractComputeStep
{

  public static final EMLogger m_logger = new EMLogger("oracle.sysman.db.dg.VerifyDGConfigComputeStep");
  private ConfigBean           m_configBean;
  private VerifyBean           m_verifyBean;
  private DBInfo               m_primaryDBInfo;
  /**
   * Stays false in verify-only mode, because populateRecommendations only changes it when
   * VERIFY_ONLY is not true.
   */
  private boolean              m_isUseDBValueForInconsistntProps = false;
  private static final String  BROKER_VALUE = "broker";

  private static final String  DATABASE_VALUE = "database";
    
  /**
   * Raw RESET_INCONSISTENT_PROPS_WITH value; only "broker" in any case selects broker values.
   */
  private String               resetInconsistentPropsWith;
  private boolean isVerifyOnly = false;
  private boolean isCreateSRLs = false;
  
  @Override
  public Object executeComputeStep() throws ProcedureException
  {
    checkNullArguments();
    Object[] args = getArguments();
    // The first argument must be a Target; a missing or wrong-typed argument fails before the
    // cast.
    if ((args.length < 1) || !(args[0] instanceof Target))
    {
      throwInsufficientArgs();
    }

    Target primary = (Target) args[0];
    ServletContext context = getExecutionContext().getServletContext();
    VerifyBean verifyBean = null;

    EMCredentialReference primDBCredRef = getCredRefFromCredMap(primary ,"sysdbacreds");
    EMCredentialReference primHostCredRef = getCredRefFromCredMap(primary ,"hostcreds");
    try
    {
      // A null config bean skips verification and all output, leaving verifyBean null.
      m_configBean = getConfigBean(primary, context, primDBCredRef , primHostCredRef, m_dgBundle);
      if (m_configBean != null)
      {
        m_primaryDBInfo = m_configBean.getConfig().getPrimary();
        
        // the job's primary must be the primary of the Data Guard configuration
        if (m_primaryDBInfo != null && m_primaryDBInfo.getDBTargetInfo() != null)
        {
            String primaryTargetName = m_primaryDBInfo.getDBTargetInfo().getTargetName();
            // Names are compared ignoring case; the check is skipped when the configuration has no
            // primary target info.
            if (!primaryTargetName.equalsIgnoreCase(primary.getName()))
            {
              m_logger.error("VerifyDGConfigComputeStep.execute(): Name of the primary database does not match with the primary database "
                  + "in the dataguard configuration");
              throw new ProcedureException(m_dgBundle.getString("VERIFY_DP_PRIMARY_DB_MISMATCH"));
            }
        }
        
        // handleVerify blocks until processing finishes. populateRecommendations must run before
        // doConfirmVerify, since it sets the verify-only, SRL and property flags that
        // doConfirmVerify uses.
        verifyBean =  handleVerify(context);
        populateRecommendations();
      }

      if(verifyBean != null)
      {
          if(verifyBean.getShowInconsistentProps()) 
          {            
              writeDebugMsgToJobLog(m_dgBundle.getString("CV_IPROPS") + "\n");
              writeDebugMsgToJobLog(m_dgBundle.getString("CV_IPROPS_DP_DESC") + "\n");
              InconsistentProps iPropsTable = verifyBean.getInconsistentPropsTable();
              displayTable(iPropsTable);
          }
          if(verifyBean.getShowSRLS())
          {
              writeDebugMsgToJobLog(m_dgBundle.getString("CV_SRLS") + "\n");
              writeDebugMsgToJobLog(m_dgBundle.getString("CV_SRLS_DESC") + "\n");
              StandbyRedoLogsTable  redoLogTable = verifyBean.getStandbyRedoLogsTable();
              try {
                  // Refreshes the SRL figures before display; a failure is logged and shown, and
                  // the table is still displayed.
                  redoLogTable.getSRLsNeeded();
              }
              catch(Exception e) {
                  m_logger.error("Error occured while refreshing the SRLs table before display." , e);
                  writeErrMsgToJobLog(e.getLocalizedMessage());
              }
              displayTable(redoLogTable);   
          }
          if (!isVerifyOnly)
            doConfirmVerify(verifyBean);
          writeDebugMsgToJobLog(m_dgBundle.getString("VERIFY_DP_VERIFY_CONFIGURATION_SUCCESS"));
      }
    
    }finally
    {
      // Runs on success and on any exception, closing the repository connection held by the config
      // bean and cleaning up the verify bean.
      if (m_configBean != null)
      {
        JDBCUtil.close(m_configBean.getEMConnection());
      }
      if (verifyBean != null)
      {
        verifyBean.cleanup();
      }
      
    }
    return null;
  }

  private void populateRecommendations() {
    resetInconsistentPropsWith = getVariableValueAsString("RESET_INCONSISTENT_PROPS_WITH");
    
    // Boolean.valueOf gives true only for "true" in any case, so a missing variable means false.
    isCreateSRLs = Boolean.valueOf(getVariableValueAsString("IS_CREATE_RECOMMENDED_SRLS"));
    isVerifyOnly = Boolean.valueOf(getVariableValueAsString("VERIFY_ONLY"));
    if(!isVerifyOnly) {
        // E.g. "database" selects database values, "BROKER" selects broker values, and an empty or
        // missing value also selects broker values.
        if(resetInconsistentPropsWith != null && !resetInconsistentPropsWith.isEmpty())
        {
      // any value other than broker means the database values are used
      setUseDBValueForInconsistntProps(!resetInconsistentPropsWith.equalsIgnoreCase(BROKER_VALUE));
        }
        else
      setUseDBValueForInconsistntProps(false);
    }
  } 
  
  private void doConfirmVerify(VerifyBean verifyBean) throws ProcedureException{
    // Nothing is applied unless the verification reported SRLs or inconsistent properties to show.
    if (verifyBean.getShowSRLS() || verifyBean.getShowInconsistentProps())
    {
      try {
        // A false result throws here, but the catch below also catches that exception and rethrows
        // it with the mapped error text appended to the same message.
        if(!verifyBean.confirmVerifyConfig(isCreateSRLs, isUseDBValueForInconsistentProps())) {
          writeDebugMsgToJobLog(m_dgBundle.getString("VERIFY_DP_CONFIRM_VERIFY_ERROR") + "\n");
          throw new ProcedureException(m_dgBundle.getString("VERIFY_DP_CONFIRM_VERIFY_ERROR"));
        }
        if(isCreateSRLs)
            writeDebugMsgToJobLog(m_dgBundle.getString("VERIFY_DP_SRLS_CREATED"));
            
        if(verifyBean.getShowInconsistentProps()){
          if(isUseDBValueForInconsistentProps())
                writeDebugMsgToJobLog(m_dgBundle.getString("VERIFY_DP_INCNSTNT_PROPS_RESET_WITH_DB_VALUE"));
          else
                writeDebugMsgToJobLog(m_dgBundle.getString("VERIFY_DP_INCNSTNT_PROPS_RESET_WITH_BROKER_VALUE"));
        }
        writeDebugMsgToJobLog(m_dgBundle.getString("VERIFY_DP_CONFIRM_VERIFY_SUCCESS"));
      }
      catch(Exception e) {
                m_logger.error("Error occured while creating the needed SRLs or while updating the inconsistent properties." , e);
          String error = StandbyUtil.mapError(e, m_dgBundle);
                throw new ProcedureException(m_dgBundle.getString("VERIFY_DP_CONFIRM_VERIFY_ERROR") + error);            
      }
    }
    
  }
  private VerifyBean handleVerify(ServletContext context) throws ProcedureException
  {
    try
    {
      handleVerifyFromDP(m_configBean, context);
    }
    catch (Exception e)
    {
      m_logger.error(
          "VerifyDGConfigComputeStep.execute(): exception occured while verifying dataguard configuration ", e);
      throw new ProcedureException(StandbyUtil.getMessage("VERIFY_DP_EXCEPTION", new String[]
        { e.getLocalizedMessage() }, m_dgBundle));
    }
    
    VerifyBean verifyBean = m_configBean.getVerifyBean();
    String[] steps = verifyBean.getSteps();

    writeDebugMsgToJobLog(m_dgBundle.getString("VERIFY_DP_STEPS"));
    StringBuilder stepsToPrint = new StringBuilder();
    for (String step : steps)
    {
      stepsToPrint.append(step).append("\n");
    }
    writeDebugMsgToJobLog(stepsToPrint.toString());

    // Polls until processing stops, logging the percentage each round and failing as soon as an
    // error is reported; sleep(30) spaces the polls.
    while (verifyBean.processingInProg())
    {
      writeDebugMsgToJobLog(StandbyUtil.getMessage("DG_DP_PROCESSING_PERCENTAGE", new String[]
        { Integer.toString(verifyBean.getPercentCompleteData()) }, m_dgBundle));

      if (verifyBean.processingError())
      {
        writeErrMsgToJobLog(verifyBean.getError());
        throw new ProcedureException(StandbyUtil.getMessage("VERIFY_DP_EXCEPTION", new String[]
          { verifyBean.getError() }, m_dgBundle));
      }
      verifyBean.sleep(30);
    }
    // The output is logged only when processing ended as done.
    if (verifyBean.processingDone())
    {
      writeDebugMsgToJobLog(verifyBean.getOutput());
    }
    return verifyBean;
  }

  private void handleVerifyFromDP(ConfigBean bean, ServletContext context) throws ServletException, IOException,
      VxxStandbyException, SQLException
  {
    bean.initLogSummary(false);  
    VerifyBean vBean = bean.getVerifyBean();
    // A fresh VerifyBean replaces whatever the config held and is registered on it, so
    // handleVerify can read it back through getVerifyBean.
    vBean = new VerifyBean(m_dgBundle, context, bean);
    vBean.setNormalRepConn(getNormalRepConn());
    bean.setVerifyBean(vBean);

    // Database credentials are gathered in "verify" mode before processing starts.
    ConnectionUtil.getAllDBCreds(bean, null, "verify", true, false);
      
    vBean.startProcessing();
  }
  
  public boolean isUseDBValueForInconsistentProps()
  {
    return m_isUseDBValueForInconsistntProps;
  }

  public void setUseDBValueForInconsistntProps(boolean m_isUseDBValueForInconsistntProps)
  {
    this.m_isUseDBValueForInconsistntProps = m_isUseDBValueForInconsistntProps;
  }

}
