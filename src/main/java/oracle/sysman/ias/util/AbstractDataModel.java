/*
 * Builds and runs metric queries for one target and collects the results as a map from a row key
 * to a map of column values. There are two sources: SQL against repository tables, where the
 * table, value column, date column and look-back days are picked from a duration, and a realtime
 * fetch through an agent client. The constructor must pick those query values first, because the
 * inner query classes read them and the target name and type straight from the outer instance.
 * Repository queries emit placeholders in exactly the order query() binds them, then fold five key
 * columns into one string per row. The *WithoutKeys helpers unwrap the single NO_KEYNAMES_KEY
 * entry into a flat map.
 */
package oracle.sysman.ias.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Holds one target plus a duration, and hands both to its inner query classes on each call.
 */
public class AbstractDataModel
{
	// logging
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

	/**
	 * Passed as keyNames and keys when a metric has no key columns, which sends every row to
	 * NO_KEYNAMES_KEY.
	 */
	protected static final String[] NO_KEYS = new String[]{};
	protected static final String[] NO_STRING_METRICS = new String[]{};
	protected static final Vector NO_FILTER = new Vector();

	/**
	 * Matches the key_part1..key_part5 columns, the five key columns every repository select
	 * returns, and the upper limit on keys per query.
	 */
	protected static final int NUM_COMPOSITE_KEY_PARTS = 5;

	/**
	 * A repository row without composite keys reads a null key_value as " " and then four "0"
	 * padding columns, which gives exactly this string. Realtime queries with no key names use it
	 * directly.
	 */
	protected static final String NO_KEYNAMES_KEY = " 0000";

	protected static final int MAX_TOP_VALUES = 25;

	private String m_targetName;
	private String m_targetType;
	/**
	 * Expected values are 1, 7 or 31 days, or -1 for realtime.
	 */
	private int m_duration;

	protected String m_dateColumn;
	protected String m_durationTable;
	protected String m_valueColumn;
	protected int    m_daysBack;


	public AbstractDataModel( String targetName, String targetType, int duration )
	{
		m_targetName = targetName;
		m_targetType = targetType;
		m_duration = duration;
		// Must run before any query, since the inner classes read m_durationTable, m_valueColumn,
		// m_dateColumn and m_daysBack.
		findQueryValues();
	}

	/**
	 * Takes effect for queries run afterwards; the duration-based fields are not recomputed.
	 */
	public void setTargetName (String name) {
		m_targetName = name;
	}
	public void setTargetType (String type) {
		m_targetType = type;
	}

	public boolean isRealTime() {
		return ((m_duration == -1) ? true:false);
	}



	/**
	 * Returns at most MAX_TOP_VALUES entries with the highest values of the
	 * given column, largest first.
	 */

	protected Collection findTopValues( Collection values, String columnName )
	{
		// Example: with 30 values, the ascending sort is cut to subList(5, 30) and reversed, so 25
		// entries come back, largest first. With 10 values, subList(0, 10) keeps them all.
		int size = values.size();
		if( size==0 )
		{
			// An empty input is returned as the same object, not a copy.
			return values;
		}

		List list = new ArrayList( values );
		Collections.sort( list, new FloatMetricValueComparator( columnName ) );
		// The result is a view of the sorted copy, so reversing it reorders only that copy and not
		// the caller's collection.
		List sortedTopList = list.subList( Math.max( 0, size - MAX_TOP_VALUES ), size );
		// Reversing the temp list, so that maximum values appear first
		Collections.reverse( sortedTopList );

		return sortedTopList;
	}

