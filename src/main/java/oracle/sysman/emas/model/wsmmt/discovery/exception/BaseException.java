package oracle.sysman.emas.model.wsmmt.discovery.exception;

/**
 * A failure of web service discovery or publication.
 */
public class BaseException extends Exception
{
    private static final long serialVersionUID = 1L;

    public BaseException(String message)
    {
        super(message);
    }

    public BaseException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
