package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

/**
 * This enum is used to specify error codes thrown when an error occurs 
 * during plugin creation.
 * 
 */
public enum EMPluginDeploymentError 
{
    /**
     * Codes are not unique: UNKNOWN_ERROR and JAVA_PROPERTY_TO_BE_PASSED both map to 1, so a code
     * cannot be turned back into a single constant.
     */
    NO_ERROR(0),
    UNKNOWN_ERROR(1),
    JAVA_PROPERTY_TO_BE_PASSED(1),
    INVALID_ORACLE_HOME(2),
    EMPLUGIN_REG_FAILURE(3),
    SQL_OPERATION_FAILURE(4),
    STAGE_DIR_CREATION_FAILURE(5),
    AGENT_ARCHIVE_CREATION_FAILURE(6),
    TARGET_TYPE_REG_FAILURE(7),
    SOFTWARE_LIBRARY_NOT_CONFIGURED(8),
    SOFTWARE_LIBRARY_REG_FAILURE(9),
    SOFTWARE_LIBRARY_ERROR(10),
    SAR_CREATION_FAILURE(11),
    INSUFFICIENT_PRIVILEGE(12);
    		
    private final int m_errorCode; 
    	
    EMPluginDeploymentError(int errorCode)
    {
    	m_errorCode = errorCode;
    }

    /**
     * Returns the enum constant specified error code.
     * @return The error code
     */
    public int getErrorCode()
    {
    	return m_errorCode;
    }
}
