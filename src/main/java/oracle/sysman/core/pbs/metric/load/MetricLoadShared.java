/*
 * Buffers MetricRow objects and writes them to the repository in batches through one PL/SQL call,
 * em_metric.bulk_insert_metric_rows, which takes the batch as parallel Oracle collections, one
 * collection per row attribute. addMetricRow adds rows to m_metricRows and, once the buffer holds
 * the configured threshold, calls flushRows. flushRows passes the buffer to insertMetricRows,
 * commits, and drops the buffer. insertMetricRows sorts the rows and fills the parallel lists
 * through addRow and addStringColumns. It then wraps those lists in ARRAY objects using the
 * descriptors built by the constructor, binds them to the cached m_insertStmt, executes it, and
 * logs each record of the returned error collection. The parallel lists exist only between
 * initArrays and clearArrays inside one insertMetricRows call, and every database object comes
 * from the load context's connection.
 */
package oracle.sysman.core.pbs.metric.load;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.core.pbs.metric.datavalidator.MetricUnitValidator;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * MetricLoadShared
 * ----------------
 * Objects of this class are use to load data to the repository
 * using a rowset style.  The object accumulates the data in rowsets
 * and is flushed when it needs to be flushed (as defined by a 
 * 'batch threshold' or by another object action).
 */
public class MetricLoadShared
{
	//---------------------------------------------------------------------------------------------
	// STATIC DATA MEMBERS
	//---------------------------------------------------------------------------------------------
    private static final Logger 
         s_logger = Logger.getLogger(MetricLoadShared.class);
    /**
     * Configuration property that overrides the batch size read by the constructor.
     */
    private static final String 
         BATCH_FLUSH_THRESHOLD = 
        "oracle.sysman.core.pbs.metric.load.MetricLoadRowsetShared.batch_flush_threshold";
    /**
     * Batch size used when the property is not set.
     */
    private static final int 
         BATCH_FLUSH_THRESHOLD_DEFAULT = 50;
    /**
     * Upper bound applied to the configured batch size.
     */
    private static final int 
         BATCH_FLUSH_THRESHOLD_MAX = 1000;

	//---------------------------------------------------------------------------------------------
	// INSTANCE DATA MEMBERS
	//---------------------------------------------------------------------------------------------
    private int 
         m_batchFlushThreshold = BATCH_FLUSH_THRESHOLD_DEFAULT;
    /**
     * Error code from the returned error records that, for groups with a timestamp column or a
     * transposed group, is logged at info level instead of as trace.
     */
    private static final int 
         DUP_VAL_ON_INDEX = 1;
    /**
     * Buffered rows waiting for the next flush; flushRows sets it to null and addMetricRow
     * recreates it on the next add.
     */
    private ArrayList<MetricRow> m_metricRows = null;
    private final MetricLoadContext m_loadContext;
    
    
    /**
     * Prepared on the first insert and reused for later batches, so it stays bound to the
     * connection that was current at that first call.
     */
    CallableStatement m_insertStmt;
    
    
    /**
     * Descriptors for single-level collections, used for one row's key parts, numeric values or
     * string columns, and for per-batch scalar columns.
     */
    private final ArrayDescriptor m_integerArrayDesc; 
    /**
     * Descriptors ending in ArrayArray describe collections of collections and hold one nested
     * ARRAY per row of the batch.
     */
    private final ArrayDescriptor m_integerArrayArrayDesc;
    private final ArrayDescriptor m_keyArrayDesc; 
    private final ArrayDescriptor m_keyArrayArrayDesc;
    private final ArrayDescriptor m_valueArrayDesc; 
    private final ArrayDescriptor m_valueArrayArrayDesc;
    private final ArrayDescriptor m_stringArrayDesc; 
    private final ArrayDescriptor m_stringArrayArrayDesc;
    
    
    /**
     * Parallel per-row lists: entry k of each list describes the k-th row of the sorted batch, so
     * every row must add exactly one entry (possibly null) to each list.
     */
    private ArrayList<Integer> m_metricGroupIds;
    private ArrayList<String>  m_collectionTimes; 
    private ArrayList<String>  m_targetGuids; 
    private ArrayList<ARRAY> m_keys; 
    private ArrayList<Integer> m_purgeKeys; 
    private ArrayList<Integer> m_clSets; 
    private ArrayList<ARRAY> m_values; 
    private ArrayList<ARRAY> m_colInds; 
    private ArrayList<ARRAY> m_isLong; 
    private ArrayList<ARRAY> m_strings; 

    
	//---------------------------------------------------------------------------------------------
	// CONSTRUCTOR(S)
	//---------------------------------------------------------------------------------------------

