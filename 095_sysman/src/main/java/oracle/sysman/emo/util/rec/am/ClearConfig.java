package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.AmObject;
import oracle.sysman.emo.util.rec.BackupObject;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.RmanObject;

/**
 *  This class clears the Recovery Appliance backup configuration of a
 *  database: the SBT channel settings, the redo transport user and the
 *  archive log destinations towards the Recovery Appliance.
 */

public class ClearConfig extends BrBaseDP implements Function
{
  private static final EMLogger m_logger = new EMLogger(ClearConfig.class);

  // constants class specific
  // rman command to clear the SBT channel configuration
  public static final String CLEAR_MMV = "CONFIGURE CHANNEL DEVICE TYPE 'SBT_TAPE' CLEAR;";
  // sql for get oam dest id
  private static final String GET_OAM_DEST = "select dest_id from v$archive_dest_status where type in ('OAM', 'AVM', 'BACKUP APPLIANCE', 'RECOVERY APPLIANCE')";
  private static final String LOGFILE_SWITCH = "alter system switch logfile";

  // Boolean indicating whether an "spfile" is being used
  private Boolean m_isSpfileInUse;

  public Object execute(ExecutionContext execContext, Object[] arglist)
    throws ProcedureException
  {
    setExecutionContext(execContext);

    EMConnection targetConn = null;

    try
    {
      writeOutput(RecUtils.getHeader());

      // With null arguments nothing is changed, and only the header and footer are written.
      if (arglist != null)
      {
        // Validate arguments
        if (!(arglist[0] instanceof Target))
        {
          m_logger.error("ClearConfig.execute() Insufficient number of arguments or invalid arguments passed.");
          throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }

        Connection repConn = null;
        if (getExecutionContext() != null)
        {
          repConn = getExecutionContext().getContextConnection();
        }   
        
        Target dbTarget = (Target)arglist[0];

        if (dbTarget != null)
        {
          String targetName = null;
          String targetType = null;

          targetName = dbTarget.getName();
          targetType = dbTarget.getType();

          Map credsMap = dbTarget.getCredentials();

          EMCredentialReference dbCredRef = (EMCredentialReference) (credsMap.get("dbCreds"));
          EMCredentialReference dbHostCreds = (EMCredentialReference)(dbTarget.getCredentials().get("dbHostCreds"));
          EMCredentialReference dbHostCredsRef = null;

          // The host credential is resolved through getCredRef, so the raw map lookup above is not
          // used in the null check.
          dbHostCredsRef = getCredRef(dbTarget, "dbHostCreds");


          if(dbCredRef == null)
          {
             m_logger.debug("ClearConfig:execute() unable to retrieve db credentials");
             throw new Exception (MessageFormat.format(m_resourceBundle.getString("DB_CREDS_NULL_ERROR"), new String[]{targetName,targetType}));
          }
          // A credential-set reference must be bound to this target before use, or the set cannot
          // be resolved to concrete credentials.
          if (dbCredRef instanceof EMCredentialReferenceForCredSet)
          {
              EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet) dbCredRef;

              credRefSet.setTargetName(targetName,targetType);
          }
          if(dbHostCredsRef == null)
          {
              m_logger.debug("ClearConfig:execute() unable to retrieve host credentials");
              throw new Exception (MessageFormat.format(m_resourceBundle.getString("HOST_CREDS_NULL_ERROR"), new String[]{targetName,targetType}));
          }
          if (dbHostCredsRef instanceof EMCredentialReferenceForCredSet)
          {
              EMCredentialReferenceForCredSet hostCedRefSet = (EMCredentialReferenceForCredSet) dbHostCredsRef;

              hostCedRefSet.setTargetName(targetName,targetType);
          }
          // Establish connection to the target if necessary
          targetConn = createTargetConnection(targetName, targetType, dbCredRef);

          // An unknown database role means there is no Data Guard configuration
          boolean isNoDG = StandbyUtil.getDatabaseRole(repConn,targetName,targetType).equalsIgnoreCase("Unknown");

          // The SBT channel is cleared before the other settings, so a failure here ends the
          // procedure before the redo transport user or destinations change.
          clearMMV(targetConn, repConn, targetName,targetType, dbHostCredsRef, dbCredRef);

          if (execContext != null)
          {
             ExecutionData execData = execContext.getExecutionData();
             if (execData != null)
             {
                // Variables that are missing stay as empty strings, so the comparisons below treat
                // them as not "True" or "CUSTOM".
                String setupConfig = "";
                String isCallingFromJETUI = "";
                String isClearConfigDPContext = "";
                
                String setupConfigVarName = "SETUP_CONFIGURATION";
                if ( execData.getVariable(setupConfigVarName) != null )
                   setupConfig = ((ScalarValue)execData.getVariable(setupConfigVarName).getValue()).getActualValue();

                String callingFromJETUIVarName = "CALLING_FROM_JET_UI";
                if ( execData.getVariable(callingFromJETUIVarName) != null )
                   isCallingFromJETUI = ((ScalarValue)execData.getVariable(callingFromJETUIVarName).getValue()).getActualValue();

                String isClearConfigDPContextVarname = "is_clear_config_dp";
                if ( execData.getVariable(isClearConfigDPContextVarname) != null )
                   isClearConfigDPContext = ((ScalarValue)execData.getVariable(isClearConfigDPContextVarname).getValue()).getActualValue();

                Boolean isClearRTURequired = true;
                if(isClearConfigDPContext.equalsIgnoreCase("True")== false)
                {
                	// Outside the clear-config procedure the redo transport user is kept when redo
                	// is sent without setting that user, or when DO_SEND_REDO is "keep"; in every
                	// other case it is cleared. In the clear-config procedure it is always
                	// cleared.
                	isClearRTURequired = (("true"
                        .equalsIgnoreCase(getTargetScalarValue(dbTarget, "DO_SEND_REDO"))
                        && "false".equalsIgnoreCase(
                            getTargetScalarValue(dbTarget, "SET_REDO_TRANSPORT_USER")))
                        || ("keep"
                            .equalsIgnoreCase(getTargetScalarValue(dbTarget, "DO_SEND_REDO"))))==true ? false : true; 
                }
                	

                // Redo transport user and archive destinations are handled only outside the
                // clear-config procedure and outside a CUSTOM setup launched from the JET UI,
                // except that a database with no Data Guard configuration always takes this
                // branch.
                if((!(setupConfig.equalsIgnoreCase("CUSTOM") && isCallingFromJETUI.equalsIgnoreCase("True")) && !(isClearConfigDPContext.equalsIgnoreCase("True"))) || isNoDG)
                {
                    // clear redo transport user
                  
                    if(isClearRTURequired)
                    {
	                    writeOutput(m_resourceBundle.getString("BCAM_CLEAR_RTU"));
	                    RecUtils.clearRTU(targetConn);
	                    writeOutput(m_resourceBundle.getString("BCAM_CLEAR_RTU2"));	                    
                    }
                    // Try to clear out the database archivelog destinations towards OAM
                    // only when there is no Data Guard configuration
                    if (isNoDG)  
                    {
                      clearLAD(dbTarget, repConn, targetConn, targetName,targetType,
                        getTargetScalarValue(dbTarget, "DO_SEND_REDO"), 
                        isClearConfigDPContext.equalsIgnoreCase("True"));
                    }                    
                }          
             }
           }       
        }

      }
    }

