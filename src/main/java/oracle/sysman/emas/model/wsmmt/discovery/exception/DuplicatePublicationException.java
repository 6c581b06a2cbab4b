package oracle.sysman.emas.model.wsmmt.discovery.exception;

/**
 * The service is already published to the registry.
 */
public class DuplicatePublicationException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public DuplicatePublicationException(String message)
    {
        super(message);
    }
}
