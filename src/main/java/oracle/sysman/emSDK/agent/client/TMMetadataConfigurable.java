package oracle.sysman.emSDK.agent.client;

/**
 * The part of the agent's metadata that an administrative action configures.
 */
public interface TMMetadataConfigurable
{
}
