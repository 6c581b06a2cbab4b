package oracle.sysman.eml.agent.client;

/**
 * Judges the security of the management server's requests to agents; the agent clients of this build ask it nothing.
 */
public class SecurityAssessor
{
}
