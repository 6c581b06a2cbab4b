package oracle.sysman.gcagent.cxl;

/** The request "get metric history"; it travels with no content of its own. */
public class GetMetricHistoryRequest extends TMRequest
{
}
