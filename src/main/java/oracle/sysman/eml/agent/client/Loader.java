package oracle.sysman.eml.agent.client;

/**
 * Loads what agents send back to the management server outside uploads; the agent clients of this build hand it nothing.
 */
public class Loader
{
}
