package oracle.sysman.gcagent.cxl;

/** The request "remove app metadata files"; it travels with no content of its own. */
public class RemoveAppMetadataFilesRequest extends TMRequest
{
}
