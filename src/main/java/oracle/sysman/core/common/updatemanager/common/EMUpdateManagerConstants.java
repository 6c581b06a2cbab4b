/*
 * Holds the update manager's shared constants: parameter and map keys, message text, numeric
 * failure codes, separator strings, and enums that pair each constant with ids, display text,
 * icons and resource ids. Nothing here is mutable: the top-level fields are static final, and each
 * enum field is set only by its private constructor. The static lookup methods scan values() in
 * declaration order and return the first match, but they differ on no match. CATEGORY, ENTITY_TYPE
 * and STEP_TYPE return null, DEPLOYMENT_MODE falls back to ROLLING, and ACTIVITY_STATUS falls back
 * to AVAILABLE.
 */
package oracle.sysman.core.common.updatemanager.common;

public class EMUpdateManagerConstants {
	// Name of the Java system property holding the Oracle home
	public static final String JAVA_PROPERTY_ORACLE_HOME = "ORACLE_HOME";

	/**
	 * OMS_ENTITY_NAME, PLUGIN_ENTITY_NAME, USER_ENTITY_NAME, EM_UPDATE_DATA and INC_PLUGIN_UPDATE
	 * are plain strings, and three of them hold "plugins", so a comparison by value cannot tell
	 * those three apart.
	 */
	public static final String OMS_ENTITY_NAME = "oms";
	public static final String PLUGIN_ENTITY_NAME = "plugins";
	public static final String USER_ENTITY_NAME = "user_plugins";

	/**
	 * Pattern in java.text.SimpleDateFormat syntax; HH gives a 24-hour clock, so formatted times
	 * carry no AM/PM marker.
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
	public static final String EM_UPDATE_DATA = "plugins";
	public static final String AVAIL_FAILURE = "One OMS is down";
	public static final String UNKNOWN = "Unknown";
	public static final String SQL_ERROR = "DatabaseError";
	public static final String GET_DEPLOY_ERROR = "Unable to retrieve the current deployId.";
	public static final String UPDATEMGR_JOB_TYPE = "UpdateManagerMultiOMSJob";

	/**
	 * OMS_GUID and ACT_ID are lower-case underscore keys, in the same style as the other parameter
	 * keys such as DEPLOY_ID and STEP_NAME.
	 */
	public static final String OMS_GUID = "oms_guid";
	public static final String ACT_ID = "activity_id";

	public static final String FILE_TRANSFER_JOB = "fileTransfer";
	public static final String SOURCE_FILE = "sourceFile";
	public static final String DEST_FILE = "destFile";
	public static final String DEST_COMMAND = "destCommand";
	public static final String UNZIP = "unzip";
	public static final String ZIP = "zip";
	public static final String SOURCE_CMD = "srcCommand";
	public static final String SOURCE_TARGET_NAME = "sourceTargetName";
	public static final String DEST_TARGET_NAME = "destTargetName";

	public static final String FAILED_SUBMIT_UPDATE_JOB = "Failed to submit the update job";
	public static final String FAILED_TO_GET_CURRENT_ACT_ID = "Failed to retrieve the current locking activitId.";
	public static final String FAILED_TO_RELEASE_LOCK = "Failed to release the update manager lock";
	public static final String UPDATEMGR_LOCK_TAKEN = "Update manager lock already taken";
	public static final String ACTIVITY_ID_MISMATCH = "Trying to release a lock that is not owned by activityId";

	/**
	 * Numeric failure codes in two ranges: 1000 to 1002 cover reading input and staging bits, and
	 * 2000 to 2004 cover deploy-id generation, prerequisites and configuring OMS instances.
	 */
	public static final int FAILED_TO_GET_INPUT_PARAM = 1000;
	public static final int STAGE_BITS_FAILED_PATCH = 1001;
	public static final int STAGE_BITS_FAILED_PLUGIN = 1002;
	public static final int GENERATE_PLUGIN_ACTID_PREREQ_FAILED = 2000;
	public static final int GENERATE_PLUGIN_ACTID_CONFIGURE_FAILED = 2001;
	public static final int CONFIGURE_FIRST_OMS_FAILED = 2002;
	public static final int CONFIGURE_ADDITIONAL_OMS_FAILED = 2003;
	public static final int PRE_REQ_FAILED = 2004;

	public static final String AGENT_TARGET_TYPE = "oracle_emd";

