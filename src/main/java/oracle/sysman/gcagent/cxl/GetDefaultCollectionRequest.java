package oracle.sysman.gcagent.cxl;

/** The request "get default collection"; it travels with no content of its own. */
public class GetDefaultCollectionRequest extends TMRequest
{
}
