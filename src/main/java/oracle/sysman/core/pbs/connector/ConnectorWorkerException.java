/*
 * Checked exception that keeps the error code of a wrapped SQLException, so callers can branch on
 * it. In every other case the code is 0.
 */
package oracle.sysman.core.pbs.connector;

import java.sql.SQLException;

public class ConnectorWorkerException extends Exception
{
    private int errorCode = 0;
    public ConnectorWorkerException(String msg)
    {
        super(msg);
    }

    public ConnectorWorkerException(String msg, Exception e)
    {
        super(msg, e);
        if (e instanceof SQLException)
        {
            errorCode = ((SQLException)e).getErrorCode();
        }
    }
    
    public int getErrorCode(){
        return errorCode;
    }
}