	public static final String LISTOFUPDATES = "listOfUpdates";
	public static final String DEPLOYCONTEXT = "deploycontext";
	public static final String LANGUAGE_ID = "0";
	public static final String LOCK_NOT_TAKEN = "Lock not taken";
	public static final String REMOTE_INPUT_PARAMS_TX_FAILED = "Failed to put input data in remote oms";
	public static final String FAILED_TO_GET_CURROMS = "Current oms is null";

	public static final String SYS_P = "sys_p";

	public static final String RESUME = "resume";
	public static final String DEPLOY = "deploy";
	public static final String UPDATECMD = "resume_deploy_after_failure";
	public static final String STEP_NAME = "step_name";
	public static final String HOST_NORMAL_CRED = "HostCredsNormal";

	// string constants
	public static final String S_HASH = "#";
	public static final String S_EMPTY = "";
	public static final String S_BLANK = " ";
	public static final String S_POUND = "#";
	public static final String S_SLASH = "|";
	/**
	 * S_REG_SLASH is S_SLASH escaped for regular expressions, so it can be passed to String.split;
	 * an unescaped "|" is regex alternation of two empty patterns and would split between every
	 * character.
	 */
	public static final String S_REG_SLASH = "\\|";
	public static final String S_COLON = ":";
	public static final String S_COMMA = ",";
	public static final String S_TAB = "\t";
	public static final String S_NEWLINE = "\n";
	public static final String S_UNDERLINE = "_";
	public static final String S_LEFT_PARENTHESES = "(";
	public static final String S_RIGHT_PARENTHESES = ")";
	public static final String S_EQUAL = "=";
	public static final String S_HYPHEN = "-";
	public static final String S_SQR_BRACKET = " ]";
	public static final String TRUE_STR = "true";
	public static final String FALSE_STR = "false";

	public static final String INPUT_FILE_ARG_KEY = "input_file";
	/**
	 * DEPLOY_ALL_UPDATES and ALL_UPDATES hold the same text "all", so either one matches the same
	 * input.
	 */
	public static final String DEPLOY_ALL_UPDATES = "all";

	public static final String ALL_UPDATES = "all";
	public static final String LAST_ACTIVITY_STATUS = "status";
	public static final String INC_PATCH_UPDATE = "patches";
	public static final String PLUGIN_TYPE = "Plugin";
	public static final String PATCH_TYPE = "Patch";
	public static final String INC_PLUGIN_UPDATE = "plugins";
	public static final String PREREQ_CHECK = "prereq_check";
	public static final String USE_LAST_PREREQ_RES = "use_last_prereq_result";
	public static final String OPTIONAL_ONLY = "optional_only";
	public static final String SYS_PASSWORD = "sys_password";
	public static final String INCLUDE_OPTIONAL="include_optional";
	public static final String NONE_VALUE = "<None>";
	public static final String DEPLOY_ID = "deploy_id";
	public static final String CREATE_STAGE = "create_stage";

	/**
	 * Each constant carries a numeric type, which the trailing comments repeat, plus display name,
	 * two icon paths and a resource id; several constants share an icon or resource id, for
	 * example three use "CAT_PLUGIN".
	 */
	public enum CATEGORY {

		PLUGIN_BUNDLE(1, "Plug-in Bundle", "/images/plugins16.png", "/images/plugins48.png", "CAT_PLUGIN_BUNDLE"), //1
		PLUGIN_BUNDLE_PLUGIN(2, "Plug-in Bundle Plug-in", "/images/plugins16.png", "/images/plugins48.png", "CAT_PLUGIN"), //2
		USER_PLUGIN(3, "User Plug-in", "/images/plugins16.png", "/images/plugins48.png", "CAT_PLUGIN"), //3
		PLATFORM_PATCH(4, "Platform Patch", "/images/patches.png", "/images/patches48.png", "CAT_PATCH"), //4
		PLUGIN_PATCH(5, "Plug-in Patch", "/images/patches.png", "/images/patches48.png", "CAT_PATCH"), //5
		INV_PATCH(6, "Patch", "/images/patches.png", "/images/patches48.png", "CAT_PATCH"), //6
		INV_PLUGIN(7, "Plug-in", "/images/plugins16.png", "/images/plugins48.png", "CAT_PLUGIN");//7

		private final int categoryType;
		private final String categoryName;
		private final String categoryIcon; // small icon
		private final String listViewIcon; // 48 x 48 icon for the list view
		private final String nlsId;

