/*
 * Prepares an RMAN job step on the management side before the agent runs it. executeCommand first
 * reads and checks the command parameters into fields, then updateParameters connects to the
 * target, decides whether a recovery catalog is used and writes derived values back as job
 * parameters. It also puts a generated RMAN tag into the command map. updateLargeInputParameter
 * then rewrites the script held in a large job parameter, using the fields and tag set earlier,
 * and startBlackout runs last when a blackout is requested. Progress goes to the job output
 * through writeOutput, which also commits the shared repository connection m_conn after every
 * line. For Backup jobs, started and failed HA events are published around the work.
 */
package oracle.sysman.emo.util.rec.commands;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.CLOB;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.rec.BackupJobMsg;
import oracle.sysman.db.rsc.rec.CatalogMsg;
import oracle.sysman.emInternalSDK.db.DBSQLUtil;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.DBStateUtil;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.ha.HAEvent;
import oracle.sysman.emo.util.ha.HAEventAttributeConstants;
import oracle.sysman.emo.util.ha.HAEventAttributes;
import oracle.sysman.emo.util.rec.BackupConfig;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.RmanObject;

import org.apache.log4j.Category;

/**
 * The fields below hold per-run state. They are filled in order by validateRuntimeParameters and
 * updateParameters and read by later helpers within the same executeCommand call.
 */
public class PreRman implements CommandExecutor, LongRunningCommand {
	/**
	 * Logs to the same category as m_logger. The static constructLargeParameter can only log
	 * through this one, and the curr_date and tag messages also use it.
	 */
	private static final Category s_log =             
			Category.getInstance("em.util.rec");
	private final Category m_logger = Category.getInstance("em.util.rec");
	/**
	 * Keys looked up in the command parameter map given to executeCommand. Several of them are
	 * also used as names of the job parameters that updateParameters writes back.
	 */
	private  static final String TARGETNAME_PARAM = "targetName";
	private static final String TARGETTYPE_PARAM = "targetType";
	private static final String TARGETVERSION_PARAM = "targetVersion";
	private static final String DOBLACKOUT_PARAM = "do_blackout";
	private static final String BLACKOUT_TARGET_NAME_PARAM ="blackout_target_name";
	private static final String BLACKOUT_TARGET_TYPE_PARAM ="blackout_target_type";
	private static final String JOB_NAME_PARAM = "job_name";
	private static final String JOB_ID_PARAM = "job_id";
	private static final String JOB_EXEC_ID_PARAM = "job_execution_id";
	private static final String CURR_DATE_PARAM = "curr_date";
	private static final String RMAN_TAG_PARAM = "rman_tag";
    private static final String SID_HOST_MAP_FOR_RAC_PARAM = "sidHostMapForRACInstances";
	private static final String DB_CONNECT_STRING_PARAM = "db_connect_string";
	private static final String DB_UNIQUE_NAME_PARAM = "db_unique_name";
	private static final String USE_CONNECT_STRING_FOR_RUNNING_RMAN = "useConnectStringForRunningRMAN";
	private static final String BACKUP_STRATEGY ="backup_strategy";
	
	/**
	 * do_blackout and the connect-string flag are compared with these case-insensitively, and
	 * use_rcvcat and useConnectStringForRunningRMAN are written with exactly these values.
	 */
	private static final String YES = "YES";
	private static final String NO  = "NO";
	private static final String USE_RCVCAT ="use_rcvcat";
	private static final String RCVCAT_USERNAME ="rcvcat_username";
	private static final String RCVCAT_PASSWORD ="rcvcat_password";
	private static final String RCVCAT_CONNECT_STRING ="rcvcat_connect_string";
	/**
	 * The values under these keys are not scripts but the names of the large job parameters that
	 * hold the original and the rewritten script.
	 */
	private static final String ORIGINAL_LARGE_INPUT_PARAM = "originalScript";
	private static final String MODIFIED_LARGE_INPUT_PARAM = "modifiedScript";
    private static final String JOB_TYPE_PARAM = "job_type";
    private static final String RMAN_SCRIPT_JOB_TYPE = "RMANScript";
    private static final String BACKUP_JOB_TYPE = "Backup";
    private static final String SYSTEM_BACKUP = "SystemBackup";
    /**
     * Used as a regex by replaceWithIncr0, but it contains only letters, digits and spaces, so it
     * matches literally. The match is case sensitive.
     */
    private static final String INCREMENTAL1 = "incremental level 1";
    private static final String INCREMENTAL0 = "incremental level 0";

	private static final String RECOVERY_JOB_TYPE = "Recovery";
	private static final String BKPMGMT_JOB_TYPE = "BkpMgmt";
	/**
	 * Both ids are bound as hex text and turned into RAW by hextoraw. The query returns the
	 * use_rcvcat value stored for this execution, which is only checked for SystemBackup jobs.
	 */
	private static final String USE_RCVCAT_QUERY =
			"SELECT scalar_value " +
					"FROM gc$job_execution_parameters " +
					"WHERE job_id = hextoraw(?) " +
					"AND execution_id = hextoraw(?) " +
					"AND parameter_name = '" + USE_RCVCAT + "'";

	/**
	 * Obtained from the manager's context connection at the start of executeCommand. It carries
	 * job output, job parameters, large parameters and the blackout call, and it is committed by
	 * every writeOutput.
	 */
	private CommandManager m_manager = null;
	private Connection m_conn = null;  // repository connection
	/**
	 * Opened in updateParameters only for the listed job types when a database credential exists.
	 * It is closed in that method's finally block.
	 */
	private EMConnection targetConn = null;
    /**
     * Stays null until updateParameters finishes, so logMsg drops non-debug messages before that
     * point.
     */
    private RmanObject m_rmanObject = null;

	private ResourceBundle m_bundle = NLSUtil.getBundle(
			BackupJobMsg.class.getName(), null); 

	private String m_targetName = null;
	private String m_targetType = null;
	/**
	 * When true, no catalog parameters are written and shared catalog settings are not honored,
	 * the same as for SystemBackup jobs.
	 */
	private boolean dontCalculateRCVCAT = false;
	private String m_standbyTargetName = null;
	private String m_standbyTargetType = null;
	private String m_doBlackout = null;
	private String m_blackoutTargetName = null;
	private String m_blackoutTargetType = null;
	private String m_jobName = null;
	private String m_jobID = null;
	private String m_jobExecID = null;
	private String m_currDate = null;
	private String m_backupStrategy = null;
	private String m_originalScriptParamName = null;
	private String m_modifiedScriptParamName = null;
    private String m_jobType = null;
	/**
	 * Both references are looked up in validateRuntimeParameters inside a catch-all, so either one
	 * may stay null if the lookup throws.
	 */
	private EMCredentialReference m_dbCredRef = null;
	private EMCredentialReference m_hostCredRef = null;
	private String m_dbConnectString = null;
        /**
         * True only for the recommended strategy when the catalog query finds no virtual full
         * backup. It makes updateLargeInputParameter turn the first incremental level 1 into level
         * 0.
         */
        private boolean m_noDBFull = false;    
    /**
     * Set from the current catalog configuration. The alias is the catalog connect string, which
     * replaceAllCredentialAlias writes into the script in place of the aliases found there.
     */
    private boolean m_AlternateRAConfig = false;
    private String m_CredentialAliasToUseForAlternateRaConfig = null;


	/**
	 * Takes nine binds in order: blackout target name and type, start timestamp, an integer, time
	 * zone id, job name and curr_date (joined as name_date, e.g. NIGHTLY and X give NIGHTLY_X),
	 * job id and execution id. The block creates the blackout, stores its guid as the job
	 * parameter blackout_guid and commits. It then checks the status up to five times, sleeping 60
	 * seconds between checks, so the call can block for about five minutes.
	 */
	private final static String s_startBlackout =  	 
			"BEGIN \n" +
			"DECLARE \n" +
			"l_schedule MGMT_BLACKOUT_SCHEDULE_RECORD; \n" +
			"l_targets MGMT_BLACKOUT_TARGET_LIST := MGMT_BLACKOUT_TARGET_LIST(); \n" +
			"l_guid RAW(16); \n" +
			"l_param_list MGMT_JOB_PARAM_LIST := MGMT_JOB_PARAM_LIST(); \n"+
			"l_blackout_status NUMBER(2); \n" +
			"l_blackout_name VARCHAR(256); \n" +
			"BEGIN \n"+
			"    l_targets.extend(1); \n" +
			"    l_targets(1) := MGMT_BLACKOUT_TARGET_RECORD(?,?,1); \n" +
			"    l_schedule := MGMT_BLACKOUT_SCHEDULE_RECORD(1, ?, null, 0, 0, -1, null, null, -1, ?, 0, ?); \n" +
			"    l_blackout_name := ? || '_' || ?; \n" +
			"    l_guid := MGMT_BLACKOUT.create_blackout(l_blackout_name, \n" +
			"              'Blackout for offline Backup', l_schedule, \n" +
			"              'Added via emctl utility', 1, l_targets); \n" +
			"    l_param_list.extend(1); \n" +
			"    l_param_list(1) := MGMT_JOB_PARAM_RECORD('blackout_guid', 1, l_guid, null); \n" +
			"    MGMT_JOBS.add_job_parameters(?, ?, l_param_list); \n"  +
			"    DBMS_OUTPUT.put_line('Created blackout ' || l_guid); \n" +
			"    COMMIT; \n" +
			"    FOR i IN 1..5 LOOP \n" +
			"        DBMS_OUTPUT.put_line('Loop ' || i); \n" +
			"        SELECT blackout_status INTO l_blackout_status FROM mgmt_blackouts where blackout_guid = l_guid; \n"  +
			"        IF l_blackout_status = MGMT_BLACKOUT.BLK_STATE_STARTED THEN RETURN; \n" +
			"        ELSE \n" +
			"            DBMS_OUTPUT.put_line('Start sleep ' || i); \n" +
			"            DBMS_LOCK.sleep(60); \n" +
			"            DBMS_OUTPUT.put_line('Finish sleep ' || i); \n" +
			"        END IF; \n" +
			"    END LOOP; \n" +
			"END; \n" +
			"END;" ;
	private HAEvent m_evtService = HAEvent.getInstance();

