package oracle.sysman.gcagent.cxl;

/** The request "get plugin environment"; it travels with no content of its own. */
public class GetPluginEnvironmentRequest extends TMRequest
{
}
