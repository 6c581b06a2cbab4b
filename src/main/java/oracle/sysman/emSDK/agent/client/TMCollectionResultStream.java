package oracle.sysman.emSDK.agent.client;

/**
 * A metric collection whose rows arrive as a stream into a {@link TMMetricOutput}.
 */
public interface TMCollectionResultStream
{
}
