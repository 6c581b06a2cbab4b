/*
 * Fetches metric rows for WebLogic targets from a DMS aggregation MBean, reached through a JMX
 * connection that must be set with setMasConn before any query. queryMetrics and
 * queryFullResponseMetrics reset the output and metadata lists, then query builds six parallel
 * argument arrays with one slot per target of each registered metric query input, and invokes
 * getTableGroupsInOpenType once. readMetrics pairs the returned table groups with outputs and
 * metadata purely by index, so the lists must be appended in the same order the slots are filled.
 * Numeric column values come back as Double or Float, strings unchanged.
 */
package oracle.sysman.sdkImpl.core.metricabs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import oracle.sysman.emInternalSDK.core.metricabs.BaseMetricBatchProvider;
import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryMetadata;
import oracle.sysman.emInternalSDK.core.metricabs.MetricTargetDetail;
import oracle.sysman.emInternalSDK.core.metricabs.MetricsUnavailableException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
* This class allows retrieval of metrics for WebLogic targets
*/
public class WLMetricProvider extends BaseMetricBatchProvider
{
  private static final Logger s_log = Logger.getLogger(NonJRFResponseProvider.class, "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoLogMsg");
  private static String s_errBundleName = "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoErrMsg";
  private static final String DMS_DOMAIN = "oracle.dms";
  private static final String NAME_KEY = "name";
  private static final String METRIC_AGGRE_NAME = "AggreSpy";
  private static final String TYPE_KEY = "type";
  private static final String METRIC_AGGRE_TYPE = "Spy";
  private static final String GET_TABLEGROUPS_OP = "getTableGroupsInOpenType";
  /**
   * Parameter types of the remote operation, in the same order as the argument array built in
   * query: table names, two time arrays, parameter maps, server IDs and DMS property maps.
   */
  private static final String[] GET_TABLEGROUPS_SIG = new String[]{String[][].class.getName(),
                                                                   long[].class.getName(),
                                                                   long[].class.getName(),
                                                                   Map[].class.getName(),
                                                                   String[][].class.getName(),
                                                                   Map[].class.getName()};
  /**
   * Shared by every query; while it is null both query entry points throw
   * MetricsUnavailableException before touching any state.
   */
  private MBeanServerConnection m_masConn;

