package oracle.sysman.gcagent.cxl;

/** The request "deploy metric extension"; it travels with no content of its own. */
public class DeployMetricExtensionRequest extends TMRequest
{
}
