package oracle.sysman.gcagent.cxl;

/** The request "discard state"; it travels with no content of its own. */
public class DiscardStateRequest extends TMRequest
{
}
