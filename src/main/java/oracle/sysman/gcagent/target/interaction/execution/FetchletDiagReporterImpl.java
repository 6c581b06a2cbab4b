package oracle.sysman.gcagent.target.interaction.execution;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.fetchlet.FetchletDiagReporter;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/**
 * Holds the diagnostic facts that a running fetch reports (a process id, a command), from the
 * start of the fetch until it is removed, so that the agent's metric of running fetches shows
 * them.
 */
public class FetchletDiagReporterImpl implements FetchletDiagReporter
{
    private static final Map<FetchletDiagReporterImpl, Map<String, String>> running =
        new ConcurrentHashMap<FetchletDiagReporterImpl, Map<String, String>>();

    private final TargetID targetId;
    private final String collectionName;
    private final String metricName;

    public FetchletDiagReporterImpl(TargetID targetId, String collectionName, String metricName)
    {
        this.targetId = targetId;
        this.collectionName = collectionName;
        this.metricName = metricName;
        running.put(this, new LinkedHashMap<String, String>());
    }

    @Override
    public void reportDiagInfo(String name, String value)
    {
        Map<String, String> facts = running.get(this);
        if (facts != null) {
            synchronized (facts) {
                facts.put(name, value);
            }
        }
    }

    /** The fetch is over: its facts are dropped. */
    public void remove()
    {
        running.remove(this);
    }

    /** The facts of the fetches under way, one row a fact. */
    public static class FetchletDiagMetric extends MetricProjection
    {
        @Override
        public String metricName()
        {
            return "FetchletDiag";
        }

        @Override
        public String metricComment()
        {
            return "diagnostic facts of the fetches under way";
        }

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return new MetricColDefn[] {
                new MetricColDefn("Target", ColTypes.getStringColInstance()),
                new MetricColDefn("Collection", ColTypes.getStringColInstance()),
                new MetricColDefn("Metric", ColTypes.getStringColInstance()),
                new MetricColDefn("Name", ColTypes.getStringColInstance()),
                new MetricColDefn("Value", ColTypes.getStringColInstance())
            };
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            for (Map.Entry<FetchletDiagReporterImpl, Map<String, String>> e : running.entrySet()) {
                FetchletDiagReporterImpl r = e.getKey();
                synchronized (e.getValue()) {
                    for (Map.Entry<String, String> f : e.getValue().entrySet())
                        fetch.row(new Object[] { String.valueOf(r.targetId), r.collectionName, r.metricName,
                                                 f.getKey(), f.getValue() });
                }
            }
        }
    }
}
