/*
 * Checked exception with a message and an optional cause; it adds no fields or behaviour.
 */
package oracle.sysman.core.pbs.connector;

public class ConnectorCoordinatorException extends Exception
{
    public ConnectorCoordinatorException(String msg)
    {
        super(msg);
    }

    public ConnectorCoordinatorException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
