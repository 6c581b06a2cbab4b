/*
 * Holds one error identifier string constant, with a private constructor so the class cannot be
 * instantiated.
 */
package oracle.sysman.ias.http.msg;

public final class HttpServerErrID
{
    public static final String ERROR = "12345";

    private HttpServerErrID()
    {
    }
}
