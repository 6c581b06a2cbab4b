package oracle.sysman.gcagent.cxl;

/** The request "checksum file"; it travels with no content of its own. */
public class ChecksumFileRequest extends TMRequest
{
}
