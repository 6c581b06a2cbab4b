package oracle.sysman.gcagent.cxl;

/** The request "get active collection"; it travels with no content of its own. */
public class GetActiveCollectionRequest extends TMRequest
{
}
