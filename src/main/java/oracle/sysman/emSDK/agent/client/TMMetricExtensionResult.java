package oracle.sysman.emSDK.agent.client;

/**
 * The result of attaching or detaching a metric extension for one target.
 */
public interface TMMetricExtensionResult
{
}
