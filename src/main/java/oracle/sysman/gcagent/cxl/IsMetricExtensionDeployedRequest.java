package oracle.sysman.gcagent.cxl;

/** The request "is metric extension deployed"; it travels with no content of its own. */
public class IsMetricExtensionDeployedRequest extends TMRequest
{
}
