package oracle.sysman.emSDK.agent.metricadapter;

/**
 * What a metric adapter declares for the fetchlets it runs.
 */
public interface FetchletDesc extends ExecutionItemDesc {
}
