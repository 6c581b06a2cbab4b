package oracle.sysman.gcagent.cxl;

/** The request "put file"; it travels with no content of its own. */
public class PutFileRequest extends TMRequest
{
}
