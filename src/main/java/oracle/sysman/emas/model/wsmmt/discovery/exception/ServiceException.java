package oracle.sysman.emas.model.wsmmt.discovery.exception;

/**
 * A discovered service could not be read, stored or removed.
 */
public class ServiceException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public ServiceException(String message)
    {
        super(message);
    }

    public ServiceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
