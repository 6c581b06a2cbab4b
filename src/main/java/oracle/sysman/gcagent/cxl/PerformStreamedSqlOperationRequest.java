package oracle.sysman.gcagent.cxl;

/** The request "perform streamed sql operation"; it travels with no content of its own. */
public class PerformStreamedSqlOperationRequest extends PerformStreamedOperationRequestBase
{
}
