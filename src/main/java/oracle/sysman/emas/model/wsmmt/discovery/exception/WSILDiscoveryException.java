package oracle.sysman.emas.model.wsmmt.discovery.exception;

/**
 * A WSIL document could not be read.
 */
public class WSILDiscoveryException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public WSILDiscoveryException(String message)
    {
        super(message);
    }

    public WSILDiscoveryException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
