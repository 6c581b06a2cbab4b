package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.FetchletAccountControl;
import oracle.sysman.emSDK.agent.fetchlet.InterruptableFetchlet;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.ExecutionItem;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.ExecutionItemImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Finds the fetchlet that a query descriptor names in its target's plug-in and runs it. A
 * fetchlet's instance is kept for its target and reused by later runs, until the target is
 * deleted, its monitoring is reset, or the agent stops; runs and their time are counted per
 * fetchlet for the agent's metrics.
 */
public class FetchletFactory
{
    private static final Logger logger = LoggingManager.getLogger(FetchletFactory.class);

    /** Per target, the fetchlets made for it, by plug-in and fetchlet id. */
    private static final Map<TargetID, Map<String, Fetchlet>> cache = new ConcurrentHashMap<TargetID, Map<String, Fetchlet>>();
    /** Per fetchlet id: runs, failed runs, time (ms). */
    private static final Map<String, AtomicLong[]> executions = new ConcurrentHashMap<String, AtomicLong[]>();

    private final String fetchletId;
    private final TargetInstance target;
    private final DataCollectionId dataCollectionId;
    private final String pluginId;
    private final Fetchlet fetchlet;

    public FetchletFactory(String fetchletId, TargetInstance target, DataCollectionId dataCollectionId)
        throws FetchletException
    {
        this.fetchletId = fetchletId;
        this.target = target;
        this.dataCollectionId = dataCollectionId;
        this.pluginId = PluginManager.getInstance().getPluginIdForTarget(target);
        Map<String, Fetchlet> forTarget = cache.computeIfAbsent(target.getID(), k -> new ConcurrentHashMap<String, Fetchlet>());
        String key = pluginId + "/" + fetchletId;
        Fetchlet f;
        synchronized (forTarget) {
            f = forTarget.get(key);
            if (f == null) {
                f = newFetchlet(executionClass(pluginId, fetchletId));
                forTarget.put(key, f);
            }
        }
        this.fetchlet = f;
    }

