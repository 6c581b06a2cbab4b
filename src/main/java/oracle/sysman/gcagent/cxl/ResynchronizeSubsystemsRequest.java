package oracle.sysman.gcagent.cxl;

/** The request "resynchronize subsystems"; it travels with no content of its own. */
public class ResynchronizeSubsystemsRequest extends TMRequest
{
}