    /**
     * Constructor
     * @param loadContext
     * @throws SQLException
     */
    public MetricLoadShared
    (
    		MetricLoadContext loadContext    		
    ) throws SQLException
    {
      // Must be assigned before getConnection, which reads the connection from this context.
      m_loadContext        = loadContext;
		Connection l_conn = getConnection();
		
		//---------------------------------
        // figure out the batch flush threshold
		//---------------------------------

		ConfigManager configManager = oracle.sysman.emSDK.conf.ConfigManager.getInstance();
        // The configured value is clamped to 1..1000; for example 0 becomes 1 and 5000 becomes
        // 1000.
        m_batchFlushThreshold = configManager.getIntProperty(BATCH_FLUSH_THRESHOLD,
        		BATCH_FLUSH_THRESHOLD_DEFAULT);
        if (m_batchFlushThreshold < 1)
		{
        	m_batchFlushThreshold = 1;
		}
        else if (m_batchFlushThreshold > BATCH_FLUSH_THRESHOLD_MAX)
        {
        	m_batchFlushThreshold = BATCH_FLUSH_THRESHOLD_MAX;
        }

		//---------------------------------
		// create array descriptors
		//---------------------------------

        // Table Of Integers
		m_integerArrayDesc = ArrayDescriptor.createDescriptor("EM_METRIC_INTEGER_ARRAY", 
				l_conn);

		// Array Of Integers
		m_integerArrayArrayDesc = ArrayDescriptor.createDescriptor(
				"EM_METRIC_INTEGER_ARRAY_ARRAY", l_conn);
		
		// Table Of Keys
		m_keyArrayDesc = ArrayDescriptor.createDescriptor(
				"EM_METRIC_KEY_ARRAY", l_conn);
		
		// Array Of Keys
		m_keyArrayArrayDesc = ArrayDescriptor.createDescriptor(
				"EM_METRIC_KEY_ARRAY_ARRAY", l_conn);
		
		// Table Of Values
		m_valueArrayDesc = ArrayDescriptor.createDescriptor("EM_METRIC_VALUE_ARRAY", l_conn);
		
		// Array Of Values
		m_valueArrayArrayDesc = ArrayDescriptor.createDescriptor(
				"EM_METRIC_VALUE_ARRAY_ARRAY", l_conn);
		
		// Table Of Strings
		m_stringArrayDesc = ArrayDescriptor.createDescriptor(
				"EM_METRIC_STRING_ARRAY", l_conn);
		
		// Array Of Strings
		m_stringArrayArrayDesc = ArrayDescriptor.createDescriptor(
				"EM_METRIC_STRING_ARRAY_ARRAY", l_conn);

		// initialize the rows
		m_metricRows = new ArrayList<MetricRow>();
    }


