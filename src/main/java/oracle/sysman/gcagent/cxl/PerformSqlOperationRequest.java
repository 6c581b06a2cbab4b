package oracle.sysman.gcagent.cxl;

/** The request "perform sql operation"; it travels with no content of its own. */
public class PerformSqlOperationRequest extends PerformOperationRequestBase
{
}
