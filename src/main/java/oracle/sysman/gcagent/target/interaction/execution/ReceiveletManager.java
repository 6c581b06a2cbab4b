/*
 * Wraps one receivelet, identified by receivelet id and plugin id, and tracks which push metrics
 * it has registered for each target. The constructor builds an environment Properties that is
 * handed to the receivelet when initialize() runs; initialize() sets the ready flag only after
 * that init succeeds. The add, remove, target and refresh methods throw IllegalStateException
 * until then, and deinit() clears the flag again. Each metric is first registered with the
 * receivelet and only then recorded in the local map, so that map lists the registrations that
 * succeeded. Status and metric listings are written into column arrays supplied by the caller.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.ecid.ECid;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.metricadapter.ExecutionItemDesc;
import oracle.sysman.emSDK.agent.metricadapter.MetricAdapter;
import oracle.sysman.emSDK.agent.receivelet.ReceiveletException;
import oracle.sysman.emSDK.agent.receivelet.UnknownReceiveletException;
import oracle.sysman.gcagent.metadata.ExecutionItem;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.PropertiesEvaluator;
import oracle.sysman.gcagent.metadata.TargetAssociationInstance;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.Condition;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.PushDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.QueryDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.collecteditems.alert.Alert;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.receivelet.ReceiveletStateDir;

public class ReceiveletManager
{
    private static Logger                            logger       = LoggingManager.getLogger(ReceiveletManager.class);
    /**
     * The outer key is the target and the inner key is the metric's data item name. Whether a
     * target key is present is what isTargetMonitored tests, and that check gates both start() and
     * the association step in addTarget().
     */
    private ConcurrentHashMap<TargetID, HashMap<String, PushMetric>> metrics = new ConcurrentHashMap<TargetID, HashMap<String, PushMetric>>(); // push metrics list
    private ReceiveletCBImpl                         callback;
    private String                                   receiveletId;
    private ReceiveletFactory                        receiveletObject;
    private Executor                                 executor;
    /**
     * Set true only after init() returns normally inside initialize(); deinit() resets it in a
     * finally block, even when the receivelet's own deinit fails.
     */
    private boolean                                  ready;
    private String                                   pluginId;
    private Properties                               environment;
    private ClassLoader                              classLoader;

    /**
     * The environment is built last and is then fixed for the life of this manager. computeGuid
     * can raise MalformedURLException when the configured remote URL does not parse.
     */
    public ReceiveletManager(String receiveletId, Executor executor, ClassLoader classLoader,
            String pluginId) throws UnknownReceiveletException, ReceiveletException, MalformedURLException
    {
        this.receiveletId = receiveletId;
        this.executor = executor;
        this.classLoader = classLoader;
        this.ready = false;
        this.pluginId = pluginId;
        receiveletObject = new ReceiveletFactory(receiveletId, pluginId);
        callback = new ReceiveletCBImpl();
        buildEnvironment();
    }

    public String toString()
    {
        return receiveletId + ":" + pluginId;
    }

    private void setReady(boolean ready)
    {
        this.ready = ready;
    }

    private boolean isReady()
    {
        return ready;
    }

    /**
     * The value is "NG", then the host name, then "_" and the port of the remote URL, then "_". A
     * host name longer than 12 characters keeps only its first 10, so "hostabcdefghijk" with port
     * 3872 gives "NGhostabcdef_3872_". Names of 11 or 12 characters are kept whole. A URL without
     * an explicit port yields -1 from getPort, which produces "_-1_".
     */
    private String computeGuid() throws MalformedURLException
    {
        String hostname = TargetManager.getHostName();
        ConfigManager cfgMgr = ConfigManager.getInstance();
        URL emdurl = new URL(cfgMgr.getRemoteEMDURL());
        String port = Integer.toString(emdurl.getPort());

        String guid = "NG";

        if (hostname.length() > 12)
        {
            guid = guid + hostname.substring(0, 10);
        }
        else
            guid = guid + hostname;

        guid = guid + "_" + port + "_";

        return guid;

    }

    /**
     * The ECID is created once here, so every later receivelet call sees the same value.
     */
    private void buildEnvironment() throws MalformedURLException
    {
        environment = new Properties();
        environment.setProperty("AGENT_UNIQUEID",  computeGuid());
        environment.setProperty("ECID", ECid.createECid());
        environment.setProperty("AGENT_HOST_NAME", TargetManager.getHostName());
        environment.setProperty("RECEIVELET_ID", receiveletId);
        // RECEIVELET_STATE_DIR is always set. It holds the directory path when that directory
        // exists or can be created, and the empty string otherwise.
        String recvlet_statedir = ReceiveletStateDir.getReceiveletStateDir(receiveletId);
        if (recvlet_statedir != null)
        {
            File state = new File(recvlet_statedir);
            // mkdir creates only the last path element, so a missing parent directory makes this
            // fail and falls through to the warning.
            if (state.exists() || state.mkdir())
                environment.setProperty("RECEIVELET_STATE_DIR", recvlet_statedir);
            else
            {
                logger.warn("Failed to create recvlet state dir ("+state.getAbsolutePath()+") - setting to null");
                environment.setProperty("RECEIVELET_STATE_DIR", "");
            }
        }
        else
            environment.setProperty("RECEIVELET_STATE_DIR", "");
    }

    private String getMetricName(TargetInstanceItem targetInstanceItem)
    {
        return targetInstanceItem.getCollectionItemId().getDataItemName();
    }

    /**
     * Creates the per-target map the first time a target gets a metric. Adding a metric whose name
     * is already present replaces the earlier entry.
     */
    private void addMetric(TargetID targetId, String metricName, PushMetric metric)
    {
        HashMap<String, PushMetric> metricMap = metrics.get(targetId);
        if (metricMap == null)
        {
            metricMap = new HashMap<String, PushMetric>();
            metrics.put(targetId, metricMap);
        }
        metricMap.put(metricName, metric);
    } 

    /**
     * Removing a target's last metric leaves an empty inner map behind. The target therefore still
     * counts as monitored until removeAllMetrics runs.
     */
    private void removeMetric(TargetID targetId, String metricName)
    {
        HashMap<String, PushMetric> metricMap = metrics.get(targetId);
        if (metricMap != null)
            metricMap.remove(metricName);
    }
    
    private void removeAllMetrics(TargetID targetId)
    {
        metrics.remove(targetId);
    }

    protected boolean isTargetMonitored(TargetID targetId)
    {
        return metrics.containsKey(targetId);
    }
    
    /**
     * Returns a fresh set, so callers cannot alter the map through it. The set is empty for an
     * unknown target.
     */
    private HashSet<String> getMetricNames(TargetID targetId)
    {
      HashSet<String> names = new HashSet<String>();
      
      HashMap<String, PushMetric> metricMap = metrics.get(targetId);
      if (metricMap != null)
        names.addAll(metricMap.keySet());
      
      return names;    
    }

    private PushMetric getMetric(TargetID targetId, TargetInstanceItem targetInstanceItem)
    {
        HashMap<String, PushMetric> metricMap = metrics.get(targetId);
        if (metricMap != null)
            return metricMap.get(getMetricName(targetInstanceItem));
        return null;
    }

    /**
     * Keeps the evaluated push properties, columns, credentials and extra class path of one
     * registered metric. fetchMetrics reads the properties and class path back from it.
     */
    private class PushMetric
    {
        private Properties                 pushProperties;
        private Map<String, Credential>    credentials;
        private ArrayList<Fetchlet.ColumnDesc> columnNames;
        private String                     classPath;

        public PushMetric(Properties pushProperties, ArrayList<Fetchlet.ColumnDesc> columns,
                Map<String, Credential> credentials, String classPath)
        {
            super();
            this.pushProperties = pushProperties;
            this.columnNames = columns;
            this.credentials = credentials;
            this.classPath = classPath;
        }

        protected String getClassPath()
        {
            return classPath;
        }

        protected Properties getPushProperties()
        {
            return pushProperties;
        }

        protected ArrayList<Fetchlet.ColumnDesc> getColumnNames()
        {
            return columnNames;
        }
    }
    
    protected void init() throws ReceiveletException
    {
      // The CollectionFactory is created with two null arguments.
      receiveletObject.init(callback, new CollectionFactory(null, null),
          environment,  executor);
    }

    protected void deinit()
    {
        // The plugin's class loader is set on the current thread before any call into the
        // receivelet, and the other entry points repeat this step.
        PluginManager.getInstance().setThreadContextClassLoader(classLoader);
        try
        {
            if (isReady())
                receiveletObject.deinit();
        }
        catch (ReceiveletException e)
        {
            logger.warn("Receivelet Manager: deinit failed", e);
        }
        finally
        {
            setReady(false);
        }
    }

    protected void addMetric(TargetInstance targetInstance, TargetInstanceItem targetInstanceItem)
    {
        // Each push descriptor of the item is handled on its own. A failure to evaluate properties
        // or credentials, or a rejected registration, skips only that descriptor. Descriptors
        // share one metric name, so a later successful descriptor replaces an earlier one in the
        // local map.
        if (!isReady())
          throw new IllegalStateException("not yet init"); 

        TargetID targetId = targetInstance.getID();
        String metricName = getMetricName(targetInstanceItem);
        // props is reset for each descriptor, so a descriptor without push properties is
        // registered with null properties.
        Properties props = null;
        for (PushDescriptor pd : targetInstanceItem.getPushDesc())
        {
            String classPath = null;
            props = null;
            try
            {
                // When a descriptor has no push properties, both the properties and the class path
                // stay null.
                if (pd.getPushDescProps() != null)
                {
                  // The descriptor may be null when no metric adapter is found for the push
                  // descriptor.
                  ExecutionItemDesc desc = getExecutionItemDesc(targetInstance,pd);      
                  PropertiesEvaluator propertiesEvaluator = targetInstance.getPropertiesEvaluator(pd.getPushDescProps(), environment, (Properties) null, desc);
                  props = propertiesEvaluator.getPropertiesForQuery();
                  classPath = propertiesEvaluator.getAdditionalClassPath();
                }
            }
            catch (FetchletException e)
            {
                logger.warn("Can not evaluate push properties for target " + targetId + " for metric "
                        + metricName + " - skipping this metric", e);
                continue;
            }

            Map<String, Credential> credentials;
            try
            {
                credentials = getCredentials(targetInstance, pd);
            }
            catch (FetchletException e1)
            {
                logger.warn( "Can not evaluate credentials for target " + targetId + " for metric "
                        + metricName + " - skipping this metric", e1);
                continue;
            }
            PushMetric metric = new PushMetric(props, (createColumns(targetInstanceItem.getTableDesc().getColumnDescriptor())), credentials,
                    classPath);
            PluginManager.getInstance().setThreadContextClassLoader(classLoader);
            try
            {
                if (logger.isDebugEnabled())
                  logger.debug( "ReceiveletManager: add metric for target "
                        + targetId + "metric - name = " + metricName);
                // The order matters. If the receivelet rejects the metric, the exception skips
                // both the class path and the local record, so the map never lists a metric the
                // receivelet did not accept.
                receiveletObject.addMetric( targetId, metricName, props, metric.getColumnNames(), credentials);
                addClassPath(metric);
                addMetric(targetId, metricName, metric);
            }
            catch (ReceiveletException e)
            {
                logger.warn("ReceiveletManager: addMetric failure for target "
                        + targetId + " for metric " + metricName
                        + " - skipping this metric", e);
            }

        }
    }

    // target creation
    protected void addTarget(TargetID targetId) throws ReceiveletException
    {
        if (!isReady())
          throw new IllegalStateException("not yet init"); 
        // composite target if needed
        if (!isTargetMonitored(targetId)) // not composite if not 1 metric started
            return;
        compositeAssocations(targetId);
    }

    protected void removeTarget(TargetID targetId)
    {
        if (!isReady())
          throw new IllegalStateException("not yet init");
        try
        {
            if (logger.isDebugEnabled())
              logger.debug( "ReceiveletManager: remove Target for target "
                        + targetId);
            // Local metrics are dropped only after both receivelet calls succeed. On failure the
            // target stays monitored locally.
            receiveletObject.removeTarget( targetId);
            receiveletObject.start();
            removeAllMetrics(targetId);

        }
        catch (ReceiveletException e)
        {
            logger.warn("Receivelet Manager: removeTarget failed", e);
        }

    }

    protected void refreshState(TargetID targetId, Date discardTime, Boolean invokeRefreshCB)
    {
        if (!isReady())
            throw new IllegalStateException("not yet init");        
        try
        {
            if (logger.isDebugEnabled())   
                logger.debug("ReceiveletManager: refreshState Target for target " + targetId);
            // Delegates to the receivelet only for a monitored target when the callback is
            // requested. The discard time is passed as epoch milliseconds.
            if (isTargetMonitored(targetId) && invokeRefreshCB)
            {
                receiveletObject.refreshState(targetId, discardTime.getTime()); 
            }
            else
            {
                //Raise clear !
                try
                {                  
                    // Here the alert state is recomputed from SeverityState for the target's
                    // recorded metric names, which may be an empty set, and the resulting alerts
                    // are raised directly.
                    Set<String> names = getMetricNames(targetId);
                    Alert.raise(SeverityState.getInstance().refreshAlertState(targetId, names, discardTime));
                }
                catch (UploadException e)
                {
                    // An upload failure is wrapped so that the outer catch logs it along with
                    // receivelet failures.
                    throw new ReceiveletException(ReceiveletException.ReceiveletExceptionType.ALERTABLE_EXCEPTION, "refreshState failed to send new alerts", targetId, e);
                }
            }        
        }
        catch (ReceiveletException e)
        {
            logger.warn("Receivelet Manager: removeTarget failed", e);
        }    
    }
    
    protected void removeMetric(TargetInstance targetInstance, TargetInstanceItem targetInstanceItem)
    {
        if (!isReady())
          throw new IllegalStateException("not yet init");
        TargetID targetId = targetInstance.getID();
        String metricName = getMetricName(targetInstanceItem);
        // Only metrics recorded locally are sent to the receivelet for removal. The local entry is
        // dropped only after the receivelet accepts the removal.
        PushMetric metric = getMetric(targetId, targetInstanceItem); 
        if (metric != null)
        {
            PluginManager.getInstance().setThreadContextClassLoader(classLoader);
            try
            {
                if (logger.isDebugEnabled())
                  logger.debug("ReceiveletManager: remove metric for target "
                        + targetId + "metric - name = " + metricName);
                receiveletObject.removeMetric(targetId, metricName);
                removeMetric(targetId, metricName);
            }
            catch (ReceiveletException e)
            {
                logger.warn("Receivelet Manager: removeMetric failed", e);
            }
        }    
    }


    protected void start(TargetID targetId)
    {
        PluginManager.getInstance().setThreadContextClassLoader(classLoader);
        // The early return comes before the try block, so in this case the finally cleanup of the
        // dynamic class path does not run.
        if (!isTargetMonitored(targetId)) // nothing added yet => not start is possible
            return;
        try
        {
            receiveletObject.start();
        }
        catch (ReceiveletException e)
        {
            logger.warn("Receivelet Manager: start failure on receivelet id "
                    + receiveletId, e);
        }
        finally
        {
            // Clears any dynamic class path that addClassPath attached to this thread, even when
            // start fails.
            PluginManager.getInstance().removeDynamicClassPathFromThread();
        }
    }
    protected void initialize() throws Exception
    {
      PluginManager.getInstance().setThreadContextClassLoader(classLoader);
      try
      {
        // If init throws ReceiveletException, the flag is still false, so deinit() skips the
        // receivelet's own deinit and only resets the state. Other exceptions propagate to the
        // caller.
        init();
        setReady(true);
      }
      catch (ReceiveletException e)
      {
        logger.warn("Receivelet Manager: start failed", e);
        deinit();
      }
    }
    /**
     * Forwards each association of the target to the receivelet as its from target, to target and
     * association name.
     */
    private void compositeAssocations(TargetID targetId) throws ReceiveletException
    {
        Collection<TargetAssociationInstance> associations = TargetManager.getInstance()
                .getAssociationsForTarget(targetId);

        for (TargetAssociationInstance a : associations)
            receiveletObject.composite(a.getFromTarget(), a.getToTarget(), a.getName());
    }


    private void addClassPath(PushMetric metric)
    {
        // Only descriptors whose properties evaluation produced an additional class path
        // contribute one.
        if (metric.getClassPath() != null)
            PluginManager.getInstance().addDynamicClassPathToThread(pluginId, metric.getClassPath(), receiveletId, ExecutionItem.TYPE.RECEIVELET);
    }

    protected List<Condition> getConditions(TargetID targetId, String metricName)
    {
        return CollectionManager.getInstance().getPushConditions(targetId, metricName);
    }

    /**
     * Produces one ColumnDesc per descriptor, in the same order, carrying the name, type and
     * non-threshold flag.
     */
    private ArrayList<Fetchlet.ColumnDesc> createColumns(ArrayList<ColumnDescriptor> columnDescriptor)
    {
        ArrayList<Fetchlet.ColumnDesc> d = new ArrayList<Fetchlet.ColumnDesc>(columnDescriptor.size());
        for (ColumnDescriptor cd : columnDescriptor)
            d.add(new Fetchlet.ColumnDesc(cd.getColumn_Name(), cd.getColumn_Type(), cd.isNonThresholdOnly()));
        return d;
    }

    private static ExecutionItemDesc getExecutionItemDesc(TargetInstance targetInstance, PushDescriptor pd)
    {
        final String pluginId = PluginManager.getInstance().getPluginIdForTarget(targetInstance);
        final MetricAdapter ma = PluginManager.getInstance().getAdapter(pluginId,
            pd.getPushDescriptorID(), ExecutionItem.TYPE.RECEIVELET);
        // Returns null when the plugin has no adapter for this push descriptor as a receivelet.
        return ma == null ? null : ma.getReceiveletDesc();
    }

    protected String getReceiveletId()
    {
        return receiveletId;
    }
    
    public static Map<String, Credential> getCredentials(TargetInstance targetInstance, PushDescriptor pd)
            throws FetchletException
    {
        // Keys are the credential reference names, and a repeated name keeps the later credential.
        // A reference that names an associated target reads the credential from that target
        // instead of this one. With no references the map is empty.
        Map<String, Credential> credentials = new HashMap<String, Credential>();

        if (pd.getCredentialRef() != null)
        {
            for (QueryDescriptor.CredentialRef ref : pd.getCredentialRef())
            {
                Credential credential;
                if (ref.getAssocTarget() != null)
                    credential = TIMUtils.getRefTarget(targetInstance, ref.getAssocTarget()).getCredentials(ref.getTargetRef());
                else
                    credential = targetInstance.getCredentials(ref.getTargetRef());
                credentials.put(ref.getName(), credential);
            }
        }

        return credentials;
    }
    
    /**
     * Writes four values in this order: metric count, ready flag, plugin id and environment. It
     * returns the next free index, so offset 2 fills indexes 2 to 5 and returns 6.
     */
    protected int fetchReceiveletStatus(Object [] columnValues, int offset)
    {
      columnValues[offset++] = computeNumberMetricsMonitored();
      columnValues[offset++] = isReady();
      columnValues[offset++] = pluginId;
      columnValues[offset++] = environment;
      return offset;
    }
    
    /**
     * Counts every metric entry across all targets, which equals the sum of the inner map sizes.
     * Because the field is initialised at declaration, the null check never triggers.
     */
    private int computeNumberMetricsMonitored()
    {
      if (metrics == null) return 0;
      int cnt = 0;
      for(Map.Entry<TargetID, HashMap<String, PushMetric>> e : metrics.entrySet())
      {
        HashMap<String, PushMetric> metricList = e.getValue();
        if (metricList != null)
        {
          for(Map.Entry<String, PushMetric> m : metricList.entrySet())
          {            
            cnt++;
          }          
        }       
      }
      return cnt;
    }
    
    protected void fetchMetrics(FetchWriter fetch, Object [] columnValues, int offset)
    {
      // Index initialOffset holds the target and the next three hold the metric name, properties
      // and class path. With initialOffset 0, one row is [target, name, props, classPath] at
      // indexes 0 to 3.
      int initialOffset = offset;
      for(Map.Entry<TargetID, HashMap<String, PushMetric>> e : metrics.entrySet())
      {
        columnValues[offset++] = e.getKey();
        HashMap<String, PushMetric> metricList = e.getValue();
        if (metricList != null)
        {
          for(Map.Entry<String, PushMetric> m : metricList.entrySet())
          {
            columnValues[offset++] = m.getKey();
            columnValues[offset++] = m.getValue().getPushProperties();
            columnValues[offset++] = m.getValue().getClassPath();
            fetch.row(columnValues);            
            // Resetting to just after the target slot lets the next metric of the same target
            // overwrite the previous three values while keeping the target.
            offset = initialOffset + 1;            
          }          
        }
        // A target with an empty metric map writes its id but emits no row, and the next target
        // overwrites that slot.
        offset = initialOffset;
      }
    }
}
