package oracle.sysman.emInternalSDK.core.metricabs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.pojo.util.MultiMap;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.model.timeSelector.TimeSelectorModel;
import oracle.sysman.emSDK.sec.targetauth.emas.MBeanSvrUnreachableException;
import oracle.sysman.emSDK.sec.targetauth.emas.PerRequestMBeanServerConn;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.metricabs.AgentMetricProvider;
import oracle.sysman.sdkImpl.core.metricabs.NonJRFResponseProvider;
import oracle.sysman.sdkImpl.core.metricabs.ReposMetricProvider12;
import oracle.sysman.sdkImpl.core.metricabs.WLMetricProvider;

public class MetricUtil
{
  // Note that metric abstraction classes will usually use the top-level
  // metric abstraction POJO log message resource bundle, so the public POJO
  // err msg bundle must be used here.
  private static final Logger s_log
    = Logger.getLogger(MetricUtil.class, "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoLogMsg");

  private static String s_errBundleName
    = "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoErrMsg";

  // These constants represent the values of particular metric columns used by
  // both WLMetricProvider and ReposMetricProvider.
  public static final String ROW_TIMESTAMP = "MBP_ROW_TIMESTAMP";
  public static final String ROW_ENTITY_NAME = "MBP_ROW_ENTITY_NAME";

  // This is used by both WLMetricProvider and ReposMetricProvider to indicate
  // non-numeric metric values.
  public static final String NOT_A_NUMBER = "NaN";
  public static final float METRIC_ERROR_FLOAT = -1;
  public static final double METRIC_ERROR_DOUBLE = -1.0;

  // This enum represents the different durations for which a metric query will
  // be made.  TIME_SELECTOR uses the time range from the Time Selector model.
  public enum Duration {TIME_SELECTOR, REALTIME, ONE_DAY, SEVEN_DAYS,
    THIRTY_ONE_DAYS, HOME_PAGE_DEFAULT, REALTIME_AGENT, CURRENT_REPO_MAS,
    REPOS_ONLY_TIME_SELECTOR};

  // This enum represents the way to combine multiple data values when making
  // a metric query that produces a single result, such as in the case of
  // queries for Availability and Response.
  public enum ValueComputation {AVG, SUM, CURRENT};

  /**
   * Retrieves the response metrics from the repository for one or more targets.
   * @param targetList A List of MetricTargetDetail objects each representing
   *   one target, not in an association.
   * @param reposConn  The EM repository connection (only used in case of not
   *   repositoryless mode) can be null in which case the repository connection
   *   will be retrieved.
   * @return A Map of MetricTargetDetail objects to response Integer availability
   *   status codes, each entry identifying the response time for one target.
   *   This will be empty if the input List is null or empty.
   */
  public static Map<MetricTargetDetail, Integer>
    getResponseMetrics(List<MetricTargetDetail> targetList,
                       Connection reposConn)
  {
    Map<MetricTargetDetail, Integer> responseVals
      = new HashMap<MetricTargetDetail, Integer>();

    Map<MetricTargetDetail, AvailState> fullResponseVals;
    fullResponseVals = getFullResponseMetrics(targetList, reposConn);
    // The full query returns null for a null or empty target list, so this check keeps the result
    // an empty map instead of throwing.
    if (null != fullResponseVals)
    {
      for (Map.Entry<MetricTargetDetail, AvailState> responsePair
        : fullResponseVals.entrySet())
      {
        // Only the numeric status code is kept; any other state carried by the AvailState is
        // dropped.
        responseVals.put(responsePair.getKey(),
                         new Integer(responsePair.getValue().getStatusCode()));
      }
    }

    return responseVals;
  }

