package oracle.sysman.gcagent.cxl;

/** Asks the agent to read the messages waiting in its inbox. */
public class MblInboxRequest extends TMRequest
{
}
