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
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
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
 * ClearConfig Clears the Configuration of Oracle Recovery Appliance on target.
 * 
 */
public class ClearConfig extends BrBaseDP implements Function
{
    private static final EMLogger m_logger = new EMLogger(ClearConfig.class);
    
    /** RMAN command to clear the media manager vendor */
    public static final String CLEAR_MMV = "CONFIGURE CHANNEL DEVICE TYPE 'SBT_TAPE' CLEAR;";
    
    private static final String GET_OAM_DEST = "select dest_id from v$archive_dest_status where type "
                                     + "in ('OAM', 'AVM', 'BACKUP APPLIANCE', 'RECOVERY APPLIANCE')";
   
    private static final String LOGFILE_SWITCH = "alter system switch logfile";

    private Boolean m_isSpfileInUse;

	/**
	 * -------------------------------------------------------------------------
	 * Function Description:
	 * 
	 *   Clear the configuration of Oracle Recovery Appliance against 
	 *	 a database target.
	 * 
	 *	Clear the configuration of Oracle Recovery Appliance. 
	 *	This API clears the online redo log destination onto Oracle Recovery 
	 *	Appliance LAD. Clears configuration with RMAN for the target database. The
	 *	“configure channel device type sbt clear” command is executed in this API.
	 *	The credentials are fetched from the target's credentials.
	 *
	 * 	Input:
	 * 		arglist[0]:  instance of Target
	 * 
	 * 	Output:
	 * 		On success return null, else throws ProcedureException on error.
	 * -------------------------------------------------------------------------
	 */
	public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException
	{
		setExecutionContext(execContext);
		EMConnection targetConn = null;
		
		try
		{
		/*
		 * Steps
		 * 1. Prepare the repository connection.
		 * 2. Prepare the target connection object.
		 * 3. Create the BackupObject.
		 * 4. Setup the host credentials.
		 * 5. Clear MMV (not LAD) configuration from the target.
		 * 6. Clear the LAD configuration from the target.
		 */
		writeOutput(RecUtils.getHeader());		
		if (arglist != null)
		{
			if (!(arglist[0] instanceof Target)) 
			{
				m_logger.error(
				"ClearConfig.execute() Insufficient number of arguments or invalid arguments passed.");
				throw new IllegalArgumentException(
				m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
			}
			
			/* Prepare the repository connection. */
			Connection repConn = null;
			if (getExecutionContext()!=null)
				repConn = getExecutionContext().getContextConnection();
			
			/* Prepare the target connection. */
			Target dbTarget 		= (Target)arglist[0];

			if (dbTarget != null)
			{
				String targetName = null;
				String targetType = null;
				targetName = dbTarget.getName();
				targetType = dbTarget.getType();
				
				Map credsMap = dbTarget.getCredentials();
				EMCredentialReference dbCredRef = (EMCredentialReference)credsMap.get("dbCreds");
				EMCredentialReference dbHostCreds = 
					(EMCredentialReference)dbTarget.getCredentials().get("dbHostCreds");
				// This is the host reference that gets checked and used; dbHostCreds read from the
				// map just above plays no further part.
				EMCredentialReference dbHostCredsRef = getCredRef(dbTarget, "dbHostCreds");
				
				if(dbCredRef == null) 
				{
					m_logger.debug(
						"ClearConfig:execute() unable to retrieve db credentials");
					// A plain Exception is used so that the catch below converts it into a
					// ProcedureException carrying the formatted message.
					throw new Exception(MessageFormat.format(
						m_resourceBundle.getString("DB_CREDS_NULL_ERROR"), 
						new String[] {targetName, targetType}));
				}	  
				// Credential-set references must be bound to this target before use; named
				// references are passed through unchanged.
				if(dbCredRef instanceof EMCredentialReferenceForCredSet)
				{
					EMCredentialReferenceForCredSet credRefSet = 
						(EMCredentialReferenceForCredSet) dbCredRef;
					credRefSet.setTargetName(targetName,targetType);
				}
				if(dbHostCredsRef == null) 
				{
					m_logger.debug(
						"ClearConfig:execute() unable to retrieve host credentials");
					throw new Exception(MessageFormat.format(
						m_resourceBundle.getString("HOST_CREDS_NULL_ERROR"),
						new String[] {targetName, targetType}));
				}	
				if(dbHostCredsRef instanceof EMCredentialReferenceForCredSet)
				{
					EMCredentialReferenceForCredSet hostCedRefSet = 
						(EMCredentialReferenceForCredSet) dbHostCredsRef;
					hostCedRefSet.setTargetName(targetName,targetType);
				}

				// Get target connection object
				targetConn = createTargetConnection(targetName, targetType, dbCredRef);
				
				// Now use the target connection object to clear the MMV setting.
				clearMMV(targetConn, repConn, targetName, targetType, dbHostCredsRef, dbCredRef);
				
				// Clear RTU only if do_send_redo is not keep.
				if (!"keep".equalsIgnoreCase(getTargetScalarValue(dbTarget, "DO_SEND_REDO")))
				{
				  // Only clear RTU if the database role is Unknown.
                  if (StandbyUtil.getDatabaseRole(repConn, targetName, targetType).equalsIgnoreCase("Unknown"))
                  {
					writeOutput(m_resourceBundle.getString("BCAM_CLEAR_RTU"));
					RecUtils.clearRTU(targetConn);
					writeOutput(m_resourceBundle.getString("BCAM_CLEAR_RTU2"));
				  }	
					
				}
					
				
				//Now invoke clear LAD if the do_send_redo is not keep.
				if (!"keep".equalsIgnoreCase(getTargetScalarValue(dbTarget, "DO_SEND_REDO")))
					clearLAD(dbTarget, repConn, targetConn, targetName, targetType);			
			}			
		}		
		}
		catch(Exception e)
		{
		  // Every failure is logged, echoed to the job output, and rethrown with its message only;
		  // the original cause is not attached.
		  m_logger.error(e.getMessage(),e);
		  writeOutput(e.toString());
			throw new ProcedureException(e.getMessage());
		}
		finally
		{
			JDBCUtil.close(targetConn);
		}
		// The footer is written only on success; a thrown exception skips it.
		writeOutput(RecUtils.getFooter());
		return null;
	}

    /**
     * Clears all the LADs on the database
     */
    private void clearLAD(Target dbTarget, Connection repConn, EMConnection targetConn,
        String targetName, String targetType)
    {
        m_logger.debug("ClearConfig.clearLAD: Trying to clear LADs on " + targetName + ":" + targetType);
        try
        {
            String amdbUniqueName = this.getTargetScalarValue(dbTarget, "AMDB_UNIQUE_NAME");
            m_logger
                .debug("ClearConfig.clearLAD: Recovery Appliance's database unique name for which LADs has to be cleared: "
                    + amdbUniqueName);
            String dbUniqueName = this.getTargetScalarValue(dbTarget, "DB_UNIQUE_NAME");
            m_logger.debug("ClearConfig.clearLAD: Target's database unique name: " + dbUniqueName);

            //Get the AmObject
            RmanObject rman_object = new RmanObject();
            AmObject am_object = rman_object.m_amObject;

            writeOutput(m_resourceBundle.getString("BCAM_CLEAR_LAD"));
            am_object.disableSendRedo(repConn, targetConn, targetName, targetType, amdbUniqueName, dbUniqueName,
                AmObject.DeconfigureType.DECONFIGURE_ONLY);
            writeOutput(m_resourceBundle.getString("BCAM_CLEAR_LAD2"));

        }
        catch (Exception e)
        {
            //The exception is logged, written to the output and rethrown.
            m_logger.error(e.getMessage(),e);
            writeOutput(e.toString());            
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    private boolean checkIsSpfileInUse(EMConnection conn) throws SQLException 
    {
        m_logger.debug("ClearConfig.checkIsSpfileInUse: Checking if an SP file is in use");
        // The SPFILE check runs at most once per instance; later calls return the cached answer
        // without touching the connection.
        if (null == this.m_isSpfileInUse) 
        {
            Statement stmt = null;
            ResultSet result = null;
            try 
            {
                stmt = conn.createStatement();
                // DECODE maps a null 'spfile' parameter to 'PFILE' and any other value to
                // 'SPFILE'.
                result = stmt.executeQuery("SELECT DECODE(value, NULL, 'PFILE', 'SPFILE') FROM v$parameter WHERE name = 'spfile'");
                if (result.next()) 
                {
                    String status = result.getString(1);
                    this.m_isSpfileInUse = status.equalsIgnoreCase("SPFILE");
                }
            } 
            finally 
            {
                JDBCUtil.close(stmt, result);
            }
        }
        
        // The cache stays null if the query returns no row, so this unboxing would then throw a
        // NullPointerException. Once set, the first answer is reused for the life of this object.
        boolean isSpfileInUse = this.m_isSpfileInUse;
        m_logger.debug("ClearConfig.checkIsSpfileInUse: Value of isSpfileInUse: "+isSpfileInUse);
        return isSpfileInUse;
    }
    
    /**
     * This API deletes the channel Configuration from RMAN on the target
     * by executing the command, "CONFIGURE CHANNEL DEVICE TYPE 'SBT_TAPE' CLEAR;"
     * 
     * @param targetConn Connection to target
     * @param repConn Connection to EMREP
     * @param targetName	Name of the target
     * @param targetType	Type of the target
     * @param dbHostCredsRef  Host credentials reference
     * @param dbCredRef	Database Credentials Reference.
     * @throws Exception
     * @throws ProcedureException
     */
    private void clearMMV(EMConnection targetConn, Connection repConn, String targetName,
            String targetType, EMCredentialReference dbHostCredsRef, EMCredentialReference dbCredRef)
            throws Exception, ProcedureException
    {
        writeOutput(m_resourceBundle.getString("BCAM_CLEAR_MMV"));

        // Error out if arguments are invalid
        if (LangUtil.isEmpty(targetName) || LangUtil.isEmpty(targetType))
        {
            m_logger.error("ClearConfig.clearMMV() Insufficient number of arguments or invalid arguments passed.");
            throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }
        BackupObject m_backupObject = new BackupObject();
        // The repository connection is cast to EMConnection; a plain Connection from the execution
        // context would raise a ClassCastException here.
        m_backupObject.initialize(targetConn, (EMConnection) repConn, targetName, targetType);

        // get the OMS Perl path
        String omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(getExecutionContext().getServletContext(), null);
        m_backupObject.setOMSPerlPath(omsPerlPath);

        m_backupObject.setHostCredRef(dbHostCredsRef);
        m_backupObject.setDBCredRef(dbCredRef);

        // The result list holds the exit code as a String at index 0 and the error text at index 1
        // when the code is non-zero.
        ArrayList result = m_backupObject.rmanScriptRemoteOp(CLEAR_MMV);

        String exitVal = (String) result.get(0);
        // A non-numeric exit value throws NumberFormatException, which the caller reports like any
        // other failure.
        int errCode = Integer.parseInt(exitVal);
        if (errCode != 0)
        {
            String errorMsg = (String) result.get(1);
            throw new ProcedureException(errorMsg);
        }

        writeOutput(m_resourceBundle.getString("BCAM_CLEAR_MMV2"));
    }

}
