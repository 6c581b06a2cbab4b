package oracle.sysman.gcagent.cxl;

/** The request "register central agent"; it travels with no content of its own. */
public class RegisterCentralAgentRequest extends TMRequest
{
}
