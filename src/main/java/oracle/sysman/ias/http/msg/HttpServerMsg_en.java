package oracle.sysman.ias.http.msg;

/**
 * Oracle HTTP Server messages.
 */
public class HttpServerMsg_en extends HttpServerMsg
{
}
