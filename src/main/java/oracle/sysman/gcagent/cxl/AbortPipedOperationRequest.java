package oracle.sysman.gcagent.cxl;

/** The request "abort piped operation"; it travels with no content of its own. */
public class AbortPipedOperationRequest extends TMRequest
{
}