    //---------------------------------------------------------------------------------------------
	// PUBLIC CONTRACT (INSERT)
	//---------------------------------------------------------------------------------------------
    /**
     * MetricLoadShared:insertMetricRows
     * @param metricRows
     * @throws SQLException
     * @throws Exception
     */
    public void insertMetricRows(ArrayList<MetricRow> metricRows) throws SQLException, Exception
    {
		//---------------------------------
		// setup the DB arrays for the insert
    	//---------------------------------

		// setup the database items
		Connection l_conn = getConnection();
		// Collections left null here are bound as SQL NULL; keys, values and string arrays stay
		// null only when their lists are empty.
		ARRAY l_errorRows             = null;
		ARRAY l_metricGroupIdsArray   = null;
		ARRAY l_collectionTimesArray  = null;
		ARRAY l_targetGuidsArray      = null;
		ARRAY l_keysArray             = null;
		ARRAY l_purgeKeysArray        = null;
		ARRAY l_valuesArray           = null;
		ARRAY l_colIndsArray          = null;
		ARRAY l_isLongArray           = null;
		ARRAY l_stringsArray          = null;
		ARRAY l_clSetArray            = null;
		
		// setup java collections for XXXArrays -- Note that all of the table types (not arrays) 
		// ArrayLists need to be reinitialized to empty
		initArrays();
		
		// order rows by PK Key
		Collections.sort(metricRows);
		
		// Add all of the rows to the array
		for (MetricRow row : metricRows)
		{
			// Each addRow call appends one entry to every parallel list, in the sorted order.
			addRow(row);
		}
		
		// create DB arrays
		l_metricGroupIdsArray = new ARRAY(m_integerArrayDesc, l_conn, m_metricGroupIds.toArray());
		// Collection times and target GUIDs share the string descriptor, and metric group IDs and
		// purge flags share the integer descriptor.
		l_collectionTimesArray = new ARRAY(m_stringArrayDesc, l_conn, m_collectionTimes.toArray());
		l_targetGuidsArray = new ARRAY(m_stringArrayDesc, l_conn, m_targetGuids.toArray());
		// addRow adds a key entry (possibly null) for every row, so this list is empty only when
		// metricRows is empty.
		if (m_keys.size() > 0)
		{
			l_keysArray = new ARRAY(m_keyArrayArrayDesc, l_conn, m_keys.toArray()); 
		}
		l_purgeKeysArray = new ARRAY(m_integerArrayDesc, l_conn, m_purgeKeys.toArray());
		
		// The collection-set flags are only sent when partial data upload is enabled; otherwise
		// parameter 11 receives a typed NULL.
		if (MetricLoadContext.isPartialDataUploadEnabled())
		{
			l_clSetArray = new ARRAY(m_integerArrayDesc, l_conn, m_clSets.toArray());
		}
		
		// NOTE: every element could be NULL.
		if (m_values.size() > 0)
		{
			// Each element is either a row's numeric-value collection or null for rows without
			// numeric columns.
			l_valuesArray        = new ARRAY(m_valueArrayArrayDesc, l_conn, m_values.toArray());
		}
		
		// NOTE: the string column arrays are only created when there are rows
		if (m_strings.size() > 0)
		{
			// The three string collections are created together because addStringColumns grows
			// their lists in step.
			l_colIndsArray       = new ARRAY(m_integerArrayArrayDesc, l_conn, m_colInds.toArray());
			l_isLongArray        = new ARRAY(m_integerArrayArrayDesc, l_conn, m_isLong.toArray());
			l_stringsArray       = new ARRAY(m_stringArrayArrayDesc, l_conn, m_strings.toArray());
		}
		
		//---------------------------------
		// write the data to the DB
		//---------------------------------
		try
		{
			
			//---------------------------------
			// write data with a prepared call
			//---------------------------------
			{
				
				// Parameter counter: 1 is the row count, 2 to 10 are the data collections, 11 the
				// collection-set flags, and 12 the error output.
				int i = 0;
				if(this.m_insertStmt==null)
				{
					// Prepared only once per object; later calls rebind new values on the same
					// statement.
					this.m_insertStmt = getConnection().prepareCall(
							"BEGIN em_metric.bulk_insert_metric_rows(?, ?, ?, ?, ?, ?, " +
											"?, ?, ?, ?, ?,?); END;");
				}
				
				this.m_insertStmt.setInt(++i, metricRows.size());
				this.m_insertStmt.setArray(++i, l_metricGroupIdsArray);
				this.m_insertStmt.setArray(++i, l_collectionTimesArray);
				this.m_insertStmt.setArray(++i, l_targetGuidsArray);
				this.m_insertStmt.setArray(++i, l_keysArray);
				this.m_insertStmt.setArray(++i, l_purgeKeysArray);
				this.m_insertStmt.setArray(++i, l_valuesArray);
				this.m_insertStmt.setArray(++i, l_colIndsArray);
				this.m_insertStmt.setArray(++i, l_isLongArray);
				this.m_insertStmt.setArray(++i, l_stringsArray);
				if (MetricLoadContext.isPartialDataUploadEnabled())
				{
					this.m_insertStmt.setArray(++i, l_clSetArray);
				}
				else
				{
					// A typed NULL is needed because the driver must know the collection type even
					// when no value is sent.
					this.m_insertStmt.setNull(++i, Types.ARRAY, "EM_METRIC_INTEGER_ARRAY");
				}

				// register the output parms
				i++;
				int l_errorRowsIndex = i;
				this.m_insertStmt.registerOutParameter(l_errorRowsIndex, Types.ARRAY, "EM_METRIC_ERROR_ARRAY");
				
				this.m_insertStmt.execute();
				// Read after execute; it is null or empty when every row was accepted.
				l_errorRows = (ARRAY)m_insertStmt.getArray(l_errorRowsIndex);
			}
			//---------------------------------
			// handle and log any errors
			//---------------------------------
			if (l_errorRows != null && l_errorRows.length() > 0)
			{
				ResultSet t_rs = null;
				try
				{
					// The result set from an Oracle ARRAY has the element index in column 1 and
					// the element itself in column 2, which is why column 2 is read.
					t_rs = l_errorRows.getResultSet();
					int errcnt = 0;
					while (t_rs.next())
					{
						STRUCT errRec = (STRUCT) t_rs.getObject(2);
						Object[] attrs = errRec.getAttributes();
						// A well-formed error record carries three attributes: the 1-based row
						// index, the error code and the message. Numeric attributes arrive as
						// BigDecimal.
						if (attrs.length == 3)
						{
							int errIndex = ((BigDecimal) attrs[0]).intValue();
							int errCode = ((BigDecimal) attrs[1]).intValue();
							String errMessage = (String) attrs[2];
							// errIndex is 1-based, so index 3 refers to m_metricRows.get(2). When
							// flushRows made the call, metricRows is the same list as
							// m_metricRows, already sorted, so the index matches the order that
							// was sent.
							if ((errCode == DUP_VAL_ON_INDEX) && (errIndex > 0) && (errIndex <= m_metricRows.size()) && 
									((m_metricRows.get(errIndex - 1).getMetricGroup().hasIsTimestampColumn()) || 
									m_metricRows.get(errIndex - 1).getMetricGroup().getIsTransposed() == 1))
							{
								logInfo("MetricLoadShared.inserMetricRows: " + errMessage,
										": [ TargetType = " + m_metricRows.get(errIndex - 1).getMetricGroup().getTargetType() +
										", MetricName = " + m_metricRows.get(errIndex - 1).getMetricGroup().getMetricGroupName() + " ]");
							}
							else
							{
								logTraceInfo("MetricLoadShared.insertMetricRows: [" + errIndex + "] " + errMessage, errIndex, errCode);
							}
						}
						else
						{
							// errcnt is the record's position in the error collection and
							// identifies which record had the wrong attribute count.
							logWarning("MetricLoadShared.inserMetricRows", "Badly formed error record.  Index = " +
									errcnt + " attrs.length = " + attrs.length);
						}
						errcnt++;
					} // end while
				}
				finally
				{
					// Closed in finally so the result set is released even if a cast fails on an
					// unexpected attribute type.
					JDBCUtil.close(t_rs);
				}
			} // no error_rows

		} // end try
		
		catch (Exception e) 
		{
			// The failure is recorded in the load error log and then rethrown, so flushRows does
			// not commit.
			MetricLoadErrors.getInstance().logError(m_loadContext, 
					"insertMetricRows: SQL Exception: " + e.getMessage(), 
					e.getMessage());
			throw e;
		}
		finally
		{
			// Drops the parallel lists whether the call succeeded or failed; the next insert
			// starts from initArrays.
			clearArrays();
		}
    }