    /**
     * Returns {4, errCode} when validation fails, {4, 2} when the script parameter cannot be
     * prepared, {4, 7} on SQLException and {4, 5} on any other exception. It returns {5, 0} when
     * every step completes. Each early exit sets publishError, so the finally block publishes a
     * failed event for Backup jobs.
     */
    public int[] executeCommand(String commandName, 
                                HashMap commandParameters, 
                                CommandManager manager)
    {
	    boolean publishError = false;
		List<String> msgParams = null;
        if (m_logger.isDebugEnabled())
        {
            m_logger.debug("PreRman.executeCommand()");
        }

        // Must be set before the first writeOutput, which gets its writer from the manager.
        m_manager = manager;
        try
        {
            writeOutput(MessageFormat.format(m_bundle.getString("REPO_CONN_FETCH"), new Object [] {}));
            m_conn = m_manager.getContextConnection();
            // A null connection is only reported here and the step goes on. Later writeOutput
            // calls skip the commit when m_conn is null.
            if (m_conn != null)
			{
				writeOutput(MessageFormat.format(m_bundle.getString("REPO_CONN_SUCC"), new Object[] {}));
			}
            else
			{
				writeOutput(MessageFormat.format(m_bundle.getString("REPO_CONN_ERR"), new Object[] {}));
			}
			// One-element out parameter. Validation places a message here for the caller to print
			// when it returns a nonzero code.
			String [] output = new String[1];
			writeOutput(MessageFormat.format(m_bundle.getString("VALIDATE_RUNTIME_PARAMS"), new Object[] {}));
			int errCode = validateRuntimeParameters(commandParameters, output);
			// This success line is written before errCode is checked, so it appears even when
			// validation failed.
			writeOutput(MessageFormat.format(m_bundle.getString("VALIDATE_RUNTIME_PARAMS_SUCC"), new Object[] {}));
			// For backup jobs publish starting event
			try {
					// The job type comes from the manager, not from the job_type parameter. The
					// started event is published before errCode is checked, so a Backup job with
					// missing parameters gets both a started and a failed event.
					if (m_manager.getJobType().equals(BACKUP_JOB_TYPE)) {
						msgParams = new ArrayList<String>(1);
						msgParams.add(m_targetName);
						// A security context is created and bound to the repository connection
						// only when the thread has none. An existing context is left as it is.
						if (EMSecurityContext.getSecurityContext() == null) {
							EMSecurityContext.setSecurityContext(new EMSecurityContext(null));
							EMSecurityContext.setConnection(m_conn);
						}
						writeOutput(MessageFormat.format(m_bundle.getString("PUBLISH_HA_EVENT"), new Object[] {}));
						    HAEventAttributes haEventAttributes = new HAEventAttributes(HAEventAttributeConstants.Component.BACKUP,
						    		HAEventAttributeConstants.Operation.BACKUP, HAEventAttributeConstants.OperationStatus.STARTED);
							m_evtService.publishHAEvent(haEventAttributes, HAEvent.getHAEventResourceBundle().getString("BACKUP_STARTED"),
									"BACKUP_STARTED", "oracle.sysman.emo.util.ha.rsc.event.HAEventMsg", HAEventAttributeConstants.INFORMATIONAL, msgParams, m_targetName
									,m_targetType, m_conn);
							writeOutput(MessageFormat.format(m_bundle.getString("PUBLISH_HA_EVENT_SUCC"), new Object[] {}));
					}
					}catch (Exception ex) {
								m_logger.error("The following error occured while publish High Availabilty event", ex);
								writeOutput(MessageFormat.format(m_bundle.getString("PUBLISH_HA_ERROR"), ex.getMessage()));
			}
			// validateRuntimeParameters only returns 0 or 1, so errCode here is 1 and the result
			// is {4, 1}.
			if (errCode > 0)
			{
				if (!LangUtil.isEmpty(output[0]))
				{
					writeOutput(output[0]);
				}
				m_logger.error("Aborting the step due to insufficient parameters.");
                publishError = true;
				return new int[] {4, errCode};
			}
			// Must run before updateLargeInputParameter, because it sets m_rmanObject,
			// m_AlternateRAConfig, the alias and m_noDBFull, and it puts the generated rman_tag
			// into commandParameters.
			updateParameters(commandParameters);

			boolean largeParamError = updateLargeInputParameter(commandParameters);

			// if there was an error with the large parameters we will not start the blackout,
			// instead we will return a failure and exit this task
			if (largeParamError)
			{
				m_logger.warn("PreRman.executeCommand(): large parameter error");
				writeOutput(m_bundle.getString("ERR_READ_JOB_PARAM"));	
                publishError	= true;
		        return new int[] {4, 2}; 
			}

            // Start a blackout on the target and wait for it to begin.
			if (m_doBlackout.equalsIgnoreCase(YES))
			{
					// Runs last, so the blackout is only created once parameters and script are in
					// place. It can block while the PL/SQL waits for the blackout to start.
					startBlackout();
			}
        } 	
        catch (SQLException ex)
        {
            m_logger.error("PreRman.executeCommand()", ex);
			writeOutput(ex.getMessage());
            publishError = true;
            return new int[] {4, 7};
        }
        catch (Exception ex)
        {
            m_logger.error("PreRman.executeCommand()", ex);
			writeOutput(ex.getMessage());
            publishError	= true;
            return new int[] {4, 5};
        }
		finally {
		    try	{
				// For backup jobs publish failure event
				if (publishError && m_manager.getJobType().equals(BACKUP_JOB_TYPE)) {
					HAEventAttributes haEventAttributes = new HAEventAttributes(HAEventAttributeConstants.Component.BACKUP,
							HAEventAttributeConstants.Operation.BACKUP, HAEventAttributeConstants.OperationStatus.FAILED, null, null, m_manager.getExecutionId());
					writeOutput(MessageFormat.format(m_bundle.getString("PUBLISH_HA_EVENT_BACKUP_FAIL"), new Object[] {}));
						m_evtService.publishHAEvent(haEventAttributes, HAEvent.getHAEventResourceBundle().getString("BACKUP_FAILED"),
								"BACKUP_FAILED", "oracle.sysman.emo.util.ha.rsc.event.HAEventMsg", HAEventAttributeConstants.CRITICAL, msgParams, m_targetName
								,m_targetType, m_conn);
						writeOutput(MessageFormat.format(m_bundle.getString("PUBLISH_HA_EVENT_FAILED_SUCC"), new Object[] {}));
			}
			}catch (Exception op) {
						m_logger.error(m_bundle.getString("PUBLISH_HA_ERROR"), op);
			}
		
		}
        // Reached only when none of the early returns in the try or catch blocks was taken.
        return new int[] {5, 0};
    }

