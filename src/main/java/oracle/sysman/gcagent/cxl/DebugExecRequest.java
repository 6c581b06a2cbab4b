package oracle.sysman.gcagent.cxl;

/** The request "debug exec"; it travels with no content of its own. */
public class DebugExecRequest extends TMRequest
{
}
