package oracle.sysman.emSDK.agent.client;

/**
 * The path and attributes of a file put on the agent's host.
 */
public interface TMFileAttributes
{
}
