package oracle.sysman.gcagent.cxl;

/** The request "add targets"; it travels with no content of its own. */
public class AddTargetsRequest extends TMRequest
{
}
