package oracle.sysman.gcagent.cxl;

/** The request "plugin operation"; it travels with no content of its own. */
public class PluginOperationRequest extends TMRequest
{
}