	/**
	 * Works in this order: opens a target connection, initializes an RmanObject and decides
	 * catalog use, finds the unique name, checks the alternate RA configuration and whether a full
	 * backup exists, and closes the target connection. It then counts and fills the Parameter
	 * array and adds it to the job. The count must equal the number of slots filled, or
	 * addJobParams gets trailing null entries or an index error occurs.
	 */
	private void updateParameters(HashMap commandParameters)
			throws SQLException, EMCredentialException {     
    	if (m_logger.isDebugEnabled())
    	{
    		m_logger.debug ("PreRman updateParameters()"); 
    	}

        writeOutput(m_bundle.getString("CATALOG_CHECK"));	

        // Connect to the target database; the connection is used by
        // RmanObject.initialize below to decide whether the catalog is usable.
        if (m_jobType != null && (m_jobType.equals(BACKUP_JOB_TYPE) 
                || m_jobType.equals(RMAN_SCRIPT_JOB_TYPE)
                || m_jobType.equals(RECOVERY_JOB_TYPE)
                || m_jobType.equals(BKPMGMT_JOB_TYPE)
                || m_jobType.equals(SYSTEM_BACKUP))
                && m_dbCredRef != null) {

            writeOutput( MessageFormat.format(m_bundle.getString("DB_CONN_FETCH"), 
            		m_targetName, m_targetType) );
            targetConn = DBJobObject.createConnection(m_targetName, m_targetType, 
            		m_dbCredRef.getCredential(), m_conn);
            if (targetConn != null)
			{
				writeOutput(MessageFormat.format(m_bundle.getString("DB_CONN_SUCC"), m_targetName, m_targetType));
			}
            else
			{
				writeOutput(MessageFormat.format(m_bundle.getString("DB_CONN_ERR"), m_targetName, m_targetType));
			}
            
        } 
        
		// Kept local until the parameter array is filled, then stored in m_rmanObject for the
		// script and logging steps that follow.
		RmanObject rmanObject = null;
        String version = null, dbUniqueName = null;
        // Starts as YES. It is switched to NO for a single-instance target that is not HAS
        // managed, or when the MMV value contains a dollar sign.
        String useConnectStringForRunningRMAN = YES;
        try
        {
            rmanObject = new RmanObject();
            rmanObject.setEMUserName(m_manager.getJobOwner()); 
            rmanObject.setHostCredRef(m_hostCredRef);
            rmanObject.setOMSPerlPath(DBVerify.getOMSPerlPath(m_manager.getServletContext(),null));
            // This condition matches the one that writes the catalog parameters further down.
            // SystemBackup jobs and dontCalculateRCVCAT leave shared catalog settings unhonored.
            if ( !((m_jobType != null) && (m_jobType.equals(SYSTEM_BACKUP))) && (dontCalculateRCVCAT != true) ) {              
                rmanObject.setHonorSharedRCSettings(true);  // when not systembackup, we honor at the user's choice
            }

            writeOutput( MessageFormat.format(m_bundle.getString("INIT_RMAN_OBJECT"), new String[] {} ));
            // initialize fills in what the rest of this method reads: catalog use and credentials,
            // connect strings, version, database name, Oracle home and current configuration.
            rmanObject.initialize(this.targetConn, (EMConnection) m_conn,
                                  m_targetName, m_targetType);	
            if (!LangUtil.isEmpty(rmanObject.getJobOutput()))
			{
				writeOutput(rmanObject.getJobOutput());
			}
            // The text gathered during initialize is copied to the job output first and then
            // cleared from the object.
            rmanObject.clearJobOutputObject();
            
            // debug output and audit.txt output
            writeOutput( MessageFormat.format(m_bundle.getString("IS_PDB"), new String[] {String.valueOf(rmanObject.isPDB())} ));
            if (rmanObject.isPDB()) {
                writeOutput( MessageFormat.format(m_bundle.getString("IS_RC_USED"), new String[] {String.valueOf(rmanObject.getPdbUseCdbRC())} ));
                writeOutput( MessageFormat.format(m_bundle.getString("IS_RC_CREDS_BAD"), new String[] {String.valueOf(rmanObject.isRcCredsBad())} ));
            }

            // A pluggable database that uses its container's catalog with unusable catalog
            // credentials has the catalog turned off. The user only gets an informational message.
            if ( rmanObject.isPDB() && (rmanObject.getPdbUseCdbRC() == true) && (rmanObject.isRcCredsBad() == true) ) {
                m_logger.debug ("PreRman : isRcCredsBad : tell user ctrl file operation");
                ResourceBundle catalogBundle = NLSUtil.getBundle(CatalogMsg.class.getName(), null);
                writeOutput(catalogBundle.getString("PDB_RC_CRED_PRIVS_INFO"));
                // since catalog not usable - dont do any further processing
                rmanObject.setUseRC(false);
            }

            // and here we get into the case where we test for catalog usability
            m_logger.debug("PreRman : honorSharedRCSettings : "+ rmanObject.isHonorSharedRCSettings());
            m_logger.debug("PreRman : honorLocalRCSettings : "+ rmanObject.isHonorLocalRCSettings());
            writeOutput( MessageFormat.format(m_bundle.getString("HONOR_SHARED_RC_SETTINGS"), 
            		new String[] {String.valueOf(rmanObject.isHonorSharedRCSettings())} ));
            writeOutput( MessageFormat.format(m_bundle.getString("HONOR_LOCAL_RC_SETTINGS"), 
            		new String[] {String.valueOf(rmanObject.isHonorLocalRCSettings())} ));
            // Access checks apply only to the five job types and only when local catalog settings
            // are not honored. Target access is checked before credential access, and the first
            // check that fails turns the catalog off.
            if ( (m_jobType != null)
                 && (m_jobType.equals(BACKUP_JOB_TYPE) 
                     || m_jobType.equals(RMAN_SCRIPT_JOB_TYPE)
                     || m_jobType.equals(RECOVERY_JOB_TYPE)
                     || m_jobType.equals(BKPMGMT_JOB_TYPE)
                     || m_jobType.equals(SYSTEM_BACKUP))
                 && (rmanObject.isHonorLocalRCSettings() != true ) ) {
                m_logger.debug("PreRman : useRC (before) : "+ rmanObject.getUseRC());
                writeOutput( MessageFormat.format(m_bundle.getString("USE_RC_BEFORE"),
                		new String[] {String.valueOf(rmanObject.getUseRC())} ));
                if ( rmanObject.getUseRC() ) {
                    m_logger.debug("PreRman : isHavingRecCatTargetAccess : "+ rmanObject.isHavingRecCatTargetAccess());
                    m_logger.debug("PreRman : isHavingRecCatCredAccess : "+ rmanObject.isHavingRecCatCredAccess());
                    if ( rmanObject.isHavingRecCatTargetAccess() == false ) {
                        writeOutput( m_bundle.getString("NO_REC_CATALOG_TARGET_ACCESS ") );
                        rmanObject.setUseRC(false);
                    } else if ( rmanObject.isHavingRecCatCredAccess() == false ) {
                        writeOutput( m_bundle.getString("NO_REC_CATALOG_CRED_ACCESS " ) );
                        rmanObject.setUseRC(false);
                    } else {
                        writeOutput( m_bundle.getString("USER_WITH_REC_CATALOG_CRED_ACCESS ") );
                    }
                }
                m_logger.debug("PreRman : useRC (after) : "+ rmanObject.getUseRC());
                m_logger.debug("PreRman : rc connect string (after) : "+ rmanObject.getRcConnStr());
                writeOutput( MessageFormat.format(m_bundle.getString("USE_RC_AFTER"),
                		new String[] {String.valueOf(rmanObject.getUseRC())} ));
                if ( rmanObject.getUseRC() ) {
                    writeOutput( MessageFormat.format(m_bundle.getString("RC_CONN_STR"),
                    		new String[] {rmanObject.getRcConnStr()} ));
                }
            }

            version = rmanObject.getDbVersion();
            dbUniqueName = rmanObject.getDatabaseName();
            writeOutput( MessageFormat.format(m_bundle.getString("DB_VERSION"), new String[] {rmanObject.getDbVersion()} ));

            // Falls back to the repository when RmanObject gives no unique name. The value can
            // still be null or empty, and then no db_unique_name parameter is written.
            if (dbUniqueName == null || dbUniqueName.isEmpty())
            {
                // Fallback - get db_unique-name via SQL.
                dbUniqueName = RecUtils.getTargetDbName((EMConnection) m_conn, m_targetName, m_targetType);
            }

            writeOutput( MessageFormat.format(m_bundle.getString("DB_UNQ_NAME"), new String[] {dbUniqueName} ));
            // The alternate RA check and the full-backup check are done only when the catalog is
            // in use.
            if (rmanObject.getUseRC()) {
                // Detect an alternate Recovery Appliance configuration and, for the
                // recommended strategy, whether a full backup already exists.
                BackupConfig currentConfig = rmanObject.getCurrentConfig();
                if (currentConfig != null )
                {
                    m_AlternateRAConfig = currentConfig.isAlternateRaConfiguation();
                if (m_AlternateRAConfig) {
                        writeOutput(m_bundle.getString("DB_ALTERNATE_RA"));
                        m_logger.debug ("Prerman: Alternate RA configuration is detected.");
                        // In the alternate configuration the catalog connect string becomes the
                        // credential alias that replaceAllCredentialAlias later puts into the
                        // script.
                        m_CredentialAliasToUseForAlternateRaConfig = rmanObject.getRcConnStr();
                        m_logger.debug("Prerman: Credential alias to be used: " + m_CredentialAliasToUseForAlternateRaConfig);
                        writeOutput("Credential alias to be used: " + m_CredentialAliasToUseForAlternateRaConfig);
                    } 
		    else if (RecUtils.isZDLRAMgmtSysPackFeaturesReleased())
		    {
		        m_logger.debug ("Prerman: Alternate RA configuration is not detected, will proceed as normal.");
                    }
                }

                m_logger.debug("PreRman.updateParameters: m_backupStrategy: " + m_backupStrategy);
                writeOutput(MessageFormat.format(m_bundle.getString("BACKUP_STRAT"), new String[] {m_backupStrategy}));
                // Compared case-insensitively. The database name comes from the current config,
                // otherwise from the target connection, which is still open here because it is
                // closed in the finally block below.
                if ("recommended".equalsIgnoreCase(m_backupStrategy)) 
                {
                    m_logger.debug("PreRman.updateParameters: strategy == RECOMMENDED");
                    String dbName = null;

                    if (currentConfig != null)
                    {
                        dbName = currentConfig.getDbName();
                    }
                    else 
                    {
                        m_logger.debug ("PreRman.updateParameters: currentConfig is null");
                    }

                    if (dbName == null)
                    {
                        m_logger.debug("PreRman.updateParameters: dbName from currentConfig is null, trying RecUtils.getTargetDbName()");

                        dbName = RecUtils.getTargetDbName(targetConn);
                    }

				    if (dbName == null || dbName.isEmpty()) 
                    {
						m_logger.debug("dbName is null");
					} 
                    else
                    {
                        // in this case, do not set the m_backupStrategy, 
                        // instead track whether there are any full backup to
                        // base any level 1 backup on, or do a level 0 
    				    m_noDBFull = isDBFullBackupNotExist(rmanObject, dbName);
                        writeOutput(MessageFormat.format(m_bundle.getString("IS_FULL_BACKUP"), new String[] 
                            {String.valueOf(m_noDBFull)}));
                    }
                }
            }
        }
        finally
        {
            // Closes the target connection even when initialize or the catalog checks throw.
            // Nothing after this point uses it.
            if (this.targetConn != null)
            {
                JDBCUtil.close(this.targetConn);
            }
        }
            
		// Base count covers use_rcvcat plus the always-added useConnectStringForRunningRMAN;
		// SYSTEM_BACKUP or dontCalculateRCVCAT writes only the latter, and a usable catalog adds
		// username, password and connect string for 5.
		int paramCount = 2;
        // Worked example: a Backup job on rac_database with a usable catalog starts at 5. Connect
        // string, unique name, SID map, curr_date and tag each add one, for 10 in all.
        if ((m_jobType != null && m_jobType.equals(SYSTEM_BACKUP)) || dontCalculateRCVCAT) {
            paramCount = 1;
        } else if (rmanObject.getUseRC()) {
            paramCount =5 ;
        }
		
		boolean updateDBConnectString = false;
		String dbConnectString = null;
        // For a cluster database the preferred connect string is tried first, then the TNS address
        // from the cluster target.
        if ("rac_database".equalsIgnoreCase(m_targetType))
        {
            dbConnectString = TargetUtils.getPreferredConnectString(m_targetName, m_targetType, m_conn);
            writeOutput(MessageFormat.format(m_bundle.getString("PREF_CONNECT_STRING"), 
            		dbConnectString == null ? "" : dbConnectString));
            if (dbConnectString == null || dbConnectString.isEmpty()) 
            {
                dbConnectString = RacTargetUtil.getRacTNSAddress(m_conn, m_targetName, m_targetType);
            }
            writeOutput(MessageFormat.format(m_bundle.getString("FINAL_CONNECT_STRING"), 
            		dbConnectString == null ? "" : dbConnectString));
        }
        else if ("oracle_database".equalsIgnoreCase(m_targetType))
        {
            boolean isTargetHASManaged = RecUtils.isTargetHASManaged(m_conn, m_targetName, m_targetType,
                    m_hostCredRef, NLSUtil.getClientLocale(), DBVerify.getOMSPerlPath(m_manager.getServletContext(),null), rmanObject.getOracleHome(), dbUniqueName);
            writeOutput(MessageFormat.format(m_bundle.getString("IS_TARGET_HAS_MANAGED"), new String[] {String.valueOf(isTargetHASManaged)}));
            if (!isTargetHASManaged)
            {
                useConnectStringForRunningRMAN = NO;
            }
        }

        // A dollar sign in the MMV value, e.g. a path such as /u01/$X, makes the flag NO.
        if (!useConnectStringForRunningRMAN.equalsIgnoreCase(NO)) {
            // check if there are embedded variable in MMV parameter
            // RMAN doesn't support the same
            String mmv = RecUtils.getMMVParameter(m_targetName, m_targetType, m_dbCredRef);
            writeOutput(MessageFormat.format(m_bundle.getString("MMV_SETTINGS"), new String[] {m_targetName, m_targetType, mmv}));
            if (!LangUtil.isEmpty(mmv) && mmv.contains("$"))
            {
                useConnectStringForRunningRMAN = NO;
            }
        }

        writeOutput(MessageFormat.format(m_bundle.getString("USE_CONN_STR_RMAN"), new String[] {useConnectStringForRunningRMAN}));
		
        // For oracle_database the connect string is still null here, so for these three job types
        // it comes from RmanObject. A cluster target keeps the connect string found above.
        if (m_jobType != null && (m_jobType.equals(BACKUP_JOB_TYPE)|| m_jobType.equals(RMAN_SCRIPT_JOB_TYPE) || m_jobType.equals(SYSTEM_BACKUP)) &&
				(dbConnectString == null || dbConnectString.isEmpty())) {
			dbConnectString = rmanObject.getDbConnectString();
		}
		// Only counted and flagged here. Whitespace is stripped just before the value is stored as
		// a parameter.
		if (dbConnectString != null && (dbConnectString.length() > 0))
		{
			if (m_logger.isDebugEnabled())
			{
				m_logger.debug(StandbyUtil.getMessage("UPDATE_DB_CONN_STRING",
                                                      new String[] { dbConnectString }, m_bundle));
			}
			writeOutput(StandbyUtil.getMessage("UPDATE_DB_CONN_STRING",
                                                          new String[] { dbConnectString }, m_bundle));
			++paramCount;
			updateDBConnectString = true;
		}
		if (dbUniqueName != null && dbUniqueName.length() > 0)
		{
			++paramCount;
		}
        String sidHostMapForRACInstances = null;
        if ("rac_database".equalsIgnoreCase(m_targetType))
        {
            // The SID map is only looked up for cluster targets. A null or empty result adds no
            // slot and no parameter.
            sidHostMapForRACInstances = getSIDAndHostMappingForClusterDB(m_conn, m_targetName);
            writeOutput(MessageFormat.format(m_bundle.getString("SID_RAC_INST"), new String[] {sidHostMapForRACInstances}));
            if (!LangUtil.isEmpty(sidHostMapForRACInstances)) {
                ++paramCount;
            }
        }		

		String curr_date = null;
		String rmanTag = null;
		// The date and tag apply only to SystemBackup and Backup jobs. A given tag supplies the
		// date as the text after its last underscore, e.g. BACKUP_DB_123 gives 123. A tag with no
		// underscore uses the curr_date parameter instead.
		if (m_jobType != null && (m_jobType.equals(SYSTEM_BACKUP) || m_jobType.equals(BACKUP_JOB_TYPE))) {
			 rmanTag = (String) commandParameters.get(RMAN_TAG_PARAM);		
			if (!LangUtil.isEmpty(rmanTag)) {
				int index = rmanTag.lastIndexOf("_");
				if (index != -1) {
					curr_date = rmanTag.substring(index+1);
				} else {
					curr_date = (String) commandParameters.get(CURR_DATE_PARAM);
				}
			} else {					
				// With no tag, the date is taken from the database host, falling back to the
				// curr_date parameter. A tag is then generated and put back into commandParameters
				// so that updateLargeInputParameter can substitute it into the script.
				curr_date = 
					RecUtils.getCurrDateForDBHost(m_conn, m_targetName,
							m_targetType, m_hostCredRef, NLSUtil.getClientLocale());
				
			
				if ( LangUtil.isEmpty(curr_date) ) {
					curr_date = (String) commandParameters.get(CURR_DATE_PARAM); 
				}

			
				rmanTag = RecUtils.generateTagName("BACKUP", null, dbUniqueName, curr_date);
				commandParameters.put(RMAN_TAG_PARAM, rmanTag);
			}		

			// Each of curr_date and the tag adds one slot only when it is non-empty, the same test
			// used when the array is filled below.
			if (!LangUtil.isEmpty(curr_date))
			{
				if (s_log.isDebugEnabled())
				{
					s_log.debug(StandbyUtil.getMessage(
							"CURR_DATE_PARAM",
							new String[] { curr_date }, m_bundle));
				}
				writeOutput(StandbyUtil.getMessage(
						"CURR_DATE_PARAM",
						new String[] { curr_date }, m_bundle));
				++paramCount;			
			}

			if (!LangUtil.isEmpty(rmanTag))
			{
				if (s_log.isDebugEnabled())
				{
					s_log.debug(StandbyUtil.getMessage(
							"RMAN_TAG_PARAM",
							new String[] { rmanTag }, m_bundle));
				}
				writeOutput(StandbyUtil.getMessage(
						"RMAN_TAG_PARAM",
						new String[] { rmanTag }, m_bundle));
				++paramCount;
			}		
		}
		
	    // Slots are filled in this order: use_rcvcat, catalog username, password and connect
	    // string, db_connect_string, db_unique_name, useConnectStringForRunningRMAN, curr_date,
	    // rman_tag, SID map. Each one is guarded by the test that counted it.
	    Parameter[] params = new Parameter[paramCount];
		int i = 0;
		// This condition must stay the negation of what lowers paramCount to 1, so no catalog
		// slots are reserved that are not filled here.
		if  (!((m_jobType != null) && (m_jobType.equals(SYSTEM_BACKUP))) && (dontCalculateRCVCAT != true) ) {
			params[i++] = new Parameter(USE_RCVCAT, rmanObject.getUseRC() ? YES : NO);	
			if (rmanObject.getUseRC())
			{
				// We will need to escape single quotes in the password (if any)
				params[i++] = new Parameter(RCVCAT_USERNAME, 
                                            DBVerify.escapeSingleQuotes(rmanObject.getRcUsername()));
				params[i++] = new Parameter(RCVCAT_PASSWORD,
                                            DBVerify.escapeSingleQuotes(rmanObject.getRcPassword()));
				params[i++] = new Parameter(RCVCAT_CONNECT_STRING, rmanObject.getRcConnStr());	
				writeOutput(MessageFormat.format(m_bundle.getString("RCVCAT_USERNAME"), new String[] {rmanObject.getRcUsername()}));
				writeOutput(MessageFormat.format(m_bundle.getString("RCVCAT_CONN_STR"), new String[] {rmanObject.getRcConnStr()}));
			}	
		}
        m_rmanObject = rmanObject;
		if (updateDBConnectString)
		{
			// All whitespace is removed, e.g. "(ADDRESS = (HOST=h))" becomes "(ADDRESS=(HOST=h))".
			dbConnectString = dbConnectString.replaceAll("\\s","");
			params[i++] = new Parameter(DB_CONNECT_STRING_PARAM, dbConnectString);
		}
		if (dbUniqueName != null &&  dbUniqueName.length() > 0)
		{
			params[i++] = new Parameter(DB_UNIQUE_NAME_PARAM, dbUniqueName);
		}
		// Always written, so every path reserves a slot for it in the base count.
		params[i++] = new Parameter(USE_CONNECT_STRING_FOR_RUNNING_RMAN, useConnectStringForRunningRMAN);
		
		if (!LangUtil.isEmpty(curr_date))
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug(StandbyUtil.getMessage(
						"UPDATE_CURR_DATE_PARAM",
						new String[] { curr_date }, m_bundle));
			}
			writeOutput(StandbyUtil.getMessage(
					"UPDATE_CURR_DATE_PARAM",
					new String[] { curr_date }, m_bundle));
			params[i++] = new Parameter(CURR_DATE_PARAM, curr_date);
		}

		if (!LangUtil.isEmpty(rmanTag)) {
			if (s_log.isDebugEnabled())
			{
				s_log.debug(StandbyUtil.getMessage(
						"UPDATE_RMAN_TAG_PARAM",
						new String[] { rmanTag }, m_bundle));
			}
			writeOutput(StandbyUtil.getMessage(
					"UPDATE_RMAN_TAG_PARAM",
					new String[] { rmanTag }, m_bundle));
			params[i++] = new Parameter(RMAN_TAG_PARAM, rmanTag);
		}

        if ("rac_database".equalsIgnoreCase(m_targetType) && !LangUtil.isEmpty(sidHostMapForRACInstances)) {
            params[i++] = new Parameter(SID_HOST_MAP_FOR_RAC_PARAM, sidHostMapForRACInstances);
        }
		// Does nothing when m_manager is null. Otherwise the parameters are handed to the manager
		// in one call.
		addJobParams(params);
    }

    /**
     * Method to obtain ORACLE_SID and host pairs for a cluster database.
     * @param conn  Connection object
     * @param targetName - Target name of cluster database
     * @return ORACLE_SID and host pairs for a cluster database, as sid#host separated by commas.
     */
    private String getSIDAndHostMappingForClusterDB(final Connection conn, final String targetName)
    {

        // Joins sid#host pairs for every member instance, sorted and comma separated, e.g.
        // "orcl1#hostA,orcl2#hostB". Because listagg with no GROUP BY returns one row, a cluster
        // with no members yields a single null value.
        final String SID_HOST_MAP_FOR_RAC_SQL = "select listagg(sid_host,',') within group(order by sid_host) "
                +  "from ( "
                + "select p.property_value || '#' || t.host_name as sid_host from mgmt_targets t, mgmt$rac_memberships m, mgmt_target_properties p "
                + "where t.target_name = m.member_target_name and t.target_type=m.member_target_type "
                +  "and m.composite_target_name=? "
                +  "and m.composite_target_type='rac_database' "
                + " and t.target_guid = p.target_guid and p.property_name = 'SID' "
                + " ) ";

        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            m_logger.debug("PreRman.getSIDAndHostMappingForClusterDB(): SQL :" + SID_HOST_MAP_FOR_RAC_SQL);
            m_logger.debug("PreRman.getSIDAndHostMappingForClusterDB(): targetName :" + targetName);
            stmt = m_conn.prepareStatement(SID_HOST_MAP_FOR_RAC_SQL);
            stmt.setString(1, targetName);
            rs = stmt.executeQuery();
            if (!rs.next())
            {
                return null;
            }
            String value = rs.getString(1);
            m_logger.debug("PreRman.getSIDAndHostMappingForClusterDB() ORACLE_SID and Host Names for the "
                    + "cluster database target:" + targetName + " is: " + value);
            return value;
        }
        catch (Exception e) {
            m_logger.error("PreRman.getSIDAndHostMappingForClusterDB(): Error obtained while fetching the ORACLE_SID "
                    + "and host names for the cluster database: "  + targetName, e);
            return null;
        }
        finally  {
            JDBCUtil.close(stmt, rs);
        }
    }
    /**
     * The logic here is to fetch the %x to be escaped as %%x.
     * The regex we are using is still not perfect but should serve the purpose of escaping -
     * All FORMAT and TO strings will be searched and will be stored in a list.
     * Then each of the format string will be escaped for %% using the replaceAll on the original line.
     */
    private String padPercentInFormatSpecString(String line) {
      if (LangUtil.isEmpty(line)) {
        return null;
        }
      String patterns[] = {"FORMAT\\s+('(.+?)'|\"(.+?)\")" , "TO\\s+('(.+?)'|\"(.+?)\")"};
      for (String pattern : patterns) {
        Pattern r = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
        Matcher m = r.matcher(line);
        // Check all occurances
        List<String> list = new ArrayList<String>();
        while (m.find()) {
          list.add(m.group(1));
          }
        for (String l : list) {
          line = line.replaceAll(Pattern.quote(l), Matcher.quoteReplacement(l.replaceAll("%", "%%")));
          }
        }
      return line;
    }
    
	
	/**
	* Replaces all password values following "identified by" in the rman script by *.
	* @param script	String
	* @return	String
	*/
	private String removePasswordFromScript(String script) {
		if (script==null) {
			return null;
		}
		String patternString = "identified by (\\S+)";
  		Pattern pattern = Pattern.compile(patternString , Pattern.CASE_INSENSITIVE);
  		Matcher m = pattern.matcher(script);
  	 	while(m.find())  {
  	 		logMsg("PreRman.removePasswordFromScript: Pattern found.");

  	 		script = script.replaceAll(Pattern.quote(m.group(1)), "*");
  	 		
  	 	}
  	  logMsg("PreRman.removePasswordFromScript: Password removed. New Script: " + script);
  	 	return script;
    }

    /**
     * Method to update the large input parameter
     */
    private boolean updateLargeInputParameter(
            HashMap commandParameters)
    throws IOException, SQLException,Exception
    {
        if (m_rmanObject != null)
			m_rmanObject.logMsgStart(m_logger);

        boolean paramError = false;
		logMsg("PreRman.updateLargeInputParameter()");
        boolean isCommitted	= false;
        Reader instream = null;
        Writer outstream = null;
        
        try {
       

        // If ORIGINAL_LARGE_INPUT_PARAM_NAME is null, that is control path taken,
        // so return without complaint.
       
		logMsg("PreRman.updateLargeInputParameter() m_originalScriptParamName = " + m_originalScriptParamName);
        writeOutput(MessageFormat.format(m_bundle.getString("UPDATE_LARGE_PARAM"), new String[] {}));

        // No original script parameter name, or no job or execution id, returns false without
        // touching the script, which is not treated as an error.
        if (m_originalScriptParamName == null)
        {
            return paramError;
        }       
        // Keeps CLOB changes pending until an explicit commit. Any writeOutput call commits m_conn
        // as well.
        m_conn.setAutoCommit(false);
			
        ServletContext context = m_manager.getServletContext();
        String jobID = m_manager.getJobId();
        String executionID = m_manager.getExecutionId();
      
        if (jobID == null || executionID == null) {
            return paramError;
        }
        
		 logMsg("PreRman.updateLargeInputParameter() jobID:executionID = " +
            jobID + ":" + executionID + " begin reading large parameter");
            writeOutput(MessageFormat.format(m_bundle.getString("JOB_ID"), new String[] {jobID}));
            writeOutput(MessageFormat.format(m_bundle.getString("EXEC_ID"), new String[] {executionID}));
            writeOutput(m_bundle.getString("UPDATE_LARGE_INPUT"));
           
        CLOB originalClob  = JobManager.instance().getLargeParameter(m_conn, jobID , executionID , m_originalScriptParamName);           

        if (originalClob == null)
        {
            logMsgWarn("PreRman.updateLargeInputParameter() originalClob == null");
            writeOutput(m_bundle.getString("LARGE_INPUT_EMPTY"));
            paramError = true;
            return paramError;
        }
        writeOutput(m_bundle.getString("LARGE_INPUT_PARAM_SUCC"));
        instream = originalClob.getCharacterStream();
        if (instream == null)
        {
            logMsgWarn("PreRman.updateLargeInputParameter() instream == null");
        }
		// The CLOB chunk size is used as the read buffer size. A null stream or a chunk size of 0
		// yields an empty string, which is reported below as an empty script.
		String originalScript = readDataFromClob(instream, originalClob.getChunkSize());
		
		if (m_AlternateRAConfig && !LangUtil.isEmpty(m_CredentialAliasToUseForAlternateRaConfig))
		{
			writeOutput("Since the database is configured for protection with alternate Recovery Appliances," +
				" the credential alias" +
				" that is being used in the RMAN script will be replaced with " +
				m_CredentialAliasToUseForAlternateRaConfig);
			// The alias is swapped only when the alternate configuration was detected and a
			// non-empty alias exists. This happens before the tag is substituted.
			originalScript=replaceAllCredentialAlias(originalScript);
		}
          
        // replace the tag with rmanTagName
        String rmanTag = (String) commandParameters.get(RMAN_TAG_PARAM);		
		if (!LangUtil.isEmpty(rmanTag)) {
			// Every %TAG in the script becomes the tag generated or given in updateParameters. The
			// tag is used as a regex replacement string.
			originalScript = originalScript.replaceAll(getTagName(), rmanTag);
		}
		
		String originalScript_copy = removePasswordFromScript(originalScript);
        logMsg("PreRman.updateLargeInputParameter() originalScript = " + originalScript_copy);
       
		// The level 0 upgrade happens only for the recommended strategy when no virtual full
		// backup was found.
		if ( "recommended".equalsIgnoreCase(m_backupStrategy) && m_noDBFull ) {
			originalScript = replaceWithIncr0(originalScript);
			logMsg("PreRman.updateLargeInputParameter() replaceWithIncr0 originalScript = " + removePasswordFromScript(originalScript));
        }
        // The emptiness check comes after all rewrites, so a CLOB that reads as empty is reported
        // here as an error.
        if (LangUtil.isEmpty(originalScript))
        {
            logMsgWarn("PreRman.updateLargeInputParameter() originalScript == null");
            paramError = true;
			writeOutput(m_bundle.getString("RMAN_SCRIPT_EMPTY")); 
            return paramError;
        }

        logMsg("PreRman.updateLargeInputParameter() jobID:executionID = " +
            jobID + ":" + executionID + " done reading large parameter");

        writeOutput("Job ID: " + jobID);
        writeOutput("Execution ID: " + executionID);

        if (m_jobType != null && m_jobType.equals(RMAN_SCRIPT_JOB_TYPE)) {
               logMsg("PreRman.updateLargeInputParameter() m_jobType == RMAN_SCRIPT_JOB_TYPE");
            // Returns null when the script is empty, the context is null or no Perl path exists. A
            // null result fails the comparison, so nothing is updated.
            originalScript = constructLargeParameter(context , originalScript);
                      
            // Percent signs in FORMAT and TO strings are doubled only when the repository check
            // for this execution returns true.
            if (RecUtils.validateSubstituteLargeParamValue(m_conn, executionID))
           	originalScript=padPercentInFormatSpecString(originalScript);

            writeOutput(MessageFormat.format(m_bundle.getString("SCRIPT_COMP"), new String[] {}));
            // The cheap comparison runs first. updateLargeParameter repeats it after locking, so
            // the parameter is written at most once.
            boolean tryUpdate = compareLargeParameter(m_conn, jobID, executionID,
            		originalScript, m_modifiedScriptParamName);
            logMsg("PreRman.updateLargeInputParameter() jobID:executionID = " +
            	jobID + ":" + executionID + (tryUpdate ? m_bundle.getString("NEEDS_UPDATE") : m_bundle.getString("ALREADY_UPDATED")));
           	if (m_logger.isDebugEnabled())
            {
            	m_logger.debug("PreRman.updateLargeInputParameter() jobID:executionID = " +
            			jobID + ":" + executionID + (tryUpdate ? m_bundle.getString("NEEDS_UPDATE") : m_bundle.getString("ALREADY_UPDATED")));
           	}
            
           	if (tryUpdate) {
                writeOutput("Updating the original script with the modified script.");
           		isCommitted	= updateLargeParameter(m_conn, jobID, executionID,
           				originalScript, m_modifiedScriptParamName);    	
           	}
           
           	// When no update was needed, isCommitted stays false and the finally block rolls back.
           	return paramError;
        }
        
	// the existing logic for writing perl code to the output

        logMsg("PreRman.updateLargeInputParameter() existing logic");
    	// get CLOB for updating
		CLOB modifiedClob =
				JobManager.instance().getLargeParameterForUpdate(m_conn, jobID, executionID, m_modifiedScriptParamName);

		 // if either space is empty, do nothing
        if (originalClob == null || modifiedClob == null)
        {
            if (originalClob == null)
            {
                logMsgWarn("PreRman.updateLargeInputParameter() originalClob == null");
            }
            
            if (modifiedClob == null)
            {
                logMsg("PreRman.updateLargeInputParameter() modifiedClob == null");
            }
            
            paramError = true;
            return paramError;
        }

        logMsg("PreRman.updateLargeInputParameter() originalClob != null && modifiedClob != null");
        // Update modified large input parameter.

        modifiedClob.truncate(0L);
        outstream = modifiedClob.setCharacterStream(1L);
        if (outstream == null)
        {
            logMsgWarn("PreRman.updateLargeInputParameter() outstream == null");
            return paramError;
        }
        
        String omsPerlPath = DBVerify.getOMSPerlPath(context,null);
        if ( omsPerlPath != null )
        {
            String rman_pl = 
            		DBVerify.getFileContent(RmanObject.getOMSRMANPerlPath(omsPerlPath));
            String dbstate_pl =
                    DBVerify.getFileContent(DBStateUtil.getOMSDBStatePerlPath(omsPerlPath));

            // The modified CLOB receives rman_pl, then dbstate_pl, then the script without the
            // Perl wrapper. A missing file or script is only logged.
            int chunkSize = modifiedClob.getChunkSize();
            
            if (rman_pl != null && rman_pl.length() > 0)
            {
                String msg = "PreRman.updateLargeInputParameter() rman_pl.length() = " + rman_pl.length();
                logMsg(msg);
				writeDataToClob(outstream, chunkSize, rman_pl);
            }
            else
            {
                String msg = "PreRman.updateLargeInputParameter() " + (rman_pl == null ? "rman_pl == null" : "rman_pl.length() <= 0");
                logMsgWarn(msg);
            }

            if (dbstate_pl != null && dbstate_pl.length() > 0)
            {
                String msg = "PreRman.updateLargeInputParameter() dbstate_pl.length() = " + dbstate_pl.length();
                logMsg(msg);
				writeDataToClob(outstream, chunkSize, dbstate_pl);
            }
            else
            {
                String msg = "PreRman.updateLargeInputParameter() " + (dbstate_pl == null ? "dbstate_pl == null" : "dbstate_pl.length() <= 0");
                logMsgWarn(msg);
            }
            
            if (originalScript != null && originalScript.length() > 0)
            {
                String msg = "PreRman.updateLargeInputParameter() originalScript = " + removePasswordFromScript(originalScript);
                logMsg(msg);
				writeDataToClob(outstream,chunkSize,originalScript);
            }
            else
            {
                String msg = "PreRman.updateLargeInputParameter() " + (originalScript == null ? "originalScript == null" : "originalScript.length() <= 0");
                logMsgWarn(msg);
            }

            // This is the only commit on this path. Without a Perl path nothing is written and an
            // error is returned.
            m_conn.commit();
            isCommitted	= true;
            logMsg("PreRman.updateLargeInputParameter() isCommitted = " + isCommitted);
        }
        else
        {
            logMsg("PreRman.updateLargeInputParameter() omsPerlPath == null");
            paramError = true;
        }

       } catch (Exception e) {
            m_logger.error("PreRman.updateLargeInputParameter() exception: ", e);
            paramError = true;
            throw new Exception(m_bundle.getString("RMAN_PREP_ERR"));
       } finally {
                   logMsg("PreRman.updateLargeInputParameter() finally: isCommitted = " + isCommitted );
       			   if (m_rmanObject != null)
					m_rmanObject.logMsgStop(paramError, m_logger);
                   if (instream != null) instream.close();
                   if (outstream != null) outstream.close();
       			   if (!isCommitted) JDBCUtil.forceTransactionRollback(m_conn);
        }

        return paramError;
    }

	/**
	* This routine should construct the large parameter which should go to the agent.
	* Additionally, webapp logic should create large parameter for the agent to run the job
	* Thus, similar logic should exist webapp side (for job creation) and in jobworker (for running the job,
	* which would be here.
	* @param context	ServletContext
	* @param originalScript	String
	*/
	 public static String constructLargeParameter(ServletContext context , String originalScript) throws IOException {
	  ResourceBundle bundle = NLSUtil.getBundle(
            	BackupJobMsg.class.getName(), null); 
	 String returnParam = null;
      if (LangUtil.isEmpty(originalScript))
      {
          s_log.warn(bundle.getString("ORIGINAL_SCRIPT_EMPTY"));
          return null;
      }
      
     if (context == null) {
          s_log.warn("PreRman.constructLargeParameter() context == null");
          return null;
     }
        // Prepare RMAN script.
      String omsPerlPath = DBVerify.getOMSPerlPath(context,null);
     if (omsPerlPath == null) {
          s_log.warn("PreRman.constructLargeParameter() omsPerlPath == null");
          return null;
     }
             String rman_pl =
                     DBVerify.getFileContent(RmanObject.getOMSRMANPerlPath(omsPerlPath));
            String dbstate_pl =
                     DBVerify.getFileContent(DBStateUtil.getOMSDBStatePerlPath(omsPerlPath));
            
            StringBuilder buf = new StringBuilder();
                
            if (!LangUtil.isEmpty(rman_pl))
            	buf.append(rman_pl);
             else
                s_log.warn       (bundle.getString("RMAN_PL_EMPTY"));
            
             if (!LangUtil.isEmpty(dbstate_pl))
                buf.append(dbstate_pl);
              else
                s_log.warn(bundle.getString("DBSTATE_PL_EMPTY"));

            originalScript = addPerlWrapperForRmanScriptJob(originalScript);
            buf.append(originalScript);
            
            returnParam = buf.toString();
            return returnParam;
	}
	
	/**
	 * The placeholder in the script that updateLargeInputParameter replaces with the RMAN tag.
	 */
	private String getTagName() {
		return  "%TAG";
	}
                
    /**
     * Method to update a large parameter
     * @param conn - Connection object
     * @param jobID
     * @param executionID
     * @param modifiedParamName
     * @return isCommited
     * @throws Exception
     */
    private boolean updateLargeParameter(Connection conn, String jobID , String executionID,
    		String originalParam , String modifiedParamName)  throws Exception {
    	boolean isCommitted = false;    	
    	Writer updatedstream = null;
    	
    	logMsg("PreRman.updateLargeParameter() entering jobID:executionID = " +
                jobID + ":" + executionID);
    	if (originalParam != null && originalParam.length()!=0 )     
         {       
            try
            {          
                logMsg("PreRman.updateLargeParameter() jobID:executionID = " +
                       jobID + ":" + executionID + " waiting for exclusive access to the large parameter");
                                                  
                CLOB updatedClob = JobManager.instance().getLargeParameterForUpdate(conn, jobID, 
                		                                                            executionID, modifiedParamName);
                logMsg("PreRman.updateLargeParameter() jobID:executionID = " +
                        jobID + ":" + executionID + " got exclusive access to large parameter");
                boolean doUpdate = compareLargeParameter(conn, jobID, executionID, originalParam, modifiedParamName);
                logMsg("PreRman.updateLargeParameter() jobID:executionID = " +
                        jobID + ":" + executionID + (doUpdate ? " updating parameter" : " parameter updated by another job worker while waiting"));
                if (doUpdate)
                {
                    updatedClob.truncate(0L);             
                    updatedstream = updatedClob.setCharacterStream(1L);
                    if (updatedstream != null)
                    {
                    	int chunkSize = updatedClob.getChunkSize();
                    	writeDataToClob(updatedstream, chunkSize, originalParam);
                    	conn.commit();
                    	isCommitted	= true;
                    	logMsg("PreRman.updateLargeParameter() jobID:executionID = " +
                            jobID + ":" + executionID + " parameter updated");
                    }
                }
            }
            catch (Exception e) {
            	throw e;
            }
            finally { 
            	if (updatedstream  != null) updatedstream.close();
            }
           logMsg("PreRman.updateLargeParameter() jobID:executionID = " +
               jobID + ":" + executionID + " isCommitted = " + isCommitted );
    	    return isCommitted;
         } else {  
        	 logMsg("PreRman.updateLargeParameter() originalParam == null || originalParam.length() == 0");
        	 return false;
         }
     }
    
    /**
     * Method to compare large parameter
     * @param conn - Connection object
     * @param jobID
     * @param executionID
     * @param modifiedParamName
     * @return needUpdate
     * @throws Exception
     */
    private boolean compareLargeParameter(Connection conn, String jobID, String executionID,
    		String originalParam , String modifiedParamName)  throws Exception {
       boolean needUpdate = false;
       Reader modifiedstream = null;

       if (originalParam != null && originalParam.length()!=0) {
              try {
                  logMsg("PreRman.compareLargeParameter() jobID:executionID = " +
                      jobID + ":" + executionID + " begin reading large parameter");
                  
                  CLOB modifiedClob   = JobManager.instance().getLargeParameter(conn, jobID , executionID , modifiedParamName);			  		
                  if (modifiedClob != null)
                  {
            		modifiedstream = modifiedClob.getCharacterStream();
				  	String modifiedParam = readDataFromClob(modifiedstream, modifiedClob.getChunkSize());
                      logMsg("PreRman.compareLargeParameter() jobID:executionID = " +
                          jobID + ":" + executionID + " done reading large parameter");
				// if original parameter is same as modified it is not required to update
                    needUpdate = !originalParam.equals(modifiedParam);                                
                  }
               }
               catch (Exception e) {
                    throw e;
               }
               finally {
                    if (modifiedstream  != null) modifiedstream.close();
               }
               logMsg("PreRman.compareLargeParameter() jobID:executionID = " +
                   jobID + ":" + executionID + " needUpdate: " + needUpdate);
        		return needUpdate;
             } else {         
                    return false;
             } 
    }
    
    /**
     * Method to read data from CLOB object
     * @param instream
     * @param chunkSize
     * @return string data
     * @throws IOException
     */
    private String readDataFromClob(Reader instream, int chunkSize) throws IOException {
 	
    	logMsg("PreRman.readDataFromClob()");
  	   
  	   StringBuffer data = new StringBuffer("");

  	   if (instream != null && chunkSize!=0) { // reading from CLOB
		     logMsg("PreRman.readDataFromClob() instream != null && chunkSize != 0");         
		     char[] buffer = new char[chunkSize];
		     int nRead  = 0;                	
		     while ((nRead = instream.read(buffer)) != -1) {
		       	String tmpStr = new String(buffer, 0, nRead);
		       	data.append(tmpStr);                   	
		     }
   	    } else {
   	    	logMsgWarn("PreRman.readDataFromClob() instream == null || chunkSize == 0");
   	    }
   	   logMsg("PreRman.readDataFromClob() exiting");
        return data.toString();  
    }
    
    /**
     * Method to write data to CLOB object
     * @param outstream
     * @param chunkSize
     * @param data
     * @throws IOException
     */
    private void writeDataToClob(Writer outstream, int chunkSize, String data) throws IOException {
 	   
    	logMsg("PreRman.writeDataToClob()");
       
 	    if (outstream != null && chunkSize !=0 && data != null) { // writing to CLOB
 	    	logMsg("PreRman.writeDataToClob() outstream != null && chunkSize != 0 && data != null");
             char[] buffer = new char[chunkSize];
             int nRead  = 0;
             CharArrayReader instream = new CharArrayReader(data.toCharArray());
             if (instream != null) {
            	 	while ((nRead = instream.read(buffer,0,buffer.length)) > 0) {
            	 		outstream.write(buffer,0,nRead);
            	 		outstream.flush();
            	 	}
          }
        }
    } 
  
    private void startBlackout() throws SQLException {
		writeOutput(m_bundle.getString("BLACKOUT_START"));
        OracleCallableStatement cstmt = null;
        try {
            if (m_logger.isDebugEnabled())
			{
				m_logger.debug(MessageFormat.format(m_bundle.getString("CREATE_BLACKOUT"),
						m_targetName, m_targetType));
			}
			writeOutput(MessageFormat.format(m_bundle.getString("CREATE_BLACKOUT"),
					m_targetName, m_targetType));
            cstmt = (OracleCallableStatement)m_conn.prepareCall(s_startBlackout);    
            cstmt.setString(1, m_blackoutTargetName);
            cstmt.setString(2, m_blackoutTargetType);
            String blackoutName = m_jobName;
            // A job name longer than 51 characters is cut to its first 50, so a 51-character name
            // is kept whole.
            if (blackoutName.length() > 51) {
                blackoutName = blackoutName.substring(0, 50);
                m_logger.debug("PreRman.startBlackout: blackoutName=" + blackoutName);
            }
            java.util.Date date = new java.util.Date();
            java.sql.Timestamp curTime = new Timestamp(date.getTime());
            // The start time is the current time with the JVM default time zone id, bound as the
            // third and fifth values of the schedule.
            java.util.TimeZone thisTZ = java.util.TimeZone.getDefault();
            String id = thisTZ.getID();

            cstmt.setTimestamp(3, curTime);
            cstmt.setInt(4, 4);
            cstmt.setString(5, id);
            cstmt.setString(6, blackoutName);

            // The date becomes the suffix of the blackout name. Job and execution id tell
            // add_job_parameters where to store blackout_guid.
            cstmt.setString(7, m_currDate);
            cstmt.setString(8, m_jobID);
            cstmt.setString(9, m_jobExecID);

            cstmt.execute();
            if (m_logger.isDebugEnabled())
			{
				m_logger.debug(MessageFormat.format(m_bundle.getString("CREATE_BLACKOUT_SUCCESSFUL"),
						blackoutName, m_targetType, m_targetType));
			}
			m_logger.debug("PreRman.startBlackout: successfully created blackout");
			writeOutput(MessageFormat.format(m_bundle.getString("CREATE_BLACKOUT_SUCCESSFUL"),
					blackoutName, m_targetType, m_targetType));
        } finally {
            // The statement is closed even when execute throws. The SQLException then reaches
            // executeCommand, which returns {4, 7}.
            JDBCUtil.close(cstmt);
        }
    }


	/**
	 * 
	 * @param commandParameters
	 * @param output
	 * @return
	 * 0 - Success
	 * 1 - Insufficient pareameters
	 * >1 - Other Error Codes
	 * @throws SQLException
	 */
	private int validateRuntimeParameters(HashMap commandParameters,
			String [] output) throws SQLException{
		m_targetName = CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM, output);
		if (m_targetName == null)
		{
			return 1;
		}
		m_targetType = CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM, output);
		if (m_targetType == null)
		{
			return 1;
		}
		writeOutput("[Info] Target Name: " + m_targetName); 
		writeOutput("[Info] Target Type: " + m_targetType);	
        m_jobName = CommandHelper.getStringParam(commandParameters, JOB_NAME_PARAM, output);
        writeOutput("[Info] Job Name: " + m_jobName);
		// Defaults to false when the parameter is absent.
		dontCalculateRCVCAT = CommandHelper.getBooleanParam(commandParameters, "dontCalculateRCVCAT", false);

		m_doBlackout = CommandHelper.getStringParam(
                commandParameters, DOBLACKOUT_PARAM, output);
		if (m_doBlackout == null)
		{
			m_doBlackout = NO;
		}
		writeOutput("[Info] Dont Calculate RCVCAT: " + dontCalculateRCVCAT);
		writeOutput("[Info] Do Blackout: " + m_doBlackout);
		if (m_doBlackout.equalsIgnoreCase(YES))
		{

			m_blackoutTargetName = CommandHelper.getStringParam(
                commandParameters, BLACKOUT_TARGET_NAME_PARAM, output);
			if (m_blackoutTargetName == null)
			{
				return 1;
			}
			m_blackoutTargetType =CommandHelper.getStringParam(
                commandParameters, BLACKOUT_TARGET_TYPE_PARAM, output);
			if (m_blackoutTargetType == null)
			{
				return 1;
			}
			if (m_jobName == null)
			{
				return 1;
			}
			m_jobID =  CommandHelper.getStringParam(
                commandParameters, JOB_ID_PARAM, output);
			if (m_jobID == null)
			{
				return 1;
			}
			m_jobExecID = CommandHelper.getStringParam(
                commandParameters, JOB_EXEC_ID_PARAM, output);
			if (m_jobExecID == null)
			{
				return 1;
			}
        	m_currDate = CommandHelper.getStringParam(
                commandParameters, CURR_DATE_PARAM, output);            
			if (m_currDate == null)
			{
				return 1;
			}

        }
		m_jobType = CommandHelper.getStringParam(
            commandParameters, JOB_TYPE_PARAM, output);

		// Null safe when job_type is absent. Only here is output[0] set directly, to the
		// incomplete-parameters message.
		if (SYSTEM_BACKUP.equals(m_jobType)) {
			String useRcvcat = getUseRcvcatParameter();
			if (useRcvcat == null || useRcvcat.length()==0) {
				output[0] = 
                   m_bundle.getString("BACKUP_INCOMPLETE_PARAMETERS");			
        		return 1;	
			}
		}

		m_backupStrategy = CommandHelper.getStringParam(
            commandParameters, BACKUP_STRATEGY, output);
		m_originalScriptParamName = (String) commandParameters.get(
            ORIGINAL_LARGE_INPUT_PARAM);
		m_modifiedScriptParamName = (String) commandParameters.get(
            MODIFIED_LARGE_INPUT_PARAM);
        
		writeOutput("[Info] Backup Strategy: " + m_backupStrategy);
		writeOutput("[Info] Original Script Name: " + m_originalScriptParamName);
		writeOutput("[Info] Modified Script Name: " + m_modifiedScriptParamName);
		// Credential lookup failures are only logged at debug level, so the method can still
		// return 0 with null references.
		try {
			Target target = new Target(m_targetName, m_targetType);
        	m_dbCredRef = m_manager.getCredentialReference("defaultDBCred", target);
			// Credential-set references are tied to this target so that they resolve against it.
			if (m_dbCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
				 EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet)m_dbCredRef;
				 credRefSet.setTargetName(m_targetName, m_targetType);
			}
			m_hostCredRef = m_manager.getCredentialReference("defaultHostCred", target);
			if (m_hostCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
				 EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet)m_hostCredRef;
				 credRefSet.setTargetName(m_targetName, m_targetType);
			}
		} catch (Exception e) {
			if (m_logger.isDebugEnabled())
				m_logger.debug(MessageFormat.format(m_bundle.getString("GET_CREDS_EXCEPTION"), e.getMessage()));
		 }

         m_dbConnectString =  CommandHelper.getStringParam(
             commandParameters, DB_CONNECT_STRING_PARAM, output);            

		return 0;
	}
	
	/**
	 *
	 * @return useRcvcat
	 * @throws SQLException
	 */
	private String getUseRcvcatParameter() throws SQLException {               
            String useRcvcat = null;
            String jobID  = m_manager.getJobId();
            String executionID = m_manager.getExecutionId();
            
            if (m_logger.isDebugEnabled()) {
            	m_logger.debug("PreRman.getUseRcvcatParameter(): jobID = " + jobID);
                m_logger.debug("PreRman.getUseRcvcatParameter(): executionID = " + executionID);
            }
             
            if (m_conn == null) {
               m_logger.warn(m_bundle.getString("REPOS_CONN_NULL"));
               return null;
            }
            
            if (jobID != null && executionID != null) {
            	PreparedStatement stmt = null;
                ResultSet rs  = null;
                try {
               	   stmt = m_conn.prepareStatement(USE_RCVCAT_QUERY);
                   stmt.setString(1, jobID);
                   stmt.setString(2, executionID);
                   rs = stmt.executeQuery();
                   
                   if (rs.next()) {                   	   
                      useRcvcat = rs.getString(1);
                      if (m_logger.isDebugEnabled()) { 
                      	m_logger.debug("PreRman.getUseRcvcatParameter(): use_rcvcat = " + useRcvcat);
                      }
                   }
                } finally {
                	JDBCUtil.close(stmt, rs);
                }
            }
            
            return useRcvcat;   
	}
	
   /**
    * Gets a new writer for each line, writes the text with a newline, flushes and closes it, then
    * commits m_conn. Every Throwable is swallowed, so output failures never stop the job.
    */
   private void writeOutput(String text) {
        Writer writer = null;
        
        try {
            writer = m_manager.getOutputWriter(m_conn);
            writer.write(text + "\n");
        } catch (Throwable e) {		
			// failures while writing the job output are ignored
        } finally {
             try {
                 if (writer != null) {
                     writer.flush(); 
                     writer.close();
                  }
 			} catch(Throwable e) {} 
			try { 		
				if (m_conn != null){
                    m_conn.commit();
                }			
             } catch (Throwable e) {}
         }
    }
	
	
	/**
	 * 
	 * @param params
	 */
	private void addJobParams(Parameter[] params) throws SQLException {
		if (m_manager != null) { 
			m_manager.addJobParams(params);
		}
	}
	
	
	/**
	 * 
	 * @param rmanScript
	 * @return	String
	 */
	private static String addPerlWrapperForRmanScriptJob(String rmanScript) {
		StringBuffer perlScript	= new StringBuffer();
		if (rmanScript != null && rmanScript.length() > 0)
		{
			perlScript.append("$rman_script=q^").append(rmanScript).append("\n^;\n");
		}
		perlScript.append("my $result = &br_run_rman();\n").
				   append("exit($result);\n");
		return perlScript.toString();
	}

	/**
	 * Returns true only when the catalog query result, trimmed, is something other than "1". Every
	 * missing input, credential problem, empty result or exception returns false, so the script
	 * keeps level 1.
	 */
	private boolean isDBFullBackupNotExist(RmanObject rmanObject, String dbName) {

		boolean hasNoFull = false;
		if (rmanObject == null || LangUtil.isEmpty(dbName)) {
			m_logger.warn("PreRman.isDBFullBackupNotExist: Illegal argument. rmanObject: " + rmanObject + "; dbName: " + dbName);
			return hasNoFull;
		}
		String targetName = m_targetName;
		String targetType = m_targetType;
		m_logger.debug("PreRman.isDBFullBackupNotExist: targetName: " + targetName + ", targetType: " + targetType);
		if(LangUtil.isEmpty(targetName) || LangUtil.isEmpty(targetType)) {
			m_logger.warn("PreRman.isDBFullBackupNotExist: targetName or targetType is empty");
			return hasNoFull;
		}

		String rcTargetName = rmanObject.getRcTargetName();
		String rcTargetType = rmanObject.getRcTargetType();
		m_logger.debug("PreRman.isDBFullBackupNotExist: rcTargetName = " + rcTargetName +", rcTargetType = " + rcTargetType);
		if(LangUtil.isEmpty(rcTargetName) || LangUtil.isEmpty(rcTargetType)) {
			m_logger.warn("PreRman.isDBFullBackupNotExist: rcTargetName or rcTargetType is empty");
			return hasNoFull;
		}

		String rcConnStr = rmanObject.getRcConnStr();
		m_logger.debug("PreRman.isDBFullBackupNotExist: rcConnStr: " + rcConnStr);
		if (LangUtil.isEmpty(rcConnStr)) {
			m_logger.warn("PreRman.isDBFullBackupNotExist: rcConnStr is empty");
			return hasNoFull;
		}

		// 1. get catalog credential from repository
		// 2. execute sql via agent sql op to check if a virtual full backup exists

		String sql = "select count(*) from dual where exists (select 1 from rc_backup_piece_details where virtual = 'YES' and db_name = upper(?))";
        try{
            String quotedDbName = SQLCheckUtil.enquoteLiteral(dbName);
        	sql = sql.replace("?", quotedDbName);
			m_logger.debug("PreRman.isDBFullBackupNotExist: sql = " + sql);

			// In the alternate RA configuration the credential reference already held by
			// RmanObject is used without being set up again.
			if(!m_AlternateRAConfig)
			{
			    // use catalog settings on target to get rc target name and type
			    // then initialize rc credentials
				String error = rmanObject.initRCCredRef(rcTargetName, rcTargetType);
				if (!LangUtil.isEmpty(error)) {
					m_logger.warn("PreRman.isDBFullBackupNotExist: initRCCredRef error = " + error);
					return hasNoFull;
				}
			}

			EMCredentialReference rcCredRef = rmanObject.getRCCredRef();
			if (rcCredRef == null) {
				m_logger.warn("PreRman.isDBFullBackupNotExist: rcCredRef is null");
				return hasNoFull;
			}

			EMCredential rcCredential = rcCredRef.getCredential();
			if (rcCredential == null) {
				m_logger.warn("PreRman.isDBFullBackupNotExist: rcCredential is null");
				return hasNoFull;
			}

        	String result = DBSQLUtil.executeSQLViaAgentSQLOP(targetName, targetType,
                    rcTargetName, rcTargetType, rcConnStr, rcCredential, sql, false);

			if (LangUtil.isEmpty(result)) {
				ResourceBundle catalogBundle = NLSUtil.getBundle(
						CatalogMsg.class.getName(), null);
				writeOutput(catalogBundle.getString("CHECK_DB_FULL_BACKUP_EXIST_INFO"));
				m_logger.error("PreRman.isDBFullBackupNotExist: empty result");
				return hasNoFull;
			}

			result = result.trim();
			m_logger.debug("PreRman.isDBFullBackupNotExist: result = " + result);

			// Example: a result of " 1 " trims to "1", so a virtual full backup exists and false
			// is returned.
			hasNoFull = !result.equals("1");
			m_logger.debug("PreRman.isDBFullBackupNotExist: hasNoFull = " + hasNoFull);
		} 
        catch (Exception e) {
			ResourceBundle catalogBundle = NLSUtil.getBundle(
					CatalogMsg.class.getName(), null);
			writeOutput(catalogBundle.getString("CHECK_DB_FULL_BACKUP_EXIST_INFO"));

			String output = e.getMessage();
			if (!LangUtil.isEmpty(output)) {
				m_logger.error("PreRman.isDBFullBackupNotExist: exception output = " + output);
			}
			m_logger.error("PreRman.isDBFullBackupNotExist Exception: ", e);
		}

		m_logger.debug("PreRman.isDBFullBackupNotExist: return hasNoFull = " + hasNoFull);
		return hasNoFull;
	}

	/**
	 * Only the first match is replaced, e.g. "backup incremental level 1 database" becomes "backup
	 * incremental level 0 database". Later level 1 clauses and other letter cases are left as they
	 * are.
	 */
	private String replaceWithIncr0(String script) {
		logMsg("PreRman.replaceWithIncr0: Inital Script = "+ removePasswordFromScript(script));
        Pattern pat = Pattern.compile(INCREMENTAL1);
        Matcher mat = pat.matcher(script);
		if (mat.find()) {
			script = mat.replaceFirst (INCREMENTAL0);
		}
		logMsg("PreRman.replaceWithIncr0: Processed Script = "+ removePasswordFromScript(script));
		return script;
	}

	
	/**
	 * Each value after " credential_alias=" up to and including ":dedicated", or else up to the
	 * nearer quote or blank, or the end of the script, is replaced by the new alias. The
	 * ":dedicated" suffix is replaced too. Example: "x credential_alias=ab:dedicated' y" with
	 * alias NEW gives "x credential_alias=NEW' y". An empty script is returned unchanged.
	 */
	private String replaceAllCredentialAlias(String script){
		
	// A credential alias can be quite complex, possibly a pure numeric index
	// such as 1:11, so regex based replacement is not used here.
        StringBuffer newScriptBuffer = new StringBuffer();
        boolean isReplaced=false;
        String textToBeReplaced="";
        	    if (!LangUtil.isEmpty(script)) {
        		  
        		int i, beg, end;
                        int blankIndex,raWalletParamEndIndex;
        		 for (i = 0; i < script.length(); i = end)
				{
				    beg = script.indexOf(" credential_alias=", i);
				    if (beg == -1)
				    {
	                		// no more matches, handle the rest and break out of the loop
	                		break;
	            		}
					//have a potential match, move the begin index to after the 
					//attribute name
				    	beg = beg+" credential_alias=".length();
				    	// The search for ":dedicated" starts from beg and can find a later
				    	// occurrence, in which case the blank check below stops the replacement.
				    	end = script.indexOf(":dedicated", beg);
					if (end == -1)
					{
						
						m_logger.debug("PreRman.replaceAllCredentialAlias: dedicated property: :dedicated is not found in script after index "+ beg+".");
						blankIndex=script.indexOf(' ',beg);
                        raWalletParamEndIndex=script.indexOf("'",beg);
						// Without ":dedicated" the alias ends at the next quote or blank,
						// whichever comes first; a missing one is ignored, and if both are
						// missing the alias runs to the end of the script.
						end = (blankIndex == -1 || (raWalletParamEndIndex != -1 && raWalletParamEndIndex < blankIndex)) ? raWalletParamEndIndex : blankIndex;
						if (end == -1)
						{
							end = script.length();
						}
					}
					else
					{
                        end = end+":dedicated".length();
					}

					// The alias may contain a blank space before its end, e.g. when
					// further settings follow the address before :dedicated.
					// In that case the replacement is skipped.
                    blankIndex=script.indexOf(' ',beg);                    
                    // When a blank lies inside the range, the loop stops. That alias and
                    // everything after it are copied unchanged through the tail copy, while
                    // earlier replacements are kept.
                    if ((blankIndex!=-1) && (blankIndex<end))
                    {
						m_logger.debug("PreRman.replaceAllCredentialAlias: found a blank space in credential alias name. Skipping replacement");
						break;
					}

                    // All is well: copy the text up to the alias and append the new alias
        		    newScriptBuffer.append(script.substring(i, beg)).append(m_CredentialAliasToUseForAlternateRaConfig);
				    isReplaced=true;
                    textToBeReplaced=script.substring(beg,end);
        		
        		 }
        		// All the changes we need to do have been done, copy the last bit. 
        		if (i < script.length())
				{
					newScriptBuffer.append(script.substring(i));
				}
        		
        		// Only the last replaced value is reported, and only when it differs from the new
        		// alias.
        		if(isReplaced && !textToBeReplaced.equals(m_CredentialAliasToUseForAlternateRaConfig)){
        		   writeOutput(textToBeReplaced  + " has been replaced with " + m_CredentialAliasToUseForAlternateRaConfig +"." );
        		   }

        		return newScriptBuffer.toString();
        	    }

		return script;
	}

	/**
	 * In debug mode the message goes to the logger. Otherwise it goes through RmanObject with a
	 * job name prefix. Before updateParameters sets m_rmanObject, non-debug messages are dropped.
	 */
	private void logMsg(String msg) {
		if (m_logger.isDebugEnabled()) {
			m_logger.debug(msg);
		} else if (m_rmanObject != null) {
			if (m_jobName != null && !m_jobName.isEmpty()) {
				msg = "Job Name: " + m_jobName + ": " + msg;
			}
			m_rmanObject.logMsg(msg, m_logger);
		}
	}
	/**
	 * Always logs at warn level, and also passes the message with a WARN prefix through logMsg.
	 */
	private void logMsgWarn(String msg) {
		m_logger.warn(msg);
		logMsg("WARN: " + msg);
	}
	private void logMsgError(String msg) {
		m_logger.error(msg);
		logMsg("ERROR: " + msg);
	}
     
}
