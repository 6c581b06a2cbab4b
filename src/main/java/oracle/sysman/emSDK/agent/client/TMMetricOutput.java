package oracle.sysman.emSDK.agent.client;

/**
 * Receiver of the rows of a metric collection streamed from the agent.
 */
public interface TMMetricOutput
{
}
