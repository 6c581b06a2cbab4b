/*
 * Carries download failures as a wrapped cause, an ErrorID with arguments, a plain message or an
 * UPDATE_MGR_ERROR code. The two extra fields are filled only by some constructors. errorMessage
 * is set by the String constructors and by the code-with-message one. errorCode is set only by the
 * two UPDATE_MGR_ERROR constructors. In every other case their getters return null.
 */
package oracle.sysman.core.common.updatemanager.download;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_ERROR;
import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

public class EMDownloadUpdateException extends EMException
{

    private static final long serialVersionUID = 7696472295622775167L;
    private UPDATE_MGR_ERROR  errorCode;
    private String            errorMessage;

    public EMDownloadUpdateException(Throwable throwable)
    {
        super(throwable);
    }

    /**
     * 
     * @param errorId
     * @param varargs
     */
    public EMDownloadUpdateException(ErrorID errorId, Object... varargs)
    {
        super(errorId, varargs);
    }

    /**
     * 
     * @param errorId
     * @param throwable
     * @param varargs
     */
    public EMDownloadUpdateException(ErrorID errorId, Throwable throwable, Object... varargs)
    {
        super(errorId, throwable, varargs);
    }

    /**
     * 
     * @param s
     * @param throwable
     */
    public EMDownloadUpdateException(String s, Throwable throwable)
    {
        super(s, throwable);
        errorMessage = s;
    }

    /**
     * 
     * @param s
     */
    public EMDownloadUpdateException(String s)
    {
        super(s);
        errorMessage = s;
    }

    /**
     * @return the errorCode
     */
    public UPDATE_MGR_ERROR getErrorCode()
    {
        return this.errorCode;
    }

    /**
     * @return the errorMessage
     */
    public String getErrorCodeMsg()
    {
        return this.errorMessage;
    }

    /**
     * @param errorCode
     */
    public EMDownloadUpdateException(UPDATE_MGR_ERROR errorCode)
    {
        // The superclass receives the code's NLS id rather than resolved text, and errorMessage
        // stays null, so getErrorCodeMsg returns null for this constructor.
        super(errorCode.getErrorNLSId());
        this.errorCode = errorCode;
    }

    public EMDownloadUpdateException(UPDATE_MGR_ERROR errorCode, String msg)
    {
        super(msg);
        this.errorMessage = msg;
        this.errorCode = errorCode;
    }

}
