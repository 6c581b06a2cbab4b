package oracle.sysman.gcagent.cxl;

/** The request "copy file"; it travels with no content of its own. */
public class CopyFileRequest extends TMRequest
{
}
