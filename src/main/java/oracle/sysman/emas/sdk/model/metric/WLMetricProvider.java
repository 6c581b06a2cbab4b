/*
 * Fetches DMS metric tables over a JMX connection from the AggreSpy MBean in the oracle.dms domain
 * and turns each returned row into a map from column name to String, Float or Double. getMetrics
 * serves one target: it resolves the target, stores it in m_targetInstance and calls
 * getTablesInOpenType through queryMetricTable. queryMetrics and queryResponseMetrics batch many
 * targets: query fills parallel argument arrays with one slot per target, makes one
 * getTableGroupsInOpenType call, and readMetrics writes result i into output i. setMasConn must be
 * called before any query, and the output and metadata lists are reset before each batch so their
 * indexes match the query slots.
 */
package oracle.sysman.emas.sdk.model.metric;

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

import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryMetadata;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricsUnavailableException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.EMASErr;

@Deprecated
public class WLMetricProvider extends BaseMetricProvider implements MetricProvider
{
    private static final Logger s_log = Logger.getLogger ("oracle.sysman.emas.sdk",
            "oracle.sysman.emas.sdk.rsc.EMASSDKLogMsg");
    /**
     * Domain and key properties that identify the AggreSpy MBean; getMetricServiceMBean looks the
     * MBean up by these on every query.
     */
    private static final String DMS_DOMAIN = "oracle.dms";
    private static final String NAME_KEY = "name";
    private static final String METRIC_AGGRE_NAME = "AggreSpy";
    private static final String TYPE_KEY = "type";
    private static final String METRIC_AGGRE_TYPE = "Spy";

    /**
     * AggreSpy MBean operations used to fetch DMS metric tables
     */
    private static final String GET_TABLES_OP = "getTablesInOpenType";

    /**
     * Parameter types of getTablesInOpenType in call order: table names, two long times, parameter
     * map, server ids and DMS property map. They must match the Object[] built in queryMetricTable
     * element by element, or the JMX invocation will not find the operation.
     */
    private static final String[] GET_TABLES_SIG = new String[] { String[].class.getName(), long.class.getName(),
            long.class.getName(), Map.class.getName(), String[].class.getName(), Map.class.getName() };

    private static final String GET_TABLEGROUPS_OP = "getTableGroupsInOpenType";

    /**
     * Array form of GET_TABLES_SIG: each argument becomes an array with one slot per queried
     * target, matching the parallel arrays that query builds.
     */
    private static final String[] GET_TABLEGROUPS_SIG = new String[] { String[][].class.getName(),
            long[].class.getName(), long[].class.getName(), Map[].class.getName(), String[][].class.getName(),
            Map[].class.getName() };
    /**
     * Connection to the server hosting the AggreSpy MBean. Every query path throws
     * MetricsUnavailableException when it is null, and this class only sets it through setMasConn.
     */
    private MBeanServerConnection m_masConn;
    /**
     * Target resolved by getMetrics. The one-argument buildDMSParamMap reads its properties, so
     * the single-target path works only after getMetrics has set it.
     */
    private TargetInstance m_targetInstance = null;

    /**
     * Get metric rows for the current target
     * 
     */
    @Override
    public List<Map<String, Object>> getMetrics ()
    {
        List<Map<String, Object>> metrics = null;

        try
        {
            // A failed lookup and a null result both become EMSystemException with type and name
            // as message arguments, so no null target reaches the property reads below.
            m_targetInstance = TargetManager.getInstance ().getTargetInstance (getTargetName (),
                    getTargetType ());
        }
        catch (Exception e)
        {
            Object[] args = new String[] { getTargetType (), getTargetName () };
            LocalizedMessage conciseMsg = new LocalizedMessage (EMASErr.class.getName (), "GET_TGT_INST_FAILED",
                    args);
            throw new EMSystemException (MessageType.ERROR, conciseMsg, null, e);
        }
        if (m_targetInstance == null)
        {
            Object[] args = new String[] { getTargetType (), getTargetName () };
            LocalizedMessage conciseMsg = new LocalizedMessage (EMASErr.class.getName (), "TGT_INST_NULL", args);
            throw new EMSystemException (MessageType.ERROR, conciseMsg, null);
        }

        // fetch ServerNames property from target
        String[] serverIDs = getParseServerNamesProp (m_targetInstance);
        // serverIDs is null when the ServerNames property is empty, and that null is passed to the
        // MBean unchanged.
        MBeanServerConnection mbeanConn = getMasConn ();
        if (mbeanConn == null)
        {
            LocalizedMessage conciseMsg = new LocalizedMessage (EMASErr.class.getName (), "METRICS_UNAVAILABLE");
            LocalizedMessage detailMsg = new LocalizedMessage (EMASErr.class.getName (), "MAS_CONN_NULL");
            throw new MetricsUnavailableException (conciseMsg, detailMsg);
        }
        // Null when the MBean returned no tables or no table with Rows; otherwise the rows for
        // this provider's metric table.
        metrics = queryMetricTable (serverIDs, mbeanConn);
        return metrics;
    }

