package oracle.sysman.emas.model.wsmmt.discovery.exception;

/**
 * A discovery document could not be parsed.
 */
public class ParseException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public ParseException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
