package oracle.sysman.gcagent.cxl;

/** The request "set master agent status"; it travels with no content of its own. */
public class SetMasterAgentStatusRequest extends TMRequest
{
}
