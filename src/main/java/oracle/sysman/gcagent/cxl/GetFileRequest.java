package oracle.sysman.gcagent.cxl;

/** The request "get file"; it travels with no content of its own. */
public class GetFileRequest extends TMRequest
{
}
