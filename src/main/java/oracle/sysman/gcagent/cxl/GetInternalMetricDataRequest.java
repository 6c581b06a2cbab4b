package oracle.sysman.gcagent.cxl;

/** The request "get internal metric data"; it travels with no content of its own. */
public class GetInternalMetricDataRequest extends TMRequest
{
}
