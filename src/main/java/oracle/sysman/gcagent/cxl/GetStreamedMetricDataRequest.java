package oracle.sysman.gcagent.cxl;

/** The request "get streamed metric data"; it travels with no content of its own. */
public class GetStreamedMetricDataRequest extends TMRequest
{
}