  /**
   * Retrieves the response metrics from the repository for one or more targets.
   * @param targetList A List of MetricTargetDetail objects each representing
   *   one target, not in an association.
   * @param reposConn  The EM repository connection (only used in case of not
   *   repositoryless mode) can be null in which case the repository connection
   *   will be retrieved.
   * @return A Map of MetricTargetDetail objects to response AvailState
   *   availability status codes, each entry identifying the response time for
   *   one target.  This will be null if the input List is null or empty.
   */
  public static Map<MetricTargetDetail, AvailState>
    getFullResponseMetrics(List<MetricTargetDetail> targetList,
                           Connection reposConn)
  {
    Map<MetricTargetDetail, AvailState> responseVals
      = new HashMap<MetricTargetDetail, AvailState>();
    // A null or empty list yields null here rather than an empty map; the Integer-returning
    // wrappers rely on the null check to turn this into an empty map.
    if (null == targetList || targetList.size() == 0)
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("Input target list is empty.");
      }
      responseVals = null;
    }
    else
    {
      boolean repoless = EMServletUtil.isEMRepositoryless();
      if (repoless)
      {
        // repository-less provider, query the Response metric using the
        // target metadata

        responseVals  = queryRepolessFullResponse(targetList);
      }
      else
      {
        ReposMetricProvider12 rp = new ReposMetricProvider12();
        // A caller-supplied connection is used as given; only when none is passed is the
        // connection taken from the current execution context.
        if (reposConn != null)
          rp.setConn(reposConn);
        else
          rp.setConn(getEMReposConn());
        responseVals  = rp.queryFullResponseMetrics(targetList);
      }
    }

    return responseVals;
  }

  /**
   * Retrieves the response metrics from the repository for one or more targets.
   * @param targetList A List of MetricTargetDetail objects each representing
   *   one target, not in an association.
   * @return  A Map of MetricTargetDetail objects to response Integer
   *    availability status codes, each entry identifying the response time for
   *    one target.  This will be empty if the input List is null or empty.
   */
  public static Map<MetricTargetDetail, Integer>
    getResponseMetrics(List<MetricTargetDetail> targetList)
  {
    return getResponseMetrics(targetList, null);
  }

  /**
   * Retrieves the response metrics from the repository for one or more targets.
   * @param targetList A List of MetricTargetDetail objects each representing
   *   one target, not in an association.
   * @return  A Map of MetricTargetDetail objects to response AvailState
   *    availability status codes, each entry identifying the response time for
   *    one target.  This will be null if the input List is null or empty.
   */
  public static Map<MetricTargetDetail, AvailState>
    getFullResponseMetrics(List<MetricTargetDetail> targetList)
  {
    return getFullResponseMetrics(targetList, null);
  }

  /**
   * Retrieves the response metrics from the repository for one association.
   * @param targetList A List of MetricTargetDetail objects each representing
   *   one member of an association.
   * @param mad  The MetricAssocDetail object representing the association.
   * @return A Map of a single MetricTargetDetail object to the response
   *   Integer availability status codes (one entry exists in the Map).
   */
  public static Map<MetricTargetDetail, Integer>
    getResponseByAssociation(List<MetricTargetDetail> targetList,
                             MetricAssocDetail mad)
  {
    Map<MetricTargetDetail, Integer> responseVals
      = new HashMap<MetricTargetDetail, Integer>();

    Map<MetricTargetDetail, AvailState> fullResponseVals;
    fullResponseVals = getFullResponseByAssociation(targetList, mad);
    // The association query may return null from its providers, so the result stays an empty map
    // in that case.
    if (null != fullResponseVals)
    {
      for (Map.Entry<MetricTargetDetail, AvailState> responsePair
        : fullResponseVals.entrySet())
      {
        responseVals.put(responsePair.getKey(),
                         new Integer(responsePair.getValue().getStatusCode()));
      }
    }

    return responseVals;
  }

  /**
   * Retrieves the response metrics from the repository for one association.
   * @param targetList A List of MetricTargetDetail objects each representing
   *   one member of an association.
   * @param mad  The MetricAssocDetail object representing the association.
   * @return A Map of a single MetricTargetDetail object to the response
   *   AvailState availability status code (one entry exists in the Map).
   */
  public static Map<MetricTargetDetail, AvailState>
    getFullResponseByAssociation(List<MetricTargetDetail> targetList,
                                 MetricAssocDetail mad)
  {
    // Unlike the per-target variant, there is no empty-list check here; the repository-less path
    // returns null for an empty list, while the repository path passes it straight to the
    // provider.
    Map<MetricTargetDetail, AvailState> responseVals;
    boolean repoless = EMServletUtil.isEMRepositoryless();
    // repository-less provider, query the Response metric using the
    // target metadata
    if (repoless)
    {
      responseVals  = queryRepolessFullResponse(targetList);
    }
    else
    {
      ReposMetricProvider12 rp = new ReposMetricProvider12();
      // No caller connection can be supplied here, so the execution context connection is always
      // used.
      rp.setConn(getEMReposConn());
      responseVals  = rp.queryFullResponseByAssociation(targetList, mad);
    }
    return responseVals;
  }

  /**
   * Retrieves the row(s) of the specified metric table for the specified
   * target. This is used when it is safe to use a time-based WHERE clause.
   * If the metric table has string columns and the target is in a different
   * time zone (than the repository), this should only be called with
   * nonKeyStrColDataReqd set to false.  For most metric tables with string
   * columns (other than key columns), the retrieval of these must be done
   * with a separate query.
   *
   * @param metricTableName
   * @param targetName
   * @param targetType
   * @param metricColNames
   * @param nonKeyStrColsExist
   * @param keyInfo
   * @param duration
   * @return  A List of Map objects each containing the column names and their
   *   values.
   */
  public static List<Map<String, Object>>
    getMetrics(String                     targetName,
               String                     targetType,
               String                     metricTableName,
               Collection<String>         metricColNames,
               boolean                    nonKeyStrColsExist,
               LinkedHashMap<String, String>  keyInfo,
               Duration                   duration)
  {
    return getMetrics(targetName, targetType, metricTableName, metricColNames,
                      nonKeyStrColsExist, keyInfo, duration,
                      ValueComputation.AVG);
  }

  /**
   * This method handles queries that require a single value to be computed for
   * each requested metric column, as is the case when the metric data query
   * should return roll up metric values.
   * @param targetName
   * @param targetType
   * @param metricTableName
   * @param metricColNames
   * @param nonKeyStrColsExist
   * @param keyInfo
   * @param duration
   * @param valueComputation
   * @return
   */
  public static List<Map<String, Object>>
    getMetrics(String                     targetName,
               String                     targetType,
               String                     metricTableName,
               Collection<String>         metricColNames,
               boolean                    nonKeyStrColsExist,
               LinkedHashMap<String, String>  keyInfo,
               Duration                   duration,
               ValueComputation           valueComputation)
  {
    List<MetricQueryInput> metricQueryInputList
      = new ArrayList<MetricQueryInput>();
    // One query input covering a single target and table; the provider is chosen from the duration
    // and, in repository-less mode, from the metadata for this table.
    MetricQueryInput mqi = new MetricQueryInput(metricTableName, metricColNames,
                                                keyInfo);
    mqi.addTarget(targetName, targetType);
    metricQueryInputList.add(mqi);
    MetricBatchProvider mbp = getMetricBatchProvider(duration,
                                                     metricQueryInputList);

    // getMetricBatchProvider returns null for an empty input list, but this list always holds one
    // entry; in repository-less mode it can still return null when no provider is found, and no
    // rows are then returned.
    if (mbp == null)
    {
      return new ArrayList<Map<String, Object>>();
    }
    mbp.setTargetName(targetName);
    mbp.setTargetType(targetType);
    mbp.setStrColDataReqd(nonKeyStrColsExist);
    mbp.setValueComputation(valueComputation);
    mbp.queryMultiMetricsOneQuery();
    List<Map<String, Object>> metricRows = mbp.getMetricRows(metricTableName,
                                                             targetName,
                                                             targetType);

    return metricRows;
  }

  /**
   * Strips off the prefix of a given metric name.  The prefix is everything up
   * to and including the first colon in the metric name.
   * @param metricName
   * @return
   */
  public static String removeMetricNamePrefix (String metricName)
  {
    String name = metricName;
    if (name != null)
    {
      int colonLoc = name.indexOf(':');
      // The upper bound always holds once indexOf succeeds; a trailing colon yields an empty
      // string, and a name without a colon is returned unchanged.
      if (colonLoc >= 0 && colonLoc < name.length())
      {
        name = name.substring(colonLoc + 1);
      }
    }
    return name;
  }

  /**
   * Retrieves an instance of a class that implements the MetricBatchProvider
   * interface and is capable of handling multiple metric tables and/or multiple
   * targets in one method call.  In repository-less mode the provider comes
   * from the metric metadata; otherwise ReposMetricProvider12 or
   * AgentMetricProvider is returned, depending on the duration.
   *
   * @param duration
   * @param metricQueryInputList
   * @return
   */
  public static MetricBatchProvider
    getMetricBatchProvider(Duration duration,
                           List<MetricQueryInput> metricQueryInputList)
  {
    // Stays null for an empty input list or when repository-less metadata yields no provider, so
    // callers must handle a null result.
    MetricBatchProvider mbp = null;

    if (metricQueryInputList == null || metricQueryInputList.size() == 0)
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("Input metric list is empty.");
      }
    }
    else
    {
      boolean repoless = EMServletUtil.isEMRepositoryless();

      // If repository-less mode enabled and the duration isn't realtime agent,
      // find the first metric query input and use it to retrieve a metric
      // provider from the metric metadata

      if (repoless && duration != Duration.REALTIME_AGENT)
      {
        // Only the first input's table and first target decide the provider for the whole batch,
        // so every input is assumed to be served by the same provider.
        MetricQueryInput mqi = metricQueryInputList.get(0);
        String metricTableName = mqi.getMetricTableName();
        MetricTargetDetail targetDetail = mqi.getFirstTarget();

        // Find the correct metric provider factory for this metric on
        // this target type from the metadata

        MetricQueryMetadata metadata = new MetricQueryMetadata();
        MetricBatchProviderFactory factory =
          metadata.findMetricBatchProviderForMetric(metricTableName, targetDetail);
        // A factory alone is not enough; the metric must also be defined in the metadata,
        // otherwise a severe message is logged and null returned.
        if ((factory != null) && metadata.isMetricDefined())
        {
          mbp = factory.getMetricBatchProviderInstance();
          if (mbp != null)
          {
            // now that we have a metric provider, need to set the relevant
            // parameters
            mbp.setDuration(duration);
            mbp.setMetricParams(metricQueryInputList);
          }
          else
          {
            s_log.severe("EM-05101", new Object[0]);
          }
        }
        else
        {
          s_log.severe("EM-05101", new Object[0]);
        }
      }
      else if ((duration != Duration.REALTIME) &&
               (duration != Duration.REALTIME_AGENT) &&
               ((duration != Duration.TIME_SELECTOR) || (!isTimeSelViewRealtime())))
      {
        ReposMetricProvider12 rp = new ReposMetricProvider12();
        rp.setMetricParams(metricQueryInputList);
        rp.setConn(getEMReposConn());
        rp.setDuration(duration);
        // Start and end dates are computed from the duration, so the duration must be set before
        // this call.
        rp.calcStartEndDates();

        mbp = rp;
      }
      else
      {
        // The realtime cases fall through to the agent provider, including TIME_SELECTOR when the
        // view is realtime or no time selector model exists.
        AgentMetricProvider ap = new AgentMetricProvider();
        ap.setMetricParams(metricQueryInputList);

        mbp = ap;
      }
    }

    return mbp;
  }

  /**
   * Retrieves an instance of a class that implements the MetricBatchProvider
   * interface and is capable of handling a single metric table at a time.
   * Currently, three different classes may be returned,
   *   ReposMetricProvider12,
   *   AgentMetricProvider
   *   WLMetricProvider
   * The duration value is used to determine which provider/API to use.
   *
   * @param duration
   * @return
   */
  public static MetricBatchProvider getMetricBatchProvider(Duration duration)
  {
    return getMetricProvider(duration);
  }

  private static Map<MetricTargetDetail, AvailState>
    queryRepolessFullResponse(List<MetricTargetDetail> targetList)
  {
    Map<MetricTargetDetail, AvailState> responseVals =
      new HashMap<MetricTargetDetail, AvailState>();
    List<MetricTargetDetail> nonJRFTargets =
      new ArrayList<MetricTargetDetail>();
    MultiMap<MetricBatchProviderFactory, MetricTargetDetail> jRFTargets =
      SDKUtil.newMultiMap();

    // Returns null, not an empty map, for a null or empty list, matching getFullResponseMetrics.
    if (null == targetList || targetList.size() == 0)
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("Input target list is empty, so repoless mode is not " +
                   "supported.");
      }
      responseVals = null;
    }
    else
    {
      // First of all batch up the targets by JRF / non-JRF and by metric
      // provider factory, so each provider is called once per group.

      for (MetricTargetDetail target : targetList)
      {
        try
        {
          String type = target.getTargetType();

          // WebLogic servers always use the non-JRF provider, whatever their JRF property says.
          if ("weblogic_j2eeserver".equals(type))
          {
            nonJRFTargets.add(target);
          }
          // If not JRF, or unknown, can treat this as a non-JRF target
          else if (!isJrfEnabledTrueOrNull(target))
          {
            if ("weblogic_cluster".equals(type) ||
                 "j2ee_application_cluster".equals(type))
            {
              // No response time (availability) metric for clusters here,
              // so set the status to not applicable
              responseVals.put(target, AvailState.AVAIL_STATE_NA);
            }
            else if ("websphere_j2eeserver".equals(type) ||
                     "websphere_cluster".equals(type) ||
                     ("j2ee_application".equals(type) &&
                      !"weblogic".equals(getTargetInstance(target).getProperty(PROP_SERVER_TYPE))))
            {
              // No response time (availability) metric for WebSphere targets
              // and non-WebLogic Java EE applications in a non-JRF
              // environment, so set the status to Unknown
              responseVals.put(target, AvailState.AVAIL_UNKNOWN);
            }
            else
            {
              nonJRFTargets.add(target);
            }
          }
          else
          {
            // JRF case
            MetricQueryMetadata metadata = new MetricQueryMetadata();
            MetricBatchProviderFactory factory =
              metadata.findMetricBatchProviderForMetric("Response", target);
            if ((factory != null) && metadata.isMetricDefined())
            {
              // Store the metric metadata we have retrieved in the target
              // detail, rather than waiting to retrieve it later.
              target.setTargetMetadata("Response", metadata);
              // Targets are grouped by factory, so each provider instance is created and called
              // once per group.
              jRFTargets.put(factory, target);
            }
            else
            {
              // No Response metric is defined for this target
              responseVals.put(target, AvailState.AVAIL_STATE_NA);
            }
          }
        }
        catch (Exception ex)
        {
          // A failure for one target is recorded as an error state and logged, and processing
          // continues with the remaining targets.
          responseVals.put(target, AvailState.AVAIL_ERROR);

          Object[] params = new String[]{target.getTargetName(), target.getTargetType()};
          s_log.warning("EM-05112", params, ex);
        }
      }

      // Now use the NonJRFResponseProvider to retrieve the Response metric for
      // non-JRF targets batched up above
      if (nonJRFTargets.size() > 0)
      {
        Map<MetricTargetDetail, AvailState> nonJRFResponseVals = null;

        // Fetched only when there are non-JRF targets; an unreachable MBean server throws
        // MetricsUnavailableException for the whole call.
        MBeanServerConnection mbeanConn = getWLMBeanConn();
        NonJRFResponseProvider rp = new NonJRFResponseProvider();
        rp.setWLConn(mbeanConn);
        nonJRFResponseVals  = rp.queryFullResponseMetrics(nonJRFTargets);
        if (nonJRFResponseVals != null && nonJRFResponseVals.size() > 0)
        {
          // Provider results are merged after the per-target states above, so a provider entry for
          // the same target would replace them.
          responseVals.putAll(nonJRFResponseVals);
        }
      }

      // Now use the Metric Providers to retrieve the Response metric for
      // JRF targets batched up above
      if (jRFTargets.size() > 0)
      {
        Map<MetricTargetDetail, AvailState> jRFResponseVals = null;
        // loop through the metric provider factory entries in the multi-map
        // and process each group
        for (MetricBatchProviderFactory factoryKey : jRFTargets.keySet())
        {
          List<MetricTargetDetail> factoryTargets = jRFTargets.get(factoryKey);

          MetricBatchProvider mbp = factoryKey.getMetricBatchProviderInstance();
          if (mbp != null)
          {
            jRFResponseVals = mbp.queryFullResponseMetrics(factoryTargets);

            if (jRFResponseVals != null && jRFResponseVals.size() > 0)
            {
              responseVals.putAll(jRFResponseVals);
            }
          }
          else
          {
            s_log.severe("EM-05101", new Object[0]);
          }
        }
      }
    }
    return responseVals;
  }

  // Picks the metric provider for a single metric table from the duration
  private static MetricBatchProvider getMetricProvider(Duration duration)
  {
    boolean repoless = EMServletUtil.isEMRepositoryless();
    // In repository-less mode every duration except REALTIME_AGENT reads from the WebLogic MBean
    // server.
    if (repoless && duration != Duration.REALTIME_AGENT)
    {
      // repository-less provider, get metrics from the WebLogic MBean server
      MBeanServerConnection mbeanConn = getWLMBeanConn();
      WLMetricProvider wlp = new WLMetricProvider();
      wlp.setMasConn(mbeanConn);
      return wlp;
    }
    else if ((duration == Duration.REALTIME) ||
             (duration == Duration.REALTIME_AGENT) ||
             ((duration == Duration.TIME_SELECTOR) && isTimeSelViewRealtime()))
    {
      AgentMetricProvider ap = new AgentMetricProvider();
      return ap;
    }
    else
    {
      ReposMetricProvider12 rp = new ReposMetricProvider12();
      rp.setConn(getEMReposConn());
      rp.setDuration(duration);
      // Dates depend on the duration set just above.
      rp.calcStartEndDates();
      return rp;
    }
  }

  // Treated as realtime when there is no Time Selector model
  public static boolean isTimeSelViewRealtime()
  {
    TimeSelectorModel tsm = TimeSelectorModel.getInstance();
    if (tsm == null)
      return true;
    else
      return tsm.getRealTime();
  }

  // Returns null when there is no Time Selector model
  public static TimeRangeModel getViewTimeRangeModel()
  {
    TimeSelectorModel tsm = TimeSelectorModel.getInstance();
    if (tsm != null)
    {
      return tsm.getViewTimeRange();
    }
    else
    {
      return null;
    }
  }

  private static Connection getEMReposConn()
  {
    Connection conn = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException ex)
    {
      LocalizedMessage conciseMsg
        = new LocalizedMessage(s_errBundleName, "OBTAIN_REPOS_CONN_FAILED");
      // SQL failures are rethrown unchecked with the original cause attached.
      throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
    }
    return conn;
  }

  /**
   * Retrieves the ObjectName to use for metric data queries in WebLogic via
   * JMX.
   *
   * @param mbeanConn
   * @return
   */
  public static ObjectName getMetricServiceMBean(MBeanServerConnection mbeanConn)
  {
    return WLMetricProvider.getMetricServiceMBean(mbeanConn);
  }

  private static MBeanServerConnection getWLMBeanConn()
  {
    MBeanServerConnection mbeanConn = null;
    try
    {
      mbeanConn = PerRequestMBeanServerConn.getInstance().getJMXConn();
    }
    catch (MBeanSvrUnreachableException e)
    {
      LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName,
                                                         "METRICS_UNAVAILABLE");
      LocalizedMessage detailMsg = new LocalizedMessage(s_errBundleName,
                                                        "MAS_METRICS_UNAVAILABLE");
      throw new MetricsUnavailableException(conciseMsg, detailMsg, e);
    }
    return mbeanConn;
  }

  static private final String PROP_SERVER_TYPE = "serverType";
  static private final String SERVER_TYPE_WLS = "weblogic";
  static private final String IS_JRF_ENABLED = "isJRFEnabled";

  /**
   * Check targetDetail instance isJRFEnabled is 'true' or unset/null.
   *
   * We don't currently have any concept of an unknown or unset target property value, so we
   * need to treat non-existent/null as 'true' in order to use JRF metric provider/MBeanServerConn.
   *
   * @param targetDetail
   * @return jrfEnabledTrueOrNull
   */
  private static boolean isJrfEnabledTrueOrNull(MetricTargetDetail targetDetail)
  {
    boolean jrfEnabledTrueOrNull = true;

    TargetInstance inst = getTargetInstance(targetDetail);

    // Matching is case-insensitive; any value other than true or false keeps the default of true.
    String isJRFProp = inst.getProperty(IS_JRF_ENABLED);

    if (isJRFProp != null)
    {
      if ("true".equalsIgnoreCase(isJRFProp))
      {
        jrfEnabledTrueOrNull = true;
      }
      else if ("false".equalsIgnoreCase(isJRFProp))
      {
        jrfEnabledTrueOrNull = false;
      }
    }

    return jrfEnabledTrueOrNull;
  }

  /**
   * Get the target instance associated with this target detail.
   * Cache it for re-use if we don't already have one for the target detail.
   *
   * @return targetInstance
   */
  static TargetInstance getTargetInstance(MetricTargetDetail targetDetail)
  {
    TargetInstance targetInstance = targetDetail.getTargetInstance();
    if (targetInstance != null)
    {
      return targetInstance;
    }

    try
    {
      // A lookup failure and a null result both throw, so this method never returns null.
      targetInstance = TargetManager.getInstance().getTargetInstance(targetDetail.getTargetName(),
                                                                     targetDetail.getTargetType());
    }
    catch (Exception e)
    {
      Object[] args = new String[] {targetDetail.getTargetType(), targetDetail.getTargetName()};
      LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName,
                                                         "GET_TGT_INST_FAILED",
                                                         args);
      throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
    }
    if (targetInstance == null)
    {
      Object[] args = new String[] {targetDetail.getTargetType(), targetDetail.getTargetName()};
      LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName,
                                                         "TGT_INST_NULL",
                                                         args);
      throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
    }

    // Cache it for re-use later
    targetDetail.setTargetInstance(targetInstance);

    return targetInstance;
  }

}
