package oracle.sysman.gcagent.cxl;

/** The request "modify sev state"; it travels with no content of its own. */
public class ModifySevStateRequest extends TMRequest
{
}
