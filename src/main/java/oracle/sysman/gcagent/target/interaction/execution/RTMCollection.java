package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionFilter;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.LimitRows;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Real-time metric requests: a metric of a target collected now, outside its schedule, with no
 * threshold checks, and its rows handed back. The requests under way are known with the
 * applications their queries involve, so that quiescing an application waits for them too.
 */
public class RTMCollection
{
    private static final Logger logger = LoggingManager.getLogger(RTMCollection.class);

    /** The requests under way and the applications each involves. */
    private static final Map<Object, List<String>> running = new ConcurrentHashMap<Object, List<String>>();

    /**
     * Collects the target's metric now and returns its rows (as the filters and row limit
     * leave them; either may be null).
     */
    public static CollectionResult getRTMRequest(TargetInstance target, String metricName, Properties userProperties,
                                                 List<CollectionFilter> filters, LimitRows limitRows) throws Exception
    {
        List<String> apps = target.getType() == null || target.getType().getTypeDataItems() == null ? null
                            : target.getType().getTypeDataItems().getApplicationIds(metricName);
        Object request = new Object();
        running.put(request, apps == null ? Collections.<String>emptyList() : apps);
        try {
            ResponseHandler responseHandler = ResponseHandler.newResponseHandler(logger);
            ExecuteTask task = new ExecuteTask(target, metricName, null, filters, limitRows, null, userProperties,
                                               responseHandler, MetricColl.UPLOADSEVERITY.CHANGE_ONLY, null);
            ExecuteTask.ExecutionResult result = task.call();
            List<ExecuteTask.ExecutionCollectionResult> results = result == null ? null : result.getCollectionResult();
            if (results == null || results.isEmpty() || results.get(0).getCollectionResult() == null) {
                String error = responseHandler.getErrorTxt();
                throw new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION,
                                            "No result for " + metricName + " of " + target.getID()
                                            + (error == null ? "" : ": " + error));
            }
            return results.get(0).getCollectionResult();
        } finally {
            synchronized (running) {
                running.remove(request);
                running.notifyAll();
            }
        }
    }

    /**
     * Waits for the requests under way that involve the application to end, at most waitTimeout
     * ms; returns the time left (0 or less when it ran out).
     */
    public static long quiesceRTMforquiesceId(String quiesceId, long waitTimeout, CollectionManager.QuiesceTime qt)
    {
        long deadline = System.currentTimeMillis() + waitTimeout;
        synchronized (running) {
            while (running.values().stream().anyMatch(apps -> apps.contains(quiesceId))) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0)
                    return left;
                try {
                    running.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return 0;
                }
            }
        }
        return deadline - System.currentTimeMillis();
    }
}
