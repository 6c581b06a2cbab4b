package oracle.sysman.gcagent.cxl;

/** The request "un register central agent"; it travels with no content of its own. */
public class UnRegisterCentralAgentRequest extends TMRequest
{
}
