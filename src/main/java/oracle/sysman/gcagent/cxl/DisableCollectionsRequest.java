package oracle.sysman.gcagent.cxl;

/** The request "disable collections"; it travels with no content of its own. */
public class DisableCollectionsRequest extends TMRequest
{
}
