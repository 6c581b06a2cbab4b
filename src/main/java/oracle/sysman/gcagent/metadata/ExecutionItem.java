package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.agent.metricadapter.MetricAdapter;

/**
 * A class that a plug-in registers to run for the agent: a fetchlet, a receivelet or an adminlet.
 */
public interface ExecutionItem {

    /** The kinds of execution items. */
    enum TYPE {
        FETCHLET, RECEIVELET, ADMINLET
    }

    /** The metric adapter that the plug-in declares for the item, null when it has none. */
    MetricAdapter getAdapter();
}
