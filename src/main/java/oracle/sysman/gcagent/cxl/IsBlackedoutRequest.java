package oracle.sysman.gcagent.cxl;

/** The request "is blackedout"; it travels with no content of its own. */
public class IsBlackedoutRequest extends TMRequest
{
}
