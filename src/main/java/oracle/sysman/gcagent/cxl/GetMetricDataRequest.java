package oracle.sysman.gcagent.cxl;

/** The request "get metric data"; it travels with no content of its own. */
public class GetMetricDataRequest extends TMRequest
{
}
