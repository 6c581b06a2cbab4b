package oracle.sysman.gcagent.cxl;

/** The request "abort operation"; it travels with no content of its own. */
public class AbortOperationRequest extends TMRequest
{
}
