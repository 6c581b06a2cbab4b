package oracle.sysman.ias.http.msg;

/**
 * Oracle HTTP Server error messages.
 */
public class HttpServerErr_en extends HttpServerErr
{
}
