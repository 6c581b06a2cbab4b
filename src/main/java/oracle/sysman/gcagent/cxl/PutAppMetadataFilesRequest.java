package oracle.sysman.gcagent.cxl;

/** The request "put app metadata files"; it travels with no content of its own. */
public class PutAppMetadataFilesRequest extends TMRequest
{
}
