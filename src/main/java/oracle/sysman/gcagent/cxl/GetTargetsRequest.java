package oracle.sysman.gcagent.cxl;

/** The request "get targets"; it travels with no content of its own. */
public class GetTargetsRequest extends TMRequest
{
}
