package oracle.sysman.emSDK.agent.client;

/**
 * A metric extension deployed to the agent or attached to a target.
 */
public interface TMMetricExtensionInfo
{
}