	private void findQueryValues() {

		// Day view reads raw samples. The 7- and 31-day views read hourly rollups and differ only
		// in how many days back they look.
		if( m_duration == 1 ) {
			m_durationTable = "mgmt_metrics_raw";
			m_valueColumn   = "value";
			m_dateColumn    = "collection_timestamp";
			m_daysBack      = 1;
		}
		else if( m_duration == 7 ) {
			m_durationTable = "mgmt_metrics_1hour";
			m_valueColumn   = "value_average";
			m_dateColumn    = "rollup_timestamp";
			m_daysBack      = 7;
		}
		else if( m_duration == 31 ) {
			m_durationTable = "mgmt_metrics_1hour";
			m_valueColumn   = "value_average";
			m_dateColumn    = "rollup_timestamp";
			m_daysBack      = 31;
		}
		else if( m_duration == -1 ) {
			// realtime, no repository-access
			m_durationTable = null;
			m_valueColumn   = null;
			m_dateColumn    = null;
			m_daysBack      = 0;
		}
		else {
			// oops something's wrong
			s_log.error( "unknown time granularity " + m_duration);
		}
	}


	/**
	 * Runs a keyless float query into a scratch map, then copies its one column map into
	 * metricValues. If no row had the NO_KEYNAMES_KEY key, metricValues is left unchanged.
	 */
	protected void queryRepositoryWithoutKeys( Connection conn, String metric, String[] metricColumns, Map metricValues )
			throws SQLException
	{
		Map results = new HashMap();
		queryRepository( conn, metric, NO_KEYS, NO_KEYS, metricColumns, results );

		Map keyResults = (Map)results.get( NO_KEYNAMES_KEY );
		if( keyResults!=null )
		{
			metricValues.putAll( keyResults );
		}
	}

	/**
	 * Same unwrapping as queryRepositoryWithoutKeys, but over realtime rows with an empty filter.
	 */
	protected void queryRealtimeWithoutKeys( EMDClient emdClient, String metric, String[] metricColumns,
			Map metricValues )
	{
		Map results = new HashMap();
		queryRealTime( emdClient, metric, NO_KEYS, NO_FILTER, metricColumns, results );

		Map keyResults = (Map)results.get( NO_KEYNAMES_KEY );
		if( keyResults!=null )
		{
			metricValues.putAll( keyResults );
		}
	}

	protected void queryRepositoryString( Connection conn, String metric, String[] keyNames, String[] keys,
			String[] metricColumns, Map metricValues )
			throws SQLException
	{
		// Reads string values from the current-metrics table without grouping, whatever the
		// duration.
		new RepositoryStringMetricQuery( conn, metric, keyNames, keys, metricColumns, metricValues ).query();
	}


	protected void queryRepository( Connection conn, String metric, String[] keyNames, String[] keys,
			String[] metricColumns, Map metricValues )
			throws SQLException
	{
		new RepositoryFloatMetricQuery( conn, metric, keyNames, keys, metricColumns, metricValues ).query();
	}


	/**
	 * Convenience overload with no string-valued columns.
	 */
	protected void queryRealTime( EMDClient emdClient, String metricName, String[] keyNames, Vector filter, String[] metricColumns, Map metricValues ) {
		new RealtimeMetricQuery( emdClient, metricName, keyNames, filter, metricColumns, NO_STRING_METRICS, metricValues ).query();
	}

	protected void queryRealTime( EMDClient emdClient, String metricName, String[] keyNames, Vector filter, String[] metricColumns,
			String[] stringMetricColumns, Map metricValues ) {
		new RealtimeMetricQuery( emdClient, metricName, keyNames, filter, metricColumns, stringMetricColumns, metricValues ).query();
	}

	/**
	 * Joins the key columns' values with no separator, so keys "a","bc" and "ab","c" give the same
	 * name. A missing value appends "null". The key columns must already be in metrics when this
	 * is called.
	 */
	private static Object createNameFromKeys( Map metrics, String[] keyNames )
	{
		Object name;
		if( keyNames.length<1 )
		{
			name = NO_KEYNAMES_KEY;
		}
		else
		{
			StringBuffer n = new StringBuffer();
			for( int i = 0; i<keyNames.length; ++i )
			{
				n.append( metrics.get( keyNames[i] ) );
			}
			name = n.toString();
		}
		return name;
	}

	/**
	 * Sums instead of averaging. On rollup tables, value_average*sample_count turns each hourly
	 * average back into a total, so the sum covers every sample.
	 */
	public class SummingMetricQuery extends RepositoryFloatMetricQuery
	{

