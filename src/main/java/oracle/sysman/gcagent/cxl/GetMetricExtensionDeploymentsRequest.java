package oracle.sysman.gcagent.cxl;

/** The request "get metric extension deployments"; it travels with no content of its own. */
public class GetMetricExtensionDeploymentsRequest extends TMRequest
{
}
