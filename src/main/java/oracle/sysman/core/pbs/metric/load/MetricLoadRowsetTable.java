package oracle.sysman.core.pbs.metric.load;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sql.CLOB;
import oracle.sysman.core.pbs.metric.datavalidator.MetricUnitValidator;
import oracle.sysman.core.pbs.metric.metadata.MetricColumn;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class MetricLoadRowsetTable extends MetricLoadRowset
{
	
	private static final Logger s_logger = Logger.getLogger(MetricLoadRowsetTable.class);

	private static final Map<String, TableObject> s_tableObjects = new ConcurrentHashMap<String, TableObject>();

	private String[] m_columnList = null;   // Interface column names
	private int m_clobColumnIndex = -1;     // Index of LOB column in column list
	private boolean[] m_longTextColumnFlags = null;
	private Map<String,String> m_storageColumnNameMap = new HashMap<String,String>();
	private Set<String> m_clobColumnNameSet = null;
	private Set<String> m_longTextColumnNameSet = null;

	private String[] m_pseudoColumnNames = null;

	private TableObject m_tableObject = null;

	private String m_insertSql = null;
	private String m_updateSql = null;

	private ArrayList<MetricTableRow> m_metricTableRows = null;

	private String m_tableName = null;
	
	// Controls the number of rows to batch before writing out to the database
	// This should reduce database round trips at the cost of additional client memory for the row objects
	//
	private static final String BATCH_FLUSH_THRESHOLD =
		"oracle.sysman.core.pbs.metric.load.MetricLoadRowsetShared.batch_flush_threshold";
	private static final int BATCH_FLUSH_THRESHOLD_DEFAULT = 50;
	private static final int BATCH_FLUSH_THRESHOLD_MAX = 1000;
	private int m_batchFlushThreshold = BATCH_FLUSH_THRESHOLD_DEFAULT;

	
	//
	// Flag to control whether we do an upsert
	// or an insert only
	//
	private static final String UPSERTFLAG_PROPERTY_STRING = 
		"oracle.sysman.core.metric.load.MetricLoadRowsetTable.upsertFlag";
	private static final boolean UPSERTFLAG_DEFAULT = false; 
	private boolean m_upsertFlag;

	
	/**
	 * 
	 * @param loadContext
	 * @param targetType
	 * @param targetName
	 * @param targetGuid
	 * @param metricGroup
	 * @param collectionTime
	 * @param collectionTimeUTC
	 * @throws SQLException
	 */
	public MetricLoadRowsetTable(final MetricLoadContext loadContext, final String targetType, final String targetName, 
		final String targetGuid, MetricGroup metricGroup, final String collectionTime, final Timestamp collectionTimeUTC)
		throws SQLException {
		super(loadContext, targetType, targetName, targetGuid, metricGroup, collectionTime, collectionTimeUTC);

		ConfigManager configManager = ConfigManager.getInstance();

		// Perform configuration override if defined
		// 
		m_batchFlushThreshold =
			configManager.getIntProperty( 
				BATCH_FLUSH_THRESHOLD, BATCH_FLUSH_THRESHOLD_DEFAULT );

		m_upsertFlag =
			configManager.getBooleanProperty( 
				UPSERTFLAG_PROPERTY_STRING, UPSERTFLAG_DEFAULT );
		
		// Keep threshold between 1 (one) and the maximum
		//
		if( m_batchFlushThreshold < 1 ) {
			m_batchFlushThreshold = 1;
		} else if( m_batchFlushThreshold > BATCH_FLUSH_THRESHOLD_MAX ) {
			m_batchFlushThreshold = BATCH_FLUSH_THRESHOLD_MAX;
		}
		
		m_metricTableRows = new ArrayList<MetricTableRow>();

		// With no metric group, the table object is never loaded, so adding a row later throws.
		if( metricGroup == null ) {
			return;
		}
		
		// Skips null columns and columns with an empty metric name. The storage name is mapped
		// only when it is non-empty, and otherwise the metric name is used as the storage name. A
		// column that is long text is never also recorded as a CLOB.
		for( MetricColumn column: metricGroup.getAllColumns() ) {
			if( column == null ) {
				continue;
			}

			final String metricColumnName = column.getMetricColumnName();
			if( metricColumnName == null ||  metricColumnName.length() < 1 ) {
				continue;
			}

			String storageColumnName = column.getStorageColumnName();
			if( storageColumnName != null && storageColumnName.length() > 0 ) {
				m_storageColumnNameMap.put(metricColumnName, storageColumnName);
			}
			
			// Check if column is a long text column
			if( column.isLongTextType() ) {
				// Construct set of long text column names (for performance)
				if( m_longTextColumnNameSet == null ) {
					m_longTextColumnNameSet = new HashSet<String>();
				}
				m_longTextColumnNameSet.add(metricColumnName);
			} else if( column.isDataColumn() && column.isClobType() ) {
				// Construct set of CLOB column names (for performance)
				if( m_clobColumnNameSet == null ) {
					m_clobColumnNameSet = new HashSet<String>();
				}
				m_clobColumnNameSet.add(metricColumnName);
			}

		}

		m_tableName = getMetricGroup().getStorageTableName();
		m_tableObject = getTableObject(m_tableName);

	}

	/**
	 * 
	 * @param columnList Metric Column names
	 */
	@Override
	protected void setColumnsImpl(String[] columnList) {
		if( columnList == null || columnList.length < 1 ) {
			return;
		}

		// Check if columns changed
		if( m_columnList != null && Arrays.equals(m_columnList,columnList) ) {
			return;
		}

		// Setup column mapping
		createColumnMap(columnList);

		// Save list of interface column names
		m_columnList = Arrays.copyOf(columnList,columnList.length);

		// Reset column list values
		m_clobColumnIndex = -1; // index of clob type column
		m_insertSql = null;
		m_updateSql = null;

		// Check if there are any CLOB type columns
		if( m_clobColumnNameSet != null ) {
			// Find CLOB column
			for( int ii = 0; ii < m_columnList.length; ii++ ) {
				String columnName = m_columnList[ii];
				if( columnName != null && columnName.length() > 0 
					&& m_clobColumnNameSet.contains(columnName) ) {
					m_clobColumnIndex = ii;
					break;
				}
			}
		}

		// Check if there are any long text type columns
		if( m_longTextColumnNameSet != null ) {
			// One flag per position in the column list, true where the column is a long text type.
			// The flags are passed to SQL generation alongside the storage column names.
			m_longTextColumnFlags = new boolean[m_columnList.length];
			for( int ii = 0; ii < m_longTextColumnFlags.length; ii++ ) {
				String columnName = m_columnList[ii];
				m_longTextColumnFlags[ii] = columnName != null && columnName.length() > 0
					&& m_longTextColumnNameSet.contains(columnName);
			}
		}

	}

	/**
	 * Create a <code>Map</code> for the columns in a row set (by name)
	 * This might improve performance as it is accessed frequently      
	 * 
	 * @param columnList - List of Metric Column Names
	 */
	@Override
	protected void createColumnMap(String[] columnList) {
		// Build the Map from Column Name to internal column info
		m_columnMap = new HashMap<String, ColMapEntry>();

		// Iterate through all the columns to build the map
		for( int rowPos = 0; rowPos < columnList.length; rowPos++ ) {

			// Get metadata for this column
			MetricColumn column = getMetricGroup().lookupMetricColumnName(columnList[rowPos]);
			if( column != null ) {
				// Make entry in the map for this metric group 
				ColMapEntry mapEntry = new ColMapEntry(column, rowPos);
				m_columnMap.put(columnList[rowPos], mapEntry);
			} else {
				MetricLoadErrors.getInstance().logMetricError(getLoadContext(),
					"MetricLoadRowset.createColumnMap: Metric Column IS NULL. Column #" 
					+ rowPos + ": " + columnList[rowPos],
					getTargetType(),getTargetName(),getMetricGroup(),null);			
			}
		}                              
	}

	/**
	 * 
	 * @param row - Row Value to add
	 * @throws SQLException
	 * @throws IOException
	 * @throws Exception
	 */
	@Override
	protected void addRowImpl(String[] row) throws SQLException, IOException, Exception {
		if( m_columnList == null || m_columnList.length < 1 
			|| row == null || row.length < 1 ) {
			return;
		}
		addMetricRow(row);
	}

	@Override
	protected void storeImpl() throws SQLException, Exception
	{
		if (s_logger.isFineEnabled()) {
			s_logger.fine("MetricLoadRowsetTable.storeImpl: flushing rows");
		}
		flushRows();
	}
	
	/**
	 * Add a metric table row to the m_metricTableRows list, storing the 
	 * current row of data.
	 * 
	 * @param row
	 * @throws SQLException
	 * @throws IOException
	 * @throws Exception
	 */
	private void addMetricRow(String[] row) throws SQLException, IOException, Exception
	{
		String method = "MetricLoadRowsetTable.addMetricRow: ";

		if (s_logger.isFineEnabled()) {
    			s_logger.fine(method + "Adding row # " + getMetricRowCount() 
    				+ " for table " + m_tableName);
		}

		if( m_tableObject == null ) {
			throw new Exception("Unable to find storage table metadata: "
				+ getMetricGroup().getStorageTableName());
		}

		// Create a new metric table row with the current row values
		MetricTableRow metricRow = new MetricTableRow(
			getMetricGroup(), m_columnMap, row, getRowOpcode());

		m_metricTableRows.add(metricRow);

		// Update to storage table as threshold is reached
		if( m_metricTableRows != null 
			&& m_metricTableRows.size() >= getBatchFlushThreshold() ) {
			flushRows();
		}
		try {
			// Unit validation runs after the row is queued, and any failure, Throwable included,
			// is only logged at info level, so it never blocks loading.
			boolean isUnitValidationOn = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.metric.doUnitValidation",false);
			if(isUnitValidationOn){
				Map<Integer, String> columnValueMap = generateColumns(row);
				MetricUnitValidator metricUnitValidator = new MetricUnitValidator();

				metricUnitValidator.validateConfigMetrics(row, m_columnList, 
						this.getMetricGroup(), columnValueMap, this.getCollectionTime(),
						this.getTargetGuid(), this.getLoadContext().getConnection()); 
			}
		}catch (Throwable t)
		{
			logInfo("MetricLoadRowsetTable:addMetricRow","Exception during config metric validation: "+t.getMessage(),t);
		} 
	}
    
    private Map<Integer,String> generateColumns(String[] row)
    {
        Map<Integer,String> columnList = new HashMap<Integer,String>();
        for( int rowPos = 0; rowPos < row.length; rowPos++ ) {
            // The CLOB column is left out of the validation map. Values are keyed by metric column
            // id, and null values or unmapped columns are skipped.
            if (rowPos == m_clobColumnIndex) { // skip the CLOB column
                continue;
            }

            String val = row[rowPos];

            ColMapEntry colEntry = m_columnMap.get(m_columnList[rowPos]);
            if( val != null &&  colEntry != null && colEntry.getMetricColumn() != null) {
                // Get the column metadata
                MetricColumn col = colEntry.getMetricColumn();
                columnList.put(col.getMetricColumnId(),val);
            }
        }
        return columnList;
    }

	/**
	 * 
	 * @param metricTableRow
	 * @return number of rows updated
	 * @throws SQLException
	 * @throws IOException
	 * @throws Exception
	 */
	private int updateRow(MetricTableRow metricTableRow) 
		throws SQLException, IOException, Exception
	{
		String method = "MetricLoadRowsetTable.updateRow: ";
		int numberOfRowsUpdate = 0;

		// The pseudo column names are read from m_tableObject before the null check below, so a
		// missing table object fails here with a NullPointerException rather than the descriptive
		// exception.
		m_pseudoColumnNames = m_tableObject.getPseudoColumnNames();

		if( m_tableObject == null ) {
			throw new Exception("Unable to find storage table metadata: "
				+ getMetricGroup().getStorageTableName());
		}

		// Check if update statement has already been generated.
		if (m_updateSql == null) {
			MetricLoadSQLGenerate l_sqlGen = MetricLoadSQLGenerate.getInstance();
			m_updateSql = l_sqlGen.genUpdateStatement(m_tableObject,
				getStorageColumnNames(m_columnList), m_longTextColumnFlags,
				m_pseudoColumnNames,m_clobColumnIndex);

			// Check if statement is viable
			if (m_updateSql == null) {
				if (s_logger.isLoggable(Level.FINER)) {
					s_logger.finer("No update statement can be generated for table: "
						+ m_tableObject.getTableName());
				}
				// Returning 0 sends upsert mode on to the insert.
				return 0;
			}
			if (s_logger.isFineEnabled()) {
				s_logger.fine(method + "SQL: [" + m_updateSql + "]");
			}
		}

		// Bind parameters and execute statement...
		String[] row = metricTableRow.getRowValues();
		CallableStatement l_stmt = null;
		try {
			l_stmt =
				getLoadContext().getConnection().prepareCall(m_updateSql);

			// Key Columns...
			ColumnObject[] keyColumnObjects = m_tableObject.getKeyColumnObjects();

			// Create Map of Key Column Names...
			Map<String,String> keyColumnValues = new HashMap<String,String>();
			// Bind order must match the generated SQL: non-key data columns first, then non-key
			// pseudo columns, then key columns in the table's key order. Key values are held back
			// in keyColumnValues so they can be bound last, in the WHERE clause.
			int bindPos = 0;

			// Bind non-key columns to the the statement
			for( int rowPos = 0; rowPos < row.length; rowPos++ ) {
				if( rowPos == m_clobColumnIndex ) {
					// Column is CLOB type so skip... there should only be one and is handled later
					continue;
				}
				ColumnObject columnObject = m_tableObject.getColumnObject(
					getStorageColumnName(m_columnList[rowPos]));

				String value = row[rowPos];
				if( columnObject != null && columnObject.isKey() == true ) {
					keyColumnValues.put(columnObject.getColumnName(), value);
				} else {
					if( columnObject != null ) {
						// A column whose default value is set and is not "NULL" takes an extra
						// integer flag bind (1 when the value is null, 0 otherwise) just before
						// its value, so it uses two positions, not one.
						bindPos = bindNullFlagColumn(columnObject, value == null, bindPos, l_stmt);
					}
					if (s_logger.isFineEnabled()) {
						s_logger.fine(method + "Pos: " + bindPos + " Value: " + value);
					}
					bindPos += 1;
					l_stmt.setString(bindPos, value);
				}
			}

			// Bind Pseudo Columns that are not part of the primary key... 
			if( m_pseudoColumnNames != null ) {
				for( String columnName : m_pseudoColumnNames) {
					ColumnObject columnObject = m_tableObject.getColumnObject(columnName);
					if( columnObject == null || columnObject.isKey() == false ) {
						bindPos = bindPseudoColumn(metricTableRow, columnObject, columnName, bindPos, l_stmt);
					}
				}
			}

			// Bind Key Columns to the statement... followed by Pseudo Columns that make
			// up part of the primary key
			for( ColumnObject columnObject : keyColumnObjects ) {
				String value = keyColumnValues.get(columnObject.getColumnName());
				if( columnObject.isPseudoColumn() ) {
					bindPos = bindPseudoColumn(metricTableRow, columnObject, columnObject.getColumnName(), bindPos,
						l_stmt);
				} else {
					bindPos = bindNullFlagColumn(columnObject, value == null, bindPos, l_stmt);		
					bindPos += 1;
					l_stmt.setString(bindPos, value);
				}
			}

			// Execute Statement
			if (m_clobColumnIndex < 0) {
				// Execute statement
				numberOfRowsUpdate = l_stmt.executeUpdate();
			} else {
				// There is a CLOB type bind variable so handle it...
				bindPos += 1;
				// The CLOB column is always bound last, as an OUT parameter. The statement hands
				// back a locator that writeClob then fills, so the CLOB text is never bound as a
				// plain string.
				l_stmt.registerOutParameter(bindPos, Types.CLOB);

				// Execute statement
				l_stmt.execute();
				// With a CallableStatement run through execute(), the row count comes from
				// getUpdateCount(). Zero here makes the upsert path fall back to an insert.
				numberOfRowsUpdate = l_stmt.getUpdateCount();

				// Get CLOB object from handler
				CLOB clob = null;
				try {
					clob = (CLOB)l_stmt.getObject(bindPos);

					// Write string value to CLOB
					writeClob(clob, row[m_clobColumnIndex]);
					// A null locator means no row was matched, so the count is forced to 0. The
					// upsert path then tries an insert. writeClob has already returned early on a
					// null CLOB.
					if (clob == null) {
						s_logger.fine("Update, Returned CLOB is Null");
						numberOfRowsUpdate = 0;
					}

				} finally {
					// Free CLOB if temporary and allocated 
					if (clob != null && clob.isTemporary()) {
						clob.freeTemporary();
					}
				}
			}
		} finally {
			// Close handlers and statement
			JDBCUtil.close(l_stmt);
		}
		return numberOfRowsUpdate;
	}

	
	/**
	 * Write to a CLOB data type target using a String value for the data
	 * 
	 * @param clob
	 * @param value
	 * @throws SQLException
	 * @throws IOException
	 */
	private void writeClob(CLOB clob, String value)
		throws SQLException, IOException
	{
		if( clob == null || value == null ) {
			return;
		}
		// The stream starts at offset 0, and the value is copied in chunks of the CLOB's preferred
		// buffer size. reader.read returns -1 at end of input, which ends the loop. A zero-length
		// value writes nothing.
		Writer writer = clob.setCharacterStream(0L);
		int bufferSize = clob.getBufferSize();
		char[] buffer = new char[bufferSize];
		int length = -1;
		Reader reader = new StringReader(value);
		try {
			while ((length = reader.read(buffer, 0, bufferSize)) >= 0) {
				writer.write(buffer, 0, length);
			}
		} finally {
			if (reader != null) {
				reader.close();
			}
			if (writer != null) {
				writer.flush();
				writer.close();
			}
		}
	}

	/**
	 * Flush pending unsaved rows from the rowset       
	 * @throws SQLException
	 * @throws Exception
	 */
	public void flushRows() throws SQLException, Exception {
		// An empty or null row list is a no-op and commits nothing.
		if( m_metricTableRows != null && m_metricTableRows.size() > 0 )
		{
			try {
				processMetricTableRows();

				// Rows are batched, so commit after each processed batch
				getLoadContext().getConnection().commit();
			}
			catch(Exception e)
			{
				throw e;
			}
			finally
			{
				// The pending list is cleared whether or not processing succeeded, so a failed
				// batch is not retried on the next flush.
				m_metricTableRows = new ArrayList<MetricTableRow>();
			}
		}
	}

	/**
	 * 
	 * @throws SQLException
	 * @throws IOException
	 * @throws Exception
	 */
	private void processMetricTableRows() 
		throws SQLException, IOException, Exception {
		if (s_logger.isFineEnabled()) {
			s_logger.fine("MetricLoadRowsetTable.processMetricTableRows: Size: "
				+ m_metricTableRows.size());
		}
		// Rows are ordered by MetricTableRow's natural ordering before writing, so each batch is
		// applied in a fixed order rather than arrival order.
		Collections.sort(m_metricTableRows);
		if (s_logger.isFineEnabled()) {
			s_logger.fine("MetricLoadRowsetTable.processMetricTableRows: Sorted");
		}
		int i = 0;
		for (MetricTableRow metricTableRow : m_metricTableRows ) {
			if (s_logger.isFineEnabled()) {
				s_logger.fine("MetricLoadRowsetTable.processMetricTableRows: Row #"
				    + ++i);
			}

			int numOfUpdatedRows = 0;

			// Try to insert row.. 
			// If ORA-00001: Unique Constraints (exception: 1) 
			// or ORA-20601 Raised by MGMT$SET_ORACLE_HOME_DISK_USAGE on exception 
			// in triggered set script dealing with uniqueness violation
			// try update, if update unsuccessful, throw error

			// If ORA-1400 with reference to ECM_SNAPSHOT_ID is encountered
			// Then drop the row, logging only at "fine" level.
			if (m_upsertFlag) {
				try {
					// Update row
					numOfUpdatedRows = updateRow(metricTableRow);

					// Insert row if nothing was updated
					if (numOfUpdatedRows == 0) {
						 try 
						 { 
						 	insertRow(metricTableRow);
						 } catch (SQLException sqle) {
						 	logMetricError("MetricLoadRowset.processMetricTableRows", metricTableRow, m_insertSql, sqle);
						 }
					}
				} catch (SQLException sqle) {
					// Error 1400 that names ECM_SNAPSHOT_ID drops the row quietly, logged only at
					// fine level. Every other SQL error is recorded through logMetricError.
					if(    sqle.getErrorCode() == 1400 
						&& ( sqle.getMessage().contains("ECM_SNAPSHOT_ID"))
						) {
						if (s_logger.isFineEnabled()) {
							s_logger.fine("ORA-1400 recieved: " + sqle.getMessage()) ;
						}
					} else {
						logMetricError("MetricLoadRowset.processMetricTableRows", metricTableRow, m_insertSql, sqle);					
					}
				}
			} else {
				try
				{
					// Insert stored row
					insertRow(metricTableRow);
				}
				catch (SQLException sqle) {

					if ( (sqle.getErrorCode() == 1) || (sqle.getErrorCode() == 20601) ) {
						try
						{
							// Unique constraint/triggered set script: update the existing row
							numOfUpdatedRows = updateRow(metricTableRow);
						} catch (SQLException sqleUpdate) {					
							logMetricError("MetricLoadRowset.processMetricTableRows", metricTableRow, m_updateSql, sqleUpdate);
						} 
					} else if( (sqle.getErrorCode() == 1400) && ( sqle.getMessage().contains("ECM_SNAPSHOT_ID"))
						) {
						if (s_logger.isFineEnabled()) {
							s_logger.fine("ORA-1400 recieved: " + sqle.getMessage()) ;
						}
					} else {
						logMetricError("MetricLoadRowset.processMetricTableRows", metricTableRow, m_insertSql, sqle);
					}
				}
			}
		}
	}



	/** 
	 * 
	 * @param metricTableRow
	 * @throws SQLException
	 * @throws IOException
	 * @throws Exception
	 */
	private void insertRow(MetricTableRow metricTableRow) throws SQLException, IOException, Exception
	{
		String method = "MetricLoadRowsetTable.insertRow: ";

		m_pseudoColumnNames = m_tableObject.getPseudoColumnNames();

		// Check if insert statement has already been generated
		if (m_insertSql == null) {
			MetricLoadSQLGenerate l_sqlGen = MetricLoadSQLGenerate.getInstance();
			m_insertSql = l_sqlGen.genInsertStatement(m_tableObject,
				getStorageColumnNames(m_columnList), m_longTextColumnFlags,
				m_pseudoColumnNames, m_clobColumnIndex);

			// Check if statement is viable
			if (m_insertSql == null) {
				if (s_logger.isLoggable(Level.SEVERE)) {
					s_logger.severe("No insert statement can be generated for table: "
						+ m_tableObject.getTableName(), new Object[0]);
				}
				return;
			}
			if (s_logger.isFineEnabled()) {
				s_logger.fine(method + "SQL: [" + m_insertSql + "]");
			}
		}

		// Bind parameters and execute statement...
		CallableStatement l_stmt = null;
		try {
	    	l_stmt = getLoadContext().getConnection().prepareCall(m_insertSql);
	    	int bindPos = 0;

	    	// Iterate through row column data...
	    	String[] row = metricTableRow.getRowValues();
	    	for( int rowPos = 0; rowPos < row.length; rowPos++ ) {
	    		if( rowPos == m_clobColumnIndex ) {
	    			// Column is CLOB type so skip... there should only be one and is handled later
	    			continue;
	    		}

	    		String value = row[rowPos];
	    		ColumnObject columnObject = m_tableObject.getColumnObject(
	    			getStorageColumnName(m_columnList[rowPos]));

	    		if( columnObject != null ) {
	    			bindPos = bindNullFlagColumn(columnObject, value == null, bindPos, l_stmt);
	    		}

	    		// Set object value in the statement
	    		if (s_logger.isFineEnabled()) {
	    			s_logger.fine(method + "Pos: " + bindPos + " Value: " + value);
	    		}
	    		bindPos += 1;
	    		l_stmt.setString(bindPos, value);
	    	}

	    	// Bind any special pseudo column values (if any)
	    	if( m_pseudoColumnNames != null ) {
	    		for( String columnName : m_pseudoColumnNames) {
	    			ColumnObject columnObject = m_tableObject.getColumnObject(columnName);

	    			bindPos = bindPseudoColumn(metricTableRow, columnObject, columnName, bindPos,l_stmt);
	    		}
	    	}

	    	if( m_clobColumnIndex < 0 ) {
	    		// Execute statement
	    		l_stmt.executeUpdate();
	    	} else {
	    		// There is a CLOB type bind variable so handle it...
	    		bindPos += 1;
	    		l_stmt.registerOutParameter(bindPos, Types.CLOB);

	    		// Execute statement
	    		l_stmt.execute();

	    		// Get CLOB object from statement
	    		CLOB clob = null;
	    		try {

	    			clob = (CLOB)l_stmt.getObject(bindPos);

	    			// Write string value to CLOB
	    			writeClob(clob, row[m_clobColumnIndex]);

	    		} finally {
	    			// Free CLOB if temporary and allocated
	    			if (clob != null && clob.isTemporary()) {
	    				clob.freeTemporary();
	    			}
	    		}
	    	}

		} finally {
			// Close handlers and statement
			JDBCUtil.close(l_stmt);
		}
	}

	/**
	 * 
	 * @param method
	 * @param metricTableRow
	 * @param sql
	 * @param sqle
	 */
	private void logMetricError(String method, 
		MetricTableRow metricTableRow, String sql, SQLException sqle) {
		MetricLoadErrors.getInstance().logMetricError(getLoadContext(), 
			method + ": [" + sql + "] : "
			+ MetricLoadErrors.getInstance().exceptionToString(sqle),
			getTargetType(), getTargetName(), getMetricGroup(), sqle);

		traceRow(metricTableRow.getRowValues(),
			getMetricGroup(), getTargetType(), getTargetName(),false);
	}



	/** Get or define the table meta data for table with the specified name.
	 * 
	 * @param tableName
	 * @return TableObject
	 * @throws SQLException
	 */
	private TableObject getTableObject(final String tableName) throws SQLException {
		if (tableName == null) {
			return null;
		}

		// The cache is keyed by the upper-cased table name, so names that differ only in case
		// share one entry.
		final String upperTableName = tableName.toUpperCase();

		// Throughout this function, perform the operations in a 
		// thread -safe way.  However, we do not really mind if two
		// threads were to both define the table at the same time in 
		// this function as there should not be any side effects.
		TableObject tableObject = s_tableObjects.get(upperTableName);
		// Loading happens outside the lock, so two threads may both load the metadata. Only the
		// first result is stored, and the other thread returns the cached copy. A null load result
		// is never cached, so the lookup is retried next time.
		if (tableObject == null) {
			final TableObject newTableObject = 
				TableObject.getTableObject(upperTableName, getMetricGroup(), 
					getLoadContext().getConnection());
			synchronized (s_tableObjects) {
				tableObject = s_tableObjects.get(upperTableName);
				if (tableObject == null && newTableObject != null) {
					// Could not find this object anywhere so add the newly loaded one

					// The table name case may vary, so the uppercase
					// table name is used as the key to the cache
					tableObject = newTableObject;
					s_tableObjects.put(tableObject.getTableName().toUpperCase(), tableObject);
				}
			}
		}
		return tableObject;
	}

	/**
	 * 
	 * @param metricColumnName Metric Column Name
	 * @return Storage Column Name
	 */
	private String getStorageColumnName(String metricColumnName)
	{
		String columnName = metricColumnName;
		// Falls back to the metric column name when no storage name is mapped, and a null name
		// stays null.
		if( columnName != null ) {
			String storageColumnName = m_storageColumnNameMap.get(columnName);
			if( storageColumnName != null ) {
				columnName =  storageColumnName;
			}
		}
		return columnName;
	}

	/**
	 * 
	 * @param metricColumnNames Metric Column Names
	 * @return Storage Column Names
	 */
	private String[] getStorageColumnNames(String[] metricColumnNames)
	{
		String[] storageColumnNames = new String[metricColumnNames.length];
		for( int ii = 0; ii < storageColumnNames.length; ii++ ) {
			storageColumnNames[ii] = getStorageColumnName(metricColumnNames[ii]);
		}
		return storageColumnNames;
	}

	/**
	 * Bind a Pseudo column to the current statement
	 * 
	 * @param metricTableRow
	 * @param columnObject
	 * @param columnName
	 * @param index
	 * @param stmt
	 * @return last bind position used
	 * @throws SQLException
	 */
	private int bindPseudoColumn(MetricTableRow metricTableRow, final ColumnObject columnObject,
		final String columnName, int index, CallableStatement stmt) 
		throws SQLException {
		String method = "MetricLoadRowsetTable.bindPseudoColumn: ";

		Object value = null;
		if (columnName.equals("TARGET_GUID")) {
			value = getTargetGuid(); 
		} else if (columnName.equals("COLLECTION_TIMESTAMP")) {
			value = getCollectionTime();
		} else if (columnName.equals("COLLECTION_TIMESTAMP_UTC")) {
			value = getCollectionTimeUTC();
		} else if (columnName.equals("ECM_SNAPSHOT_ID")) {
			String opcode = metricTableRow.getRowOpcode();
			// Delete rows, with opcode "D" in any case, get the delete snapshot id. All other
			// opcodes, including a null or empty one, get the regular snapshot id.
			if (null != opcode && 0 != opcode.length())
			{
				 if ("D".equalsIgnoreCase(opcode))
				 {
					 value = getEcmDelSnapshotId();
				 }
				 else //insert or update
				 {
					 value = getEcmSnapshotId(); 
				 }
			}
			else //default in case rowopcode code is null or empty.
			{
				 value = getEcmSnapshotId(); 
			}
		} else if (columnName.equals("LOAD_ID")) {
			value = getLoadId(); 
		} else if (columnName.equals("ROW_OPCODE")) {
			value = metricTableRow.getRowOpcode();
		} else if (columnName.equals("METRIC_NAME")) {
			value = getMetricGroup().getMetricGroupName();
		}

		if( columnObject != null ) {
			index = bindNullFlagColumn(columnObject, value == null, index, stmt);
		}

		// Bind value to statement
		if (value instanceof Timestamp) {
			index +=1;
			stmt.setTimestamp(index, (Timestamp)value);
		} else {
			index +=1;
			stmt.setString(index, (String)value);
		}

		if (s_logger.isFineEnabled()) {
			s_logger.fine(method + "Pos: " + index + " Value: " + value);
		}

		return index;
	}

	/**
	 * Bind NULL flag (if needed)
	 * 
	 * @param columnObject - Column Object to check for NULL flag
	 * @param isNull - Set to True to flag value as NULL
	 * @param index - Last bind position used
	 * @param stmt - Callable Statement
	 * @return int last bind position used after the flag (if any)
	 * @throws SQLException
	 */
	private int bindNullFlagColumn(ColumnObject columnObject, boolean isNull, int index, CallableStatement stmt)
		throws SQLException {
		// Adds the flag bind only when the column declares a non-NULL default, so the generated
		// SQL must hold a matching extra placeholder for exactly those columns. Returns index
		// unchanged otherwise. For example, with index 3 and a default of "0", the flag goes to
		// position 4 and 4 is returned, so the value then binds at 5.
		String defaultValue = columnObject.getDefaultValue();
		if( defaultValue != null && !defaultValue.equalsIgnoreCase("NULL")) {
			index += 1;
			stmt.setInt(index, isNull ? 1 : 0);
		}
		return index;
	}
   
	public int getMetricRowCount() {
		if( m_metricTableRows != null )
			return m_metricTableRows.size();
		else
			return 0;
	}

	/**
	 * @param m_batchFlushThreshold number of rows to batch before flushing to database
	 */
	public void setBatchFlushThreshold(int m_batchFlushThreshold) {
		this.m_batchFlushThreshold = m_batchFlushThreshold;
	}

	/**
	 * @return returns number of rows to batch before flushing to database
	 */
	public int getBatchFlushThreshold() {
		return m_batchFlushThreshold;
	}


	private void logInfo(String method, String msg, Throwable t)
	{
		if (s_logger.isLoggable(Level.INFO)) {
			StringWriter  writer = new StringWriter();
			PrintWriter printWriter = new PrintWriter( writer );
			t.printStackTrace( printWriter ); printWriter.flush();
			s_logger.info(method + ": " + msg + ":" + writer.toString(), new Object[0]);            
		}
	}
}
