package oracle.sysman.emas.model.wsmmt.discovery.exception;

/**
 * A discovery source (a registry or WSIL location) could not be read, stored or removed.
 */
public class SourceException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public SourceException(String message)
    {
        super(message);
    }

    public SourceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
