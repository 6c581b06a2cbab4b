package oracle.sysman.eml.agent.client;

/**
 * Runs commands on agents' hosts over SSH for the management server; the agent clients of this build ask it for none.
 */
public class SSHExecutor
{
}
