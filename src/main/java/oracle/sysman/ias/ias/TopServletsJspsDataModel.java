/*
 * Fetches real-time servlet or JSP metrics for a target through an EMD client and returns rows
 * ranked by a chosen column. The constructor stores the context and the default sort;
 * setSortingMethod routes every choice through validateSortingMethod. initEmdClientMetrics fills
 * m_servletJspData through queryRealTime, and getServletsJsps then adds an average processing time
 * to each row and hands the rows to findTopValues. Until initEmdClientMetrics has run the map is
 * empty, so getServletsJsps has nothing to rank.
 */
package oracle.sysman.ias.ias;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.IASMetricResult;

public class TopServletsJspsDataModel extends AbstractDataModel
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

  // metric names for servlets and for jsps

  private static final String    s_servletMetricName = "oc4j_servlet_for_instances_rollup";

  private static final String    s_jspMetricName     = "oc4j_jsps_for_instances_rollup";

  private static final String REQUESTS_PROC_COL = "service.completed";

  private static final String PROC_TIME_COL = "service.totalTime";
  
  /**
   * The metric columns fetched from the agent; each is also an accepted sort key.
   */
  private static final String[]  s_metricColumns     =
                                                                  new String[] {
                                                                      REQUESTS_PROC_COL,
                                                                      PROC_TIME_COL};

  /**
   * Computed in getServletsJsps rather than fetched, yet still accepted as a sort key.
   */
  private static final String    AVG_PROC_TIME_COL   = "avgProcessingTime";
  
  public static final String DEFAULT_SORT_COLUMN = REQUESTS_PROC_COL;
  
  // key columns of the real time query
  private static final String[] s_keyMetricColumns =
                                 {
                                   "name",
                                   "oc4j_web_module",
                                   "oc4j_ear",
                                   "instanceName",
};
  
  /**
   * Filled by queryRealTime; getServletsJsps treats each value as a Map from column name to Float.
   */
  private Map m_servletJspData= new HashMap();
  
  private String                 m_sortMetricColumn;
  private String m_context;

  public TopServletsJspsDataModel(String targetName,
                                  String targetType,
                                  int timeGranularity,
                                  String context)
  {
    super(targetName, targetType, timeGranularity);
    m_context = context;
    // default is that they are both sorted same way
    m_sortMetricColumn = DEFAULT_SORT_COLUMN;
  }

  /**
   * Accepts a fetched column or the average column and returns it unchanged; anything else,
   * including null, logs a warning and yields service.completed, so "service.totalTime" stays
   * while "foo" becomes "service.completed".
   */
  public static String validateSortingMethod(String choice)
  {
    for (int i = 0; i < s_metricColumns.length; i++)
    {
      if (s_metricColumns[i].equals(choice))
        return choice;
    }
    if (AVG_PROC_TIME_COL.equals(choice))
      return choice;

    if (s_log.isEnabledFor(LevelWrapper.WARN))
      s_log.warn("illegal view choice setting : " + choice);

    return DEFAULT_SORT_COLUMN;
  }

  public void setSortingMethod(String sortingMethod)
  {
    // validation is kept in one central place, the data model
    m_sortMetricColumn = validateSortingMethod(sortingMethod);
  }

  public void initEmdClientMetrics(EMDClient emdClient) throws ServletException
  {
    // real time data is queried with an empty filter
    Vector filter = new Vector();
    String metricName;
    // Only the exact string "servlets" selects the servlet metric; any other context, including
    // null, queries the JSP metric.
    if ("servlets".equals(m_context))
      metricName = s_servletMetricName;
    else
      metricName = s_jspMetricName;

    queryRealTime(emdClient, metricName, s_keyMetricColumns, filter, s_metricColumns, m_servletJspData);
  }

  public Collection getServletsJsps()
  {
    Collection coll = m_servletJspData.values();
    
    // for both servlets and jsps, show the requests processed
    // and the average processing time
    for (Iterator i = coll.iterator(); i.hasNext();)
    {
      Map metrics = (Map)i.next();
      Float processingTime = (Float)metrics.get(PROC_TIME_COL);
      Float requestsProcessed = (Float)metrics.get(REQUESTS_PROC_COL);        
      // Writes into the stored row maps in place, so a second call overwrites the same entry; it
      // must run before ranking because the sort column may be this derived one.
      metrics.put(AVG_PROC_TIME_COL, IASMetricResult.computeAverageTime(requestsProcessed, processingTime));
    }
    return findTopValues(coll, m_sortMetricColumn);
  }

}
