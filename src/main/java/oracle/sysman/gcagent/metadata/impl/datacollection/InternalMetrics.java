package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.ExternalMetricProjection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * The agent's own metrics: each part of the agent creates its {@link MetricProjection}s here, and
 * they are collected as metrics of the agent target (type oracle_emd). An internal metric is kept
 * under its name with the {@link #INTERNAL_PREFIX}; an {@link ExternalMetricProjection} under its
 * plain name. Collections of the agent target whose metrics are all internal metrics are internal
 * collections. The collections of the agent target run once the agent target holds the internal
 * metrics ({@link #attachInternalMetrics()}).
 */
public class InternalMetrics extends TMComponent
{
  /** Prefix of the name of a metric that is not offered outside the agent, as for hidden settings. */
  public static final String INTERNAL_PREFIX = "_";

  /** Type of the agent's own target. */
  private static final String AGENT_TARGET_TYPE = "oracle_emd";

  private static final Logger logger = LoggingManager.getLogger(InternalMetrics.class);

  private static final InternalMetrics instance = new InternalMetrics();

  /** The metrics by the name they are kept under. */
  private static final Map<String, MetricProjection> metrics =
    new ConcurrentHashMap<String, MetricProjection>();

  /** Names of the agent target's collections that collect only internal metrics. */
  private static final Set<String> internalCollections = ConcurrentHashMap.newKeySet();

  private volatile boolean ready;

  private InternalMetrics()
  {
    super(TMComponentSvc.CompId.INTERNAL_METRICS);
  }

  public static InternalMetrics getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state != TMComponentSvc.TMState.STARTUP_P1 && stepid == 0) {
      ready = false;
      metrics.clear();
      internalCollections.clear();
    }
  }

  /** The name a metric is kept under. */
  public static String metricName(String name, boolean external)
  {
    return external ? name : INTERNAL_PREFIX + name;
  }

  /** Adds a metric, replacing one of the same name. */
  public void createInternalMetric(MetricProjection projection)
  {
    String name = metricName(projection.metricName(),
                             projection instanceof ExternalMetricProjection);
    if (metrics.put(name, projection) != null) {
      logger.debug("Internal metric " + name + " replaced");
    }
  }

  /** The metric kept under that name, or null. */
  public static MetricProjection getMetricDefn(String metricName)
  {
    return metrics.get(metricName);
  }

  /** The charts of the metric kept under that name, or null if there is no such metric. */
  public List<MetricChartBuilder> getMetricCharts(String metricName)
  {
    MetricProjection projection = metrics.get(metricName);
    return projection == null ? null : projection.getMetricCharts();
  }

  /** The names of all the metrics, sorted. */
  public List<String> getMetricNames()
  {
    List<String> names = new ArrayList<String>(metrics.keySet());
    Collections.sort(names);
    return names;
  }

  /** True for a collection of the agent target that collects only internal metrics. */
  public static boolean isCollectionInternal(String collectionName)
  {
    return internalCollections.contains(collectionName);
  }

  /** True for a collection of the agent target that collects only internal metrics. */
  public static boolean isCollectionInternal(CollectionID collectionId)
  {
    return collectionId != null && AGENT_TARGET_TYPE.equals(collectionId.getTargetType())
           && isCollectionInternal(collectionId.getCollectionName());
  }

  /** True for a metric of the agent target that is one of these metrics. */
  public static boolean isMetricInternal(TargetID targetId, DataItemId metric)
  {
    return AGENT_TARGET_TYPE.equals(targetId.getTypeName())
      && metrics.containsKey(metric.getDataItemId());
  }

  /** Notes which of the agent target's incoming collections collect only internal metrics. */
  public void addAgentCollections(JaxbTargetCollection collection)
  {
    for (JaxbCollectionItem item : collection.getCollectionItem()) {
      boolean internal = !item.getMetricColl().isEmpty();
      for (JaxbMetricColl metricColl : item.getMetricColl()) {
        internal &= metrics.containsKey(metricColl.getNAME());
      }
      if (internal) {
        internalCollections.add(item.getNAME());
      }
    }
  }

  /** The agent target is saved: its collections of internal metrics may run. */
  public void attachInternalMetrics()
  {
    ready = true;
  }

  /** The agent target is gone: its collections of internal metrics can no longer run. */
  public void agentTargetDeleted()
  {
    ready = false;
    internalCollections.clear();
  }

  /** True while the agent target holds the internal metrics. */
  public boolean isReady()
  {
    return ready;
  }

  /** Writes the current rows of metrics into a dump. */
  public static class InternalProjectionDump
  {
    /** Writes the columns and rows of the metric as a Metric element. */
    public void dumpProjection(XMLDump dump, String metricName, MetricProjection projection)
      throws XMLStreamException
    {
      XMLDump.dumpNode metricNode = dump.createElement("Metric");
      metricNode.createAttribute("name", metricName);
      MetricColDefn[] columns = projection.metricColumnNames();
      List<Object[]> rows = new ArrayList<Object[]>();
      projection.metricValues(new FetchWriter()
      {
        @Override
        public void row(Object[] values)
        {
          rows.add(values);
        }

        @Override
        public boolean isCollectionRTM()
        {
          return false;
        }
      });
      for (Object[] row : rows) {
        XMLDump.dumpNode rowNode = dump.createElement("Row");
        for (int i = 0; i < row.length; i++) {
          rowNode.createAttribute(i < columns.length ? columns[i].getName() : "col" + i, row[i]);
        }
        dump.finishElement(rowNode);
      }
      dump.finishElement(metricNode);
    }
  }
}
