package oracle.sysman.emInternalSDK.webservices.rs.api;

/**
 * An HTTP method that the REST client can not invoke.
 */
public class HttpMethodNotSupported extends Exception
{
    public HttpMethodNotSupported(String method)
    {
        super(method);
    }
}
