package oracle.sysman.emas.sdk.model.metric;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricsUnavailableException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.MetricResultSet;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.EMASErr;

/**
 * A provider of metric data that queries the EM agent.
 */
@Deprecated
public class AgentMetricProvider extends BaseMetricProvider implements
		MetricProvider {
	/**
	 * Class for log messages
	 */
	private static final Logger s_log = Logger.getLogger(
			"oracle.sysman.emas.sdk", "oracle.sysman.emas.sdk.rsc.EMASSDKLogMsg");

	/**
	 * DB connection
	 */
	private Connection m_conn;
	
	/**
	 * EM Agent client.
	 */
	private EMDClient m_emdClient = null;
	
	/**
	 * Map to store metric rows for table.
	 */
	private Map<String, /*metric*/ Map<String, /*column*/ Object> /*value*/ > m_metricValues;
	
	/**
	 * Result from EMDClient#getMetrics.
	 */
	private MetricResult m_result = null;
	
	/**
	 * Rows of metric values from executing metric queries.
	 */
	private Vector m_valueRows = null;

	/**
	 * Special string constant indicating float is not a number.
	 */
	public static final String NOT_A_NUMBER = "NaN";

	/**
	 * Special float value indicating an unable to get metric value in queryMetrics.
	 */
	public static final float METRIC_ERROR_FLOAT = -1.0F;

	/**
	 * Special double value indicating an unable to get metric value in queryMetrics.
	 */
	public static final double METRIC_ERROR_DOUBLE = -1.0;


	/**
	 * Query metric values from EM agent for the metric table of metrics.
	 *
	 * @return the metric data rows.
	 */
	@Override
	public List<Map<String, /*attribute*/ Object /*value*/>>
	getMetrics() {
		// Each call starts a fresh row map, so values from an earlier call are never mixed in.
		m_metricValues = new HashMap<String, Map<String, Object>>();
		try {
			// The agent client is created here for this provider's own target; query() then reuses
			// it, because addQueryForMetricTarget only creates a client when none exists yet.
			m_emdClient = EMDClient.createRemoteEMDClient(getTargetName(),
				getTargetType());

			// Create list of all metric columns (keys and values) to be queried.
			Collection<String> mqiColNames = new ArrayList<String>();
			// Numeric and string column names go into one collection, numeric first, so a single
			// query covers both kinds.
			mqiColNames.addAll(Arrays.asList(getMetricColNames()));
			mqiColNames.addAll(Arrays.asList(getStringMetricColNames()));

			// Copy the key names and values into a map.
			LinkedHashMap<String, String> mqiKeyInfo =
				copyKeyInfo(getKeyNames(), getKeys());

			MetricQueryInput mqi = new MetricQueryInput(getMetricTableName(),
				mqiColNames, mqiKeyInfo, getValueComputation());
			mqi.addTarget(getTargetName(), getTargetType());

			// Add in any parameters.
			addMetricParams(mqi);

			// query() works from the base class's metric query input list, and CommException is
			// turned into MetricsUnavailableException below.
			query();

		} catch (EMSystemException emex) {
			// EMSystemException is rethrown as is so its message is kept; the generic catch below
			// would otherwise wrap it a second time.
			throw emex;
		} catch (CommException ce) {
				// Got communication exception trying to contact agent -- must not
				// be publishing metrics or up
			LocalizedMessage conciseMsg = new LocalizedMessage(
				EMASErr.class.getName(), "METRICS_UNAVAILABLE");
			LocalizedMessage detailMsg = new LocalizedMessage(
				EMASErr.class.getName(), "AGENT_METRICS_UNAVAILABLE");
			// A communication failure is reported as metrics being unavailable rather than as a
			// general error, so callers can tell an unreachable agent apart from a failed read.
			throw new MetricsUnavailableException(conciseMsg, detailMsg, ce);
		} catch (Exception e) {
			LocalizedMessage conciseMsg = new LocalizedMessage(
				EMASErr.class.getName(), "GET_AGENT_METRICS_FAILED");
			throw new EMSystemException(
				MessageType.ERROR, conciseMsg, null, (Throwable)e);
		}

		// The returned rows come from the base class by table, target name and target type, not
		// from anything this method builds directly.
		return getMetricRows(getMetricTableName(), getTargetName(), getTargetType());
	}

    /**
     * Query metric values from EMAgent for the current metric table using
     * the metric query input list.
     */
    @Override
    public void
    queryMetrics() {
		List<MetricQueryInput> metricQueryInputList = getMetricQueryInputList();
		// With no inputs, no agent call is made and the output list is left as it was.
		if ( metricQueryInputList == null || metricQueryInputList.size() == 0) {
			return;
		}

        try {
			// The output list is reset before querying, because readMetrics matches result i to
			// output i and stale entries would shift that pairing.
			setMetricQueryOutputList( new ArrayList<BaseMetricBatchProvider.MetricQueryOutput>() );

            query();    // use metric query list in base class
        } catch (EMSystemException emex) {
            throw emex;
        } catch (CommException ce) {
                // Got communication exception trying to contact agent -- must not
                // be publishing metrics or up
            LocalizedMessage conciseMsg = new LocalizedMessage(
                EMASErr.class.getName(), "METRICS_UNAVAILABLE");
            LocalizedMessage detailMsg = new LocalizedMessage(
                EMASErr.class.getName(), "AGENT_METRICS_UNAVAILABLE");
            throw new MetricsUnavailableException(conciseMsg, detailMsg, ce);
        } catch (Exception e) {
            LocalizedMessage conciseMsg = new LocalizedMessage(
                EMASErr.class.getName(), "GET_AGENT_METRICS_FAILED");
            throw new EMSystemException(
                MessageType.ERROR, conciseMsg, null, (Throwable)e);
        }
    }

	/**
	 * Not supported by this provider; always returns null.
	 */
	@Override
	public Map<MetricTargetDetail, Integer> queryResponseMetrics(
		List<MetricTargetDetail> targetList) {
		if ( targetList == null || targetList.size() == 0) {
			if (s_log.isFineEnabled()) {
				s_log.fine("Input target list is empty.");
			}
			// An empty or null list and a non-empty list both give null; only the logging differs.
			return null;
		}

		return null;
	}

	/**
	 * Get DB connection
	 * @return DB connection
	 */
	public Connection getConn() {
		return m_conn;
	}

	/**
	 * Set DB connection
	 * @param conn The connection handle
	 */
	public void
	setConn(Connection conn) {
		m_conn = conn;
	}

	/////////////////////////////////////////////////////////////////
	//  Private Methods
	/////////////////////////////////////////////////////////////////

	/** Query metric values from EM agent.
	 * Query is performed and results for the metric list in the metric query
	 * input list and stores them in the metric query output list.
	 * Throws MetricsUnavailableException if error occurred.
	 */
	private void query() throws
		NoSuchTargetException,
		NoSuchMetricException,
		MetricGetException,
		CommException,
		OperationException {

		// Target counting is done before any queries are built.
		countMetricQueryInputTargets();

		Vector<MetricQuery> queries = new Vector<MetricQuery>();

		for (MetricQueryInput metricQueryInput : getMetricQueryInputList()) {
			String metricName = MetricUtil.removeMetricNamePrefix(
				metricQueryInput.getMetricTableName());

			String targetName = null;
			String targetType = null;

			// Each target in an input gets its own query and output, so an input with three
			// targets adds three queries.
			if(metricQueryInput.getTargetList() != null && metricQueryInput.getTargetList().size() != 0) {
				for(MetricTargetDetail targetDetail : metricQueryInput.getTargetList()) {
					targetName = targetDetail.getTargetName();
					targetType = targetDetail.getTargetType();
					addQueryForMetricTarget(
						metricQueryInput, targetName, targetType,
						metricName, queries);
				}
			}
			else {
				// With no explicit targets, the input is queried against the target of the current
				// page context.
				targetName = EMContext.getCurrentEMContext().getPageContext().getName();
				targetType = EMContext.getCurrentEMContext().getPageContext().getType();
				addQueryForMetricTarget(
					metricQueryInput, targetName, targetType,	
					metricName, queries);
			}
		}

		// Queries and outputs were appended together in the same order, and readMetrics relies on
		// result index i belonging to output index i.
		MetricResultSet mrs = m_emdClient.getMetrics(queries, false);

		if (mrs == null || mrs.getNumResults() == 0) {
			if (s_log.isFineEnabled()) {
				s_log.fine("EM Agent returned no metric results.");
			}

			// With no results, the outputs created above are left without metric rows.
			return; // No results found
		}

		readMetrics(mrs);
	}

	/** Add MetricQuery, appended to queries, and MetricQueryOutput,
	 * appended to metricQueryOutputs, for a specific metric and metric target. 
	 *
	 * @param metricQueryInput the metric query aggregator input
	 * @param targetName the metric target name
	 * @param targetType the metric target type
	 * @param metricName the last segment from metric table name.
	 * @param queries The metric queries aggregated together.
	 */
	private void addQueryForMetricTarget(
		MetricQueryInput metricQueryInput,
		String targetName,
		String targetType,
		String metricName,
		Vector<MetricQuery> queries) {
        // The client is created lazily from the first target seen and then used for every later
        // target in the batch.
        if (m_emdClient==null) {
            m_emdClient = EMDClient.createRemoteEMDClient(targetName, targetType);
        }

		if(m_emdClient == null) {
			LocalizedMessage conciseMsg = new LocalizedMessage(
				EMASErr.class.getName(), "METRICS_UNAVAILABLE");
			LocalizedMessage detailMsg = new LocalizedMessage(
				EMASErr.class.getName(), "AGENT_UNKTGT_METRICS_UNAVAILABLE");
			throw new MetricsUnavailableException(conciseMsg, detailMsg);
		}

		// One query and one matching output are always added as a pair; adding one without the
		// other would break the index pairing in readMetrics.
		MetricQuery query = new MetricQuery(targetType, targetName, metricName);
		addKeysToQuery(metricQueryInput.getKeyInfo(), query);
		queries.add(query);

		// Create metric query output for this metric placeholder in query results.
		BaseMetricBatchProvider.MetricQueryOutput metricQueryOutput =
			new BaseMetricBatchProvider.MetricQueryOutput(targetName, targetType, metricQueryInput);
		getMetricQueryOutputList().add(metricQueryOutput);
	}

	/** Add keys to metric query.
	 * Add each <keyName, keyValue> in keyInfo as "NVProperty" in query.
	 *
	 * @param keyInfo a key name, value pairs, possibly null, or empty keyInfo.
	 * @param query the query to add key properties to.
	 */
	private void addKeysToQuery(LinkedHashMap<String, String> keyInfo, MetricQuery query) {
		// A null or empty key map leaves the query without key properties.
		if (keyInfo == null || keyInfo.size() <= 0) return;

		for (Map.Entry<String, String> keyEntry : keyInfo.entrySet() ) {
			String keyName = keyEntry.getKey();
			String keyValue = keyEntry.getValue();

			// Entries whose name or value is null are skipped, so leading key names that
			// copyKeyInfo left without a value are not sent.
			if (keyName == null || keyValue == null) continue;

			// Each key is sent as a property named with a ".parameter" suffix, for example key "a"
			// becomes "a.parameter".
			NVProperty prop = new NVProperty(keyName + ".parameter", keyValue);
			query.addNVProperty(prop);
		}
	}

	/** Read metric values from metric results and put in the corresponding
	 * metric target.
	 *
	 * @param mrs The metric results from the metric queries.
	 */
	private void readMetrics(MetricResultSet mrs) throws
		MetricGetException,
		NoSuchTargetException,
		NoSuchMetricException,
		OperationException {

		int numResults = mrs.getNumResults();
		for (int resIdx = 0; resIdx < numResults; resIdx++) {
			// Output i is paired with result i by position only; the result itself is not checked
			// against the output's metric or target.
			BaseMetricBatchProvider.MetricQueryOutput metricQueryOutput =
				(BaseMetricBatchProvider.MetricQueryOutput) getMetricQueryOutputList().get(resIdx);
			MetricQueryInput metricQueryInput =
				metricQueryOutput.getMetricQueryInput();

			MetricResult metricResult = mrs.getResult(resIdx);
			if (metricResult == null) {
				if (s_log.isFineEnabled()) {
					s_log.fine("EM Agent returned no metric result for metric " + 
						metricQueryInput.getMetricTableName());
				}
				// A missing result leaves this output's rows unset instead of stopping the other
				// results.
				continue; // no results found
			}
	
			Vector valueRows = metricResult.getValueRows();
			if (valueRows==null) {
				if (s_log.isFineEnabled()) {
					s_log.fine("EM Agent returned no metric rows for metric " +
						metricQueryInput.getMetricTableName());
				}
				continue; // no results found
			}

			if (s_log.isFinestEnabled()) {
				s_log.finest("Reading metric query results for metric " + 
					metricQueryInput.getMetricTableName());
			}
			
			List<Map<String, Object>> tableData = new ArrayList<Map<String, Object>>();
			int numRows = valueRows.size();
			for (int i=0; i < numRows; i++) {
				Map<String, /*attribute*/ Object /*value*/> rowData = new HashMap<String, Object>();
				String[] keyNames = null;
                // Key columns are read before metric columns into the same row map, so a name
                // present in both ends up holding the metric column's value.
                if (metricQueryInput.getKeyInfo()!=null) {
					keyNames = (String[])
						metricQueryInput.getKeyInfo().keySet().toArray(new String[0]);
                    readMetricColumns(rowData, keyNames,
                        (ValueRow)valueRows.elementAt(i), metricResult.getTypeHdr());
                }

				String[] columnNames = null;
                if (metricQueryInput.getMetricColNames()!=null) {
					columnNames = (String[])
						metricQueryInput.getMetricColNames().toArray(new String[0]);
                    readMetricColumns(rowData, columnNames,
                        (ValueRow)valueRows.elementAt(i), metricResult.getTypeHdr());
                }

				if (s_log.isFinestEnabled()) {
					s_log.finest("Got EM Agent metric row for metric table " + 
						metricQueryInput.getMetricTableName() +
						" and target " +
						metricQueryOutput.getTargetName() + ": " + rowData.toString());
				}

				tableData.add(rowData);
			}
			metricQueryOutput.setMetricRows(tableData);
		}
	}

	/** 
	 * Put a column value into the row values.
	 *
	 * @param columnName The column name.
	 * @param value The value.
	 * @param values The row values.
	 */
	private void addMetricValue(String columnName, Object value,
		Map<String, 
			Object> 
		values) {

		values.put(columnName, value);
	}

	/** Read in a metric row and extract the specified metric columns.
	 */
    private void readMetricColumns(
        Map<String, Object> rowData, String[] metricColumns, ValueRow row, TypeHeader typeHdr) {

        if (metricColumns==null) {
            // A null column list is logged as severe and adds nothing to the row.
            s_log.severe("EM-01457", new Object[0]);
            return;
        } else if (row==null) {
            s_log.info("EM-01458", new Object[0]);
            return;
        }

        int size = metricColumns.length;
        for(int c=0; c < size; c++) {
            String col = metricColumns[c];
            Object value = getMetricColumn(col, row, typeHdr);
            // Every requested column gets an entry, and it is null when the value could not be
            // read.
            addMetricValue(col, value, rowData);
        }
    }

	/** 
	 * Pull out the specified metric column from the current row.
	 * @param columnName The column name.
	 * @param row The value row to read from.
	 * @param typeHdr The type header of the metric result.
	 *
     * @return The metric value.  Null indicates an unable to read the value.
	 */
	private Object
	getMetricColumn(String columnName, ValueRow row, TypeHeader typeHdr) {

		Object value = null;

        int colType = findColType(columnName, typeHdr);
        // Type id 1 marks a string column and 0 a numeric one; any other id, including -1 for a
        // column missing from the header, gives null.
        if (colType==1) {   // string column
            value = row.getValue(columnName);
            return value;
        } else if (colType!=0) {   // not a number column
            Object args[] = {colType, columnName};
            s_log.severe("EM-01456", args);
            return null;
        }

		// EM agent returns metric errors as blanks; numeric columns then
		// get the metric error value.

		try {
			String stringVal = row.getValue(columnName);
			// A blank numeric value is read as a metric error, so it becomes -1.
			if (stringVal == null || stringVal.length() == 0) {
				s_log.info("EM-01454", new Object[] { columnName });
				return instMetricErrVal();
			}

			// "NaN" is turned into zero rather than into the error value.
			if (stringVal.equals(NOT_A_NUMBER))	{
				return instZeroVal();
			}

			if (getDoublePrecision()) {
				double doubleVal = row.getNumValueEx(columnName);
                // Any negative reading is folded into the error value, for example -3.5 becomes
                // -1.0, so callers cannot tell real negatives from errors.
                if (doubleVal < 0) {
                    doubleVal = METRIC_ERROR_DOUBLE;
                }
				value = new Double(doubleVal);
			} else {
				float floatVal = row.getNumValue(columnName);
                if (floatVal < 0) {
                    floatVal = METRIC_ERROR_FLOAT;
                }
                value = new Float(floatVal);
			}

		} catch (NumberFormatException e) {
			s_log.warning("EM-01455", columnName, e);
			value = instMetricErrVal();
		} catch (Throwable t) {
			s_log.warning("EM-01455", columnName, t);
			value = instMetricErrVal();
		}

		return value;
	}

    /**
     * Find column type from type header.
     * @return The type, or -1 if not found.
     */
    private int findColType(
        String columnName,
        TypeHeader typeHdr) {
        int retColType = -1;
        // An empty name returns -1, which getMetricColumn treats as an unsupported type.
        if (SDKUtil.isEmpty(columnName)) {
            return retColType;
        }

        Vector<ColType> colTypes = typeHdr.getColTypes();
        // The first header column with a matching name wins.
        for (ColType colType : colTypes) {
            if (columnName.equals(colType.getName())) {
                retColType = colType.getTypeID();
                break;
            }
        }

        return retColType;
    }

	/** Shallow copy key info arrays into map where keys are the keyNames and the
	 * associated values are the key values.
	 *
	 * @param keyNames The key names, can be null.
	 * @param keys	The keys, no more than the key names, not null.
	 *
	 * @return The key info map, or null if there are no key names. 
	 */
	private LinkedHashMap<String, String> copyKeyInfo(String[] keyNames, String[] keys) {
		LinkedHashMap<String, String> keyInfo = null;
		
		if (keyNames == null || keyNames.length <= 0) return keyInfo;

		// When there are key names, keys must not be null, otherwise its length check throws
		// NullPointerException.
		if (keyNames.length < keys.length) {
			throw new IllegalArgumentException(
				"number of key names must be >= number of key values");
		}

		keyInfo = new LinkedHashMap<String, String>();

		// Align the key values with the last key names; leading key names
		// without a value get null.
		int i = keys.length - 1;
		// Values line up with the last names. For example, names [a,b,c] and keys [x,y] give c=y,
		// b=x, a=null, inserted in the order c, b, a.
		for (int j = keyNames.length - 1; j >= 0; j--) {
			if (i >= 0) {
				keyInfo.put(keyNames[j], keys[i--]);
			} else {
				keyInfo.put(keyNames[j], null);
			}
		}

		return keyInfo;
	}

	/**
	 * Instantiate and return a metric error value where the type is based
	 * on the double precision flag.  Only used in queryMetrics.
	 *
	 * @return Metric error value as a Float or Double object.
	 */
	private Object instMetricErrVal() {
		// The error value's boxed type follows the precision flag, so a column keeps one numeric
		// type whether or not it was read successfully.
		if (getDoublePrecision()) {
			return new Double(METRIC_ERROR_DOUBLE);
		}

		return new Float(METRIC_ERROR_FLOAT);
	}

	/**
	 * Instantiate and return a zero value where the type is based
	 * on the double precision flag.  Only used in queryMetrics.
	 *
	 * @return Zero value as a Float or Double object.
	 */
	private Object instZeroVal() {
		if (getDoublePrecision()) {
			return new Double((double)0.0);
		}

		return new Float((float)0.0);
	}
}