    catch (Exception e)
    {
      m_logger.error(e.getMessage(), e);
      writeOutput(e.toString());

      throw new ProcedureException(e.getMessage());
    }

    finally
    {
      // Close the target connection opened by this procedure
        JDBCUtil.close(targetConn);
    }

    writeOutput(RecUtils.getFooter());

    return null;
  }

  /**
   *  Appends resource bundle message to output set
   *
   *  @param res The bundle resource name
   *  @param args Inserts the arguments into the message text. The arguments MUST be {0},{1}...
   *
   */
  public void writeOutputWithFormat(String res,String...args)
  {
    // With no format arguments the bundle text is written as is, without running MessageFormat
    // over it.
    if(LangUtil.isEmpty(args))
    {
      writeOutput(m_resourceBundle.getString(res));
    }
    else
    {
      writeOutput(MessageFormat.format(m_resourceBundle.getString(res),args));
    }
  }

  /**
   * Clear a database's archive log destinations towards the Recovery
   * Appliance. Errors are logged and written to the output.
   * 
   * @param dbTarget The database target being configured
   * @param repConn Connection to the repository
   * @param targetConn Connection to the target database
   * @param targetName Name of the database being configured
   * @param targetType Type of the database being configured
   * @param doSendRedo Value of the DO_SEND_REDO target property
   * @param isClearConfigDPContext Whether all Recovery Appliance destinations are to be cleared
   */
  private void clearLAD(Target dbTarget, Connection repConn, EMConnection targetConn, 
              String targetName, String targetType, String doSendRedo, boolean isClearConfigDPContext)
  {
    m_logger.debug("ClearConfig.clearLAD: Trying to clear LADs on " + targetName + ":"
        + targetType);
    try
    {
        // Every Recovery Appliance destination is cleared unless DO_SEND_REDO is "keep" and the
        // clear-config procedure is not running. A null DO_SEND_REDO counts as not "keep".
        boolean clearAllRADest = ((!("keep".equalsIgnoreCase(doSendRedo))) || isClearConfigDPContext);
        ArrayList<String> RADestsToKeep = new ArrayList<String>();
        String amdbUniqueName = getTargetScalarValue(dbTarget, "AMDB_UNIQUE_NAME");
        if(clearAllRADest == false)
        {
            // With "keep", the destination named by AMDB_UNIQUE_NAME is left configured, as is the
            // alternate one when present.
            RADestsToKeep.add(amdbUniqueName);
            String alt_ra_target_name = getTargetScalarValue(dbTarget, "ALTERNATE_RA_TARGET_NAME");
            // The alternate destination is kept only when its target name is set and is not the
            // literal text "null", which the property can hold in place of an empty value.
            if(!(LangUtil.isEmpty(alt_ra_target_name)) && (!("null".equalsIgnoreCase(alt_ra_target_name))))
            {
                RADestsToKeep.add(getTargetScalarValue(dbTarget, "ALTERNATE_RA_DB_UNIQUE_NAME"));
            }
        }
        
        String dbUniqueName = getTargetScalarValue(dbTarget, "DB_UNIQUE_NAME");
        m_logger.debug("ClearConfig.clearLAD: Target's database unique name: " + dbUniqueName);

        RmanObject rman_object = new RmanObject();
        AmObject am_object = rman_object.m_amObject;

        writeOutput(m_resourceBundle.getString("BCAM_CLEAR_LAD"));
        
        // Unconfigure oam destinations
        am_object.disableSendRedo(repConn, targetConn,targetName, targetType, 
            amdbUniqueName, dbUniqueName, RADestsToKeep, 
            AmObject.DeconfigureType.DECONFIGURE_ONLY, this);

        writeOutput(m_resourceBundle.getString("BCAM_CLEAR_LAD2"));		            
    }
    catch (Exception e)
    {
      m_logger.error(e.getMessage(), e);
      writeOutput(e.toString());
    }
  }

  /**
   * Checks whether SPFILE is currently in use by target database.
   * 
   * @param conn EMConnection to in the target database
   *          
   * @return boolean status of SPFILE
   * 
   * @exception SQLException The root cause of the error
   */
  private boolean checkIsSpfileInUse(EMConnection conn) throws SQLException
  {
    m_logger.debug("ClearConfig.checkIsSpfileInUse: Checking if an SP file is in use");

    // The spfile status is queried once and cached for the life of this object.
    if (null == m_isSpfileInUse)
    {
      Statement stmt = null;
      ResultSet result = null;

      try
      {
        stmt = conn.createStatement();

        // Check whether an SPFILE is in use
        result = stmt
          .executeQuery("SELECT DECODE(value, NULL, 'PFILE', 'SPFILE') FROM v$parameter WHERE name = 'spfile'");

        // If the query returns no row the cache stays null, and unboxing it below throws
        // NullPointerException.
        if (result.next())
        {
          String status = result.getString(1);
          // The DECODE yields 'SPFILE' whenever the spfile parameter has a value and 'PFILE' when
          // it is NULL.
          m_isSpfileInUse = status.equalsIgnoreCase("SPFILE");
        }
      }

      finally
      {
        JDBCUtil.close(stmt, result);
      }
    }

    boolean isSpfileInUse = m_isSpfileInUse;
    
    m_logger.debug("ClearConfig.checkIsSpfileInUse: Value of isSpfileInUse: "
        + isSpfileInUse);
    return isSpfileInUse;
  }

  /**
   * Clear a database's SBT channel.
   * 
   * @param targetConn EMConnection to the target database
   * @param repConn EMConnection to in the repository
   * @param targetName Name of the database being configured
   * @param targetType Type of the database being configured
   * @param dbHostCredsRef reference to the db host creds
   * @param dbCredRef reference to the dbCreds
   * 
   * @exception Exception The root cause of the error
   */
  private void clearMMV(EMConnection targetConn, Connection repConn, 
      String targetName, String targetType, EMCredentialReference dbHostCredsRef,
      EMCredentialReference dbCredRef) throws Exception, ProcedureException
  {
    writeOutput(m_resourceBundle.getString("BCAM_CLEAR_MMV"));

    {
      if(LangUtil.isEmpty(targetName) || LangUtil.isEmpty(targetType))
      {
        m_logger.error("ClearConfig.clearMMV() Insufficient number of arguments or invalid arguments passed.");
        throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
      }
     
      BackupObject m_backupObject = new BackupObject();
      // The repository connection is cast to EMConnection, so the context connection must be of
      // that type.
      m_backupObject.initialize( targetConn,(EMConnection) repConn, targetName, targetType);
      
      // Set OMS perl
      String omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(getExecutionContext().getServletContext(),null);
      m_backupObject.setOMSPerlPath(omsPerlPath);
      m_backupObject.setHostCredRef(dbHostCredsRef);
      m_backupObject.setDBCredRef(dbCredRef);
      // The RMAN result list carries the exit code as a string at index 0 and the error text at
      // index 1; a non-numeric exit code throws NumberFormatException.
      ArrayList result = m_backupObject.rmanScriptRemoteOp(CLEAR_MMV);
      String exitVal = (String)result.get(0);
      int errCode = Integer.parseInt(exitVal);
      if(errCode != 0){
        String errorMsg = (String)result.get(1);
        throw new ProcedureException(errorMsg);
      }
      // The cached RMAN configuration is reloaded only after the CLEAR succeeds.
      m_backupObject.initRmanConfiguration();
    }
    writeOutput(m_resourceBundle.getString("BCAM_CLEAR_MMV2"));
    
  }
}
