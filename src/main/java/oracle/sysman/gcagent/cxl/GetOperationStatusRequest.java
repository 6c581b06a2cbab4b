package oracle.sysman.gcagent.cxl;

/** The request "get operation status"; it travels with no content of its own. */
public class GetOperationStatusRequest extends TMRequest
{
}