		public SummingMetricQuery( Connection conn, String metric, String[] keyNames, String[] keys,
				String[] metricColumns, Map metricValues )
		{
			super( conn, metric, keyNames, keys, metricColumns, metricValues );
		}

		protected String valueExpression()
		{
			String valueExpr;
			if( m_duration == 1 )
			{
				valueExpr = "SUM(mt.value)";
			}
			else
			{
				valueExpr = "SUM(mt.value_average*mt.sample_count)";
			}
			return valueExpr;
		}

	}

	protected class RepositoryFloatMetricQuery extends RepositoryMetricQuery
	{

		protected RepositoryFloatMetricQuery( Connection conn, String metric, String[] keyNames, String[] keys,
				String[] metricColumns, Map metricValues )
		{
			super( conn, metric, keyNames, keys, metricColumns, metricValues );
		}

		protected Object extractMetricValue( ResultSet resultSet, int column )
				throws SQLException
		{
			// JDBC getFloat returns 0 for SQL NULL, so a null value is stored as 0.0.
			return new Float( resultSet.getFloat( column ) );
		}
	}

	/**
	 * Overrides the table, date column and value expression, and drops GROUP BY, because string
	 * values cannot be averaged.
	 */
	protected class RepositoryStringMetricQuery extends RepositoryMetricQuery
	{

		protected RepositoryStringMetricQuery( Connection conn, String metric, String[] keyNames, String[] keys,
				String[] metricColumns, Map metricValues )
		{
			super( conn, metric, keyNames, keys, metricColumns, metricValues );
		}

		protected Object extractMetricValue( ResultSet resultSet, int column )
				throws SQLException
		{
			return resultSet.getString( column );
		}

		protected boolean needsGrouping()
		{
			return false;
		}

		protected String valueExpression()
		{
			return "mt.string_value";
		}

		protected String dateColumn()
		{
			return "collection_timestamp";
		}

		protected String metricTable()
		{
			return "mgmt_current_metrics";
		}
	}

	/**
	 * Holds one query's inputs. Subclasses choose the value expression, table, grouping and how
	 * each value is read from the result set.
	 */
	protected abstract class RepositoryMetricQuery implements MetricQuery
	{
		protected Connection m_connection;
		protected String m_metric;
		protected String[] m_keyNames;
		protected String[] m_keys;
		protected String[] m_metricColumns;
		protected Map m_metricValues;


		protected RepositoryMetricQuery( Connection conn, String metric,
				String[] keyNames, String[] keys,
				String[] metricColumns, Map metricValues ) {
			m_connection = conn;
			m_metric = metric;
			m_keyNames = keyNames;
			m_keys = keys;
			m_metricColumns = metricColumns;
			m_metricValues = metricValues;
			// The first check applies only when key names are given. With more than five keys
			// there would be no key_partN column left to bind.
			if( m_keyNames.length>0 && m_keyNames.length<m_keys.length )
			{
				throw new IllegalArgumentException( "key names must not be less than the number of keys" );
			}
			if( m_keys.length>NUM_COMPOSITE_KEY_PARTS )
			{
				throw new IllegalArgumentException( "cannot be more than " + NUM_COMPOSITE_KEY_PARTS + " keys in query" );
			}
		}

		protected String valueExpression() {
			// Averages over the duration table's value column. The GROUP BY in
			// buildRepositoryQuery makes this one value per key and metric column.
			return "AVG(mt." + m_valueColumn + ")";
		}

		protected String metricTable() {
			return m_durationTable;
		}

