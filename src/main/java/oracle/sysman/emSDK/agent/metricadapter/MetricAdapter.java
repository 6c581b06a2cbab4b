package oracle.sysman.emSDK.agent.metricadapter;

/**
 * A plug-in's adapter of an execution item: the parameters and libraries that the item's
 * fetchlet or receivelet runs with.
 */
public interface MetricAdapter {

    /** The fetchlet's description, null when the adapter has none. */
    FetchletDesc getFetchletDesc();

    /** The receivelet's description, null when the adapter has none. */
    ExecutionItemDesc getReceiveletDesc();
}
