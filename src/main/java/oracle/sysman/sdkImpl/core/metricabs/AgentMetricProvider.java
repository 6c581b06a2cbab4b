package oracle.sysman.sdkImpl.core.metricabs;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.metricabs.BaseMetricBatchProvider;
import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.core.metricabs.MetricTargetDetail;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.core.metricabs.MetricsUnavailableException;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMCollectionResultList;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;

public class AgentMetricProvider extends BaseMetricBatchProvider
{

    private static final Logger s_log = Logger.getLogger(AgentMetricProvider.class,
            "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoLogMsg");
    private java.sql.Connection m_conn;
    private TMClient m_tmClient      = null;
    

    

    /**
     * That's the main method that must be called to extract metrics from the EM Agent.
     */

    @Override
    public void queryMetrics()
    {
        List<MetricQueryInput> metricQueryInputList = getMetricQueryInputList();

        // A null or empty input list leaves the output list unset and makes no agent call.
        if ((metricQueryInputList == null) || (metricQueryInputList.size() == 0))
        {
            return;
        }

        try
        {
            
            // A fresh output list is installed before querying, because addQueryForMetricTarget
            // appends one entry per target to it.
            List<MetricQueryOutput> metricQueryOutputList = new ArrayList();
            setMetricQueryOutputList(metricQueryOutputList);
            // Query for all metrics (including those for multiple targets) at once, using batching, if possible
            query();
        }
        catch (EMSystemException emex)
        {
            throw emex;
        }
        catch (TMCommException ce)
        {
            LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "METRICS_UNAVAILABLE");
            LocalizedMessage detailMsg = new LocalizedMessage(s_errBundleName, "AGENT_METRICS_UNAVAILABLE");
            throw new MetricsUnavailableException(conciseMsg, detailMsg, ce);
        }
        catch (Exception e)
        {
            LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "GET_AGENT_METRICS_FAILED");
            throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
        }
    }

    @Override
    public Map<MetricTargetDetail, AvailState> queryFullResponseMetrics(List<MetricTargetDetail>targetList ) 
    {
    	// Only logs when the list is empty; the method always returns null whatever the input.
    	if (targetList == null ||targetList.size() == 0) {
    		if (s_log.isFineEnabled()) {
    			s_log.fine("Input target list is empty.");
    		}
    	}
    	
    	return null;
    }

    public Connection getConn()
    {
        return m_conn;
    }

    public void setConn(Connection conn)
    {
        m_conn = conn;
    }

    /**
     * Builds a batch query to get a list of metrics, queries for the metrics and returns the results.
     *
     * @throws TMExchangeException if an error occurs exchanging the request with the EM Agent (not thrown if an error occurs for a particluar metric)
     * @throws TMCommException if an error occurs communicating with the EM Agent (not thrown if an error occurs for a particluar metric)
     */
    private void query() throws TMExchangeException, TMCommException
    {
        
        List<MetricID> metrics = new java.util.LinkedList();
        List<TMMetricInput> inputs = new java.util.LinkedList();
        for ( MetricQueryInput metricQueryInput : getMetricQueryInputList() )
            {
            // The metric table name is sent to the agent without its prefix.
            String metricName = MetricUtil.removeMetricNamePrefix(metricQueryInput.getMetricTableName());

            String targetName = null;
            String targetType = null;

            // target to run on is specified
            if ( ( metricQueryInput.getTargetList() != null ) && ( metricQueryInput.getTargetList() .size() != 0 ) )
            {
                for ( MetricTargetDetail targetDetail : metricQueryInput.getTargetList())
                {
                    targetName = targetDetail.getTargetName();
                    targetType = targetDetail.getTargetType();
                    addQueryForMetricTarget(metricQueryInput, targetName, targetType, metricName, metrics, inputs);
                }
            }
            // the driver is running on current target (page context)
            else
            {
                // With no explicit targets, the query runs against the target of the current page
                // context.
                targetName = EMContext.getCurrentEMContext().getPageContext().getName();
                targetType = EMContext.getCurrentEMContext().getPageContext().getType();
                addQueryForMetricTarget(metricQueryInput, targetName, targetType, metricName, metrics, inputs);
            }
        }
        
        
        // One batched call covers every metric and target. The metrics and inputs lists are
        // parallel (entry i of each describes the same query), so the order in which queries were
        // added must not change.
        TMCollectionResultList results = m_tmClient.getMetricCollectionResults(metrics, inputs, false);
        if ((results == null) || (results.size() == 0))
        {
            if (s_log.isFineEnabled())
            {
                s_log.fine("EM Agent returned no metric results.");
            }
        }
        else
        {
            readMetrics(results);
        }
    }

   
    /**
     * Add a metric query to the batched query
     * 
     * @param metricQueryInput the input for the metric query
     * @param targetName the name of the target to query
     * @param targetType the type of the target to query
     * @param metricName the metric name without prefix
     * @param metrics the list of metric ids to add to
     * @param inputs the list of metric inputs to add to
     */
    private void addQueryForMetricTarget(
            MetricQueryInput metricQueryInput,
            String targetName,
            String targetType,
            String metricName,
            List<MetricID> metrics,
            List<TMMetricInput> inputs)
    {
        
        TargetID target = TargetID.generateID(targetType, targetName);
        
        if (m_tmClient == null) {
        	 
            try
            {
		    // The client is created once, from the first target seen, and is reused for every
		    // later target in the batch.
		    m_tmClient = TMClientFactory.getDefaultTMClientFactory().createTMClient(target);
	        }
	        catch (Exception e)
	        {
	            LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "METRICS_UNAVAILABLE");
	            LocalizedMessage detailMsg = new LocalizedMessage(s_errBundleName, "AGENT_UNKTGT_METRICS_UNAVAILABLE");
	            throw new MetricsUnavailableException(conciseMsg, detailMsg, e);
	        }
        }
        // Catches a factory that returns null instead of throwing, so an unusable client fails
        // here rather than later at the batch call.
        if (m_tmClient == null) {
            LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "METRICS_UNAVAILABLE");
            LocalizedMessage detailMsg = new LocalizedMessage(s_errBundleName, "AGENT_UNKTGT_METRICS_UNAVAILABLE");
            throw new MetricsUnavailableException(conciseMsg, detailMsg);
        }
        MetricID metric = MetricID.generateID(target, metricName);
        metrics.add(metric);
        
        TMMetricInput input = new TMMetricInput();
        inputs.add(input);
        addKeysToQuery(metricQueryInput.getKeyInfo(), input);


        // keep track of this query
        MetricQueryOutput metricQueryOutput = new MetricQueryOutput(targetName, targetType, metricQueryInput);
        getMetricQueryOutputList().add(metricQueryOutput);
    
    }

    /**
     * Add key value pairs to an agent metric query
     * 
     * @param keyInfo the key names and values
     * @param input the input to add to
     */
    private void addKeysToQuery(LinkedHashMap<String, String> keyInfo, TMMetricInput input)
    {
        // Add key value pairs, if present
        if ((keyInfo == null) || (keyInfo.size() <= 0))
        {
            return;
        }

        for (Map.Entry<String, String> keyEntry : keyInfo.entrySet())
        {
            String keyName = keyEntry.getKey();
            String keyValue = keyEntry.getValue();
            if ((keyName != null) && (keyValue != null))
            {
                // Each key is passed to the agent as a user property named "<key>.parameter". For
                // example key "name" with value "x" becomes name.parameter=x. Pairs with a null
                // name or value are skipped.
                input.setUserProperty(keyName + ".parameter", keyValue);
            }
        }
    }

    private void readMetrics(TMCollectionResultList results) throws TMExchangeException
    {
        int numResults = results.size();
        for (int resIdx = 0; resIdx < numResults; resIdx++)
        {
            // Results are matched to outputs by position: result i belongs to the i-th query added
            // by addQueryForMetricTarget. This holds only because query() sends the metric and
            // input lists in that same order, one entry per target.
            MetricQueryOutput metricQueryOutput = getMetricQueryOutputList().get(resIdx);
            MetricQueryInput metricQueryInput = metricQueryOutput.getMetricQueryInput();

            TMCollectionResult metricResult = results.getResult(resIdx);
            if (metricResult == null)
            {
                if (s_log.isFineEnabled())
                {
                    s_log.fine("EM Agent returned no metric result for metric " + metricQueryInput.getMetricTableName());
                }
            }
            else
            {
                Iterator<CollectionRow> valueRows = metricResult.getRowIterator();
                if (valueRows == null)
                {
                    if (s_log.isFineEnabled())
                    {
                        s_log.fine("EM Agent returned no metric rows for metric " + metricQueryInput.getMetricTableName());
                    }
                }
                else
                {

                    if (s_log.isFinestEnabled())
                    {
                        s_log.finest("Reading metric query results for metric " + metricQueryInput.getMetricTableName());
                    }
                    List<Map<String, Object>> tableData = new ArrayList<Map<String, Object>>();
                    while (valueRows.hasNext())
                    {
                        CollectionRow valueRow = valueRows.next();
                        Map<String, Object> rowData = new HashMap<String, Object>();

                        String[] keyNames = null;
                        if (metricQueryInput.getKeyInfo() != null)
                        {
                            // Key columns are read first and metric columns second into the same
                            // map. A metric column with the same name as a key overwrites the key
                            // value.
                            keyNames = metricQueryInput.getKeyInfo().keySet().toArray(new String[0]);
                            readMetricColumns(rowData, keyNames, valueRow, metricResult);
                        }
                        String[] columnNames = null;
                        if (metricQueryInput.getMetricColNames() != null)
                        {
                            columnNames = metricQueryInput.getMetricColNames().toArray(new String[0]);
                            readMetricColumns(rowData, columnNames, valueRow, metricResult);
                        }

                        // Log the entire row of metric data
                        if (s_log.isFinestEnabled())
                        {
                            s_log.finest("Got EM Agent metric row for metric table " + metricQueryInput.getMetricTableName() + " and target "
                                    + metricQueryOutput.getTargetName() + ": " + rowData.toString());
                        }
                        tableData.add(rowData);
                    }
                    // Save data
                    metricQueryOutput.setMetricRows(tableData);
                }
            }
        }
    }

    private void addMetricValue(String columnName, Object value, Map<String, Object> values)
    {
        values.put(columnName, value);
    }

    /**
     * Builds a map of the metric column values
     *
     * @param rowData the map for the row data
     * @param metricColumns the list of metric columns to fetch
     * @param row the row to read from
     * @param metricResult the metric query result to read
     */
    private void readMetricColumns(Map<String, Object> rowData, String[] metricColumns, CollectionRow row, TMCollectionResult metricResult)
    {
        // Gives a value of -1 with the precision set by getDoublePrecision().
        if (metricColumns == null)
        {
            s_log.severe("EM-05107", new Object[0]);
            return;
        }
        if (row == null)
        {
            s_log.info("EM-05108", new Object[0]);
            return;
        }

        // Read column values for each metric column 
        int size = metricColumns.length;
        for (int c = 0; c < size; c++)
        {
            String col = metricColumns[c];
            Object value = getMetricColumn(col, row, metricResult);
            addMetricValue(col, value, rowData);
        }
    }

    /**
     * Gets the column value from the agent metric result
     *
     * @param columnName the column to read
     * @param valueRow the row to read
     * @param metricResult the metric query result to read
     * @return the value of the column
     */
    private Object getMetricColumn(String columnName, CollectionRow valueRow, TMCollectionResult metricResult)
    {
        Object value = null;        // string or numeric value, or null
        CollectionValue collValue = metricResult.getColumnValue(valueRow, columnName);
        if (collValue == null)
        {
            return null;
        }

        // A column missing from the metadata yields a null type, which falls to the last branch
        // below: it is logged and a null value is returned.
        TMCollectionResult.ColumnType colType = findColType(columnName, metricResult.getColumnMetadata());

        // set value of current column

        if ( colType == TMCollectionResult.ColumnType.STRING )
        {
            value = collValue.collectionStringValue();
        }
        else if ( colType == TMCollectionResult.ColumnType.NUMERIC )
        {
            
            Number numericValue = collValue.collectionNumberValue();
            if (numericValue != null)
            {
                // If getDoublePrecision() is true, always return Double objects

                if ( getDoublePrecision() )
                {
                    double doubleValue = numericValue.doubleValue();
                    value = new Double(doubleValue);
                }
                else
                {
                    float floatValue = numericValue.floatValue();
                    value = new Float(floatValue);
                }
            }
        }
        else
        {
            Object[] args = {colType, columnName};
            s_log.severe("EM-05106", args);
        }
        return value;

    }

    private TMCollectionResult.ColumnType findColType(String columnName,
                                List<TMCollectionResult.ColumnMetadata> colMetadataList) 
    {
        TMCollectionResult.ColumnType retColType = null;
        if (SDKUtil.isEmpty(columnName)) 
        {
            return retColType;
        }
        // The first column whose name matches wins. A null metadata list would throw here.
        for (TMCollectionResult.ColumnMetadata colMetadata : colMetadataList) 
        {
            if (columnName.equals(colMetadata.getName())) 
            { 
                retColType = colMetadata.getType();
                break;
            }
        }
        return retColType;
    }

    /**
     * Depending on whether getDoublePrecision() is true or false, instantiate a <code>Number</code> object 
     * representing "instance error" (-1) as either a Double or a Float.
     * 
     * @return java.lang.Number
     */
    private Object instMetricErrVal()
    {
        if (getDoublePrecision() )
        {
            return new Double(-1D);
        }
        return new Float(-1F);
    }

    /**
     * Instantiate either a Double or a Float with value 0, depending on whether getDoublePrecision() is true or
     * false.
     * 
     * @return java.lang.Number
     */
    private Object instZeroVal()
    {
        if (getDoublePrecision() )
        {
            return new Double(0D);
        }
        return new Float(0F);
    }
}