		protected String getQueryKeys( String[] keys, String[] keyNames ) {
			int numKeys = keys.length;
			int numKeyNames = keyNames.length;

			// With zero or one key names no composite-key table is joined, so no key conditions
			// are written.
			if (numKeyNames <= 1) {
				return ("");
			}

			// unused trailing key parts must be blank, the given keys are bound
			StringBuffer phrase = new StringBuffer();
			// Conditions run from key_part5 downwards. Example: 3 key names and 2 keys give
			// emptyKeys=2 and specifiedKeys=4, so key_part5 and key_part4 must be blank, key_part3
			// and key_part2 get "= ?", and key_part1 is unconstrained. Each fragment ends in "AND
			// " so the fixed conditions can follow.
			int emptyKeys = NUM_COMPOSITE_KEY_PARTS-numKeyNames;
			int specifiedKeys = emptyKeys+numKeys;
			int keyIndex = NUM_COMPOSITE_KEY_PARTS;

			for( int i = 0; i<specifiedKeys; i++ )
			{
				if( i<emptyKeys )
				{
					phrase.append( "   NVL(ck.key_part" ).append( keyIndex-- )
							.append( "_value, ' ') = ' ' AND " );
				}
				else
				{
					phrase.append( "   ck.key_part" ).append( keyIndex-- ).append( "_value = ? AND " );
				}
			}
			return phrase.toString();
		}

		/**
		 * Example: 3 columns give "( ?, ?, ? )", bound in query() in array order.
		 */
		protected String metricColumnsExpression()
		{
			int numCols = m_metricColumns.length;
			StringBuffer buf = new StringBuffer();
			buf.append( "( " );
			for( int i = 0; i<numCols; i++ )
			{
				buf.append( "?" );
				if( i!=numCols-1 )
				{
					buf.append( ", " );
				}
			}
			buf.append( " )" );
			return buf.toString();
		}

		protected boolean needsGrouping()
		{
			return true;
		}

		/**
		 * The select list always starts with these five key columns, then metric_column, then the
		 * value. readMetrics depends on these positions.
		 */
		protected final int GET_SELECT_KEY_COLUMN_COUNT = NUM_COMPOSITE_KEY_PARTS;
		protected String getSelectKey( String[] keyNames )
		{
			String selectKey;
			// With no composite key, mt.key_value fills the first column and four literal zeros
			// keep the positions fixed.
			if( keyNames.length<=1 )
			{
				// no composite key - pad with 4 dummy columns so the
				// column count stays the same
				selectKey = "mt.key_value, 0, 0, 0, 0";
			}
			else
			{
				// select the generated composite key
				selectKey = "ck.key_part1_value, ck.key_part2_value, ck.key_part3_value, ck.key_part4_value"
						+ ", ck.key_part5_value";
			}
			return selectKey;
		}

		protected String dateColumn()
		{
			return m_dateColumn;
		}


		/**
		 * Placeholder order: the bound key parts (only with more than one key name), days back,
		 * metric name, each metric column, target type, target name. query() must bind in this
		 * same order.
		 */
		protected String buildRepositoryQuery()
		{
			String selectedKey = getSelectKey( m_keyNames );
			StringBuffer query = new StringBuffer();
			query.append( " SELECT /* tvmi AbstractDataModel 1 (many variants) */ " );
			query.append( "   " ).append( selectedKey ).append( ", m.metric_column, " ).append( valueExpression() );
			query.append( " FROM  " );

			query.append( "   mgmt_targets t, " ).append( metricTable() )
					.append( " mt, mgmt_metrics m" );
			if( m_keyNames.length>1 )
			{
				query.append( ",  mgmt_metrics_composite_keys ck " );
			}

			query.append( " WHERE " );
			if( m_keyNames.length>1 )
			{
				query.append( "   ck.target_guid = t.target_guid AND " );
			}
			query.append( getQueryKeys( m_keys, m_keyNames ) );

			query.append( "   mt.target_guid = t.target_guid AND " );
			// Keeps rows whose timestamp falls within m_daysBack days of the database's current
			// time.
			query.append( "   mt." ).append( dateColumn() ).append( " >= sysdate - ? AND  " );
			if( m_keyNames.length>1 )
			{
				query.append( "   mt.key_value = ck.composite_key AND " );
			}
			query.append( "   m.metric_guid = mt.metric_guid AND " );
			query.append( "   m.metric_name = ? AND " );
			query.append( "   m.metric_column in " ).append( metricColumnsExpression() ).append( " AND " );

			query.append( "   m.type_meta_ver = t.type_meta_ver AND " );
			// A metric definition applies when each category property matches the target's or is
			// blank.
			query.append( "   (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') AND " );
			query.append( "   (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') AND " );
			query.append( "   (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') AND " );
			query.append( "   (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') AND " );
			query.append( "   (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') AND " );
			query.append( "   m.target_type = t.target_type AND " );
			query.append( "   t.target_type = ? AND " );
			query.append( "   t.target_name = ? " );

			// Groups by the same key expression that is selected, so the aggregate is computed per
			// key and metric column.
			if( needsGrouping() )
			{
				query.append( " GROUP BY" );
				query.append( "   " ).append( selectedKey ).append( ", m.metric_column" );
			}
			String answer = query.toString();

			if( s_log.isDebugEnabled() )
			{
				s_log.debug( answer );
			}
			return answer;
		}

