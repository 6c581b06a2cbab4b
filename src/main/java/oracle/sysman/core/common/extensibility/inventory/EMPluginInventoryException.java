package oracle.sysman.core.common.extensibility.inventory;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Error type for plugin inventory operations; the message and code accessors hold values only for
 * the String-based constructors.
 */
public class EMPluginInventoryException extends EMException
{
    private String m_errMsg = null;

    /**
     * Stays 0 unless the (errCode, errMsg) constructor is used.
     */
    private int m_errCode = 0;

    /**
     * Creates an EMPluginInventoryException
     */
    public EMPluginInventoryException()
    {
        super();
        // Do Nothing
    }

    /**
     * Creates an EMPluginInventoryException
     * 
     * @param errMsg -
     *            String representing the error message
     */
    public EMPluginInventoryException(String errMsg)
    {
        super(errMsg);
        this.m_errMsg = errMsg;
    }

    /**
     * Creates an EMPluginInventoryException
     * 
     * @param errCode -
     *            int representing the error code
     * @param errMsg -
     *            String representing the error message
     */
    public EMPluginInventoryException(int errCode, String errMsg)
    {
        super(errMsg);
        this.m_errMsg = errMsg;
        this.m_errCode = errCode;
    }

    /**
     * Creates an EMPluginInventoryException
     * 
     * @param errorID -
     *            ErrorID for this exception
     * @param arguments -
     *            Arguments used to format the message
     */
    public EMPluginInventoryException(ErrorID errorID, Object... arguments)
    {
        // The ErrorID constructors do not fill m_errMsg or m_errCode, so getErrorMsg() returns
        // null and getErrorCode() returns 0 for them.
        super(errorID, arguments);
    }

    /**
     * Creates an EMPluginInventoryException
     * 
     * @param errorID -
     *            ErrorID for this exception
     * @param cause -
     *            Cause of exception
     * @param arguments -
     *            Arguments used to format the message
     */
    public EMPluginInventoryException(ErrorID errorID, Throwable cause, Object... arguments)
    {
        super(errorID, cause, arguments);
    }

    public int getErrorCode()
    {
        return this.m_errCode;
    }

    public String getErrorMsg()
    {
        return this.m_errMsg;
    }

}