    /**
     * MetricLoadShared:addRow
     * @param row
     * @throws SQLException
     */
    private void addRow(MetricRow row) throws SQLException
    {		
    	// Start adding the individual attributes.
    	m_metricGroupIds.add(row.getItem().getMetricGroupId());
    	// Appended in step with the other lists so all lists keep the same length per row.
    	m_collectionTimes.add(row.getItem().getLastCollectionTime());
    	m_targetGuids.add(row.getItem().getTargetGuid());
    	
    	if (row.getKey()!= null)
    	{   		
    		// A row's key parts become one nested collection; rows without a key add null so the
    		// alignment holds.
    		m_keys.add(new ARRAY(m_keyArrayDesc, getConnection(), row.getKey().getKeyParts()));
		}
    	else
    	{
    		m_keys.add(null);
    	}
    	
    	if (row.getPurgeKeys())
    	{
    		// The purge flag is sent as 1 or NULL, not as 1 or 0.
    		m_purgeKeys.add(1);
    	}
    	else
    	{
    		m_purgeKeys.add(null);
    	}
    	
    	if (row.getClSet())
    	{
    		// Same encoding as the purge flag: 1 when set, NULL otherwise.
    		m_clSets.add(1);
    	}
    	else
    	{
    		m_clSets.add(null);
    	}
    	
    	if (row.getNumericColumns() != null)
		{
    		// The numeric column values of one row become one nested value collection.
    		m_values.add(new ARRAY(m_valueArrayDesc, getConnection(), row.getNumericColumns().getMetValues()));
		}
    	else
    	{
    		m_values.add(null);
    	}
    	
    	// note: addStringColumns may need to add null entries to the arrays
		addStringColumns(row.getStringColumns());
		
		boolean isUnitValidationOn = false;

		try
		{
			// The property is read again for each row, so a configuration change applies from the
			// next row on.
			isUnitValidationOn = ConfigManager.getInstance().getBooleanProperty(
					"oracle.sysman.core.metric.doUnitValidation", false);

			if (isUnitValidationOn)
			{
				MetricUnitValidator metricUnitValidator = new MetricUnitValidator();
				// Validation runs after the row has been added to the lists, so it does not change
				// what gets inserted.
				metricUnitValidator.validatePerformanceMetrics(row, row.getItem().getTargetGuid(), getConnection());
			}
		}
		catch (Throwable t)
		{
			// Any failure, including Errors, is logged with its stack trace and swallowed, so
			// validation never stops the batch.
			logInfo("MetricLoadShared:addRow", "Exception during performance metric validation: " + t.getMessage(), 
					t);
		}
    }
    
