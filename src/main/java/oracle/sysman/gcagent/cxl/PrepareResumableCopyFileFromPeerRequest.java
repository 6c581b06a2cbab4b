package oracle.sysman.gcagent.cxl;

/** The request "prepare resumable copy file from peer"; it travels with no content of its own. */
public class PrepareResumableCopyFileFromPeerRequest extends TMRequest
{
}
