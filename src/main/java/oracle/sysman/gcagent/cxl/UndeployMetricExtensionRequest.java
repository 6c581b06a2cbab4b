package oracle.sysman.gcagent.cxl;

/** The request "undeploy metric extension"; it travels with no content of its own. */
public class UndeployMetricExtensionRequest extends TMRequest
{
}
