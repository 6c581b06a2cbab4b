package oracle.sysman.eml.agent.client;

/**
 * The management server's channel to agents outside the agent clients; the agent clients of this build reach agents themselves.
 */
public class Communication
{
}
