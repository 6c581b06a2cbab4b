package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDesc;
import oracle.sysman.gcagent.metadata.impl.datacollection.QueryDescriptor;

/**
 * The computations of targets' dynamic properties, as the agent's metrics show them: the cost of
 * each dynamic property of each target type, their totals per type, and the last events of the
 * threads that computed them (failures and timeouts). The computation of a dynamic property
 * records itself here.
 */
public class ExecutePropertyComputation
{
    /** Events kept. */
    private static final int MAX_EVENTS = 100;

    /** Per target type and dynamic property: computations, failures, total time (ms), longest (ms). */
    private static final Map<String, long[]> costs = new ConcurrentHashMap<String, long[]>();
    private static final LinkedList<Object[]> events = new LinkedList<Object[]>();

    /**
     * Runs a dynamic property's query descriptor (through its fetchlet, asking for the named
     * columns) or, without one, its execution descriptor; the result, or null when there is none.
     */
    public static CollectionResult computeProperties(QueryDescriptor query, ExecutionDesc execution, String dpName,
                                                     List<String> propNames) throws FetchletException
    {
        ExecuteTask.ExecutionResult result;
        if (query != null) {
            ExecuteTask task = ExecuteTask.createDPQueryDescriptor(query, dpName);
            result = task.executeDPQueryDescriptor(query, new FetchletFactory(query.getFetchletId(), query.getTargetInstance(), null),
                                                   dpName, propNames);
        } else {
            ExecuteTask task = ExecuteTask.createDPExecutionDesc(execution, dpName);
            result = task.executeDPExecutionDesc(execution, dpName);
        }
        List<ExecuteTask.ExecutionCollectionResult> results = result.getCollectionResult();
        return results == null || results.isEmpty() ? null : results.get(0).getCollectionResult();
    }

    /** Records one computation of a dynamic property of a target; a failure's reason is an event. */
    public static void recordComputation(String targetType, String targetName, String dpName, long millis,
                                         String failure)
    {
        long[] c = costs.computeIfAbsent(targetType + "\u0000" + dpName, k -> new long[4]);
        synchronized (c) {
            c[0]++;
            if (failure != null)
                c[1]++;
            c[2] += millis;
            c[3] = Math.max(c[3], millis);
        }
        if (failure != null) {
            synchronized (events) {
                events.addFirst(new Object[] { new Date(), targetType, targetName, dpName, failure });
                if (events.size() > MAX_EVENTS)
                    events.removeLast();
            }
        }
    }

    private static MetricColDefn column(String name, boolean text)
    {
        return new MetricColDefn(name, text ? ColTypes.getStringColInstance() : ColTypes.getIntegerColInstance());
    }

    /** Cost of each dynamic property of each target type. */
    public static class DPCostMetric extends MetricProjection
    {
        @Override
        public String metricName()
        {
            return "DPCost";
        }

        @Override
        public String metricComment()
        {
            return "computations of each dynamic property and their time";
        }

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return new MetricColDefn[] { column("TargetType", true), column("DynamicProperty", true),
                                         column("Count", false), column("Failures", false),
                                         column("TotalMs", false), column("MaxMs", false) };
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            for (Map.Entry<String, long[]> e : costs.entrySet()) {
                String[] k = e.getKey().split("\u0000", 2);
                long[] c = e.getValue();
                synchronized (c) {
                    fetch.row(new Object[] { k[0], k[1], c[0], c[1], c[2], c[3] });
                }
            }
        }
    }

    /** Totals of the dynamic-property computations of each target type. */
    public static class DPRollupMetric extends MetricProjection
    {
        @Override
        public String metricName()
        {
            return "DPRollup";
        }

        @Override
        public String metricComment()
        {
            return "dynamic-property computations of each target type";
        }

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return new MetricColDefn[] { column("TargetType", true), column("Count", false),
                                         column("Failures", false), column("TotalMs", false) };
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            Map<String, long[]> byType = new TreeMap<String, long[]>();
            for (Map.Entry<String, long[]> e : costs.entrySet()) {
                long[] t = byType.computeIfAbsent(e.getKey().split("\u0000", 2)[0], k -> new long[3]);
                long[] c = e.getValue();
                synchronized (c) {
                    t[0] += c[0];
                    t[1] += c[1];
                    t[2] += c[2];
                }
            }
            for (Map.Entry<String, long[]> e : byType.entrySet())
                fetch.row(new Object[] { e.getKey(), e.getValue()[0], e.getValue()[1], e.getValue()[2] });
        }
    }

    /** The last failures of dynamic-property computations, newest first. */
    public static class DpThreadEvents extends MetricProjection
    {
        @Override
        public String metricName()
        {
            return "DPThreadEvents";
        }

        @Override
        public String metricComment()
        {
            return "last failures of dynamic-property computations";
        }

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return new MetricColDefn[] { new MetricColDefn("Time", ColTypes.getDateColInstance()),
                                         column("TargetType", true), column("TargetName", true),
                                         column("DynamicProperty", true), column("Reason", true) };
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            synchronized (events) {
                for (Object[] e : events)
                    fetch.row(e.clone());
            }
        }
    }
}
