package oracle.sysman.gcagent.cxl;

/** The request "forward to peer"; it travels with no content of its own. */
public class ForwardToPeerRequest extends TMRequest
{
}
