package oracle.sysman.gcagent.cxl;

/** The request "is metric extension attached"; it travels with no content of its own. */
public class IsMetricExtensionAttachedRequest extends TMRequest
{
}
