package oracle.sysman.gcagent.cxl;

/** The request "set master agent status bulk"; it travels with no content of its own. */
public class SetMasterAgentStatusBulkRequest extends TMRequest
{
}
