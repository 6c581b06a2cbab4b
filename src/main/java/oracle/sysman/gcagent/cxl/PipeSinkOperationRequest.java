package oracle.sysman.gcagent.cxl;

/** The request "pipe sink operation"; it travels with no content of its own. */
public class PipeSinkOperationRequest extends TMRequest
{
}
