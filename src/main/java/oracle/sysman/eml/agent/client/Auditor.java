package oracle.sysman.eml.agent.client;

/**
 * Audits the management server's requests to agents; the agent clients of this build hand it nothing.
 */
public class Auditor
{
}