    /**
     * MetricLoadShared:addStringColumns
     * @throws SQLException
     */
    private void addStringColumns(MetricStringValue[] stringColumns) throws SQLException
    {
    	// A null or empty array is treated the same way: one null entry in each of the three
    	// string lists.
    	if (stringColumns != null && stringColumns.length > 0)
		{

			// all of these lists get one entry per string column, so they
			// always have the same length.
			ArrayList<Integer> l_colInds = new ArrayList<Integer>();
			// These three local lists stay parallel: entry n of each describes the n-th string
			// column of this row.
			ArrayList<Integer> l_isLong = new ArrayList<Integer>();

			ArrayList<String> l_strings = new ArrayList<String>();

			for (MetricStringValue col : stringColumns)
			{
				l_colInds.add(col.getColumnIndex());
				// The long-text flag is sent as an integer, 1 for long text and 0 otherwise.
				l_isLong.add(col.isLongText() ? 1 : 0);
				l_strings.add(col.getValue());
			}
	    	// Each row contributes one nested collection to each of the three batch lists.
	    	m_colInds.add(new ARRAY(m_integerArrayDesc, getConnection(), l_colInds.toArray()));
	    	m_isLong.add(new ARRAY(m_integerArrayDesc, getConnection(), l_isLong.toArray()));
	    	m_strings.add(new ARRAY(m_stringArrayDesc, getConnection(), l_strings.toArray()));
			
		}
    	else
    	{

	    	// Null entries keep the string lists the same length as the other per-row lists.
	    	m_colInds.add(null);
	    	m_isLong.add(null);
	    	m_strings.add(null);
    	}
    }
    
    
    /**
	 * MetricLoadShared:initArrays
	 */
	private void initArrays()
    {
		// Fresh lists for each insert, so entries from an earlier batch cannot leak into the next
		// one.
		m_metricGroupIds   = new ArrayList<Integer>();
		m_collectionTimes  = new ArrayList<String>();
		m_targetGuids      = new ArrayList<String>();
		m_keys             = new ArrayList<ARRAY>();
		m_purgeKeys        = new ArrayList<Integer>();
		m_clSets           = new ArrayList<Integer>();
		m_values           = new ArrayList<ARRAY>();
		m_colInds          = new ArrayList<ARRAY>();
		m_isLong           = new ArrayList<ARRAY>();
		m_strings          = new ArrayList<ARRAY>();
    }
	

	/**
	 * MetricLoadShared:clearArrays
	 */
	private void clearArrays()
    {
		// Set to null rather than cleared, so they hold data only during insertMetricRows.
		m_metricGroupIds   = null;
		m_collectionTimes  = null;
		m_targetGuids      = null;
		m_keys             = null;
		m_purgeKeys        = null;
		m_clSets           = null;
		m_values           = null;
		m_colInds          = null;
		m_isLong           = null;
		m_strings          = null;
    }

	
	//---------------------------------------------------------------------------------------------
	// PUBLIC CONTRACT
	//---------------------------------------------------------------------------------------------

    /**
     * MetricLoadShared:addMetricRow
     * @param metricRow
     */
    public void addMetricRow(MetricRow metricRow) throws SQLException, Exception
    {
        // The flush happens before the new row is added. With a threshold of 50, the 51st call
        // flushes 50 rows and then buffers the new one. Rows below the threshold wait until
        // flushRows is called directly.
        if(m_metricRows != null && m_metricRows.size()>= this.getBatchFlushThreshold())
        {   
            this.flushRows();
        }

        // init the rows
        if(m_metricRows == null)
        {
            // Recreated here because flushRows leaves the buffer null.
            m_metricRows = new ArrayList<MetricRow>();
        }
        m_metricRows.add(metricRow);
    }
    
