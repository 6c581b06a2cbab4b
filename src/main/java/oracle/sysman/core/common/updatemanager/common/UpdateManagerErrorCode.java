/*
 * Enumerates the failure kinds the update manager reports. Each constant pairs a numeric id with
 * three NLS ids: one for the error text, one for the probable cause and one for the user action.
 * Callers read these values through the four getters, and the enum holds no other state.
 */
package oracle.sysman.core.common.updatemanager.common;

public enum UpdateManagerErrorCode
	{
		/**
		 * Here, as in most constants, the same NLS id is passed for error, cause and action. Only
		 * SYS_PASSWORD_NOT_SET, SYS_PASSWORD_VALIDATION_FAILED, SYSTEM_EXCEPTION and
		 * LOCK_SUBSYSTEMS_FAIL give separate _CAUSE and _ACTION ids.
		 */
		SWLIB_NOT_CONFIGIRED (1, "SWLIB_NOT_CONFIGIRED","SWLIB_NOT_CONFIGIRED","SWLIB_NOT_CONFIGIRED"), 
		MOS_OFFLINE(2,"MOS_OFFLINE","MOS_OFFLINE","MOS_OFFLINE"),
		INVALID_INPUT(3,"INVALID_DOWNLOAD_INPUT","INVALID_DOWNLOAD_INPUT","INVALID_DOWNLOAD_INPUT"),
		/**
		 * Numeric ids are set explicitly and do not follow declaration order, so ordinal() and
		 * getErrorCodeId() differ. For example, UNKNOWN_ERROR is declared fourth (ordinal 3) but
		 * carries 99.
		 */
		UNKNOWN_ERROR(99,"UNKNOWN_ERROR","UNKNOWN_ERROR","UNKNOWN_ERROR"),
		INTERNAL_ERROR(9,"INTERNAL_ERROR","INTERNAL_ERROR","INTERNAL_ERROR"),
		PREREQ_FAILED(4,"PREREQ_FAILED","PREREQ_FAILED","PREREQ_FAILED"),
		BITSINSTALL_FAILED(5,"BITS_INSTALL_FAILED","BITS_INSTALL_FAILED","BITS_INSTALL_FAILED"),
		CONFIGURE_FAILED(6,"CONFIG_UPDATE_FAILED","CONFIG_UPDATE_FAILED","CONFIG_UPDATE_FAILED"),
		GETSTATUS_NOTVALID(7,"GET_STATUS_FAILED","GET_STATUS_FAILED","GET_STATUS_FAILED"),
		RETRY_FAILED(8,"RESUME_FAILED","RESUME_FAILED","RESUME_FAILED"),
		DOWNLOADED_ALREADY(9,"ALREADY_DOWNLOADED","ALREADY_DOWNLOADED","ALREADY_DOWNLOADED"),
		NO_PREVIOUS_RUN_DEPLOY_FOUND(10,"NO_DEPLOY_RUN","NO_DEPLOY_RUN","NO_DEPLOY_RUN"),
		SYS_PASSWORD_NOT_SET(11,"SYS_PASS_NOT_SET","SYS_PASS_NOT_SET_CAUSE","SYS_PASS_NOT_SET_ACTION"),
		SYS_PASSWORD_VALIDATION_FAILED(12,"SYS_PASS_VALID_FAIL","SYS_PASS_VALID_FAIL_CAUSE","SYS_PASS_VALID_FAIL_ACTION"),
		SYSTEM_EXCEPTION(13,"SYS_EXCEPTION","SYS_EXCEPTION_CAUSE","SYS_EXCEPTION_ACTION"),
		NO_LAST_FAILURE_RESUME_ERR(14,"NO_LAST_FAILURE","NO_LAST_FAILURE","NO_LAST_FAILURE"),
		UNIQUE_NAME_CONFLICT(15,"UNIQUE_NAME_EXISTS","UNIQUE_NAME_EXISTS","UNIQUE_NAME_EXISTS"),
		STAGING_LOC_NOT_AVAILABLE(16,"STAGE_LOC_NOT_EXISTS","STAGE_LOC_NOT_EXISTS","STAGE_LOC_NOT_EXISTS"),
		PRIVILEDGE_ERROR(17,"NO_PRIVILEDGE","NO_PRIVILEDGE","NO_PRIVILEDGE"),
		TARGET_NOT_AVAILABLE(18,"TARGET_HOST_NOT_AVAIL","TARGET_HOST_NOT_AVAIL","TARGET_HOST_NOT_AVAIL"),
		DEPLOY_LOCK_ACCESS_ERROR(19,"DEPLOY_LOCK_ACCESS_ERR","DEPLOY_LOCK_ACCESS_ERR","DEPLOY_LOCK_ACCESS_ERR"),
		LOCK_SUBSYSTEMS_FAIL(20,"LOCK_SUBSYSTEMS_FAIL_ERROR","LOCK_SUBSYSTEMS_FAIL_CAUSE","LOCK_SUBSYSTEMS_FAIL_ACTION");

		
		/**
		 * These fields are set once by the constructor and never reassigned, and the getters
		 * return them exactly as given.
		 */
		private int   errorCodeId;
		private String errorNLSId;
		private String probableCauseNLSId;
		private String userActionNLSId;
		UpdateManagerErrorCode(int  id, String errorNlsId, String probableCauseNlsId, String userActionNlsid ) 
		{
			this.errorCodeId = id;
			this.errorNLSId = errorNlsId;
			this.probableCauseNLSId = probableCauseNlsId;
			this.userActionNLSId =  userActionNlsid;
		}
		public  int getErrorCodeId()
		{
			return this.errorCodeId;
		}

		public  String getErrorNLSId()
		{
			return this.errorNLSId;
		}
		public  String getProbableCauseNLSId()
		{
			return this.probableCauseNLSId;
		}
		
		public  String getUserActionNLSId()
		{
			return this.userActionNLSId;
		}
	}