    /**
     * Fetches metrics for the current target
     * 
     */
    @Override
    public void queryMetrics ()
    {
        MBeanServerConnection mbeanConn = getMasConn ();

        if (mbeanConn == null)
        {
            LocalizedMessage conciseMsg = new LocalizedMessage (EMASErr.class.getName (), "METRICS_UNAVAILABLE");
            LocalizedMessage detailMsg = new LocalizedMessage (EMASErr.class.getName (), "MAS_CONN_NULL");
            throw new MetricsUnavailableException (conciseMsg, detailMsg);
        }
        // Both lists are reset before query, which appends one output and one metadata per target
        // slot, so entry i in each list pairs with result i from the MBean.
        setMetricQueryOutputList (new ArrayList<BaseMetricBatchProvider.MetricQueryOutput> ());
        setMetricQueryMetadataList (new ArrayList<MetricQueryMetadata> ());
        query ();
    }

    @Override
    public Map<MetricTargetDetail, Integer> queryResponseMetrics (List<MetricTargetDetail> targetList)
    {
        // A null or empty target list returns null, not an empty map, and no MBean call is made.
        if (targetList == null || targetList.size () == 0)
        {
            if (s_log.isFineEnabled ())
            {
                s_log.fine ("Input target list is empty.");
            }
            return null;
        }
        MBeanServerConnection mbeanConn = getMasConn ();
        if (mbeanConn == null)
        {
            LocalizedMessage conciseMsg = new LocalizedMessage (EMASErr.class.getName (), "METRICS_UNAVAILABLE");
            LocalizedMessage detailMsg = new LocalizedMessage (EMASErr.class.getName (), "MAS_CONN_NULL");
            throw new MetricsUnavailableException (conciseMsg, detailMsg);
        }

        // One input asks for the Status column of the Response metric for every listed target, and
        // it is handed to addMetricParams before the batch query runs.
        Collection<String> mqiColNames = new ArrayList<String> ();
        mqiColNames.add ("Status");
        MetricQueryInput mqi = new MetricQueryInput ("Response", mqiColNames);
        mqi.setTargetList (targetList);
        addMetricParams (mqi);
        setMetricQueryOutputList (new ArrayList<BaseMetricBatchProvider.MetricQueryOutput> ());
        setMetricQueryMetadataList (new ArrayList<MetricQueryMetadata> ());
        Map<MetricTargetDetail, Integer> responseVals = new HashMap<MetricTargetDetail, Integer> ();
        query ();
        for (MetricTargetDetail target : targetList)
        {
            // Each target starts at 6. If rows came back, the first row's Status overrides it as
            // an int: a Float 1.0 gives 1, and a missing Status or null first row keeps 6. With no
            // rows, the value becomes -9 only when the metric is flagged not defined for that
            // target.
            Integer value = 6;
            List<Map<String, Object>> metricRows = getMetricRows ("Response", target.getTargetName (),
                    target.getTargetType ());
            if (!SDKUtil.isEmpty (metricRows))
            {
                Map<String, Object> metricRow = metricRows.get (0);
                if (metricRow != null)
                {
                    // Status is read as a Number, since readMetricColumns stores numbers as Float
                    // or Double depending on double precision.
                    Number nValue = (Number) metricRow.get ("Status");
                    if (nValue != null)
                    {
                        value = nValue.intValue ();
                    }
                }
            }
            else if (isMetricNotDefined ("Response", target.getTargetName (), target.getTargetType ()))
            {
                value = -9;
            }

            responseVals.put (target, value);
        }
        return responseVals;
    }