		private CATEGORY(int type, String name, String iconFile, String listViewIcon, String nlsId) {
			categoryType = type;
			categoryName = name;
			categoryIcon = iconFile;
			this.listViewIcon = listViewIcon;
			this.nlsId = nlsId;
		}

		public int getType() {
			return (categoryType);
		}

		public String getName() {
			return (categoryName);
		}
		
		public String getIcon() {
			return (categoryIcon);
		}
		
		public String getListViewIcon() {
			return (listViewIcon);
		}

		public String getNlsId() {
			return (nlsId);
		}

		/**
		 * Matches on the display name from getName, not on the constant name, and the match is
		 * exact and case-sensitive. For example, "Plug-in Patch" gives PLUGIN_PATCH, while
		 * "PLUGIN_PATCH" or "plug-in patch" give null. A null argument also returns null.
		 */
		public static CATEGORY getCategory(String category) {
			if (category == null) {
				return null;
			}

			for (CATEGORY enType : CATEGORY.values()) {
				if (enType.getName().equals(category)) {
					return enType;
				}
			}

			return null;
		}
	}

	/**
	 * For every constant, the name and resource id repeat the constant's own identifier, and the
	 * type runs 0 to 2 in declaration order.
	 */
	public enum DEPLOYMENT_MODE {
		ROLLING(0, "ROLLING", "ROLLING"), HOT(1, "HOT", "HOT"), DOWNTIME(2, "DOWNTIME", "DOWNTIME");

		private final int m_type;
		private final String m_name;
		private final String res_id;

		private DEPLOYMENT_MODE(int type, String name, String resId) {
			m_type = type;
			m_name = name;
			res_id = resId;
		}

		public int getType() {
			return (m_type);
		}

		public String getResId() {
			return (res_id);
		}

		public String getName() {
			return (m_name);
		}

		/**
		 * Unlike the other lookups, this one never returns null: a null argument or any unmatched
		 * text yields ROLLING. The match uses case-sensitive equals, so get("HOT") gives HOT but
		 * get("hot") gives ROLLING.
		 */
		public static DEPLOYMENT_MODE get(String name) {
			if (name == null) {
				return ROLLING;
			}

			for (DEPLOYMENT_MODE enType : DEPLOYMENT_MODE.values()) {
				if (enType.getName().equals(name)) {
					return enType;
				}
			}

			return ROLLING;
		}
	}

	/**
	 * Ids run 1 to 4 in declaration order; there is no lookup method, so callers turn ids or names
	 * back into constants themselves.
	 */
	public enum UPDATE_STATE {
		AVAILABLE(1, "Available"), DEPLOYED(2, "Deployed"), DOWNLOADED(3, "Downloaded"), NOT_FOUND(4, "Not found");

		private int stateId;
		private String stateName;

		private UPDATE_STATE(int id, String name) {
			stateId = id;
			stateName = name;
		}

		public int getStateId() {
			return (stateId);
		}

		public String getStateName() {
			return (stateName);
		}
	}

	public enum ENTITY_TYPE {
		PLUGIN_BUNDLE("Plug-in Bundle"), USER_PLUGINS("User Plug-ins"), OMS("OMS"), REPOS("Management Repository"),
		AGENT("Management Agents"), OPTIONAL_PLUGIN("Optional Plug-ins"), OPTIONAL_PATCH("Optional Patches"),
		NONE("Updatable Entity");

		private String entityType;

		private ENTITY_TYPE(String type) {
			entityType = type;
		}

		public String getEntityType() {
			return entityType;
		}

		/**
		 * Compares the argument with each constant's display text, so get("OMS") gives OMS and
		 * get("Management Agents") gives AGENT. A null argument returns null without throwing,
		 * because equals(null) is false for every constant.
		 */
		public static ENTITY_TYPE get(String type) {
			for (ENTITY_TYPE enType : ENTITY_TYPE.values()) {
				if (enType.getEntityType().equals(type)) {
					return enType;
				}
			}

			return null;
		}
	}

	// This state is for PreReq task
	public enum PREREQ_STATUS {
		/**
		 * ALREADY_DEPLOYED and NORMAL both carry stateId 3, so getStateId alone does not tell them
		 * apart; only the constants or their names differ.
		 */
		MOS_OFFLINE(1, "MOS Offline Mode"), ALREADY_DOWNLOADED(2, "Already Downloaded"), ALREADY_DEPLOYED(3,
				"Already Deployed"), NORMAL(3, "Normal");

		private int stateId;
		private String stateName;

		private PREREQ_STATUS(int id, String name) {
			stateId = id;
			stateName = name;
		}

