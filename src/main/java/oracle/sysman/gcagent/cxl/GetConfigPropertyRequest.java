package oracle.sysman.gcagent.cxl;

/** The request "get config property"; it travels with no content of its own. */
public class GetConfigPropertyRequest extends TMRequest
{
}
