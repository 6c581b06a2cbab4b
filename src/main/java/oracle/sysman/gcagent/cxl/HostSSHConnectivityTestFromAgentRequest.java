package oracle.sysman.gcagent.cxl;

/** The request "host SSH connectivity test from agent"; it travels with no content of its own. */
public class HostSSHConnectivityTestFromAgentRequest extends TMRequest
{
}
