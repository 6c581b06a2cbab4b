package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds the relevant information about a discrete step in plugin deployment.
 */
public class EMPluginDeploymentStep
{
    private final Name                           m_stepName;
    /**
     * A new step starts as RUNNING, with both start and end times set to the moment of
     * construction.
     */
    private State                                m_currentState    = State.RUNNING;
    private Date                                 m_startTime       = new Date();
    private Date                                 m_endTime         = new Date();
    private String                               m_jobId           = "";
    private String                               m_jobExecutionId  = "";
    private String                               m_jobName  	   = "";
    private String                               m_jobStepId       = "";
    private String                               m_jobStepName     = "";
    private String                               m_logFile         = "";
    private String                               m_trcFile         = "";
    private String                               m_errorMsg        = "";
    private String                               m_errorMsgNlsId   = "";
    private String[] 							 m_errorMsgNlsParams = null;
    private Locale m_locale = null;
    private String                               m_miscInfo        = "";
    private String                               m_logLocationHostName;

    private static final Logger s_log = Logger.getLogger(EMPluginDeploymentStep.class);
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return "EMPluginDeploymentStep:{ " + m_stepName + " ; " + m_currentState + " ; " + m_startTime + " ; " + m_endTime + " ; " + m_miscInfo + " ; " + m_logFile + " ; " + m_trcFile +
            " ; " + m_errorMsg + " ;" + m_errorMsgNlsId + " ;" + m_logLocationHostName + "}";
    }

	/**
	 * This type name is per-instance and mutable only by name; it must match the database object
	 * type used by getStepSQLObj.
	 */
	private String STEP_SQL_OBJ_NAME = "EM_PLUGIN_DEPLOY_STEP_OBJ";

    /**
     * Construct a plugin deployment step object with the step name
     * 
     * @param name The name of the step
     */
    public EMPluginDeploymentStep(Name name)
    {
        m_stepName = name;
    }
    
    /**
     * The long job step id is stored as its decimal string without the -1 mapping that
     * setJobStepId(long) applies.
     */
    public void setJobInfo(String jobId, String execId, long jobStepId) {
       m_jobId = jobId;
       m_jobExecutionId = execId;
       m_jobStepId = String.valueOf(jobStepId);
    }

    public STRUCT getStepSQLObj(Connection conn) throws SQLException
    {
        OracleCallableStatement cstmt = null;
        try
        {
            STRUCT stepSQLObj = null;
            // The attribute order must match the EM_PLUGIN_DEPLOY_STEP_OBJ SQL type field by
            // field; reordering, adding or removing entries breaks the mapping. The step and state
            // go in as their numeric SQL ids.
            stepSQLObj = JDBCUtil.getStruct(conn, STEP_SQL_OBJ_NAME, new Object[] {
                m_stepName.getSqlId(), m_startTime, m_endTime, m_currentState.getSqlId(), m_jobId, m_jobExecutionId, m_jobStepId, m_logFile, m_trcFile, m_errorMsg, m_logLocationHostName,
                m_errorMsgNlsId, EMExtDiagUtil.collateNlsParams(m_errorMsgNlsParams)});
            
            return stepSQLObj;
        }
        catch (SQLException sqe)
        {
            // The SQLException is rethrown unchanged, so callers see the driver error directly.
            throw sqe;
        }
    }

    /**
     * Returns the name of the step
     * 
     * @return The name of the step
     */
    public Name getStepName()
    {
        return m_stepName;
    }

    /**
     * Sets the current state of the step
     * 
     * @param currentState The new state
     */
    public void setCurrentState(State currentState)
    {
        // The guard tests the old state, not the argument, so a null argument is stored. After
        // that, later state updates through this method and setInfo are ignored.
        if (m_currentState != null)
            m_currentState = currentState;
    }

    /**
     * Returns the current state of the step
     * 
     * @return the current state of the step
     */
    public State getCurrentState()
    {
        return m_currentState;
    }

    /**
     * Sets the start time of the step
     * 
     * @param startTime The start time
     */
    public EMPluginDeploymentStep setStartTime(Date startTime)
    {
        m_startTime = startTime;
        return this;
    }

    /**
     * Returns the start time of the step
     * 
     * @return the start time of the step
     */
    public Date getStartTime()
    {
        return m_startTime;
    }

    /**
     * Sets the end time of the step
     * 
     * @param endTime The end time
     */
    public void setEndTime(Date endTime)
    {
        m_endTime = endTime;
    }

    /**
     * Returns the end time of the step
     * 
     * @return the end time of the step
     */
    public Date getEndTime()
    {
        return m_endTime;
    }

    /**
     * Builds and returns the step object
     * 
     * @param state the state of the step
     * @param endTime the end time of the step
     * @return the built EMPluginDeploymentStep object (self)
     */
    public EMPluginDeploymentStep setInfo(State state, Date endTime)
    {
        return setInfo(state, m_startTime, endTime);
    }

    /**
     * Builds and returns the step object
     * 
     * @param state the state of the step
     * @param startTime the start time of the step
     * @param endTime the end time of the step
     * @return the built EMPluginDeploymentStep object (self)
     */
    public EMPluginDeploymentStep setInfo(State state, Date startTime, Date endTime)
    {
        // Same guard as setCurrentState: once the state is null it is never replaced here,
        // although the times still are.
        if (m_currentState != null)
            m_currentState = state;
        m_startTime = startTime;
        m_endTime = endTime;
        return this;
    }

    /**
     * Sets the information of the step
     * 
     * @param state the state of the step
     * @param startTime the start time of the step
     * @param endTime the end time of the step
     * @param errorMsg a generic (English, non NLS-ready) error message describing the step failure
     * @param errorMsgNlsId an ID corresponding to a string in EMPluginDeploymentMsg.properties that can be used to publish an error message
     */
    public void setInfo(State state, Date startTime, Date endTime, String jobId, String jobExecutionId, String jobStepId, String logFile, String trcFile, String errorMsg,
                             String errorMsgNlsId, String[] errorMsgNlsParams)
    {
        setInfo(state, startTime, endTime, jobId, jobExecutionId, jobStepId, logFile, trcFile, 
        		errorMsg, errorMsgNlsId, errorMsgNlsParams, null);
    }
    public void setInfo(State state, Date startTime, 
    		Date endTime, String jobId, String jobExecutionId, String jobStepId, 
    		String logFile, String trcFile, String errorMsg, String errorMsgNlsId, 
    		String[] errorMsgNlsParams, Locale locale)
    {
    	s_log.fine("Setting step info with times " + startTime + " , " + endTime);
        // The state is only replaced while the current one is non-null; all other fields are
        // always overwritten, including with nulls.
        if (m_currentState != null)
            m_currentState = state;
        m_startTime = startTime;
        m_endTime = endTime;
        m_jobId = jobId;
        m_jobExecutionId = jobExecutionId;
        m_jobStepId = jobStepId;
        m_logFile = logFile;
        m_trcFile = trcFile;
        m_errorMsg = errorMsg;
        m_errorMsgNlsId = errorMsgNlsId;
        m_errorMsgNlsParams = errorMsgNlsParams;
        // A null locale makes getLocalizedErrormsg return the plain error message.
        m_locale = locale;
    }

    /**
     * Method getJobExecutionId.
     * 
     * @return String
     */
    public String getJobExecutionId()
    {
        return m_jobExecutionId;
    }

    /**
     * Method setJobExecutionId.
     * 
     * @param jobExecutionId
     */
    public void setJobExecutionId(String jobExecutionId)
    {
        m_jobExecutionId = jobExecutionId;
    }

    /**
     * Method setJobId.
     * 
     * @param jobId
     */
    public void setJobId(String jobId)
    {
        m_jobId = jobId;
    }

    /**
     * Method getJobId.
     * 
     * @return String
     */
    public String getJobId()
    {
        return m_jobId;
    }

    /**
     * Method setJobName.
     * 
     * @param jobName
     */
    public void setJobName(String jobName)
    {
        m_jobName = jobName;
    }

    /**
     * Method getJobName.
     * 
     * @return String
     */
    public String getJobName()
    {
        return m_jobName;
    }

    /**
     * Method getJobStepId.
     * 
     * @return String
     */
    public String getJobStepId()
    {
        return m_jobStepId;
    }

    /**
     * Method getJobStepIdLong.
     * 
     * @return String
     */
    public String getJobStepIdLong()
    {
        return m_jobStepId;
    }

    /**
     * Method getJobStepName.
     * 
     * @return String
     */
    public String getJobStepName()
    {
        return m_jobStepName;
    }

    /**
     * Method setJobStepName.
     * 
     * @param jobStepName
     */
    public void setJobStepName(String jobStepName)
    {
        m_jobStepName = jobStepName;
    }

    /**
     * Method setJobStepId.
     * 
     * @param jobStepId
     */
    public void setJobStepId(String jobStepId)
    {
        m_jobStepId = jobStepId;
    }

    /**
     * Method setJobStepId.
     * 
     * @param jobStepId
     */
    public void setJobStepId(long jobStepId)
    {
        // -1 is stored as an empty string, so it reads the same as "no step id" from the field
        // default.
        m_jobStepId = (jobStepId == -1 ? "" : String.valueOf(jobStepId));
    }

    /**
     * Method getLogFile.
     * 
     * @return String
     */
    public String getLogFile()
    {
        return m_logFile;
    }

    /**
     * Method getFileName.
     * 
     * @param path
     * @return String
     */
    public static String getFileName(String path)
    {
        String fileName = path;
        // A null path throws NullPointerException; the two instance callers check for null first.
        int index = path.lastIndexOf(File.separatorChar);
        // A separator at index 0 (for example "/a.log" on Unix) gives "a.log"; no separator at all
        // gives the whole path. "/tmp/x/a.log" gives "a.log".
        if (index >= 0)
        {
            fileName = path.substring(index + 1);
        }
        return fileName;
    }

    /**
     * Method getLogFileName.
     * 
     * @return String
     */
    public String getLogFileName()
    {
        String fileName = "";
        if (m_logFile != null)
            fileName = getFileName(m_logFile);
        return fileName;
    }

    /**
     * Method setLogFile.
     * 
     * @param logFile
     */
    public void setLogFile(String logFile)
    {
        m_logFile = logFile;
    }

    /**
     * Method setLogFile.
     * 
     * @param logFile
     */
    public void setLogFile(File logFile)
    {
        // A null File throws NullPointerException here, unlike the String overload.
        m_logFile = logFile.getPath();
    }

    /**
     * Method getTrcFile.
     * 
     * @return String
     */
    public String getTrcFile()
    {
        return m_trcFile;
    }

    /**
     * Method getTrcFileName.
     * 
     * @return String
     */
    public String getTrcFileName()
    {
        String fileName = "";
        if (m_trcFile != null)
            fileName = getFileName(m_trcFile);
        return fileName;
    }

    /**
     * Method setTrcFile.
     * 
     * @param trcFile
     */
    public void setTrcFile(String trcFile)
    {
        m_trcFile = trcFile;
    }

    /**
     * Method setTrcFile.
     * 
     * @param trcFile
     */
    public void setTrcFile(File trcFile)
    {
        m_trcFile = trcFile.getPath();
    }

    /**
     * Method getErrorMsg.
     * 
     * @return String
     */
    public String getErrorMsg()
    {
        return m_errorMsg;
    }
    
    /**
     * Returns NLS enabled Error Message for the current step.
     * @return
     */
    public String getLocalizedErrormsg() {
    	ResourceBundle l_rb = null;
    	String l_localizedMsg = m_errorMsg;
    	
    	// Without a locale no bundle lookup is attempted, even if an NLS id is set.
    	if (m_locale == null) {
    		return m_errorMsg;
    	}
    	
    	try {
	    	l_rb = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), m_locale);
	    } catch (MissingResourceException e) {
	    	//We failed to load the resource bundle with selected locale
	    	//fallback to default English version.
	    	l_rb = null;
	    }
    	
    	// If the bundle or the key is missing, the unlocalized message is returned.
    	// m_errorMsgNlsParams are never substituted into the bundle text here.
    	if (l_rb != null && m_errorMsgNlsId != null) {
				try {
					l_localizedMsg = l_rb.getString(m_errorMsgNlsId);
				} catch (MissingResourceException mre) {
					l_localizedMsg = m_errorMsg;
				}
    	}
    	return l_localizedMsg;
    }

    /**
     * Method setErrorMsg.
     * 
     * @param msg
     */
    public void setErrorMsg(String msg)
    {
        m_errorMsg = msg;
    }

    /**
     * Method setErrorMsgNlsId.
     * 
     * @param nlsId
     */
    public void setErrorMsgNlsId(String nlsId)
    {
        m_errorMsgNlsId = nlsId;
    }
   
    /**
     * Method setErrorMsgNlsParams.
     * 
     * @param nlsParams
     */
    public void setErrorMsgNlsParams(String[] nlsParams)
    {
        m_errorMsgNlsParams = nlsParams;
    }
    
    /**
     * Method getErrorMsgNlsId.
     * 
     * @return String
     */
    public String getErrorMsgNlsId()
    {
        return m_errorMsgNlsId;
    }
    
    /**
     * Method getErrorMsgNlsParams.
     * 
     * @return String[]
     */
    public String[] getErrorMsgNlsParams()
    {
        return m_errorMsgNlsParams;
    }

    /**
     * Method getStepListSQLObj.
     * 
     * @param conn
     * @param stepList
     * @return ARRAY
     * @throws SQLException
     */
    public static ARRAY getStepListSQLObj(Connection conn, List<EMPluginDeploymentStep> stepList) throws SQLException
    {
        try
        {
            ARRAY stepARRAY = null;
            STRUCT[] stepObjs = null;

            // A null or empty list returns null rather than an empty EM_PLUGIN_DEPLOY_STEP_LIST
            // array.
            if (stepList != null && stepList.size() > 0)
            {
                stepObjs = new STRUCT[stepList.size()];

                for (int i = 0; i < stepList.size(); i++)
                {
                    // Elements keep their list order, and each is converted with the same
                    // connection.
                    stepObjs[i] = ((EMPluginDeploymentStep) stepList.get(i)).getStepSQLObj(conn);
                }

                // EM_PLUGIN_DEPLOY_STEP_LIST must be the SQL collection type whose elements are
                // EM_PLUGIN_DEPLOY_STEP_OBJ.
                stepARRAY = JDBCUtil.getArray(conn, "EM_PLUGIN_DEPLOY_STEP_LIST", stepObjs);
            }
            return stepARRAY;
        }
        catch (SQLException sqe)
        {
            throw sqe;
        }
    }

    /**
	 * Method setMiscInfo.
	 * @param miscInfo
	 */
    public void setMiscInfo(String miscInfo)
    {
        m_miscInfo = miscInfo;
    }
    
    /**
	 * Method getMiscInfo.
	 * @return String
	 */
    public String getMiscInfo()
    {
        return m_miscInfo;
    }
	
	public void setLogLocationHostName(String ip) {
		m_logLocationHostName = ip;
	}
	
	public String getLogLocationHostName() {
		return m_logLocationHostName;
	}

	/**
	 * The clone does not call super.clone(); it is built through the constructor and setters.
	 */
	@Override
	public EMPluginDeploymentStep clone() {
		EMPluginDeploymentStep clonedStep = new EMPluginDeploymentStep(this.getStepName());
        // The NLS params array and the Date objects are shared with the original, not copied. The
        // locale, the misc info and the job step name are carried over as well.
        clonedStep.setInfo(this.getCurrentState(), this.getStartTime(), this.getEndTime(), this.getJobId(), this.getJobExecutionId(), this.getJobStepId(), this.getLogFile(), this.getTrcFile(),
                this.getErrorMsg(), this.getErrorMsgNlsId(), this.getErrorMsgNlsParams(), m_locale);
        clonedStep.setMiscInfo(this.getMiscInfo());
        clonedStep.setJobStepName(this.getJobStepName());
        clonedStep.setLogLocationHostName(this.getLogLocationHostName());
        clonedStep.setJobName(this.getJobName());
        return clonedStep;
	}
	
    @SuppressWarnings("all")
    public static enum State
    {

        /**
         * The step is currently running
         */
        RUNNING(2, "DEPLOY_STEP_STATE_RUNNING"),

        /**
         * The step has successfully completed
         */
        SUCCESS(4, "DEPLOY_STEP_STATE_SUCCESS"),

        /**
         * The step has failed
         */
        FAILED(6, "DEPLOY_STEP_STATE_FAILED"),
        
        /**
         * The deployment was aborted by the user
         */
        ABORTED(8, "DEPLOY_STEP_STATE_ABORTED"),
        
        /**
         * The step was skipped
         */
        SKIPPED(10, "DEPLOY_STEP_STATE_SKIPPED");

        private final int m_sqlId;
        private final String m_nlsId;
        
        /**
         * Built once in the static block, after all constants exist. Sql ids must be unique, or a
         * later constant would silently replace an earlier one in this map.
         */
        private static Map<Integer, State> typeSqlIdMap = new LinkedHashMap<Integer, State>();
        
        static {
        	for (State dest : State.values()) {
        		typeSqlIdMap.put(dest.getSqlId() , dest);
        	}
        }
        
        public static State getStateFromSqlId(int sqlId) {
        	// Returns null for an id with no matching state.
        	return typeSqlIdMap.get(sqlId);
        }

        private State(int sqlId, String nlsId)
        {
            m_sqlId = sqlId;
            m_nlsId = nlsId;
        }

        /**
         * returns the ID of the SQL type for the state
         */
        public int getSqlId()
        {
            return m_sqlId;
        }
        
        public String getNlsId()
        {
        	return m_nlsId;
        }
    }

    /**
     * Enumeration of the various steps a plugin deployment can involve.
     */
    @SuppressWarnings("all")
    public static enum Name
    {
        // used only as a marker for top-level job, track this before
        // other steps when getStatus is called
        SUBMITTED(6, "DEPLOY_STEP_SUBMITTED"), 
        // only used when prereq is run
        SUBMITTED_PREREQ_CHECK(7, "DEPLOY_STEP_PREREQ_JOB_SUBMITTED"), 
        INITIALIZE(8, "DEPLOY_STEP_INITIALIZE"),
        VALIDATE_ENVIRONMENT(9, "DEPLOY_STEP_VALIDATE_ENV"), // pre-install
                                                             // validation
        COPY_BITS(10, "DEPLOY_STEP_COPY_BITS"), // copies plugin bits to
                                                // <EM_HOME>
        // attach the middleware home if required
        OUI_ATTACH_HOME(11, "DEPLOY_OUI_ATTACH_HOME"), 
        STOP_NON_FIRST_OMSES(12, "DEPLOY_STEP_STOP_NON_FIRST_OMSES"), // Stop
                                                                      // the OMSes
                                                                      // on the
                                                                      // non-first
                                                                      // 10g
                                                                      // nodes
        
        STOP_OMS(14, "DEPLOY_STEP_STOP_OMS"), // Stop the OMS

        STOP_AGENT(15, "DEPLOY_STEP_STOP_AGENT"), // Stop the Agent

        BACKUP(18, "DEPLOY_STEP_BACKUP"),
        
        // Install OMS bits in the oracle home
        SOFTWARE_INSTALL(20,"DEPLOY_STEP_SW_INSTALL"),
        
        // Check and resolve output dependencies
        // @resource DEPLOY_STEP_DEPENDENCY_CHECK
        DEPENDENCY_CHECK(38,"DEPLOY_STEP_DEPENDENCY_CHECK"),
        
        // pre_deploy_sanity_check
        // @resource DEPLOY_STEP_PRE_DEPLOY_SANITY_CHECK
        PRE_DEPLOY_SANITY_CHECK(40,"DEPLOY_STEP_PRE_DEPLOY_SANITY_CHECK"),
        
        // generate sql for metadata registration
        // @resource DEPLOY_STEP_METADATA_SQL_GEN
        METADATA_SQL_GEN(41,"DEPLOY_STEP_METADATA_SQL_GEN"),
        
        // plugin-specific custom pre-config steps
        // @resource DEPLOY_STEP_PLUGIN_CUSTOM_PRE_CONFIG
        PLUGIN_CUSTOM_PRE_CONFIG(42,"DEPLOY_STEP_PLUGIN_CUSTOM_PRE_CONFIG"),

        // Following step added if any patch is required before plugin deployment.
    	CHECK_REQUIRED_PATCH(45,"CHECK_REQUIRED_PATCH"),
    	
        // Following step added for required patch extraction.
    	EXTRACT_REQUIRED_PATCH(46,"EXTRACT_REQUIRED_PATCH"),

        // Configure with repository if required
        PRE_REPO_CONFIG(21, "DEPLOY_STEP_PRE_REPO_CONFIG"),

        //Register middleware home in DLF builder plugin
        PRE_DLF_REGISTRATION(22,"PRE_DLF_REGISTRATION"),
        
        REPO_CONFIG(23, "DEPLOY_STEP_REPO_CONFIG"),

        //Following step registers the plugin with DLF builder plugin
        DLF_REGISTRATION(43,"DEPLOY_STEP_DLF_REGISTRATION"),
        
        OMS_CONFIG(24, "DEPLOY_STEP_OMS_CONFIG"), // configure the OMS to look
                                                  // at a new repo and
                                                  // configure the OMS with the
                                                  // new agent
        METADATA_REGISTRATION(25, "DEPLOY_STEP_METADATA_REGN"),

        // plugin-specific custom steps
        // @resource DEPLOY_STEP_PLUGIN_CUSTOM_POST_CONFIG
        PLUGIN_CUSTOM_POST_CONFIG(44,"DEPLOY_STEP_PLUGIN_CUSTOM_POST_CONFIG"),

        // OPSS Artifacts Recreation
        OPSS_CONFIG(61,"STEP_OPSS_CONFIG"),

        PLUGIN_CUSTOM_POST_OMS_START_CONFIG(48, "DEPLOY_STEP_PLUGIN_CUSTOM_POST_OMS_START_CONFIG"),
        
        AGENT_CONFIG(26, "DEPLOY_STEP_AGENT_CONFIG"),
        
        //These correspond to various substeps of agent archive deploy.
        //Cleanup is also used during other deployment flavors.
        CLEANUP(27 , "DEPLOY_STEP_CLEANUP"),
        
        // The update the inventory after sucessfully deploying the agent plugin
        UPDATE_INVENTORY(28, "DEPLOY_STEP_UPD_INV"),
        RESTORE(32, "DEPLOY_STEP_RESTORE"),
        START_OMS(35, "DEPLOY_STEP_START_OMS"), // Start the OMS
        START_AGENT(36, "DEPLOY_STEP_START_AGENT"), //Start the Agent

        // used only as a marker for top-level job, track this before other steps when getStatus is called 
        // @resource UNDEPLOY_STEP_SUBMITTED
    	SUBMITTED_UNDEPLOYMENT(49,"UNDEPLOY_STEP_SUBMITTED"), 

        // Deconfigure the target associated with the plugin.
    	DELETE_TARGET(50,"UNDEPLOY_STEP_DELETE_TARGET"),
		
    	// Deconfigure the plugin from the currently configured middleware home from the corresponding agent.
    	DECONFIG_PLUGIN_FROM_AGENT(51,"UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_AGENT"),

    	// Deconfigure the plugin from the currently configured middleware home from the corresponding middleware home.
    	OMS_DECONFIG(52,"UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_MIDTIER"),
		
    	// Deconfigure the plugin from the repository.
    	REPO_DECONFIG(53,"UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_REPOSITORY"),
		
    	// Delete the metadata from the associated repository.
    	DELETE_METADATA(54,"UNDEPLOY_STEP_DELETE_METADATA"),
		
    	// Remove PluginOracle home from the corresponding middleware home.
    	REMOVE_PLUGIN_OH(55,"UNDEPLOY_STEP_REMOVE_PLUGIN_OH"),
		
    	// Restart the oms which were stopped during the un-registration of the plugin i.e. short down window.
    	START_OTHER_OMSES(56,"UNDEPLOY_STEP_START_OTHER_OMSES"),
		
		//Recovery of all PluginCAs that were deployed to the OMS.
		PLUGINCA_RECOVERY(60,"DEPLOY_STEP_PLUGINCA_RECOVERY"),

		//Plugin script runs against plugin repo during re-synch.
		REPO_RECOVERY(64,"DEPLOY_STEP_REPO_RECOVERY"),
		
		//OMS recovery step to start all available OMSes
		START_OMS_RECO(65,"DEPLOY_STEP_START_OMS_RECO"),
		
		// used only as a marker for top-level job, track this before other steps when getStatus is called 
		// @resource DEPLOY_STEP_SUBMITTED_UNDEPLOY
        SUBMITTED_UNDEPLOY(70,"DEPLOY_STEP_SUBMITTED_UNDEPLOY"), 

        // This is to capture the deployment state change before a certain journey. This will be treated like the
        // tip of tree for the deployment step listing.
        CHECKPOINT(71,"STEP_CHECKPOINT"),
        
      	REGISTER_METADATA_FOR_OTHER_PLUGIN(72, "REGISTER_METADATA_FOR_OTHER_PLUGIN"),
      	
      	NFS_UPGRADE_CLEANUP(73, "NFS_UPGRADE_CLEANUP");
      	
        private final int m_sqlId;
        private final String m_nlsId;
        
        /**
         * Maps sql id to constant for reverse lookup. Each id must stay unique; a duplicate would
         * make the later constant win.
         */
        private static Map<Integer, Name> typeSqlIdMap = new LinkedHashMap<Integer, Name>();
        
        static {
        	for (Name dest : Name.values()) {
        		typeSqlIdMap.put(dest.getSqlId() , dest);
        	}
        }
        
        private Name(int sqlId, String nlsId)
        {
            m_sqlId = sqlId;
            m_nlsId = nlsId;
        }
        
        public static Name getDeploymentStepFromSqlId(int sqlId) {
        	// Returns null for an unknown id; callers must handle that.
        	return typeSqlIdMap.get(sqlId);
        }

        /**
         * returns the ID of the SQL type for the step
         */
        public int getSqlId()
        {
            // This id is the value written to the database for the step, so changing it breaks
            // existing stored rows.
            return m_sqlId;
        }
        
        public String getNlsId() {
        	return m_nlsId;
        }
    }
}
