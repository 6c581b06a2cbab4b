package oracle.sysman.gcagent.cxl;

/** The request "upload"; it travels with no content of its own. */
public class UploadRequest extends TMRequest
{
}
