package oracle.sysman.gcagent.cxl;

/** The request "abandon resumable put file"; it travels with no content of its own. */
public class AbandonResumablePutFileRequest extends TMRequest
{
}
