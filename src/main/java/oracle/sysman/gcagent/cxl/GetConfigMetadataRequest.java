package oracle.sysman.gcagent.cxl;

/** The request "get config metadata"; it travels with no content of its own. */
public class GetConfigMetadataRequest extends TMRequest
{
}
