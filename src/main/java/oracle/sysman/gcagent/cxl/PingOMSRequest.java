package oracle.sysman.gcagent.cxl;

/** The request "ping OMS"; it travels with no content of its own. */
public class PingOMSRequest extends TMRequest
{
}