		public int getStateId() {
			return (stateId);
		}

		public String getStateName() {
			return (stateName);
		}
	}

	/**
	 * Ids are not in declaration order: MOS_CREDS_NOT_SET is 16, UNKNOWN_ERROR is 99, and
	 * INTERNAL_ERROR and DOWNLOADED_ALREADY both carry 9. The resource id does not always echo the
	 * constant name, for example INVALID_INPUT maps to "INVALID_DOWNLOAD_INPUT".
	 */
	public enum UPDATE_MGR_ERROR {
		SWLIB_NOT_CONFIGIRED(1, "SWLIB_NOT_CONFIGIRED"), MOS_OFFLINE(2, "MOS_OFFLINE"),
		MOS_CREDS_NOT_SET(16, "MOS_CREDS_NOT_SET"), INVALID_INPUT(3, "INVALID_DOWNLOAD_INPUT"),
		UNKNOWN_ERROR(99, "UNKNOWN_ERROR"), INTERNAL_ERROR(9, "INTERNAL_ERROR"), PREREQ_FAILED(4, "PREREQ_FAILED"),
		BITSINSTALL_FAILED(5, "BITS_INSTALL_FAILED"), CONFIGURE_FAILED(6, "CONFIG_UPDATE_FAILED"),
		GETSTATUS_NOTVALID(7, "GET_STATUS_FAILED"), RETRY_FAILED(8, "RESUME_FAILED"),
		DOWNLOADED_ALREADY(9, "ALREADY_DOWNLOADED"), NO_PREVIOUS_RUN_DEPLOY_FOUND(10, "NO_DEPLOY_RUN"),
		SYS_PASSWORD_NOT_SET(11, "SYS_PASS_NOT_SET"), SYS_PASSWORD_VALIDATION_FAILED(12, "SYS_PASS_VALID_FAIL"),
		SYSTEM_EXCEPTION(13, "SYS_EXCEPTION"), NO_LAST_FAILURE_RESUME_ERR(14, "NO_LAST_FAILURE"),
		UNIQUE_NAME_CONFLICT(15, "UNIQUE_NAME_EXISTS");

		private int errorId;
		private String errNLSId;

		private UPDATE_MGR_ERROR(int id, String name) {
			errorId = id;
			errNLSId = name;
		}

		public int getErrorId() {
			return (errorId);
		}

		public String getErrorNLSId() {
			return (errNLSId);
		}
	}

	/**
	 * Ids are grouped by phase, as the trailing comments show. Download states use 0 to 3, 11, 12
	 * and 28, prerequisite and staging states use 7 to 9 and 14 to 18, configuration uses 19 to
	 * 22, sanity uses 23 to 26, and deploy states use 89 to 99. Each constant also holds display
	 * text, an icon path and a resource id.
	 */
	public enum ACTIVITY_STATUS {

		// Download steps
		AVAILABLE(0, "Update is available", "/images/download_now.png", "STATUS_AVAILABLE"), // 0
		DOWNLOADED(1, "Update is downloaded", "/images/downloaded.png", "STATUS_DOWNLOADED"), // 1
		DOWNLOAD_INITIATED(28, "Download initiated", "/images/download_now.png", "STATUS_DOWNLOAD_INITIATED"), // 28
		DOWNLOAD_IN_PROGRESS(2, "Download in progress", "/images/download_inprogress.png",
				"STATUS_DOWNLOAD_IN_PROGRESS"), // 2
		DOWNLOAD_FAILED(3, "Download failed", "/images/download_error.png", "STATUS_DOWNLOAD_FAILED"), // 3
		DOWNLOAD_SCHEDULED(11, "Download Scheduled", "/images/download_inprogress.png",
				"STATUS_DOWNLOAD_SCHEDULED"), // 11
		DOWNLOAD_CANCELLED(12, "Download cancelled", "/images/download_error.png", "STATUS_DOWNLOAD_CANCELLED"), // 12

