package oracle.sysman.gcagent.cxl;

/** The request "compute correlation by id"; it travels with no content of its own. */
public class ComputeCorrelationByIdRequest extends TMRequest
{
}