    private static Class<?> executionClass(String pluginId, String fetchletId) throws FetchletException
    {
        ExecutionItem item = PluginManager.getInstance().getFetchlet(pluginId, fetchletId);
        if (!(item instanceof ExecutionItemImpl))
            throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,
                                        "No fetchlet " + fetchletId + " in plug-in " + pluginId);
        try {
            return ((ExecutionItemImpl) item).getExecutionClass();
        } catch (ClassNotFoundException | LinkageError e) {
            throw new FetchletException(FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION,
                                        "Cannot load fetchlet " + fetchletId + " of plug-in " + pluginId, e);
        }
    }

    private static Fetchlet newFetchlet(Class<?> c) throws FetchletException
    {
        try {
            return (Fetchlet) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new FetchletException(FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION,
                                        "Cannot create fetchlet " + c.getName(), e);
        }
    }

    public Fetchlet getFetchlet()
    {
        return fetchlet;
    }

    /** Runs the fetchlet under its plug-in's class loader, counting the run and its time. */
    public CollectionResult getMetric(Properties request, ArrayList<Fetchlet.ColumnDesc> columnDesc,
                                      CollectionFactory factory, FetchletContext context, TargetID targetId,
                                      Map<String, Credential> credentials) throws FetchletException
    {
        AtomicLong[] counts = executions.computeIfAbsent(fetchletId,
                                                         k -> new AtomicLong[] { new AtomicLong(), new AtomicLong(), new AtomicLong() });
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        long start = System.currentTimeMillis();
        boolean ok = false;
        FetchletAccountControl account = context == null ? null : context.getAccount();
        if (account != null && account.isTracingEnabled())
            account.startTrace(FetchletAccountControl.TRACEBUCKETID.EXECUTION);
        try {
            PluginManager.getInstance().setPluginClassLoader(pluginId, fetchletId);
            if (logger.isDebugEnabled())
                logger.debug("Running fetchlet " + fetchletId + " for " + dataCollectionId);
            CollectionResult r = fetchlet.getMetric(request, columnDesc, factory, context, targetId, credentials);
            ok = true;
            return r;
        } finally {
            if (account != null && account.isTracingEnabled())
                account.stopTrace(FetchletAccountControl.TRACEBUCKETID.EXECUTION);
            Thread.currentThread().setContextClassLoader(previous);
            counts[0].incrementAndGet();
            if (!ok)
                counts[1].incrementAndGet();
            counts[2].addAndGet(System.currentTimeMillis() - start);
        }
    }

    /** Whether the target's fetchlet of this id can be interrupted. */
    public static boolean isFetchletInterruptable(TargetInstance target, String fetchletId)
    {
        try {
            return InterruptableFetchlet.class.isAssignableFrom(
                executionClass(PluginManager.getInstance().getPluginIdForTarget(target), fetchletId));
        } catch (FetchletException e) {
            return false;
        }
    }

    /** Drops the target's fetchlets: its next runs start from new ones. */
    public static void resetFetchlets(TargetID targetId) throws FetchletException
    {
        close(cache.remove(targetId));
    }

    /** Drops all the fetchlets kept, closing those that can be closed. */
    public static void closeCacheableFetchlet()
    {
        for (TargetID id : cache.keySet())
            close(cache.remove(id));
    }

    private static void close(Map<String, Fetchlet> fetchlets)
    {
        if (fetchlets == null)
            return;
        for (Fetchlet f : fetchlets.values()) {
            if (f instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) f).close();
                } catch (Exception e) {
                    logger.warn("closing fetchlet " + f.getClass().getName(), e);
                }
            }
        }
    }

    /** Drops the fetchlets of deleted targets. */
    public static void addListener()
    {
        TargetManager.getInstance().addTargetListener(new TargetListener() {
            public void newTarget(TargetEvent event) { }

            public void deletedTarget(TargetEvent event)
            {
                close(cache.remove(event.getTarget().getID()));
            }

            public void cleandTarget(TargetEvent event) { }

            public void modifiedTarget(TargetModifyEvent event) { }

            public void targetStatusChange(TargetStatusEvent event) { }

            public String getName()
            {
                return "FetchletFactory";
            }

            public int getPriority()
            {
                return 0;
            }
        }, false);
    }

    /** Time that fetchlet runs spent in each step, from their accounting. */
    public static class FetchletAccountMetric extends MetricProjection
    {
        @Override
        public String metricName()
        {
            return "FetchletAccount";
        }

        @Override
        public String metricComment()
        {
            return "time of fetchlet runs by step";
        }

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return new MetricColDefn[] {
                new MetricColDefn("Step", ColTypes.getStringColInstance()),
                new MetricColDefn("Count", ColTypes.getIntegerColInstance()),
                new MetricColDefn("TimeMs", ColTypes.getIntegerColInstance()),
                new MetricColDefn("ChildCpuMs", ColTypes.getIntegerColInstance())
            };
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            for (FetchletAccountControl.TRACEBUCKETID b : FetchletAccountControl.TRACEBUCKETID.values()) {
                long[] t = FetchletAccounter.totals(b);
                fetch.row(new Object[] { b.name(), t[0], t[1], t[2] });
            }
        }
    }

    /** Runs of each fetchlet since the agent started. */
    public static class FetchletExecutionCount extends MetricProjection
    {
        @Override
        public String metricName()
        {
            return "FetchletExecutionCount";
        }

        @Override
        public String metricComment()
        {
            return "runs of each fetchlet";
        }

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return new MetricColDefn[] {
                new MetricColDefn("Fetchlet", ColTypes.getStringColInstance()),
                new MetricColDefn("Runs", ColTypes.getIntegerColInstance()),
                new MetricColDefn("Failures", ColTypes.getIntegerColInstance()),
                new MetricColDefn("TimeMs", ColTypes.getIntegerColInstance())
            };
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            for (Map.Entry<String, AtomicLong[]> e : executions.entrySet())
                fetch.row(new Object[] { e.getKey(), e.getValue()[0].get(), e.getValue()[1].get(), e.getValue()[2].get() });
        }
    }
}