    /**
     * Looks up the MBean with name=AggreSpy and type=Spy in the oracle.dms domain. An
     * EMSystemException from the lookup is rethrown as MetricsUnavailableException with the
     * original as cause.
     */
    public static ObjectName getMetricServiceMBean (MBeanServerConnection mbeanConn)
    {
        Map<String, String> props = new HashMap<String, String> ();
        props.put (NAME_KEY, METRIC_AGGRE_NAME);
        props.put (TYPE_KEY, METRIC_AGGRE_TYPE);
        ObjectName aggreObjName = null;
        try
        {
            // get the MBean
            aggreObjName = JMXUtil.queryObjectName (mbeanConn, DMS_DOMAIN, props);
        }
        catch (EMSystemException ex)
        {
            LocalizedMessage conciseMsg = new LocalizedMessage (EMASErr.class.getName (), "METRICS_UNAVAILABLE");
            LocalizedMessage detailMsg = new LocalizedMessage (EMASErr.class.getName (), "MAS_METRICS_UNAVAILABLE");
            throw new MetricsUnavailableException (conciseMsg, detailMsg, ex);
        }

        return aggreObjName;

    }

    /**
     * Single-target path: loads metadata for this provider's metric table, calls
     * getTablesInOpenType for one DMS table, and converts each returned table's Rows into column
     * maps. Results are keyed by table name, so when several tables carry Rows, the last one read
     * is returned.
     */
    private List<Map<String, Object>> queryMetricTable (String[] serverIDs, MBeanServerConnection mbeanConn)
    {
        Map<String, List<Map<String, Object>>> metricData = new HashMap<String, List<Map<String, Object>>> ();
        MetricQueryMetadata metadata = new MetricQueryMetadata ();
        metadata.getPropertiesFromMetadata (getMetricTableName (), new MetricTargetDetail (getTargetName (),
                getTargetType ()));
        // hasTransientColumns defaults to true. When true, readMetricColumns skips a column
        // missing from a row; when false, it throws for that column.
        boolean hasTransientCols = "true".equalsIgnoreCase (metadata.getQueryDescrPropWithDefault (
                "hasTransientColumns", "true"));
        Map<String, String> getTablesProps = buildDMSPropsMap (metadata);

        // fetch all MS parameters to populate dynamic parameters in the metric query string from MAS
        Map<String, String> allMSParams = buildDMSParamMap (metadata.getQueryDescrProp ("admlMap"));
        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("Calling DMS AggreMBean " + GET_TABLES_OP + " for metric = "
                    + metadata.getQueryDescrProp ("metric"));
        }
        String tableName = metadata.getQueryDescrProp ("metric");
        // The table-name array holds only the DMS name from the metric descriptor property, and
        // both time arguments are 0.
        CompositeData[] tables = (CompositeData[]) JMXUtil.invokeOperation (mbeanConn, getMetricServiceMBean (mbeanConn),
                GET_TABLES_OP, new Object[] { new String[] { tableName }, (long) 0, (long) 0, allMSParams, serverIDs,
                        getTablesProps }, GET_TABLES_SIG);
        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("Returned from " + GET_TABLES_OP);
        }
        // No tables means no data; null is returned rather than an empty list.
        if (tables == null || tables.length == 0)
        {
            if (s_log.isFinerEnabled ())
            {
                s_log.fine ("DMS metric table was not found: " + tableName);
            }
            return null;
        }
        for (CompositeData t : tables)
        {
            if (t == null)
            {
                if (s_log.isFinerEnabled ())
                {
                    s_log.fine ("DMS metric table was not found: " + tableName);
                }
                continue;
            }

            if (s_log.isFinestEnabled ())
            {
                s_log.finest ("Got DMS metrics: " + t.toString ());
            }
            // The column list comes from the provider's configured metric columns, not from the
            // row, so values absent from it are not copied.
            String[] columnNames = getMetricColNames ();
            List<Map<String, Object>> tableData = new ArrayList<Map<String, Object>> ();

            if (!t.containsKey ("Rows"))
            {
                if (s_log.isFineEnabled ())
                {
                    s_log.fine ("No rows found for metric table " + tableName);
                }
                continue;
            }
            // Only the values of Rows are used; each is cast to a CompositeData row and its
            // TabularData index keys are ignored.
            TabularData rows = (TabularData) t.get ("Rows");

            // extract column values
            for (Object rowObj : rows.values ())
            {
                CompositeData row = (CompositeData) rowObj;
                Map<String, Object> rowData = new HashMap<String, Object> ();
                // Key columns, metric columns and string metric columns are read into the same map
                // in that order; a name in more than one list is simply written again.
                readMetricColumns (rowData, getKeyNames (), row, tableName, hasTransientCols);
                readMetricColumns (rowData, columnNames, row, tableName, hasTransientCols);
                readMetricColumns (rowData, getStringMetricColNames (), row, tableName, hasTransientCols);
                tableData.add (rowData);
            }
            // store the rows read for this metric table
            metricData.put (tableName, tableData);
        }
        return metricData.get (tableName);
    }

    /**
     * Invokes the method to perform actual metric query.
     */
    private void query ()
    {
        // Arrays are sized by countMetricQueryInputTargets and must hold every slot filled below:
        // one per listed target, plus one for each input with no targets. Every time entry is 0,
        // and the same array is passed for both time arguments.
        int numMetricQueryInputTargets = countMetricQueryInputTargets ();
        String[][] tableNames = new String[numMetricQueryInputTargets][1];
        @SuppressWarnings ("rawtypes")
        Map[] values = new HashMap[numMetricQueryInputTargets];
        String[][] serverIDs = new String[numMetricQueryInputTargets][1];
        @SuppressWarnings ("rawtypes")
        Map[] properties = new HashMap[numMetricQueryInputTargets];
        long[] time = new long[numMetricQueryInputTargets];
        int queryIndex = 0;
        for (MetricQueryInput metricQueryInput : getMetricQueryInputList ())
        {
            if (metricQueryInput.getTargetList () == null || metricQueryInput.getTargetList ().size () == 0)
            {
                // no targets given: query the target of the current page
                String targetName = EMContext.getCurrentEMContext ().getPageContext ().getName ();
                String targetType = EMContext.getCurrentEMContext ().getPageContext ().getType ();
                addGetTableArgsForMetricTarget (metricQueryInput, new MetricTargetDetail (targetName, targetType),
                        queryIndex, tableNames, values, serverIDs, properties);
                time[queryIndex] = 0;
                queryIndex++;
            }
            else
            {
                for (MetricTargetDetail targetDetail : metricQueryInput.getTargetList ())
                {
                    addGetTableArgsForMetricTarget (metricQueryInput, targetDetail, queryIndex, tableNames, values,
                            serverIDs, properties);
                    time[queryIndex] = 0;
                    queryIndex++;
                }
            }
        }
        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("Calling DMS AggreMBean " + GET_TABLEGROUPS_OP);
        }
        // One MBean call covers all slots; result row i belongs to slot i of every argument array
        // and to entry i of the output and metadata lists.
        CompositeData[][] tablesArray = (CompositeData[][]) JMXUtil.invokeOperation (getMasConn (),
                getMetricServiceMBean (getMasConn ()), GET_TABLEGROUPS_OP, new Object[] { tableNames, time, time,
                        values, serverIDs, properties }, GET_TABLEGROUPS_SIG);
        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("Returned from " + GET_TABLEGROUPS_OP);
        }
        readMetrics (tablesArray, tableNames);
    }

    /**
     * Fills the query arguments at queryIndex for one target of a metric query
     */
    @SuppressWarnings ("unchecked")
    private void addGetTableArgsForMetricTarget (MetricQueryInput metricQueryInput, MetricTargetDetail targetDetail,
            int queryIndex, String[][] tableNames, @SuppressWarnings ("rawtypes") Map[] values, String[][] serverIDs,
            @SuppressWarnings ("rawtypes") Map[] properties)
    {
        // The output and the metadata are appended in queryIndex order, and readMetrics relies on
        // this to pair result i with output i. An exception after the add leaves the output in the
        // list without its metadata.
        BaseMetricBatchProvider.MetricQueryOutput metricQueryOutput = new BaseMetricBatchProvider.MetricQueryOutput (
                targetDetail.getTargetName (), targetDetail.getTargetType (), metricQueryInput);
        getMetricQueryOutputList ().add (metricQueryOutput);
        TargetInstance targetInstance = getTargetInstance (targetDetail);
        // The target instance is resolved once per detail and cached by getTargetInstance; its
        // ServerNames property becomes this slot's server ids.
        serverIDs[queryIndex] = getParseServerNamesProp (targetInstance);
        String metricName = metricQueryInput.getMetricTableName ();
        // Metadata already attached to the target detail is reused; otherwise it is loaded from
        // the metric name and target.
        MetricQueryMetadata metadata = targetDetail.getTargetMetadata (metricName);
        if (metadata == null)
        {
            metadata = new MetricQueryMetadata ();
            metadata.getPropertiesFromMetadata (metricName, targetDetail);
        }
        getMetricQueryMetadataList ().add (metadata);
        // An undefined metric still fills its slot and is queried; only the output is flagged.
        if (!metadata.isMetricDefined ())
        {
            metricQueryOutput.setMetricNotDefined (true);
        }
        // The DMS table name comes from the descriptor's metric property, not from the EM metric
        // table name.
        tableNames[queryIndex][0] = metadata.getQueryDescrProp ("metric");
        properties[queryIndex] = buildDMSPropsMap (metadata);
        // fetch all MS parameters to populate dynamic parameters in the metric query string from MAS
        Map<String, String> allMSParams = buildDMSParamMap (targetInstance, metricQueryInput.getKeyInfo (),
                metadata.getQueryDescrProp ("admlMap"));
        values[queryIndex] = allMSParams;
    }

    /**
     * Returns the instance already stored on the detail, or looks it up and stores it so later
     * calls for the same detail skip TargetManager. A failed lookup or null result throws
     * EMSystemException.
     */
    private TargetInstance getTargetInstance (MetricTargetDetail targetDetail)
    {
        TargetInstance targetInstance = targetDetail.getTargetInstance ();
        if (targetInstance != null)
        {
            return targetInstance;
        }
        try
        {
            targetInstance = TargetManager.getInstance ().getTargetInstance (targetDetail.getTargetName (),
                    targetDetail.getTargetType ());
        }
        catch (Exception e)
        {
            Object[] args = new String[] { targetDetail.getTargetType (), targetDetail.getTargetName () };
            LocalizedMessage conciseMsg = new LocalizedMessage (EMASErr.class.getName (), "GET_TGT_INST_FAILED",
                    args);
            throw new EMSystemException (MessageType.ERROR, conciseMsg, null, e);
        }
        if (targetInstance == null)
        {
            Object[] args = new String[] { targetDetail.getTargetType (), targetDetail.getTargetName () };
            LocalizedMessage conciseMsg = new LocalizedMessage (EMASErr.class.getName (), "TGT_INST_NULL", args);
            throw new EMSystemException (MessageType.ERROR, conciseMsg, null);
        }
        targetDetail.setTargetInstance (targetInstance);
        return targetInstance;
    }

    /**
     * Stores every target property under name plus ".parameter", e.g. ServerNames becomes
     * ServerNames.parameter, the same suffix the key filters use. Encrypted values are kept in the
     * map but not written to the log.
     */
    private Map<String, String> getTargetProperties (TargetInstance targetInstance)
    {

        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("Getting target properties for target " + targetInstance.getType () + ":"
                    + targetInstance.getName ());
        }

        Map<String, String> targetPropsMap = new HashMap<String, String> ();

        TargetProperties targetProps = targetInstance.getProperties ();
        Enumeration<?> els = targetProps.elements ();
        while (els.hasMoreElements ())
        {
            TargetProperty propi = (TargetProperty) els.nextElement ();
            String propName = propi.getName ();
            String propValue = propi.getValue ();
            targetPropsMap.put (propName + ".parameter", propValue);
            if (s_log.isFinerEnabled () && !propi.isEncrypted ())
            {
                s_log.finer ("Target Property " + propName + " = " + propValue);
            }
        }

        return targetPropsMap;
    }

    /**
     * Splits ServerNames on commas with optional whitespace around them, e.g. "ms1 , ms2,ms3"
     * gives [ms1, ms2, ms3]. Returns null when the property is empty.
     */
    private String[] getParseServerNamesProp (TargetInstance targetInstance)
    {
        String[] serverIDs = null;
        // ServerNames is a target property holding a comma separated list of server ids
        final String TGT_PROP_SERVERNAMES = "ServerNames";

        String serverNamesProp = targetInstance.getProperty (TGT_PROP_SERVERNAMES);
        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("serverNamesProp = " + serverNamesProp);
        }
        if (!SDKUtil.isEmpty (serverNamesProp))
        {
            // split on commas, ignoring surrounding whitespace
            String patternStr = "\\s*,\\s*";
            serverIDs = serverNamesProp.split (patternStr);
        }
        return serverIDs;
    }

    /**
     * Single-target overload: merges m_targetInstance's properties with the provider's own key
     * values, then passes the merged map and the admlMap descriptor property to admlMapHandler.
     * Its result becomes the parameter map for the MBean call.
     */
    private Map<String, String> buildDMSParamMap (String admlMapProp)
    {
        Map<String, String> allMSParams = null;

        Map<String, String> inputMap = getTargetProperties (m_targetInstance);
        inputMap = addKeysToInputMap (inputMap);
        allMSParams = admlMapHandler.getADMLMap (inputMap, admlMapProp);

        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("admlMapHandler.getADMLMap returned map = " + allMSParams);
        }

        return allMSParams;
    }

    /**
     * Batch overload: does the same merge, but from the given target instance and the query
     * input's ordered key map.
     */
    private Map<String, String> buildDMSParamMap (TargetInstance targetInstance,
            LinkedHashMap<String, String> keyInfo, String admlMapProp)
    {
        Map<String, String> allMSParams = null;

        Map<String, String> inputMap = getTargetProperties (targetInstance);
        inputMap = addKeysToInputMap (inputMap, keyInfo);
        allMSParams = admlMapHandler.getADMLMap (inputMap, admlMapProp);

        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("admlMapHandler.getADMLMap returned map = " + allMSParams);
        }

        return allMSParams;
    }

    /**
     * Builds the required properties map for retrieving the DMS metrics
     */
    private Map<String, String> buildDMSPropsMap (MetricQueryMetadata metadata)
    {
        // Builds the DMS options for one query; each call returns a new map.
        Map<String, String> dmsPropsMap = new HashMap<String, String> ();
        // "rows" means rather than a concatenated string, return CompositeData objects to which OpenMBean for of APIs
        // can be applied
        dmsPropsMap.put ("oracle.dms.jmx.querytype", "rows");
        // useCache defaults to "true" and is passed through as given; aggregateservers is set only
        // when the aggServer property exists.
        String useCacheProp = metadata.getQueryDescrPropWithDefault ("useCache", "true");
        dmsPropsMap.put ("oracle.dms.jmx.usecache", useCacheProp);
        String aggServerProp = metadata.getQueryDescrProp ("aggServer");
        if (aggServerProp != null)
        {
            dmsPropsMap.put ("oracle.dms.jmx.aggregateservers", aggServerProp);
        }
        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("dmsPropsMap = " + dmsPropsMap);
        }
        return dmsPropsMap;
    }

    /**
     * Pairs key values with key names from the end: names [a, b, c] and values [x, y] give b=x and
     * c=y, and a is left out. More values than names throws IllegalArgumentException. When either
     * array is null or empty, the input map is returned unchanged, even if it is null.
     */
    private Map<String, String> addKeysToInputMap (Map<String, String> inputMap)
    {
        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("Adding filter keys requested by caller to adml input map.");
        }

        Map<String, String> retMap = inputMap;
        String[] keys = getKeys ();
        String[] keyNames = getKeyNames ();
        if ((keys != null) && (keys.length > 0) && (keyNames != null) && (keyNames.length > 0))
        {
            if (keyNames.length < keys.length)
            {
                throw new IllegalArgumentException ("number of key names must be >= number of key values");
            }

            // A null input map is replaced here only when there are keys to add.
            if (retMap == null)
            {
                retMap = new HashMap<String, String> ();
            }

            // Keys are written after target properties, so a key name equal to a property name
            // overwrites that property's ".parameter" entry.
            for (int i = keys.length - 1, j = keyNames.length - 1; i >= 0 && j >= 0; i--, j--)
            {
                String keyName = keyNames[j];
                String keyValue = keys[i];

                retMap.put (keyName + ".parameter", keyValue);
                if (s_log.isFinerEnabled ())
                {
                    s_log.finer ("Filter key " + keyName + " = " + keyValue);
                }
            }
        }
        return retMap;
    }

    /**
     * Entries with a null name or null value are skipped. The rest are written in keyInfo order
     * over the target properties, so a matching name replaces the property value.
     */
    private Map<String, String> addKeysToInputMap (Map<String, String> inputMap, LinkedHashMap<String, String> keyInfo)
    {
        if (s_log.isFinerEnabled ())
        {
            s_log.finer ("Adding filter keys requested by caller to adml input map: " + keyInfo);
        }

        Map<String, String> retMap = inputMap;

        if (keyInfo != null && keyInfo.size () > 0)
        {
            if (retMap == null)
            {
                retMap = new HashMap<String, String> ();
            }
            for (Map.Entry<String, String> keyEntry : keyInfo.entrySet ())
            {
                String keyName = keyEntry.getKey ();
                String keyValue = keyEntry.getValue ();
                if (keyName != null && keyValue != null)
                {
                    retMap.put (keyName + ".parameter", keyValue);
                }
            }
        }
        return retMap;
    }

    /**
     * Reads the returned metric tables into the metric query outputs
     * 
     * @param tablesArray
     * @param tableNames
     */
    private void readMetrics (CompositeData[][] tablesArray, String[][] tableNames)
    {
        // A null or empty result leaves every output without rows; the table names are only
        // logged.
        if (tablesArray == null || tablesArray.length == 0)
        {
            if (s_log.isFineEnabled ())
            {
                s_log.fine ("DMS Metric tables for the following metrics do not exist: "
                        + Arrays.deepToString (tableNames));
            }
            return;
        }

        // tablesIdx indexes the result, the output list, the metadata list and tableNames alike,
        // so all four must have been filled in the same order.
        for (int tablesIdx = 0; tablesIdx < tablesArray.length; tablesIdx++)
        {
            CompositeData[] tables = tablesArray[tablesIdx];
            BaseMetricBatchProvider.MetricQueryOutput metricQueryOutput = (BaseMetricBatchProvider.MetricQueryOutput) getMetricQueryOutputList ()
                    .get (tablesIdx);
            String tableName = tableNames[tablesIdx][0];
            MetricQueryMetadata metadata = (MetricQueryMetadata) getMetricQueryMetadataList ().get (tablesIdx);
            // Each slot reads hasTransientColumns from its own metadata, so one batch can mix
            // strict and lenient column checks.
            boolean hasTransientCols = "true".equalsIgnoreCase (metadata.getQueryDescrPropWithDefault (
                    "hasTransientColumns", "true"));

            if (tables == null || tables.length == 0)
            {
                if (s_log.isFinerEnabled ())
                {
                    s_log.fine ("DMS metric table was not found: " + tableName);
                }
                continue;
            }
            for (CompositeData t : tables)
            {
                if (t == null)
                {
                    if (s_log.isFinerEnabled ())
                    {
                        s_log.fine ("DMS metric table was not found: " + tableName);
                    }
                    continue;
                }

                if (s_log.isFinestEnabled ())
                {
                    s_log.finest ("Got DMS metrics: " + t.toString ());
                }
                MetricQueryInput metricQueryInput = metricQueryOutput.getMetricQueryInput ();
                // Column and key names come from each output's own query input, so inputs in one
                // batch can read different columns. String metric columns are not read on this
                // path.
                String[] columnNames = null;
                if (metricQueryInput.getMetricColNames () != null)
                {
                    columnNames = metricQueryInput.getMetricColNames ().toArray (new String[0]);
                }
                String[] keyNames = null;
                if (metricQueryInput.getKeyInfo () != null)
                {
                    keyNames = metricQueryInput.getKeyInfo ().keySet ().toArray (new String[0]);
                }
                List<Map<String, Object>> tableData = new ArrayList<Map<String, Object>> ();

                // A table without Rows is skipped and leaves any rows already set from an earlier
                // table in place.
                if (!t.containsKey ("Rows"))
                {
                    if (s_log.isFineEnabled ())
                    {
                        s_log.fine ("No rows found for metric table " + tableName);
                    }
                    continue;
                }
                TabularData rows = (TabularData) t.get ("Rows");

                // extract column values
                for (Object rowObj : rows.values ())
                {
                    CompositeData row = (CompositeData) rowObj;
                    Map<String, Object> rowData = new HashMap<String, Object> ();
                    readMetricColumns (rowData, keyNames, row, tableName, hasTransientCols);
                    readMetricColumns (rowData, columnNames, row, tableName, hasTransientCols);
                    tableData.add (rowData);
                }
                // set the metric query output rows for this metricQueryInput
                metricQueryOutput.setMetricRows (tableData);
            }
        }
    }

    /**
     * Copies the named columns of one DMS row into rowData and does nothing when the names are
     * null. Strings are kept as they are; numbers become Double or Float according to
     * getDoublePrecision, e.g. an Integer 3 becomes 3.0; any other type is logged as severe and
     * dropped.
     */
    private void readMetricColumns (Map<String, Object> rowData, String[] metricColumns, CompositeData row,
            String metricTableName, boolean hasTransientCols)
    {
        if (metricColumns == null)
        {
            return;
        }
        for (String metricColumn : metricColumns)
        {
            Object metricValue;
            // A missing column throws EMSystemException only when hasTransientCols is false;
            // otherwise it is logged and skipped.
            if (!row.containsKey (metricColumn))
            {
                if (!hasTransientCols)
                {
                    Object[] args = new String[] { metricColumn, metricTableName };
                    LocalizedMessage conciseMsg = new LocalizedMessage (EMASErr.class.getName (),
                            "METRIC_COL_NOT_FOUND", args);
                    throw new EMSystemException (MessageType.ERROR, conciseMsg, null);
                }
                else
                {
                    if (s_log.isFineEnabled ())
                    {
                        s_log.fine ("Metric column " + metricColumn + " was not found in metric table "
                                + metricTableName);
                    }
                    continue;
                }
            }

            Object oValue = row.get (metricColumn);
            // A null value leaves the column out of the map rather than storing null, so callers
            // see it as absent.
            if (oValue == null)
            {
                if (s_log.isFineEnabled ())
                {
                    s_log.fine ("Metric column data is null: " + metricColumn);
                }
                continue;
            }

            if (oValue instanceof String)
            {
                metricValue = oValue;
            }
            else if (oValue instanceof Number)
            {
                if (getDoublePrecision ())
                {
                    metricValue = new Double (((Number) oValue).doubleValue ());
                }
                else
                {
                    metricValue = new Float (((Number) oValue).floatValue ());
                }
            }
            else
            {
                metricValue = null;
                Object[] args = new String[] { oValue.getClass ().getName (), metricColumn };
                s_log.severe ("EM-01456", args);
            }

            if (metricValue != null)
            {
                rowData.put (metricColumn, metricValue);
            }
        }
    }

    public MBeanServerConnection getMasConn ()
    {
        return m_masConn;
    }

    /**
     * This setter is the only place the connection is set, so it must run before getMetrics,
     * queryMetrics or queryResponseMetrics.
     */
    public void setMasConn (MBeanServerConnection masConn)
    {
        this.m_masConn = masConn;
    }

}
