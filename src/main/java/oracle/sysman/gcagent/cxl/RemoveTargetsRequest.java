package oracle.sysman.gcagent.cxl;

/** The request "remove targets"; it travels with no content of its own. */
public class RemoveTargetsRequest extends TMRequest
{
}
