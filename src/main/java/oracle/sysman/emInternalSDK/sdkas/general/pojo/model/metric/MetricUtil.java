package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.core.uifwk.pojo.util.MultiMap;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.model.timeSelector.TimeSelectorModel;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.model.mas.MASUnreachableException;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;
import oracle.sysman.emas.sdk.model.metric.AgentMetricProvider;
import oracle.sysman.emas.sdk.model.metric.MetricProvider;
import oracle.sysman.emas.sdk.model.metric.NonJRFResponseProvider;
import oracle.sysman.emas.sdk.model.metric.ReposMetricProvider12;
import oracle.sysman.emas.sdk.model.metric.WLMetricProvider;
import oracle.sysman.emas.sdk.rsc.EMASErr;

/**
 * Utilities for metric retrieval.
 */
@Deprecated
public class MetricUtil
{
   /** Logger for this class. */
   private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.sdk",
         "oracle.sysman.emas.sdk.rsc.EMASSDKLogMsg");

   /** Row timestamp key. */
   public static final String ROW_TIMESTAMP = "MBP_ROW_TIMESTAMP";
   /** Row entity name key. */
   public static final String ROW_ENTITY_NAME = "MBP_ROW_ENTITY_NAME";

   /** Duration from the query. */
   public static enum Duration
   {
      /**
       * Time Selector
       */
      TIME_SELECTOR,
      /**
       * Realtime.
       */
      REALTIME,
      /**
       * Last 24 hours.
       */
      ONE_DAY,
      /**
       * Last 7 days.
       */
      SEVEN_DAYS,
      /**
       * Last 31 days.
       */
      THIRTY_ONE_DAYS,
      /**
       * Home page default.
       */
      HOME_PAGE_DEFAULT,
      /**
       * Realtime agent metrics.
       */
      REALTIME_AGENT,
      /**
       * Choose the metric provider using the current repository and MAS connections.
       */
      CURRENT_REPO_MAS,
      /**
       * Time Selector for repository metrics only.
       */
      REPOS_ONLY_TIME_SELECTOR
   }

   /** Value computation method for the query results. */
   public static enum ValueComputation
   {
      /**
       * Average.
       */
      AVG,
      /**
       * Summation.
       */
      SUM,
      /**
       * Most recent value only.
       */
      CURRENT
   }

   /**
    * Get metric data for the specified duration.
    *
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @param duration The duration
    * @return List of rows as a map
    */
   public static List<Map<String, Object>> getMetrics(final EMASObject emasObj,
         final String metricTableName, final String[] floatMetricColNames, final Duration duration)
   {
      // The provider kind decides where data comes from: without a repository it reads MAS, for
      // realtime it asks the agent, otherwise the repository for the duration's date range.
      MetricProvider metricProvider = getMetricProvider(duration);

      // A null provider is logged and answered with null rather than an exception, so callers must
      // check the result before iterating.
      if (metricProvider == null)
      {
         s_log.severe("EM-01451", new Object[0]);
         return null;
      }

      // With a null emasObj the name and type both come from the current page context, so the call
      // must run inside an EM request that has one.
      metricProvider.setTargetName(emasObj == null ? EMContext.getCurrentEMContext()
            .getPageContext().getName() : emasObj.getTargetName());
      metricProvider.setTargetType(emasObj == null ? EMContext.getCurrentEMContext()
            .getPageContext().getType() : emasObj.getTargetType());
      metricProvider.setMetricTableName(metricTableName);
      metricProvider.setMetricColNames(floatMetricColNames);

      return metricProvider.getMetrics();
   }

   /**
    * Get metric data for the specified duration.
    *
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @return List of rows as a map
    */
   public static List<Map<String, Object>> getMetrics(final EMASObject emasObj,
         final String metricTableName, final String[] floatMetricColNames)
   {
      // Callers that give no duration get CURRENT_REPO_MAS, which goes to the repository unless
      // running without one.
      return getMetrics(emasObj, metricTableName, floatMetricColNames, Duration.CURRENT_REPO_MAS);
   }

   /**
    * Get metric data for the specified duration.
    *
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @param keyNames The key column names
    * @param keys The key column values
    * @param duration The duration
    * @return List of rows as a map
    */
   public static List<Map<String, Object>> getMetrics(final EMASObject emasObj,
         final String metricTableName, final String[] floatMetricColNames, final String[] keyNames,
         final String[] keys, final Duration duration)
   {
      // Same flow as the three-argument form, plus key names and values that narrow the rows
      // returned.
      MetricProvider metricProvider = getMetricProvider(duration);

      if (metricProvider == null)
      {
         s_log.severe("EM-01451", new Object[0]);
         return null;
      }

      metricProvider.setTargetName(emasObj == null ? EMContext.getCurrentEMContext()
            .getPageContext().getName() : emasObj.getTargetName());
      metricProvider.setTargetType(emasObj == null ? EMContext.getCurrentEMContext()
            .getPageContext().getType() : emasObj.getTargetType());
      metricProvider.setMetricTableName(metricTableName);
      metricProvider.setMetricColNames(floatMetricColNames);
      // Key names and key values are passed as two parallel arrays; their pairing is left to the
      // provider.
      metricProvider.setKeyNames(keyNames);
      metricProvider.setKeys(keys);

      return metricProvider.getMetrics();
   }

   /**
    * Get metric data for the specified duration.
    * 
    * Deprecated. Use the version with the duration parameter.
    *
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @param keyNames The key column names
    * @param keys The key column values
    * @param realTime Whether to use realtime or the last day
    * @return List of rows as a map
    */
   @Deprecated
   public static List<Map<String, Object>> getMetrics(final EMASObject emasObj,
         final String metricTableName, final String[] floatMetricColNames, final String[] keyNames,
         final String[] keys, final boolean realTime)
   {
      // Maps the old boolean onto the enum: true asks the agent now, false reads the last 24 hours
      // from the repository.
      Duration duration = realTime ? Duration.REALTIME : Duration.ONE_DAY;

      return getMetrics(emasObj, metricTableName, floatMetricColNames, keyNames, keys, duration);
   }

   /**
    * Get metric data for the specified duration.
    *
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @param keyNames The key column names
    * @param keys The key column values
    * @return List of rows as a map
    */
   public static List<Map<String, Object>> getMetrics(final EMASObject emasObj,
         final String metricTableName, final String[] floatMetricColNames, final String[] keyNames,
         final String[] keys)
   {
      return getMetrics(emasObj, metricTableName, floatMetricColNames, keyNames, keys,
            Duration.CURRENT_REPO_MAS);
   }

   /**
    * Historical Time Selector metrics. Always returns null.
    * 
    * Deprecated. Use the version with the duration parameter.
    * 
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @param keyNames The key column names
    * @param keys The key column values
    * @param valueComputation The value computation method
    * @return null
    */
   @Deprecated
   public static List<Map<String, Object>> getHistoricalTimeSelectorMetrics(
         final EMASObject emasObj, final String metricTableName,
         final String[] floatMetricColNames, final String[] keyNames, final String[] keys,
         final ValueComputation valueComputation)
   {
      // Kept only so old callers still compile; it never queries and always returns null.
      return null;
   }

   /**
    * Get metric data for the specified duration.
    *
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @param keyNames The key column names
    * @param keys The key column values
    * @param duration The duration
    * @param valueComputation The value computation method
    * @return List of rows as a map
    */
   public static List<Map<String, Object>> getMetrics(final EMASObject emasObj,
         final String metricTableName, final String[] floatMetricColNames, final String[] keyNames,
         final String[] keys, final Duration duration, final ValueComputation valueComputation)
   {
      MetricProvider metricProvider = getMetricProvider(duration);

      if (metricProvider == null)
      {
         s_log.severe("EM-01451", new Object[0]);
         return null;
      }

      // Set the data to query
      metricProvider.setTargetName(emasObj == null ? EMContext.getCurrentEMContext()
            .getPageContext().getName() : emasObj.getTargetName());
      metricProvider.setTargetType(emasObj == null ? EMContext.getCurrentEMContext()
            .getPageContext().getType() : emasObj.getTargetType());
      metricProvider.setMetricTableName(metricTableName);
      metricProvider.setMetricColNames(floatMetricColNames);
      metricProvider.setKeyNames(keyNames);
      metricProvider.setKeys(keys);
      // The value computation is passed on as given, including null; how null is treated is up to
      // the provider.
      metricProvider.setValueComputation(valueComputation);

      return metricProvider.getMetrics();
   }

   /**
    * Get metric data for the specified duration.
    *
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @param stringMetricColNames The string metric column names
    * @param keyNames The key column names
    * @param keys The key column values
    * @param duration The duration
    * @return List of rows as a map
    */
   public static List<Map<String, Object>> getMetrics(final EMASObject emasObj,
         final String metricTableName, final String[] floatMetricColNames,
         final String[] stringMetricColNames, final String[] keyNames, final String[] keys,
         final Duration duration)
   {
      MetricProvider metricProvider = getMetricProvider(duration);

      if (metricProvider == null)
      {
         s_log.severe("EM-01451", new Object[0]);
         return null;
      }

      metricProvider.setTargetName(emasObj == null ? EMContext.getCurrentEMContext()
            .getPageContext().getName() : emasObj.getTargetName());
      metricProvider.setTargetType(emasObj == null ? EMContext.getCurrentEMContext()
            .getPageContext().getType() : emasObj.getTargetType());
      metricProvider.setMetricTableName(metricTableName);
      metricProvider.setMetricColNames(floatMetricColNames);
      // String columns are set apart from float columns so the provider can read each set by its
      // own type.
      metricProvider.setStringMetricColNames(stringMetricColNames);
      metricProvider.setKeyNames(keyNames);
      metricProvider.setKeys(keys);

      return metricProvider.getMetrics();
   }

   /**
    * Get metric data for the specified duration.
    * 
    * Deprecated. Use the version with the duration parameter.
    *
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @param stringMetricColNames The string metric column names
    * @param keyNames The key column names
    * @param keys The key column values
    * @param realTime Whether to use realtime or the last day
    * @return List of rows as a map
    */
   @Deprecated
   public static List<Map<String, Object>> getMetrics(final EMASObject emasObj,
         final String metricTableName, final String[] floatMetricColNames,
         final String[] stringMetricColNames, final String[] keyNames, final String[] keys,
         final boolean realTime)
   {
      // True becomes REALTIME and false becomes ONE_DAY, as in the overload without string
      // columns.
      Duration duration = realTime ? Duration.REALTIME : Duration.ONE_DAY;

      return getMetrics(emasObj, metricTableName, floatMetricColNames, stringMetricColNames,
            keyNames, keys, duration);
   }

   /**
    * Get metric data for the specified duration.
    *
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @param stringMetricColNames The string metric column names
    * @param keyNames The key column names
    * @param keys The key column values
    * @return List of rows as a map
    */
   public static List<Map<String, Object>> getMetrics(final EMASObject emasObj,
         final String metricTableName, final String[] floatMetricColNames,
         final String[] stringMetricColNames, final String[] keyNames, final String[] keys)
   {
      return getMetrics(emasObj, metricTableName, floatMetricColNames, stringMetricColNames,
            keyNames, keys, Duration.CURRENT_REPO_MAS);
   }

   /**
    * Get metric data for the specified duration.
    *
    * @param emasObj EMAS representation of the host or null to use the current target
    * @param metricTableName The metric table name
    * @param floatMetricColNames The float metric column names
    * @param stringMetricColNames The string metric column names
    * @param keyNames The key column names
    * @param keys The key column values
    * @param duration The duration
    * @param valueComputation The value computation method
    * @return List of rows as a map
    */
   public static List<Map<String, Object>> getMetrics(final EMASObject emasObj,
         final String metricTableName, final String[] floatMetricColNames,
         final String[] stringMetricColNames, final String[] keyNames, final String[] keys,
         final Duration duration, final ValueComputation valueComputation)
   {
      MetricProvider metricProvider = getMetricProvider(duration);

      if (metricProvider == null)
      {
         s_log.severe("EM-01451", new Object[0]);
         return null;
      }

      // Set the data to query
      metricProvider.setTargetName(emasObj == null ? EMContext.getCurrentEMContext()
            .getPageContext().getName() : emasObj.getTargetName());
      metricProvider.setTargetType(emasObj == null ? EMContext.getCurrentEMContext()
            .getPageContext().getType() : emasObj.getTargetType());
      metricProvider.setMetricTableName(metricTableName);
      metricProvider.setMetricColNames(floatMetricColNames);
      metricProvider.setStringMetricColNames(stringMetricColNames);
      metricProvider.setKeyNames(keyNames);
      metricProvider.setKeys(keys);
      metricProvider.setValueComputation(valueComputation);

      return metricProvider.getMetrics();
   }

   /**
    * Get the response time metric for a group of targets. The targets in the list can be of different target types.
    * 
    * @param targetList (List<MetricTargetDetail>) a list of targets for which metric should be queried
    * @param reposConn (Connection) connection to repository DB, or null to use the execution context's connection
    * @return a mapping of the response time metric to each target, or null if the target list is empty.
    */
   public static Map<MetricTargetDetail, Integer> getResponseMetrics(
         final List<MetricTargetDetail> targetList, final Connection reposConn)
   {
      // Both a null list and an empty list give null, not an empty map, so callers must check for
      // null.
      if (targetList == null || targetList.size() == 0)
      {
         if (s_log.isFineEnabled())
            s_log.fine("Input target list is empty.");
         return null;
      }

      Map<MetricTargetDetail, Integer> responseVals = null;
      // Without a repository, response values come from MAS and JRF providers; otherwise one
      // repository query covers all targets.
      boolean repoless = EMServletUtil.isEMRepositoryless();
      if (repoless)
      {
         responseVals = queryRepolessResponse(targetList);
      }
      else
      {
         ReposMetricProvider12 rp = new ReposMetricProvider12();
         // A caller's connection is used as given; only without one is the execution context's
         // connection fetched, which may throw EMSystemException.
         if (reposConn != null)
            rp.setConn(reposConn);
         else
            rp.setConn(getEMReposConn());
         responseVals = rp.queryResponseMetrics(targetList);
      }

      return responseVals;
   }

   /**
    * Get the response time metric for a group of targets. The targets in the list can be of different target types.
    * Note that the repository connection is obtained from the execution context.
    * 
    * @param targetList (List<MetricTargetDetail>) a list of targets for which metric should be queried
    * @return a mapping of the response time metric to each target, or null if the target list is empty.
    */
   public static Map<MetricTargetDetail, Integer> getResponseMetrics(
         final List<MetricTargetDetail> targetList)
   {
      return getResponseMetrics(targetList, null);
   }

   /**
    * Get the response time metric for a group of targets by association. The targets in the list can be of different target types and all have a common
    * associated target.
    * Note that the repository connection is obtained from the execution context.
    * 
    * @param targetList (List<MetricTargetDetail>) a list of targets for which metric should be queried
    * @param mad (MetricAssocDetail) The association object between the target in the list and the associated target
    * @return a mapping of the response time metric to each target, or null if the target list is empty.
    */
   public static Map<MetricTargetDetail, Integer> getResponseByAssociation(
         final List<MetricTargetDetail> targetList, final MetricAssocDetail mad)
   {
      // Same empty-list rule as getResponseMetrics: null input or no targets gives null.
      if (targetList == null || targetList.size() == 0)
      {
         if (s_log.isFineEnabled())
            s_log.fine("Input target list is empty.");
         return null;
      }

      Map<MetricTargetDetail, Integer> responseVals = null;
      boolean repoless = EMServletUtil.isEMRepositoryless();
      if (repoless)
      {
         // Without a repository the association object is ignored and each target is queried on
         // its own.
         responseVals = queryRepolessResponse(targetList);
      }
      else
      {
         ReposMetricProvider12 rp = new ReposMetricProvider12();
         rp.setConn(getEMReposConn());
         responseVals = rp.queryResponseByAssociation(targetList, mad);
      }

      return responseVals;
   }

   /**
    * Remove the prefix, if any, from MetadataMetricName:MetricName
    * 
    * @param metricName (String) metric name
    * @return (String) metric name with the prefix removed.
    */
   public static String removeMetricNamePrefix(final String metricName)
   {
      String name = metricName;

      if (name != null)
      {
         int colonLoc = name.indexOf(':');
         // indexOf never returns a value at or above the length, so only the check for at least
         // zero matters. "a:b" becomes "b", "a:b:c" becomes "b:c", and a trailing colon gives "".
         if (colonLoc >= 0 && colonLoc < name.length())
         {
            name = name.substring(colonLoc + 1);
         }
      }
      return name;
   }

   /**
    * Get a MetricBatchProvider instance with the query input and duration already set.
    * 
    * @param duration (Duration) start and end dates used for query will be derived from this parameter unless it is TIME_SELECTOR
    * @param metricQueryInputList (List<MetricQueryInput>) list of query input
    * @return MetricBatchProvider, or null if the input list is empty or no provider was found.
    */
   public static MetricBatchProvider getMetricBatchProvider(Duration duration,
         List<MetricQueryInput> metricQueryInputList)
   {
      if (metricQueryInputList == null || metricQueryInputList.size() == 0)
      {
         if (s_log.isFineEnabled())
            s_log.fine("Input metric list is empty.");
         return null;
      }

      boolean repoless = EMServletUtil.isEMRepositoryless();
      // Only the first input's table and first target pick the factory, so every input in the list
      // must use the same kind of provider.
      if (repoless && duration != Duration.REALTIME_AGENT)
      {
         MetricBatchProvider mbp = null;
         MetricQueryInput mqi = metricQueryInputList.get(0);
         String metricTableName = mqi.getMetricTableName();
         MetricTargetDetail targetDetail = mqi.getFirstTarget();
         MetricQueryMetadata metadata = new MetricQueryMetadata();
         MetricBatchProviderFactory factory = metadata.findMetricBatchProviderForMetric(
               metricTableName, targetDetail);
         if (factory == null || !metadata.isMetricDefined())
         {
            // A missing factory or undefined metric is logged and null is returned, not an
            // exception.
            s_log.severe("EM-01451", new Object[0]);
         }
         else
         {
            mbp = factory.getMetricBatchProviderInstance();
            if (mbp != null)
            {
               mbp.setDuration(duration);
               mbp.setMetricParams(metricQueryInputList);
            }
            else
               s_log.severe("EM-01451", new Object[0]);
         }
         return mbp;
      }
      else if (duration == Duration.REALTIME || duration == Duration.REALTIME_AGENT
            || (duration == Duration.TIME_SELECTOR && isTimeSelViewRealtime()))
      {
         AgentMetricProvider ap = new AgentMetricProvider();
         ap.setMetricParams(metricQueryInputList);
         return ap;
      }
      else
      {
         ReposMetricProvider12 rp = new ReposMetricProvider12();
         rp.setMetricParams(metricQueryInputList);
         rp.setConn(getEMReposConn());
         rp.setDuration(duration);
         // Dates are worked out after the duration is set, because they are derived from it.
         rp.calcStartEndDates();
         return rp;
      }
   }

   /**
    * Returns a MetricBatchProvider instance
    * Validate the values before calling this method
    * @param duration (Duration) start and end dates used for query will be derived from this parameter unless it is TIME_SELECTOR
    * @return MetricBatchProvider
    */
   public static MetricBatchProvider getMetricBatchProvider(Duration duration)
   {
      // Hands back an unconfigured provider; the caller sets the target, table and columns before
      // querying.
      return getMetricProvider(duration);
   }

   /**
    * Get the response times for the targets if running in repositoryless mode. Non-JRF targets are queried with WLS metrics and
    * JRF targets with their JRF metric providers. Unsupported targets are assigned -9.
    * 
    * @param targetList (List<MetricTargetDetail>) Targets for which response times should be queried.
    * @return Response values for input targets.
    */
   private static Map<MetricTargetDetail, Integer> queryRepolessResponse(
         final List<MetricTargetDetail> targetList)
   {
      // Result codes placed here: -9 for an unsupported or undefined metric, 6 for a WebSphere or
      // non-WebLogic app, 2 when checking the target failed.
      Map<MetricTargetDetail, Integer> responseVals = new HashMap<MetricTargetDetail, Integer>();

      // Store non-JRF targets to query.
      List<MetricTargetDetail> nonJRFTargets = new ArrayList<MetricTargetDetail>();

      // Ensure each JRF BatchProvider is invoked only once by storing targets per provider.
      MultiMap<MetricBatchProviderFactory, MetricTargetDetail> jRFTargets = SDKUtil.newMultiMap();

      // The order of the checks matters: WLS servers go to MAS before the JRF check, and clusters
      // are rejected only once they are known not to be JRF.
      for (MetricTargetDetail target : targetList)
      {
         try
         {
            String type = target.getTargetType();

            // 1st OOB WLS target.
            if ("weblogic_j2eeserver".equals(type))
            {
               nonJRFTargets.add(target);
               continue;
            }

            // 2nd JRF targets.
            if (isJrfEnabled(target))
            {
               MetricQueryMetadata metadata = new MetricQueryMetadata();
               MetricBatchProviderFactory factory = metadata.findMetricBatchProviderForMetric(
                     "Response", target);
               if (factory == null || !metadata.isMetricDefined())
               {
                  responseVals.put(target, -9);
                  continue;
               }

               // The metadata is kept on the target so the batch provider can use the resolved
               // definition later.
               target.setTargetMetadata("Response", metadata);
               // Grouping by factory makes each JRF provider run once for all of its targets, not
               // once per target.
               jRFTargets.put(factory, target);
               continue;
            }

            // 3rd non-JRF targets: WLS clusters and j2ee_application_cluster are not supported.
            if ("weblogic_cluster".equals(type)
                  || "j2ee_application_cluster".equals(type))
            {
               responseVals.put(target, -9);
               continue;
            }
            if (("websphere_j2eeserver".equals(type))
                  || ("websphere_cluster".equals(type))
                  || (("j2ee_application".equals(type))
                        && (!"weblogic".equals(getTargetInstance(target)
                              .getProperty("serverType")))))
            {
               responseVals.put(target, 6);
               continue;
            }
            else
            {
               nonJRFTargets.add(target);
            }
         }
         catch (Exception ex)
         {
            // A failure for one target gives it code 2 and the loop moves on to the rest.
            responseVals.put(target, 2);
            Object[] params = new String[]
            { target.getTargetName(), target.getTargetType() };
            s_log.warning("EM-01462", params, ex);
         }
      }

      // Interact with MAS to obtain response time for non-JRF targets.
      if (nonJRFTargets.size() > 0)
      {
         Map<MetricTargetDetail, Integer> nonJRFResponseVals = null;

         // Fetching the MAS connection may throw MetricsUnavailableException, which aborts the
         // whole call, including the JRF results.
         MBeanServerConnection mbeanConn = getWLMBeanConn();

         NonJRFResponseProvider rp = new NonJRFResponseProvider();
         rp.setWLConn(mbeanConn);

         nonJRFResponseVals = rp.queryResponseMetrics(nonJRFTargets);

         // Results added later replace codes already stored for the same target.
         if (nonJRFResponseVals != null && nonJRFResponseVals.size() > 0)
            responseVals.putAll(nonJRFResponseVals);
      }

      // Query each JRF batch provider for its targets.
      if (jRFTargets.size() > 0)
      {
         for (MetricBatchProviderFactory factoryKey : jRFTargets.keySet())
         {
            List<MetricTargetDetail> factoryTargets = jRFTargets.get(factoryKey);

            MetricBatchProvider mbp = factoryKey.getMetricBatchProviderInstance();
            if (mbp != null)
            {
               Map<MetricTargetDetail, Integer> jRFResponseVals = mbp
                     .queryResponseMetrics(factoryTargets);

               if (jRFResponseVals != null && jRFResponseVals.size() > 0)
                  responseVals.putAll(jRFResponseVals);
            }
            else
               s_log.severe("EM-01451", new Object[0]);
         }
      }

      return responseVals;
   }

   /**
    * Get the MetricProvider depending on if repositoryless or not and selected duration.
    *
    * @param duration The duration
    * @return MetricProvider
    */
   private static BaseMetricProvider getMetricProvider(final Duration duration)
   {
      // Without a repository, metrics come from MAS unless agent realtime metrics are requested.
      boolean repoless = EMServletUtil.isEMRepositoryless();
      // REALTIME_AGENT is the one duration that still reaches the agent when running without a
      // repository.
      if (repoless && duration != Duration.REALTIME_AGENT)
      {
         MBeanServerConnection mbeanConn = getWLMBeanConn();
         WLMetricProvider wlp = new WLMetricProvider();
         wlp.setMasConn(mbeanConn);

         return wlp;
      }

      if (duration == Duration.REALTIME || duration == Duration.REALTIME_AGENT
            || (duration == Duration.TIME_SELECTOR && isTimeSelViewRealtime()))
      {
         AgentMetricProvider ap = new AgentMetricProvider();
         return ap;
      }

      ReposMetricProvider12 rp = new ReposMetricProvider12();
      rp.setConn(getEMReposConn());
      rp.setDuration(duration);
      rp.calcStartEndDates();

      return rp;
   }

   public static boolean isTimeSelViewRealtime()
   {
      TimeSelectorModel tsm = TimeSelectorModel.getInstance();
      // With no time selector model, the view counts as realtime.
      if (tsm == null)
         return true;
      return tsm.getRealTime();
   }

   public static TimeRangeModel getViewTimeRangeModel()
   {
      TimeRangeModel trm = null;
      TimeSelectorModel tsm = TimeSelectorModel.getInstance();
      if (tsm != null)
         return tsm.getViewTimeRange();
      return null;
   }

   private static Connection getEMReposConn()
   {
      try
      {
         return EMExecutionContext.getExecutionContext().getConnection();
      }
      catch (SQLException ex)
      {
         // Having the connection is required, so need to throw a fatal error here
         LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(),
               "OBTAIN_REPOS_CONN_FAILED");
         // The repository connection is required, so a SQLException becomes a fatal
         // EMSystemException instead of a null connection.
         throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
      }

   }

   /**
    * Get the ObjectName of the MetricService MBean for the given connection.
    * 
    * @param mbeanConn (MBeanServerConnection) connection to the MBean server
    * @return ObjectName of the MetricService MBean
    */
   public static ObjectName getMetricServiceMBean(MBeanServerConnection mbeanConn)
   {
      return WLMetricProvider.getMetricServiceMBean(mbeanConn);
   }

   /**
    * Get a connection to WLS via the PerRequestMASConnection setup.
    *
    * @return MBeanServerConnection to WLS
    * @throws MetricsUnavailableException if MAS couldn't be reached
    */
   private static MBeanServerConnection getWLMBeanConn()
   {
      MBeanServerConnection mbeanConn = null;
      try
      {
         mbeanConn = PerRequestMASConnection.getInstance().getMasConn();
         return mbeanConn;
      }
      catch (MASUnreachableException e)
      {
         LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(),
               "METRICS_UNAVAILABLE");
         LocalizedMessage detailMsg = new LocalizedMessage(EMASErr.class.getName(),
               "MAS_METRICS_UNAVAILABLE");
         // An unreachable MAS becomes MetricsUnavailableException, carrying the original exception
         // as its cause.
         throw new MetricsUnavailableException(conciseMsg, detailMsg, e);
      }
   }

   /**
    * Checks if JRF is enabled for the target that is passed in.
    * 
    * @param targetDetail MetricTargetDetail stores the targetName and targetType
    * @return true if JRF is Enabled
    */
   private static boolean isJrfEnabled(final MetricTargetDetail targetDetail)
   {
      String targetType = targetDetail.getTargetType();
      // Looks up the instance before checking the type, so a failed lookup throws even for types
      // that count as JRF anyway.
      TargetInstance inst = getTargetInstance(targetDetail);

      // WLS, WebSphere and JBoss servers, apps and clusters and custom J2EE apps are checked for JRF;
      // all other target types count as JRF enabled.
      if (!"weblogic_j2eeserver".equals(targetType)
            && !"j2ee_application".equals(targetType)
            && !"weblogic_cluster".equals(targetType)
            && !"j2ee_application_cluster".equals(targetType)
            && !"websphere_j2eeserver".equals(targetType)
            && !"websphere_cluster".equals(targetType)
            && !"jboss_j2eeserver".equals(targetType) && !WLSUtils.isCustomJ2EEApp(inst))
         return true;
      return WLSUtils.isJrfEnabled(inst);
   }

   static TargetInstance getTargetInstance(MetricTargetDetail targetDetail)
   {
      // An instance already cached on the detail is reused; otherwise the one looked up is stored
      // back so later calls skip TargetManager.
      TargetInstance targetInstance = targetDetail.getTargetInstance();
      if(targetInstance != null)
         return targetInstance;
      try
      {
         targetInstance = TargetManager.getInstance().getTargetInstance(targetDetail.getTargetName(), targetDetail.getTargetType());
      }
      catch (Exception e)
      {
         Object[] args = new String[] { targetDetail.getTargetType(), targetDetail.getTargetName() };
         LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "GET_TGT_INST_FAILED", args);
         throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
      }
      // A lookup that returns null is treated as an error, just like one that throws.
      if (targetInstance == null)
      {
         Object[] args = new String[] { targetDetail.getTargetType(), targetDetail.getTargetName() };
         LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "TGT_INST_NULL", args);
         throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
      }
      targetDetail.setTargetInstance(targetInstance);
      return targetInstance;
   }
}
