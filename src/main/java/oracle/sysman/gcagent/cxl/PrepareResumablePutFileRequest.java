package oracle.sysman.gcagent.cxl;

/** The request "prepare resumable put file"; it travels with no content of its own. */
public class PrepareResumablePutFileRequest extends TMRequest
{
}
