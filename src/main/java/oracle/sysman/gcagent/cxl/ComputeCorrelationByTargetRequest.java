package oracle.sysman.gcagent.cxl;

/** The request "compute correlation by target"; it travels with no content of its own. */
public class ComputeCorrelationByTargetRequest extends TMRequest
{
}
