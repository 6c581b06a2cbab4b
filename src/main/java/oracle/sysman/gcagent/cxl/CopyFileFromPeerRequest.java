package oracle.sysman.gcagent.cxl;

/** The request "copy file from peer"; it travels with no content of its own. */
public class CopyFileFromPeerRequest extends TMRequest
{
}
