package oracle.sysman.gcagent.cxl;

/** The request "attach metric extension"; it travels with no content of its own. */
public class AttachMetricExtensionRequest extends TMRequest
{
}
