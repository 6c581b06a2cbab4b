package oracle.sysman.gcagent.cxl;

/** The request "ping peer"; it travels with no content of its own. */
public class PingPeerRequest extends TMRequest
{
}