  public WLMetricProvider()
  {
  }
  /**
   * Runs every registered metric query input and leaves the rows in the outputs. The connection is
   * checked first, so a missing connection leaves the previous output lists untouched.
   */
  @Override
  public void queryMetrics()
  {
      MBeanServerConnection mbeanConn = getMasConn();
      if (mbeanConn == null)
      {
        LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "METRICS_UNAVAILABLE");
        LocalizedMessage detailMsg = new LocalizedMessage(s_errBundleName, "MAS_CONN_NULL");
        throw new MetricsUnavailableException(conciseMsg, detailMsg);
      }
      // Fresh lists are required because addGetTableArgsForMetricTarget appends to them and
      // readMetrics reads them by position starting at 0.
      setMetricQueryOutputList(new ArrayList<MetricQueryOutput>());
      setMetricQueryMetadataList(new ArrayList<MetricQueryMetadata>());
      query();
      
  }
  
  /**
   * Returns null for a null or empty list, otherwise one AvailState per target. Each state is
   * derived from the first row's Status column of a "Response" query. A target with no rows gets
   * AVAIL_STATE_NA when the metric is flagged as not defined, and AVAIL_UNKNOWN otherwise.
   */
  @Override
  public Map<MetricTargetDetail, AvailState> queryFullResponseMetrics(final List<MetricTargetDetail> targetList) 
  {

      if (targetList == null || targetList.size() == 0){
    	  if (s_log.isFineEnabled()) {
    		  s_log.fine("Input target list is empty.");
    	  }
    	  return null;
      }

      MBeanServerConnection mbeanConn = getMasConn();
      if (mbeanConn == null)
      {
        LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "METRICS_UNAVAILABLE");
        LocalizedMessage detailMsg = new LocalizedMessage(s_errBundleName, "MAS_CONN_NULL");
        throw new MetricsUnavailableException(conciseMsg, detailMsg);
      }

      Collection<String> mqiColNames = new ArrayList<String>();
      mqiColNames.add("Status");
      MetricQueryInput mqi = new MetricQueryInput("Response", mqiColNames);
      mqi.setTargetList(targetList);
      // Registers the Response input through the base class before query runs, so query sees it
      // when it walks the input list.
      addMetricParams(mqi);      
      setMetricQueryOutputList(new ArrayList<MetricQueryOutput>());
      setMetricQueryMetadataList(new ArrayList<MetricQueryMetadata>());
      Map<MetricTargetDetail, AvailState> responseVals = new HashMap<MetricTargetDetail, AvailState>();
      query();

      for (MetricTargetDetail target : targetList) {
    	  AvailState value = AvailState.AVAIL_UNKNOWN;
    	  // Lookup is by metric table name, target name and type. Duplicate targets in the list
    	  // map to the same key, so the later put overwrites the earlier one.
    	  List<Map<String, Object>> metricRows = getMetricRows("Response", target.getTargetName(), target.getTargetType());
          if (metricRows != null && !metricRows.isEmpty()) 
          {
              Map<String, Object> metricRow = metricRows.get(0);
              if (metricRow != null) 
              {
                  // readMetricColumns stores numbers as Float or Double, so intValue truncates.
                  // For example, a stored 1.0f becomes 1 before being passed to getAvailState.
                  Number nValue = (Number)metricRow.get("Status");
                  if (nValue != null) {
                      value = AvailState.getAvailState(nValue.intValue());
                  }
              }
          }
          else if (isMetricNotDefined("Response", target.getTargetName(), target.getTargetType()))
          {
      		  // Reached only when no rows came back and the output was marked not defined while
      		  // the query arguments were built.
      		  value = AvailState.AVAIL_STATE_NA;
          }
    	  responseVals.put(target, value);
      }
      return responseVals;
  }

  /**
   * Looks up the MBean in the oracle.dms domain whose name key is AggreSpy and whose type key is
   * Spy. A lookup failure surfaces as MetricsUnavailableException carrying the original exception.
   * query calls this once per invocation.
   */
  public static ObjectName getMetricServiceMBean(MBeanServerConnection mbeanConn)
  {
    Map<String, String> props = new HashMap<String, String>();
    // Now add the name and type properties
    props.put(NAME_KEY, METRIC_AGGRE_NAME);
    props.put(TYPE_KEY, METRIC_AGGRE_TYPE);
    ObjectName aggreObjName = null;
    try
    {
      aggreObjName = MetricJMXUtil.queryObjectName(mbeanConn, DMS_DOMAIN, props);
    }
    catch (EMSystemException ex)
    {
      LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "METRICS_UNAVAILABLE");
      LocalizedMessage detailMsg = new LocalizedMessage(s_errBundleName, "MAS_METRICS_UNAVAILABLE");
      throw new MetricsUnavailableException(conciseMsg, detailMsg, ex);
    }
    return aggreObjName;
  }

  private void query()
  {
    // The arrays are sized from this count, while the loop below writes one slot per input that
    // has no targets and one per target otherwise. A count below that total would overrun the
    // arrays.
    int numMetricQueryInputTargets = countMetricQueryInputTargets();
    String[][] tableNames = new String[numMetricQueryInputTargets][1];
    Map<?, ?>[] values = new HashMap[numMetricQueryInputTargets];
    String[][] serverIDs = new String[numMetricQueryInputTargets][1];
    Map<?, ?>[] properties = new HashMap[numMetricQueryInputTargets];
    // Left at zero in every slot; the same array is passed for both long[] parameters of the
    // operation.
    long[] time = new long[numMetricQueryInputTargets];
    
    int queryIndex = 0;
    for (MetricQueryInput metricQueryInput : getMetricQueryInputList())
    {
      // An input without targets is run against the target of the current EM page context, taking
      // a single slot. For example, input A with no targets and input B with two targets fill
      // slots 0, 1 and 2.
      if (metricQueryInput.getTargetList() == null || metricQueryInput.getTargetList().size() == 0) {
        String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
        String targetType = EMContext.getCurrentEMContext().getPageContext().getType();
        addGetTableArgsForMetricTarget(metricQueryInput, new MetricTargetDetail(targetName, targetType), queryIndex, tableNames, values, serverIDs, properties);
        time[queryIndex] = 0;
        queryIndex++;
      }
      else {
        for (MetricTargetDetail targetDetail : metricQueryInput.getTargetList()) {
          addGetTableArgsForMetricTarget(metricQueryInput, targetDetail, queryIndex, tableNames, values, serverIDs, properties);
          time[queryIndex] = 0;
        queryIndex++;
        }
      }
    }


    if (s_log.isFinerEnabled())
    {
      s_log.finer("Calling DMS AggreMBean " + GET_TABLEGROUPS_OP);
    }

    // Query WL MAS for metrics
    CompositeData[][] tablesArray = (CompositeData[][])MetricJMXUtil.invokeOperation(getMasConn(),
                                                                                     getMetricServiceMBean(getMasConn()),
                                                                                     GET_TABLEGROUPS_OP,
                                                                                     new Object[]{tableNames,
                                                                                                  time,
                                                                                                  time,
                                                                                                  values,
                                                                                                  serverIDs,
                                                                                                  properties},
                                                                                     GET_TABLEGROUPS_SIG);
    if (s_log.isFinerEnabled())
    {
      s_log.finer("Returned from " + GET_TABLEGROUPS_OP);
    }

    // tableNames is passed along so missing tables can be reported by name.
    readMetrics(tablesArray, tableNames);
  }
  
  /**
   * Fills slot queryIndex of each argument array for one target and appends the matching output
   * and metadata. These appends are what keep list positions equal to slot numbers. Resolving the
   * target instance may throw EMSystemException, leaving the output already appended.
   */
  private void addGetTableArgsForMetricTarget(MetricQueryInput metricQueryInput,
                                              MetricTargetDetail targetDetail,
                                              int queryIndex, String[][] tableNames,
                                              Map<?, ?>[] values, String[][] serverIDs,
                                              Map<?, ?>[] properties)
  {
    MetricQueryOutput metricQueryOutput = new MetricQueryOutput(targetDetail.getTargetName(), targetDetail.getTargetType(),
                         metricQueryInput);
    getMetricQueryOutputList().add(metricQueryOutput);
    TargetInstance targetInstance = getTargetInstance(targetDetail);
    serverIDs[queryIndex] = getParseServerNamesProp(targetInstance);
    String metricName = metricQueryInput.getMetricTableName();
    // Metadata already attached to the target detail is reused; otherwise it is loaded for this
    // metric name and target.
    MetricQueryMetadata metadata = targetDetail.getTargetMetadata(metricName);
    if (null == metadata)
    {
      metadata = new MetricQueryMetadata();
      metadata.getPropertiesFromMetadata(metricName, targetDetail);
    }
    getMetricQueryMetadataList().add(metadata);
    // An undefined metric still fills its slot so later indexes stay aligned; only its output is
    // flagged.
    if (!metadata.isMetricDefined())
    {
      metricQueryOutput.setMetricNotDefined(true);
    }
    // Each slot asks for exactly one DMS table, named by the "metric" query descriptor property.
    tableNames[queryIndex][0] = metadata.getQueryDescrProp("metric");
    properties[queryIndex] = buildDMSPropsMap(metadata);
    // Parameters come from target properties plus caller keys, mapped through the admlMap
    // descriptor. The result may be null when there is no mapping or no placeholder resolves.
    Map<String, String> allMSParams = buildDMSParamMap(targetInstance, metricQueryInput.getKeyInfo(), metadata.getQueryDescrProp("admlMap"));
    values[queryIndex] = allMSParams;
  }
  
 

  /**
   * Resolves the target instance, preferring one already on the detail, else asking TargetManager.
   * Any lookup exception or a null result becomes EMSystemException naming the target type and
   * name.
   */
  private TargetInstance getTargetInstance(MetricTargetDetail targetDetail)
  {
    TargetInstance targetInstance = targetDetail.getTargetInstance();
    // If target instance wasn't set already, get it from TargetManager.
    if (null != targetInstance)
    {
      return targetInstance;
    }
    try
    {
      targetInstance = TargetManager.getInstance().getTargetInstance(targetDetail.getTargetName(), targetDetail.getTargetType());
    }
    catch (Exception e)
    {
      Object[] args = new String[]{targetDetail.getTargetType(), targetDetail.getTargetName()};
      LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "GET_TGT_INST_FAILED", args);
      throw new EMSystemException(MessageType.ERROR,
                                  conciseMsg, null, e);
    }
    if (null == targetInstance)
    {
      Object[] args = new String[]{targetDetail.getTargetType(), targetDetail.getTargetName()};
      LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "TGT_INST_NULL", args);
      throw new EMSystemException(MessageType.ERROR,
                                  conciseMsg, null);
    }
    // Cached on the detail so later queries for the same detail skip TargetManager.
    targetDetail.setTargetInstance(targetInstance);
    return targetInstance;
  }
  
  /**
   * Retrieved target properties for the target instance and return them as a map of id/value pairs.
   * 
   * @param targetInstance
   * @return Map of target properties
   */
  private Map<String, String> getTargetProperties(TargetInstance targetInstance)
  {
    if (s_log.isFinerEnabled())
    {
      s_log.finer("Getting target properties for target " + targetInstance.getType() + ":" + targetInstance.getName());
    }
    Map<String, String> targetPropsMap = new HashMap<String, String>();
    TargetProperties targetProps = targetInstance.getProperties();

    // Every property is copied, encrypted ones included; only the log line skips encrypted values.
    Enumeration<TargetProperty> propEnum = targetProps.elements();
    while (propEnum.hasMoreElements())
    {
      TargetProperty prop = propEnum.nextElement();
      String propName = prop.getName();
      String propValue = prop.getValue();
      // The ".parameter" suffix matches the keys added by addKeysToInputMap. For example, property
      // Port with value 7001 becomes Port.parameter=7001.
      targetPropsMap.put(propName + ".parameter", propValue);
      if (s_log.isFinerEnabled() && !prop.isEncrypted())
      {
        s_log.finer("Target Property " + propName + " = " + propValue);
      }
    }
    return targetPropsMap;
  }
  
  /**
   * Parse the server names property string, convert it to an array and return it.
   * 
   * @param targetInstance target whose ServerNames property is parsed
   * @return ServerNames property as a String array.
   */
  private String[] getParseServerNamesProp(TargetInstance targetInstance)
  {
    String[] serverIDs = null;
    String serverNamesProp = targetInstance.getProperty("ServerNames");
    if (s_log.isFinerEnabled())
    {
      s_log.finer("serverNamesProp = " + serverNamesProp);
    }

    // An empty or missing property yields null, which is stored as that slot's server IDs.
    if (SDKUtil.isEmpty(serverNamesProp) == false)
    {
      String patternStr = "\\s*,\\s*";
      // Whitespace around commas is dropped, so "ms1 , ms2,ms3" gives ms1, ms2 and ms3; whitespace
      // at the very start or end of the string is kept.
      serverIDs = serverNamesProp.split(patternStr);
    }
    return serverIDs;
  }
  
  /**
   * Build a map of all the input parameters needed by ADML to determine DMS metric names 
   * to be queried and property values to be returned.
   * 
   * @param targetInstance
   * @param keyInfo input properties about all params needed for filtering input map 
   * @param admlMapProp Property for WL DMS adapter_definition mapping defined in .ADML file
   * @return Map of key names (for DMS query) and values
   */
  private Map<String, String> buildDMSParamMap(TargetInstance targetInstance, LinkedHashMap<String, String> keyInfo, String admlMapProp)
  {
    Map<String, String> allMSParams = null;
    // Caller keys are added after the target properties, so a key with the same name replaces the
    // property value.
    Map<String, String> inputMap = getTargetProperties(targetInstance);
    inputMap = addKeysToInputMap(inputMap, keyInfo);
    allMSParams = admlMapHandler.getADMLMap(inputMap, admlMapProp);
    if (s_log.isFinerEnabled())
    {
      s_log.finer("admlMapHandler.getADMLMap returned map = " + allMSParams);
    }
    return allMSParams;
  }
  
  /**
   * Build a map of all the DMS properties needed to query metrics. 
   * 
   * @param metadata
   * @return map of property names & values to use when querying WL metric service
   */
  private Map<String, String> buildDMSPropsMap(MetricQueryMetadata metadata)
  {
    Map<String, String> dmsPropsMap = new HashMap<String, String>();
    // Requests row-shaped results in every case.
    dmsPropsMap.put("oracle.dms.jmx.querytype", "rows");
    // Caching defaults to "true" unless the useCache descriptor property is set.
    String useCacheProp = metadata.getQueryDescrPropWithDefault("useCache", "true");
    dmsPropsMap.put("oracle.dms.jmx.usecache", useCacheProp);
    String aggServerProp = metadata.getQueryDescrProp("aggServer");
    // The aggregate-servers property is sent only when the descriptor defines aggServer.
    if (aggServerProp != null)
    {
      dmsPropsMap.put("oracle.dms.jmx.aggregateservers", aggServerProp);
    }
    if (s_log.isFinerEnabled())
    {
      s_log.finer("dmsPropsMap = " + dmsPropsMap);
    }
    return dmsPropsMap;
  }
  
  /**
   * Adds filter keys, if any, defined by callers to the input map so these keys can be used to 
   * construct the DMS metric cache key prefix.
   * 
   * @param inputMap Map containing target property name/value pairs
   * @param keyInfo property params provided by caller to be added to the input map
   * @return original map with key names added. Returns a new map if inputMap == null
   */
  private Map<String, String> addKeysToInputMap(Map<String,String> inputMap, LinkedHashMap<String, String> keyInfo)
  {
    if (s_log.isFinerEnabled())
    {
      s_log.finer("Adding filter keys requested by caller to adml input map: " + keyInfo);
    }
    Map<String, String> retMap = inputMap;
    // A null or empty keyInfo returns inputMap as is, even if it is null. A null inputMap is
    // replaced only when there are keys to add.
    if ((keyInfo != null) && (keyInfo.size() > 0))
    {
      if (retMap == null)
      {
        retMap = new HashMap<String, String>();
      }
      for (Map.Entry<String, String> keyEntry : keyInfo.entrySet())
      {
        String keyName = keyEntry.getKey();
        String keyValue = keyEntry.getValue();
        // Entries with a null name or value are skipped rather than stored.
        if ((keyName != null) && (keyValue != null))
        {
          retMap.put(keyName + ".parameter", keyValue);
        }
      }
    }
    return retMap;
  }
  
  private void readMetrics(CompositeData[][] tablesArray, String[][] tableNames)
  {
    // A null or empty result leaves every output without rows.
    if (tablesArray == null || tablesArray.length == 0)
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("DMS Metric tables for the following metrics do not exist: " + Arrays.deepToString(tableNames));
      }
      return;
    }

    for (int tablesIdx = 0; tablesIdx < tablesArray.length; tablesIdx++)
    {
      CompositeData[] tables = tablesArray[tablesIdx];
      // Group i belongs to slot i, so the output, table name and metadata at the same index
      // describe it.
      MetricQueryOutput metricQueryOutput = getMetricQueryOutputList().get(tablesIdx);
      String tableName = tableNames[tablesIdx][0];
      MetricQueryMetadata metadata = getMetricQueryMetadataList().get(tablesIdx);
      // Defaults to true, so missing columns are tolerated unless the descriptor sets
      // hasTransientColumns to something other than "true".
      boolean hasTransientCols = "true".equalsIgnoreCase(metadata.getQueryDescrPropWithDefault("hasTransientColumns", "true"));
      
      if (tables == null || tables.length == 0)
      {
        if (s_log.isFinerEnabled())
        {
          s_log.fine("DMS metric table was not found: " + tableName);
        }
        continue;
      }
      
      // When a group holds several tables, each table with Rows replaces the rows set by the
      // previous one, so the last such table wins.
      for (CompositeData table : tables)
      {
        if (table == null)
        {
          if (s_log.isFinerEnabled())
          {
            s_log.fine("DMS metric table was not found: " + tableName);
          }
          continue;
        }

        if (s_log.isFinestEnabled())
        {
          s_log.finest("Got DMS metrics: " + table.toString());
        }

        MetricQueryInput metricQueryInput = metricQueryOutput.getMetricQueryInput();
        String[] columnNames = null;
        if (metricQueryInput.getMetricColNames() != null)
        {
          columnNames = metricQueryInput.getMetricColNames().toArray(new String[0]);
        }

        String[] keyNames = null;
        if (metricQueryInput.getKeyInfo() != null)
        {
          keyNames = metricQueryInput.getKeyInfo().keySet().toArray(new String[0]);
        }

        List<Map<String, Object>> tableData = new ArrayList<Map<String, Object>>();

        // A table without Rows leaves any rows already set on the output unchanged.
        if (!table.containsKey("Rows"))
        {
          if (s_log.isFineEnabled())
          {
            s_log.fine("No rows found for metric table " + tableName);
          }
        }
        else
        {
          TabularData rows = (TabularData)table.get("Rows");
          for (Object rowObj : rows.values())
          {
            CompositeData row = (CompositeData)rowObj;
            Map<String, Object> rowData = new HashMap<String, Object>();
            // Key columns are read before metric columns into the same map, so a name present in
            // both ends up with the metric column's value.
            readMetricColumns(rowData, keyNames, row, tableName, hasTransientCols);
            readMetricColumns(rowData, columnNames, row, tableName, hasTransientCols);
            tableData.add(rowData);
          }
          metricQueryOutput.setMetricRows(tableData);
        }
      }
    }
  }

  /**
   * Copies the named columns of one row into rowData; a null column list does nothing. A missing
   * column throws EMSystemException when hasTransientCols is false and is only logged otherwise.
   * Null values are skipped.
   */
  private void readMetricColumns(Map<String, Object> rowData, String[] metricColumns, CompositeData row, String metricTableName, boolean hasTransientCols)
  {
    if (metricColumns == null)
    {
      return;
    }
    
    for (String metricColumn : metricColumns)
    {
      if (!row.containsKey(metricColumn))
      {
        if (!hasTransientCols)
        {
          Object[] args = new String[]{metricColumn, metricTableName};
          LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "METRIC_COL_NOT_FOUND", args);
          throw new EMSystemException(MessageType.ERROR, conciseMsg, null);    
        }
        else if(s_log.isFineEnabled())
        {
          s_log.fine("Metric column " + metricColumn + " was not found in metric table " + metricTableName);    
        }
      }
      else
      {
        Object rawValue = row.get(metricColumn);
        if (rawValue == null)
        {
          if (s_log.isFineEnabled())
          {
            s_log.fine("Metric column data is null: " + metricColumn);
          }
            continue;
        }

        Object metricValue;
        if (rawValue instanceof String)
        {
          metricValue = (String)rawValue;
        }
        else if (rawValue instanceof Number)
        {
          // If double precision isn't set, we'll return all numeric attribute
          // values as float.
          if (getDoublePrecision())
          {
            metricValue = new Double(((Number)rawValue).doubleValue());
          }
          else
          {
            metricValue = new Float(((Number)rawValue).floatValue());
          }
        }
        else
        {
          // Values that are neither String nor Number are logged as severe and left out of the
          // row.
          metricValue = null;
          Object[] args = new String[]{rawValue.getClass().getName(), metricColumn};
          s_log.severe("EM-05106", args);
        }
        if (metricValue != null)
        {
          rowData.put(metricColumn, metricValue);
        }
      }
    }
  }

  public MBeanServerConnection getMasConn()
  {
    return m_masConn;
  }

  /**
   * Must be called with a non-null connection before queryMetrics or queryFullResponseMetrics,
   * which otherwise throw MetricsUnavailableException.
   */
  public void setMasConn(MBeanServerConnection masConn)
  {
    m_masConn = masConn;
  }
}

//oracle.sysman.sdkImpl.core.metricabs.WLMetricProvider.java ends
