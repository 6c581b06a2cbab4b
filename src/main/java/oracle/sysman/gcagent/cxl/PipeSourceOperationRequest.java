package oracle.sysman.gcagent.cxl;

/** The request "pipe source operation"; it travels with no content of its own. */
public class PipeSourceOperationRequest extends PerformStreamedOperationRequestBase
{
}