		// Deploy steps
		DEPLOYED(90, "Update is installed", "/images/checkmark.png", "STATUS_DEPLOYED"), // 90
		DEPLOY_NOT_STARTED(97, "Deployment not started", "/images/notexecuted_sm_qualifier.png",
				"STATUS_DEPLOY_NOT_STARTED"), // 97
		DEPLOY_FAILED(99, "Deployment failed", "/images/error.png", "STATUS_DEPLOY_FAILED"), // 99
		DEPLOY_JOB_NOT_SUBMITTED(89, "Deployment Job not submitted", "/images/error.png",
				"STATUS_DEPLOY_JOB_NOT_SUBMITTED"), // 89
		DEPLOY_IN_PROGRESS(95, "Deployment in progress", "/images/processWind_ena.png", "STATUS_DEPLOY_IN_PROGRESS"), // 95
		DEPLOY_STOPPED(96, "Deployment stopped", "/images/notexecuted_sm_qualifier.png", "STATUS_DEPLOY_STOPPED"), // 96

		// Stop at steps
		PREREQ_SUCCESS(7, "Prerequisite check ran successfully", "/images/checkmark.png", "STATUS_PREREQ_SUCCESS"), // 7
		PREREQ_FAILED(8, "Prerequisite check failed", "/images/error.png", "STATUS_PREREQ_FAILED"), // 8
		PREREQ_IN_PROGRESS(9, "Prerequisite check in progress", "/images/processWind_ena.png",
				"STATUS_PREREQ_IN_PROGRESS"), // 9
		PREREQ_NOT_STARTED(14, "Prerequisite check not started", "/images/notexecuted_sm_qualifier.png",
				"STATUS_PREREQ_NOT_STARTED"), // 14
		STAGE_NOT_STARTED(15, "Staging not started", "/images/notexecuted_sm_qualifier.png",
				"STATUS_STAGE_NOT_STARTED"), // 15
		STAGE_IN_PROGRESS(16, "Staging in progress", "/images/processWind_ena.png", "STATUS_STAGE_IN_PROGRESS"), // 16
		STAGE_SUCCESS(17, "Staging is successful", "/images/checkmark.png", "STATUS_STAGE_SUCCESS"), // 17
		STAGE_FAILED(18, "Staging failed", "/images/error.png", "STATUS_STAGE_FAILED"), // 18

		// Configure steps
		CONFIG_NOT_STARTED(19, "Configuration not started", "/images/notexecuted_sm_qualifier.png",
				"STATUS_CONFIG_NOT_STARTED"), // 19
		CONFIG_IN_PROGRESS(20, "Configuration in progress", "/images/processWind_ena.png",
				"STATUS_CONFIG_IN_PROGRESS"), // 20
		CONFIG_SUCCESS(21, "Configuration is successful", "/images/checkmark.png", "STATUS_CONFIG_SUCCESS"), // 21
		CONFIG_FAILED(22, "Cobfiguration failed", "/images/error.png", "STATUS_CONFIG_FAILED"), // 22

		// Sanity steps
		SANITY_NOT_STARTED(23, "Sanity check not started", "/images/notexecuted_sm_qualifier.png",
				"STATUS_SANITY_NOT_STARTED"), // 23
		SANITY_IN_PROGRESS(24, "Sanity check in progress", "/images/processWind_ena.png",
				"STATUS_SANITY_IN_PROGRESS"), // 24
		SANITY_SUCCESS(25, "Sanity check is successful", "/images/checkmark.png", "STATUS_SANITY_SUCCESS"), // 25
		SANITY_FAILED(26, "Sanity check failed", "/images/error.png", "STATUS_SANITY_FAILED"), // 26
		ABORTED(27, "Operation Aborted", "/images/error.png", "STATUS_ABORTED"), // 27

		// Others
		INVALID_ACTIVITY(10, "Invalid state", "/images/error.png", "STATUS_INVALID_ACTIVITY"), // 10
		/**
		 * STATUS_ALL and NOT_APPLICABLE have an empty icon path, so code that renders getIcon must
		 * cope with an empty string.
		 */
		STATUS_ALL(100, "All Status", "", "STATUS_ALL"), // 100
		NOT_APPLICABLE(28, "Operation not applicable", "", "NO_OP");// 28

		private int stateId;
		private final String stateName;
		private final String icon;
		private final String nlsId;

		private ACTIVITY_STATUS(int id, String name, String icon, String nlsId) {
			stateId = id;
			stateName = name;
			this.icon = icon;
			this.nlsId = nlsId;
		}

		public int getStateId() {
			return stateId;
		}

		public String getStateName() {
			return stateName;
		}

		public String getIcon() {
			return icon;
		}

		public String getNlsId() {
			return nlsId;
		}
		