		public Map createMetricValuesMap() {
			return new HashMap();
		}

		protected void readMetrics( ResultSet resultSet )
				throws SQLException
		{
			// With five key columns, metric_column is column 6 and the value is column 7.
			final int METRIC_COLUMN = GET_SELECT_KEY_COLUMN_COUNT + 1;
			final int VALUE_COLUMN  = METRIC_COLUMN + 1;

			while( resultSet.next() )
			{
				String[] keyValues = new String[GET_SELECT_KEY_COLUMN_COUNT];
				keyValues[0] = resultSet.getString( 1 );
				keyValues[1] = resultSet.getString( 2 );
				keyValues[2] = resultSet.getString( 3 );
				keyValues[3] = resultSet.getString( 4 );
				keyValues[4] = resultSet.getString( 5 );

				// A null key column adds a single space. Example: parts "x","y",null,null,null
				// give "xy   ".
				String keyValue = "";
				int i;
				for( i = 0; i<GET_SELECT_KEY_COLUMN_COUNT; ++i )
				{
					if( keyValues[i]==null )
					{
						keyValue = keyValue + " ";
					}
					else
					{
						keyValue = keyValue + keyValues[i];
					}
				}

				// Create a new map the first time a composite key is seen
				Map values = (Map)m_metricValues.get( keyValue );
				// The first row for a key creates its map and stores the key names. Later rows for
				// other metric columns add to the same map.
				if(values == null) {

					values = createMetricValuesMap();

					// Key names map to the leading key columns in order. With one key name that is
					// mt.key_value.
					for( i = 0; i<m_keyNames.length; i++ )
					{
						values.put( m_keyNames[i], keyValues[i] );
					}
					m_metricValues.put( keyValue, values );
				}

				String columnName = resultSet.getString( METRIC_COLUMN );
				Object value = extractMetricValue( resultSet, VALUE_COLUMN );

				// A repeated column name for the same key overwrites the earlier value.
				addMetricValue( columnName, value, values );
			}
		}

		protected abstract Object extractMetricValue( ResultSet resultSet, int column )
				throws SQLException;



		public void query()
				throws SQLException
		{
			PreparedStatement stmt = null;
			ResultSet resultSet = null;
			try
			{
				String query = buildRepositoryQuery();
				stmt = m_connection.prepareCall( query );

				int index = 1;

				// bind all the keys
				if( m_keyNames.length>1 )
				{
					for( int i = m_keys.length-1; i>=0; --i )
					{
						stmt.setString( index++, m_keys[i] );
					}
				}

				// Bound as the number of days subtracted from sysdate.
				stmt.setInt( index++, m_daysBack );
				stmt.setString( index++, m_metric );

				for( int i = 0; i<m_metricColumns.length; ++i )
				{
					stmt.setString( index++, m_metricColumns[i] );
				}

				stmt.setString( index++, m_targetType );
				stmt.setString( index++, m_targetName );

				resultSet = stmt.executeQuery();
				readMetrics( resultSet );
			}
			catch( Exception ex )
			{
				s_log.error( "SQL Error: " + ex.getMessage(), ex );
				// SQL errors are logged and rethrown. Any other exception is only logged, which
				// can leave m_metricValues partly filled.
				if( ex instanceof SQLException )
				{
					throw (SQLException)ex;
				}
			}
			finally
			{
				// Closes the statement and result set on every path, including after a rethrow.
				JDBCUtil.close(stmt, resultSet);
			}
		}

