package oracle.sysman.emas.sdk.changemgmt;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.EditSessionInfoBean;

/**
 * Edit sessions, write transactions and script recording for domain configuration. Changes are
 * described by maps keyed by the CHANGES_KEY_* names and restarts by the RESTARTS_KEY_* names.
 */
public interface ConfigurationSessionManager {
	/**
	 * A change has been added
	 */
	public static final int CHANGES_OPER_ADD = 0;

	/**
	 * A change has been modified
	 */
	public static final int CHANGES_OPER_MODIFY = 1;

	/**
	 * A change has been deleted
	 */
	public static final int CHANGES_OPER_DELETE = 2;

	/**
	 * Map key values used for each Change object
	 */
	public static final String 
		CHANGES_KEY_CHANGE = "Change",
		CHANGES_KEY_OPERATION = "Operation", // numeric value of CHANGES_OPER_* constants
		CHANGES_KEY_REQUIRE_RESTART = "RestartRequired", // Boolean value
		CHANGES_KEY_TYPE = "Type",
		CHANGES_KEY_FROM = "From",
		CHANGES_KEY_WHERE = "Where",
		CHANGES_KEY_TO = "To",
		CHANGES_KEY_DESC = "Desc",
		CHANGES_KEY_IS_FILE_CHANGE = "isFileChanges", // Boolean
		CHANGES_KEY_MBEANNAME = "MBeanName",
		CHANGES_KEY_ATTRNAME = "AttrName";

	/**
	 * Map key values used for restart entries
	 */
	public static final String
		RESTARTS_KEY_TYPE = "Type",
		RESTARTS_KEY_TYPE_DISPLAY = "displayType",
		RESTARTS_KEY_NAME = "Name",
		RESTARTS_KEY_TARGETS = "Targets", // List<String>
                RESTARTS_KEY_STATE = "state",
                RESTARTS_KEY_ONAME = "objectName",
                RESTARTS_KEY_TASK_ONAME = "taskObjectName",
                RESTARTS_KEY_TASK_STATUS = "taskStatus";

	/**
	 * String values for Restart wrapper objects used for the 'RESTARTS_KEY_TYPE' key value
	 */
	public static final String
		RESTARTS_TYPE_ADIMN_SERVER = "adminServer",
		RESTARTS_TYPE_MANAGED_SERVER = "managedServer",	
		RESTARTS_TYPE_MANAGED_SYSCOMP = "systemComponent",
                RESTARTS_TYPE_PARTITION = "partition",
                RESTARTS_TYPE_RESOURCE = "resource";

	/**
	 * Start a write transaction.
	 * 
	 * @param exclusive whether the transaction lock is requested exclusively
	 * @throws Exception
	 */
	void startTransaction(boolean exclusive) throws Exception;

	/**
	 * Commit the current write transaction.
	 * 
	 * @throws Exception
	 */
	void commitTransaction() throws Exception;

	/**
	 * Rollback the current write transaction.
	 * 
	 * @throws Exception
	 */
	void rollbackTransaction() throws Exception;

	/**
	 * Start an edit session within the active domain configuration.
	 * 
	 * @throws Exception
	 */
	void startEdit() throws Exception;

	/**
	 * Save the current edit changes and end the edit session within the active
	 * domain configuration.
	 * 
	 * @throws Exception
	 */
	void endEdit() throws Exception;

	/**
	 * Undo the current edit changes and end the edit session within the active
	 * domain configuration.
	 * 
	 * @throws Exception
	 */
	void undoEdit() throws Exception;

	/**
	 * Start edit session using conflict handler.
	 * 
	 * @return message key indicating the result.
	 * @throws Exception
	 */
	String resolveConflicts() throws Exception;

	/**
	 * Get states about editors and session.
	 * 
         * @param exclusive is a flag indicating if editor needs exclusive access over an edit session
	 * @return an InfoBean.
	 * @throws Exception
	 */
	EditSessionInfoBean getEditSessionInfo(boolean exclusive) throws Exception;

	/**
	 * @return EditSessionPreference.
	 */
	EditSessionPreferences getEditSessionPreferences();

	/**
	 * Save edit session preferences.
	 * 
	 * @param preferences
	 */
	void setEditSessionPreferences(EditSessionPreferences preferences);

	/**
	 * 
	 * @return true if Auto Commit preference is enabled
	 */
	boolean isAutoCommitMode();

	/**
	 * 
	 * @return name of the EditSession where the Active Change Manager is
	 *         located.
	 */
	String getActiveEditSessionName();

	/**
	 * 
	 * @return the MBeanServer Jndi for the Active Change Manager.
	 */
	String getActiveEditSessionMBeanServerJndi();

	/**
	 * This sets the active change manager MBeanServerConnection associated to
	 * the EditSession.
	 * 
	 * @param name
	 */
	void switchActiveEditSession(String name) throws Exception;

	/**
	 * 
	 * @param prevalidateCAMPullConfig
	 */
	void setPrevalidateCAMPullConfigEnabled(boolean prevalidateCAMPullConfig);

	/**
	 * 
	 * @return the recording label.
	 * @throws Exception
	 */
	String startRecording() throws Exception;

	/**
	 * @param label A textual label to be associated with the recording batch.
	 * @param initialContent The beginning contents of the recording.
	 * @return the recording label.
	 * @throws Exception
	 */
	String startRecording(String label, String initialContent, boolean clearRecordings) throws Exception;

	/**
	 * @throws Exception
	 */
	void stopRecording() throws Exception;

	/**
	 * Get states about recording.
	 * 
         * @param initWebLogicConnectionAndGetLatestInfo Flag if true, forces retrieval of the latest recorded actions.
         * @return an InfoBean.
	 * @throws Exception
	 */
	RecordingInfoBean getRecordingInfo(boolean initWebLogicConnectionAndGetLatestInfo) throws Exception;

	/**
	 * Retrieve the recorded actions for a particular label.
	 * 
	 * @param label the label whose records are to be retrieved
	 * @return the labeled contents
	 */
	String getRecordingContents(String label) throws Exception;

	/**
	 * @return RecordingPreference.
	 */
	RecordingPreferences getRecordingPreferences();

	/**
	 * Save the recording preferences.
	 * 
	 * @param preferences
	 */
	void setRecordingPreferences(RecordingPreferences preferences);

}
