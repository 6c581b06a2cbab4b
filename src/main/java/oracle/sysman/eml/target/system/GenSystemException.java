/*
 * Checked exception for system-target operations that carries an int error code alongside the
 * message. Constructors given no code set NO_ERROR_CODE, and the SQLException form copies that
 * exception's localized message and its vendor error code.
 */
package oracle.sysman.eml.target.system;

import java.sql.SQLException;

public class GenSystemException extends Exception
{
    public static final int NO_ERROR_CODE = 0;

    private int mErrorCode;

    public GenSystemException()
    {
        mErrorCode = NO_ERROR_CODE;
    }

    public GenSystemException(int errcode)
    {
        mErrorCode = errcode;
    }

    public GenSystemException(String message)
    {
        super(message);
        mErrorCode = NO_ERROR_CODE;
    }

    public GenSystemException(String message, int errcode)
    {
        super(message);
        mErrorCode = errcode;
    }

    public int getErrorCode()
    {
        return mErrorCode;
    }

    public GenSystemException(SQLException e)
    {
        super(e.getLocalizedMessage());
        mErrorCode = e.getErrorCode();
    }
    
}
