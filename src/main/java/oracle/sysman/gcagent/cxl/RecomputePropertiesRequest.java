package oracle.sysman.gcagent.cxl;

/** The request "recompute properties"; it travels with no content of its own. */
public class RecomputePropertiesRequest extends TMRequest
{
}
