package oracle.sysman.emdrep.schemamanager;

/**
 * Thrown when the schema manager cannot get its database connection. The mode tells why: no
 * connection was returned, the driver class was not found, or the driver raised a SQLException.
 */
public class ConnectionException extends Exception
{
    public static final int NULL_CONNECTION = 0;
    public static final int DRIVER_NOT_FOUND = 1;
    public static final int SQLEXCEPTION = 2;

    private final int exceptionMode;

    public ConnectionException(int exceptionMode, String message, Throwable cause)
    {
        super(message, cause);
        this.exceptionMode = exceptionMode;
    }

    public int getExceptionMode()
    {
        return exceptionMode;
    }
}
