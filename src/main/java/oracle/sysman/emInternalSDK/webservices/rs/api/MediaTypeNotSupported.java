package oracle.sysman.emInternalSDK.webservices.rs.api;

/**
 * A request's media type that the REST client can not send or read.
 */
public class MediaTypeNotSupported extends Exception
{
    public MediaTypeNotSupported(String mediaType)
    {
        super(mediaType);
    }
}
