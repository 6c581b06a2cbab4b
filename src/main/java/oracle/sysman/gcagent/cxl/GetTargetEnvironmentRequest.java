package oracle.sysman.gcagent.cxl;

/** The request "get target environment"; it travels with no content of its own. */
public class GetTargetEnvironmentRequest extends TMRequest
{
}
