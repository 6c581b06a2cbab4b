package oracle.sysman.gcagent.cxl;

/** The request "reinstate metric coll"; it travels with no content of its own. */
public class ReinstateMetricCollRequest extends TMRequest
{
}
