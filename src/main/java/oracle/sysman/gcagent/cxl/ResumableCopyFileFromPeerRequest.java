package oracle.sysman.gcagent.cxl;

/** The request "resumable copy file from peer"; it travels with no content of its own. */
public class ResumableCopyFileFromPeerRequest extends TMRequest
{
}