		/**
		 * A negative id returns AVAILABLE straight away, and an id that matches no constant, such
		 * as 50, also returns AVAILABLE. When two constants share an id, the scan returns the one
		 * declared first, so 28 gives DOWNLOAD_INITIATED rather than NOT_APPLICABLE.
		 */
		public static ACTIVITY_STATUS getActivityStatus(int stateId) {
			if (stateId < 0) {
				return AVAILABLE;
			}

			for (ACTIVITY_STATUS enType : ACTIVITY_STATUS.values()) {
				if (enType.getStateId() == stateId) {
					return enType;
				}
			}

			return AVAILABLE;
		}
		
		/**
		 * Returns true for exactly two states, DEPLOYED and DEPLOY_JOB_NOT_SUBMITTED; every other
		 * status, failed and in-progress ones included, falls to the default branch and returns
		 * false.
		 */
		public boolean canShowUpdates() {
			boolean canShowUpdates = false;

			switch (this) {
				case DEPLOYED:
				case DEPLOY_JOB_NOT_SUBMITTED:
					canShowUpdates = true;
					break;
				default:
					break;
			}
			return canShowUpdates;
		}
	}

	/**
	 * Ids run 1 to 4 in declaration order, and there is no lookup by id or name.
	 */
	public enum UPDATE_MGR_SUBSYSTEM {
		CORE_PATCH(1, "Core patch"), PLUGIN(2, "Plug-in"), PLUGIN_PATCH(3, "Plug-in Patch"),
		UPDATEMGR_SERVICE(4, "Update Manager Service");

		private int subSysId;
		private final String subSysName;

		private UPDATE_MGR_SUBSYSTEM(int id, String name) {
			subSysId = id;
			subSysName = name;
		}

		public int getSubSysId() {
			return (subSysId);
		}

		public String getSubSysName() {
			return (subSysName);
		}
	}

	/**
	 * Each step has three identifiers: a numeric id from 1 to 12 in declaration order, a step name
	 * used by get, and a resource id that sometimes differs from the step name, for example
	 * START_OMS is "START_OMS" but "STARTOMS".
	 */
	public enum STEP_TYPE {
		SANITY_CHECK(1, "SANITY", "SANITY_CHECK"), STAGE_BITS(2, "STAGE", "STAGE_BITS"),
		PRE_REQ(3, "PREREQ", "PRE_REQ"), CONFIGURE_UPDATE(4, "CONFIGURE", "CONFIGURE_UPDATE"),
		UPDATEMGR_SERVICE(5, "UPDATEMGR_SERVICE", "UPDATEMGR_SERVICE"),
		GENERATE_PREREQ_DEPLOY_ID(6, "GENERATE_PREREQ_DEPLOY_ID", "GENERATE_PREREQ_DEPLOY_ID"),
		GENERATE_CONFIGURE_DEPLOY_ID(7, "GENERATE_CONFIGURE_DEPLOY_ID", "GENERATE_CONFIGURE_DEPLOY_ID"),
		CONSOLE(8, "CONSOLE", "CONSOLE"),
		START_OMS(9, "START_OMS", "STARTOMS"),
		STOP_OMS(10, "STOP_OMS", "STOPOMS"),
		POST_DEPLOY(11, "POST_DEPLOY", "POSTDEPLOY"),
		CREATE_STAGE_DIR(12, "CREATE_STAGE_DIR", "CREATE_STAGE_DIR");

		private int stepId;
		private String stepName;
		private String nlsId;

		private STEP_TYPE(int id, String name, String nlsId) {
			stepId = id;
			stepName = name;
			this.nlsId = nlsId;
		}

		public int getStepId() {
			return (stepId);
		}

		public String getNlsId() {
			return (nlsId);
		}

		public String getStepName() {
			return (stepName);
		}

		/**
		 * Matches the step name, the second constructor argument, not the resource id or the
		 * constant identifier. For example, get("STAGE") gives STAGE_BITS and get("PREREQ") gives
		 * PRE_REQ, while get("STAGE_BITS") gives null. A null argument returns null without
		 * throwing.
		 */
		public static STEP_TYPE get(String name) {
			for (STEP_TYPE enType : STEP_TYPE.values()) {
				if (enType.getStepName().equals(name)) {
					return enType;
				}
			}

			return null;
		}
	}
	
	/**
	 * Carries no fields, so only the constant itself or its ordinal, which is 0 to 2 in
	 * declaration order, identifies a condition.
	 */
	public enum RESTART_CONDITION {
		FIRST_OMS_RESTARTABLE, ADDITIONAL_OMS_RESTARTALE, OMS_NOT_RESTARTABLE
	}

}
