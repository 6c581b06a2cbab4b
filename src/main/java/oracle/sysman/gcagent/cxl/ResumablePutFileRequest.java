package oracle.sysman.gcagent.cxl;

/** The request "resumable put file"; it travels with no content of its own. */
public class ResumablePutFileRequest extends TMRequest
{
}
