package oracle.sysman.gcagent.cxl;

/** The request "get target types"; it travels with no content of its own. */
public class GetTargetTypesRequest extends TMRequest
{
}