		public void addMetricValue( String name, Object value, Map values )
		{
			values.put( name, value );
		}
	}

	/**
	 * Fetches the metric from the agent, keeps the rows the filter selects, and stores one column
	 * map per row under a name built from its key columns.
	 */
	protected class RealtimeMetricQuery implements MetricQuery
	{
		private EMDClient m_emdClient;
		private String m_metricName;
		private String[] m_keyNames;
		private Vector m_filter;
		private String[] m_metricColumns;
		private String[] m_stringMetricColumns;
		private Map m_metricValues;

		/**
		 * Constructs a RealtimeMetricQuery instance.
		 */
		protected RealtimeMetricQuery( EMDClient emdClient, String metricName, String[] keyNames, Vector filter, String[] metricColumns,
				String[] stringMetricColumns, Map metricValues )
		{
			m_emdClient = emdClient;
			m_metricName = metricName;
			m_keyNames = keyNames;
			m_filter = filter;
			m_metricColumns = metricColumns;
			m_stringMetricColumns = stringMetricColumns;
			m_metricValues = metricValues;
		}

		public Map createMetricValuesMap() {
			return new HashMap();
		}

		public void query() {
			//-----------------------------------------------------------------
			// Sanity checks
			//-----------------------------------------------------------------
			if( m_keyNames.length>0 && m_keyNames.length<m_filter.size() )
			{
				// Thrown only when key names are given and there are fewer of them than filter
				// entries.
				throw new IllegalArgumentException( "key names must be more than the number of filters" );
			}

			IASMetricResult metricResult = IASMetricResult.getMetricResult( m_emdClient, m_metricName,
					m_targetName, m_targetType );
			// With no result, the method logs and returns without touching m_metricValues.
			if( metricResult==null )
			{
				s_log.warn( "null result when querying realtime metrics for " + m_metricName );
				return;
			}

			int[] rows = metricResult.findRows( m_filter );
			int numRows = rows.length;

			for( int i = 0; i<numRows; i++ )
			{
				Map metrics = createMetricValuesMap();

				// Key columns are read first because createNameFromKeys reads their values from
				// the row map.
				readStringMetricColumns( metrics, metricResult, m_keyNames, rows[i] );

				Object name = createNameFromKeys( metrics, m_keyNames );

				readStringMetricColumns( metrics, metricResult, m_stringMetricColumns, rows[i] );

				readFloatMetricColumns( metrics, metricResult, m_metricColumns, rows[i] );

				// Rows that produce the same name overwrite one another, so the last one wins.
				m_metricValues.put( name, metrics );
			}
		}


		protected void readFloatMetricColumns( Map metrics, IASMetricResult metricResult, String[] metricColumns, int row )
		{
			int size = metricColumns.length;
			for( int c = 0; c < size; c++ )
			{
				String columnName = metricColumns[c];
				// Each float column is stored boxed as a Float, the same type the float repository
				// query produces.
				Object value = new Float( metricResult.getFloatMetricColumn( columnName, row ) );

				addMetricValue( columnName, value, metrics );
			}
		}

		public void addMetricValue( String columnName, Object value, Map values )
		{
			values.put( columnName, value );
		}

		protected void readStringMetricColumns( Map metrics, IASMetricResult metricResult, String[] metricColumns, int row )
		{
			int size = metricColumns.length;
			for( int c = 0; c < size; c++ )
			{
				String col = metricColumns[c];

				String str = metricResult.getStringMetricColumn( col, row );
				addMetricValue( col, str, metrics );
			}
		}
	}

	/**
	 * Shared shape of repository and realtime queries: run, create the per-row map, and store one
	 * column value in it.
	 */
	protected interface MetricQuery
	{
		public void query()
				throws ServletException, SQLException;

		public Map createMetricValuesMap();

		public void addMetricValue( String columnName, Object value, Map values );
	}

	protected String getTargetType() {
		return m_targetType;
	}

	protected String getTargetName()
	{
		return m_targetName;
	}



}
