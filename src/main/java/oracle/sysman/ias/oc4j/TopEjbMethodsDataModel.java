/*
 * Gathers per-EJB-method metrics for one target and returns the top rows, ranked by completed
 * invocations or by total execution time. The constructor stores the scope; a null application,
 * module or EJB applies no filter at that level. initEmdClientMetrics queries the rollup metric
 * with those filters into m_ejbMethods. getEjbMethods then reads that map, adds an average
 * processing time to each row and passes the rows to findTopValues with the chosen sort column.
 * initEmdClientMetrics has to run before getEjbMethods, or there are no rows to rank.
 */
package oracle.sysman.ias.oc4j;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.IASMetricResult;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class TopEjbMethodsDataModel extends AbstractDataModel
{

  public TopEjbMethodsDataModel(String targetName, String targetType,
      int timeGranularity, String application, String ejbModule, String ejb)
  {
    super(targetName, targetType, timeGranularity);
    m_applicationName = application;
    m_ejbModule = ejbModule;
    m_ejbName = ejb;
    m_sortMetricColumn = SORT_BY_INVOCATIONS;
  }// end public TopEjbMethodsDataModel() ..

  /**
   * Any value other than the two sort constants falls back to invocations; a null argument throws
   * NullPointerException from equals.
   */
  public void setSortingMethod(String sortingMethod)
  {
    if (!sortingMethod.equals(SORT_BY_INVOCATIONS)
        && !sortingMethod.equals(SORT_BY_EXECUTION_TIME))
      // use default setting of by invocation
      m_sortMetricColumn = SORT_BY_INVOCATIONS;
    else
      m_sortMetricColumn = sortingMethod;
  }// end public void setSortingMethod() ..

  void initEmdClientMetrics(EMDClient emdClient) throws ServletException
  {
    // One filter is added per non-null scope value, so with all three null the query covers every
    // EJB method of the target.
    Vector filter = new Vector();
    if (m_applicationName != null)
    {
      filter.add(new SimpleMetricFilter("oc4j_ear", m_applicationName));
    }
    if (m_ejbModule != null)
    {
      filter.add(new SimpleMetricFilter("oc4j_ejb_module", m_ejbModule));
    }
    if (m_ejbName != null)
    {
      filter.add(new SimpleMetricFilter("oc4j_ejb", m_ejbName));
    }
    queryRealTime(emdClient, s_metricName, s_keyMetricColumns, filter,
        s_metricColumns, m_ejbMethods);
  }// end void initEmdClientMetrics() ..

  /**
   * Changes each row map in place by adding avgProcessingTime from the row's invocation count and
   * total time; calling this twice only overwrites that entry.
   */
  public Collection getEjbMethods()
  {
    Collection coll = m_ejbMethods.values();
    Iterator i = coll.iterator();
    while (i.hasNext())
    {
      Map metrics = (Map) i.next();
      Float processingTime = (Float) metrics
          .get(TopEjbMethodsDataModel.SORT_BY_EXECUTION_TIME);
      Float invocations = (Float) metrics
          .get(TopEjbMethodsDataModel.SORT_BY_INVOCATIONS);

      metrics.put(AVG_PROC_TIME_COL, IASMetricResult.computeAverageTime(
          invocations, processingTime));
    }// end while(i.hasNext()) .. 
    return (findTopValues(coll, m_sortMetricColumn));
  }// end public Collection getEjbMethods() ..

  private static final LoggerWrapper s_log = LoggerWrapper
      .getInstance("ias.oc4j");

  private static final String s_metricName = "oc4j_ejb_method_rollup";
  /**
   * The two sort columns are fetched as well, so both ranking and the average-time calculation
   * have their inputs.
   */
  private static final String s_metricColumns[] =
  { "service.active", "service.throughput", "service.time", "overhead.time",
      TopEjbMethodsDataModel.SORT_BY_INVOCATIONS,
      TopEjbMethodsDataModel.SORT_BY_EXECUTION_TIME };

  /**
   * Together these identify one method row: application, EJB module, EJB and method name.
   */
  private static final String s_keyMetricColumns[] =
  { "oc4j_ear", "oc4j_ejb_module", "oc4j_ejb", "name" };

  public static final String SORT_BY_INVOCATIONS = "service.completed";
  public static final String SORT_BY_EXECUTION_TIME = "service.totalTime";
  private static final String DEFAULT_SORT_COLUMN = SORT_BY_INVOCATIONS;

  private static final String AVG_PROC_TIME_COL = "avgProcessingTime";

  private Map m_ejbMethods = new HashMap();
  private String m_applicationName;
  private String m_ejbModule;
  private String m_ejbName;
  private String m_sortMetricColumn;
}// end public class TopEjbMethodsDataModel ..
