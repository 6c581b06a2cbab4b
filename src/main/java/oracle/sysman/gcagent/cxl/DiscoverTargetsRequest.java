package oracle.sysman.gcagent.cxl;

/** The request "discover targets"; it travels with no content of its own. */
public class DiscoverTargetsRequest extends TMRequest
{
}