    /**
     * MetricLoadShared:flushRows
     */
    public void flushRows() throws SQLException, Exception
    {
        // Does nothing when the buffer is null or empty, so an extra call to flush is harmless.
        if (m_metricRows != null && m_metricRows.size() > 0)
        {
            try
            {
                this.insertMetricRows(m_metricRows);
                // Each successful batch is committed on its own.
                this.getConnection().commit();
            }
            catch (Exception e)
            {
                throw e;
            }
            finally
            {
                // The buffer is discarded whether the insert succeeded or failed; the failed rows
                // are not retried here.
                m_metricRows = null;
            }
        }
    }
    
	/**
	 * MetricLoadShared:getBatchFlushThreshold
	 * @return the number of rows collected before they are flushed
	 */
	public int getBatchFlushThreshold()
	{
		return this.m_batchFlushThreshold;
	}

	
	//---------------------------------------------------------------------------------------------
	// PRIVATE HELPER METHOD(S)
	//---------------------------------------------------------------------------------------------

    private Connection  getConnection()  
    { 
        // Looked up on every call, so all statements and ARRAYs use the context's current
        // connection.
        return getLoadContext().getConnection(); 
    }

	MetricLoadContext getLoadContext() 
	{
		return m_loadContext;
	}

	/**
	 * MetricLoadShared:logError
	 * @param msg
	 * @param index
	 * @param errCode
	 */
	private void logError(String msg, int index, int errCode)
	{
        // Current index is expected to be one ahead of actual error index. 
        index--;
        // With the 1-based index reduced by one, an index of 1 refers to the first buffered row;
        // values outside the buffer fall back to a generic error entry.
        if(index >= 0 && index < m_metricRows.size())
        {
            MetricRow row = m_metricRows.get(index);
		    MetricLoadErrors.getInstance().logMetricError(m_loadContext, 
                    msg + " [" + row.getItem().getLastCollectionTime() + "]", 
				row.getMetricGroup().getTargetType(), 
				row.getTargetName(), 
				row.getMetricGroup(), 
				null);
        }
        else 
        {
            MetricLoadErrors.getInstance().logError(m_loadContext, 
                msg, 
                "row index is unknown");        
        }
	}

	/**
	 * MetricLoadShared:logTraceInfo
	 * @param msg
	 * @param index
	 * @param errCode
	 */
	private void logTraceInfo(String msg, int index, int errCode)
	{
        // Current index is expected to be one ahead of actual error index. 
        index--;
        // Same index rule as logError: an in-range index adds that row's collection time to the
        // trace message.
        if(index >= 0 && index < m_metricRows.size())
        {
            MetricRow row = m_metricRows.get(index);
            MetricLoadErrors.getInstance().logTraceInfo(m_loadContext, 
                    msg + " [" + row.getItem().getLastCollectionTime() + "]");
        }
        else 
        {
            MetricLoadErrors.getInstance().logTraceInfo(m_loadContext, 
                    "row index is unknown");        
        }
	}

	/**
	 * MetricLoadShared:logWarning
	 * @param method
	 * @param msg
	 */
	private void logWarning(String method, String msg)
	{
        // Checked first so the message string is only built when warnings are logged.
        if (s_logger.isLoggable(Level.WARNING))
        {
            s_logger.warning(method + ": " + msg, new Object[0]);
        }
	}

	/**
	 * MetricLoadShared:logInfo
	 * @param method
	 * @param msg
	 */
	private void logInfo(String method, String msg)
	{
        // Same level check as logWarning, here for info messages.
        if (s_logger.isLoggable(Level.INFO))
        {
            s_logger.info(method + ": " + msg, new Object[0]);
        }
	}

	/**
	 * MetricLoadShared:logInfo
	 * @param method
	 * @param msg
	 * @param t
	 */
	private void logInfo(String method, String msg, Throwable t)
	{
        if (s_logger.isLoggable(Level.INFO))
        {
        	// The stack trace is written into a string and appended to the message, because the
        	// logger is called with a message and an empty argument array.
        	StringWriter writer = new StringWriter();
        	PrintWriter  printWriter = new PrintWriter(writer);
        	
        	t.printStackTrace(printWriter);
        	
        	printWriter.flush();
            s_logger.info(method + ": " + msg + ":" + writer.toString(), new Object[0]);
        }
	}
	


}
