package oracle.sysman.gcagent.cxl;

/** The request "detach metric extension"; it travels with no content of its own. */
public class DetachMetricExtensionRequest extends TMRequest
{
}
