package oracle.sysman.ias.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class SQLQueries {
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(SQLQueries.class);

	/**
	 * These are positions inside each two-element pair array, not SQL columns.
	 */
	private static final int METRIC_NAME_INDEX = 0;
	private static final int METRIC_COLUMN_INDEX = 1;

	// must be consistent with avgRollupString
	public static int AVG_ROLLUP_KEY_VALUE_INDEX = 1;
	public static int AVG_ROLLUP_METRIC_NAME_INDEX = 2;
	public static int AVG_ROLLUP_METRIC_COLUMN_INDEX = 3;
	public static int AVG_ROLLUP_AVG_VALUE_INDEX = 4;

	// The "/* tvmi SQLQueries 5 */" is simply a comment to help track where
	// this query is used.
	private static final String AGENT_VERSION_QUERY = "/* tvmi SQLQueries 5 */" + "select props.property_value " + "from gc_assoc_instances assocs, mgmt_target_properties props "
			+ "where assocs.assoc_type = 'monitored_by' " + "and assocs.source_me_guid = ? " + "and assocs.dest_me_guid = props.target_guid " + "and props.property_name = 'Version'";

	/**
	 * Retrieves the average values of the last days days for each metric name/column pair
	 * 
	 * @param array_of_metric_name_column_pairs
	 *            must be non-null and non-empty. Each String[] must be exactly length 2. The first is the metric name and the second is the metric_column. If there are multiple sets of average values for the same
	 *            metric_name/metric_column they will of course be differentiated by the key_value.
	 * @return the resulting OraclePreparedStatement, which must be closed by the caller. It is the responsibility of the caller to iterate through it and extract the desired data. The column values for each row will
	 *         be as follows:
	 *         <ul>
	 *         <li>key_value String This should be null unless one or more of the array_of_metric_name_column_pairs_values is from an object metrics with is an array of values from different devices (such as
	 *         apache_performance).
	 *         <li>metric_name String
	 *         <li>metric_column String
	 *         <li>avg Float The average value
	 *         </ul>
	 */
	public static OraclePreparedStatement avgRollup(OracleConnection conn, String[][] array_of_metric_name_column_pairs, int days, RAW target_guid, String target_type) throws SQLException {
		// The table, value column and timestamp column all depend on days, so the SQL is built per
		// call rather than held as a constant.
		String queryString = avgRollupString(array_of_metric_name_column_pairs, days);
		OraclePreparedStatement stmt = (OraclePreparedStatement) conn.prepareStatement(queryString);
		try {
			int bind = 1;
			stmt.setString(bind++, target_type);
			stmt.setRAW(bind++, target_guid);
			stmt.setInt(bind++, days);
			// Starts at bind index 4 because three placeholders precede the metric pairs. With two
			// pairs, indices 4 to 7 get name, column, name, column.
			bind = bindAndClauseMetricNameColumn(array_of_metric_name_column_pairs, stmt, bind);
			return stmt;
		} catch (SQLException s) {
			JDBCUtil.close(stmt);
			throw s;
		} catch (RuntimeException r) {
			JDBCUtil.close(stmt);
			throw r;
		}
	}

	/**
	 * Look up the average values of the last days for each metric name/column pair passed in. Place the results into a flat answer Map where the key of the map is metric_column and the value the average.
	 * Therefore this cannot support multiple values per metric_column that would otherwise be differentiated by the key_value column.
	 * 
	 * @param conn
	 *            will not be modified or closed
	 * @param array_of_metric_name_column_pairs
	 *            as described for the avgRollup method
	 * @param days
	 *            positive integer
	 * @param target_guid
	 *            identifies the target we are querying
	 * @param unavailable
	 *            the value to place in the returned Map when we did not find an average for a given metric_column. If any average returned happens to be NaN or +/- infinity, we will use unavailable instead.
	 * @return a Map whose keys are the metric_columns for which averages were sought. The corresponding values in the map are the averages.
	 */
	public static java.util.Map avgRollupFlattened(OracleConnection conn, String[][] array_of_metric_name_column_pairs, int days, RAW target_guid, String target_type, Object unavailable)
			throws SQLException {
		// Every requested column starts out as unavailable, so columns with no rows, null
		// averages, NaN or infinity keep that value.
		java.util.Map answer = new java.util.HashMap();

		for (int i = 0; i < array_of_metric_name_column_pairs.length; ++i) {
			// Duplicate metric columns across pairs collapse into one map key.
			answer.put(array_of_metric_name_column_pairs[i][METRIC_COLUMN_INDEX], unavailable);
		}

		OraclePreparedStatement stmt = null;
		OracleResultSet cursor = null;
		try {
			stmt = avgRollup(conn, array_of_metric_name_column_pairs, days, target_guid, target_type);
			cursor = (OracleResultSet) stmt.executeQuery();

			while (cursor.next()) {
				// The key_value column is ignored, so when several keys share a metric column, the
				// row read last overwrites the earlier ones.
				String metric_column = cursor.getString(AVG_ROLLUP_METRIC_COLUMN_INDEX);
				float avg_float = cursor.getFloat(AVG_ROLLUP_AVG_VALUE_INDEX);
				// wasNull must be checked right after getFloat, because getFloat returns 0 for SQL
				// NULL.
				if (!cursor.wasNull() && !Float.isNaN(avg_float) && !Float.isInfinite(avg_float)) {
					answer.put(metric_column, new Float(avg_float));
				}
			}
		} finally {
			JDBCUtil.close(stmt, cursor);
		}

		return answer;
	}

	/**
	 * Get the SQL String used by the avgRollup() method.
	 * 
	 * @param array_of_metric_name_column_pairs
	 *            as described for the avgRollup method
	 * @param days
	 *            positive integer
	 * @return SQL string that should be used to extract the needed information. Note this includes AND clauses for the metric_names and columns only if the array_of_metric... is non-null and has a non-zero
	 *         length.
	 */
	private static String avgRollupString(String metric_name_column_pairs[][], int days) {
		// Our criteria without evaluating array_of_metric_name_column_pairs is
		// TARGET_TYPE = ?
		// AND TARGET_GUID = ?
		// AND <timestamp column> >= (sysdate - ?)
		// And optionally the metric_names and columns (which are AND'd
		// together)

		StringBuffer strBuf = new StringBuffer("SELECT /* tvmi SQLQueries 1 */ roll.key_value, mm.metric_name, mm.metric_column, AVG(roll.");
		appendValueColumn(strBuf, days);
		strBuf.append(") FROM mgmt_metrics mm, ");
		appendRollupTable(strBuf, days);
		// Bind order must match the placeholder order built here: target_type, then target_guid,
		// then days, then two per metric pair. avgRollup binds in exactly this sequence, so
		// reordering any clause shifts every later bind index.
		strBuf.append(" roll WHERE roll.metric_guid = mm.metric_guid AND mm.target_type = ? AND roll.target_guid = ? and roll.");
		appendTimestampColumn(strBuf, days);
		strBuf.append(" >= (sysdate - ?) ");
		andClauseMetricNameColumn(strBuf, metric_name_column_pairs);
		strBuf.append(" GROUP BY roll.key_value, mm.metric_name, mm.metric_column");

		String answer = strBuf.toString();

		if (s_log.isDebugEnabled()) {
			s_log.debug(answer);
		}

		return answer;
	}

	/**
	 * Picks the source table by time span. A days value of 1 or less reads raw samples, 2 to 7
	 * reads hourly rollups, and anything larger reads daily rollups. Zero and negative values also
	 * fall into the raw branch.
	 */
	private static void appendRollupTable(StringBuffer strBuf, int days) {
		if (days <= 1)
			strBuf.append("mgmt_metrics_raw");
		else if (days <= 7)
			strBuf.append("mgmt_metrics_1hour");
		else
			strBuf.append("mgmt_metrics_1day");
	}

	/**
	 * Raw rows carry "value", while rollup rows carry "value_average". This check must use the
	 * same days thresholds as appendRollupTable, or the column will not exist in the chosen table.
	 */
	private static void appendValueColumn(StringBuffer strBuf, int days) {
		if (days <= 1)
			strBuf.append("value");
		else
			strBuf.append("value_average");
	}

	/**
	 * Raw rows are filtered on collection_timestamp and rollup rows on rollup_timestamp. The days
	 * <= 1 split must stay in step with appendRollupTable.
	 */
	private static void appendTimestampColumn(StringBuffer strBuf, int days) {
		if (days <= 1)
			strBuf.append("collection_timestamp");
		else
			strBuf.append("rollup_timestamp");
	}

	/**
	 * A single pair gets a flat AND. Several pairs are ORed inside one parenthesised group so the
	 * OR does not escape the target and time filters. For two pairs the result is "AND ((..) OR
	 * (..))". A null or empty array adds nothing, so the query then covers every metric of the
	 * target. No leading space is appended; the text before it ends in a space.
	 */
	private static void andClauseMetricNameColumn(StringBuffer strBuf, String metric_name_column_pairs[][]) {
		if (null != metric_name_column_pairs && metric_name_column_pairs.length != 0) {
			if (metric_name_column_pairs.length == 1) {
				strBuf.append("AND mm.metric_name = ? AND mm.metric_column = ?");
			} else {
				boolean notFirst = false;
				strBuf.append("AND (");
				for (int i = 0; i < metric_name_column_pairs.length; ++i) {
					if (notFirst)
						strBuf.append(" OR ");
					notFirst = true;
					strBuf.append("(mm.metric_name = ? AND mm.metric_column = ?)");
				}
				strBuf.append(")");
			}
		}
	}

	/**
	 * Must bind the pairs in the same order andClauseMetricNameColumn wrote them. A null array
	 * binds nothing, which matches the absent clause. Returns the next free index.
	 */
	private static int bindAndClauseMetricNameColumn(String[][] array_of_metric_name_column_pairs, OraclePreparedStatement stmt, int nextBindIndex) throws SQLException {
		int max = null == array_of_metric_name_column_pairs ? 0 : array_of_metric_name_column_pairs.length;
		for (int i = 0; i < max; ++i) {
			// Each pair must have at least two elements, or this throws
			// ArrayIndexOutOfBoundsException.
			stmt.setString(nextBindIndex++, array_of_metric_name_column_pairs[i][METRIC_NAME_INDEX]);
			stmt.setString(nextBindIndex++, array_of_metric_name_column_pairs[i][METRIC_COLUMN_INDEX]);
		}
		return nextBindIndex;
	}

	/**
	 * Get the current value of the given column for the metric described by target_name, target_type, metric_name, and metric_column. This method does not modify the input connection. For the "value" column
	 * the string value is returned when the numeric value is null.
	 */
	public static String getMetricCurrentValue(OracleConnection connection, String target_name, String target_type, String metric_name, String metric_column, String column_name) throws SQLException {
		OraclePreparedStatement stmt = null;
		ResultSet result = null;
		String queryColumn = null;
		boolean isColumnNameValue = true;
		// Only the "value" column is special-cased. It selects the numeric value as text plus
		// string_value, so the string can stand in when the number is null. Any other column_name
		// is concatenated straight into the SQL text, not bound as a parameter, and a null
		// column_name throws NullPointerException.
		if (column_name.equalsIgnoreCase("value")) {
			queryColumn = "TO_CHAR(mt.value), mt.string_value";
		} else {
			queryColumn = "mt." + column_name;
			isColumnNameValue = false;
		}
		try {
			String query = "SELECT /* tvmi SQLQueries 2 */ "
					+ queryColumn
					+ " FROM      mgmt_targets t, mgmt_current_metrics mt, mgmt_metrics m "
					+ " WHERE      mt.target_guid = t.target_guid AND      m.metric_guid = mt.metric_guid AND      m.type_meta_ver = t.type_meta_ver AND      (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') AND      (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') AND      (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') AND      (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') AND      (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') AND      m.target_type = t.target_type AND      t.target_name = ? AND      t.target_type = ? AND      m.metric_name = ? AND      m.metric_column = ?";
			if (s_log.isDebugEnabled()) {
				s_log.debug(query);
			}

			stmt = (OraclePreparedStatement) connection.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, target_name);
			stmt.setString(2, target_type);
			stmt.setString(3, metric_name);
			stmt.setString(4, metric_column);
			try {
				result = stmt.executeQuery();
			} catch (SQLException ex) {
				if (s_log.isDebugEnabled()) {
					StringBuffer strBuf = new StringBuffer("Failed to execute query = ");
					strBuf.append(query);
					strBuf.append("\ntarget_name = ");
					strBuf.append(target_name);
					strBuf.append("\ntarget_type = ");
					strBuf.append(target_type);
					strBuf.append("\nmetric_name = ");
					strBuf.append(metric_name);
					strBuf.append("\nmetric_column = ");
					strBuf.append(metric_column);
					strBuf.append("\nBecause of exception = ");
					strBuf.append(ex.toString());
					s_log.debug(strBuf.toString());
				}
				throw ex;
			}

			String val = null;
			// Only the first row is read. With multiple key_values the row returned is whichever
			// the database yields first. No row gives null.
			if (result.next()) {
				val = result.getString(1);
				// For columns other than "value" the query has only one column, so getString(2) is
				// reached only when isColumnNameValue is true.
				if (val == null) {
					if (isColumnNameValue)
						val = result.getString(2);
				}
			}
			return val;
		} finally {
			JDBCUtil.close(stmt, result);
		}
	}

	/**
	 * Get the current (latest collected) string value for the metric described by target_name, target_type, metric_name, and metric_column in connection's database. This string value cannot be differentiated
	 * from other possible string values for the same metric based on key (such as the device under Apache AS farm), nor can it be differentiated from other possible string values for the same metric based on
	 * collection time (that is, the current value is returned, not a previous string value that was later deleted).
	 * 
	 * @param connection
	 *            The database connection. Will not be modified or closed.
	 * @param target_name
	 *            The name of the target the metric belongs to. Not null or empty.
	 * @param target_type
	 *            The target type of the target. Not null or empty.
	 * @param metric_name
	 *            The name of the metric. Not null or empty.
	 * @param metric_column
	 *            The column of the metric. Not null or empty.
	 * @return The current string value or null if no string value can be found.
	 */
	public static String getMetricCurrentString(OracleConnection connection, String target_name, String target_type, String metric_name, String metric_column) throws SQLException {
		return getMetricCurrentValue(connection, target_name, target_type, metric_name, metric_column, "string_value");
	}

	/**
	 * Get the current (latest collected) numeric value for the metric described by target_name, target_type, metric_name, and metric_column in connection's database. This value cannot be differentiated from
	 * other possible numeric values for the same metric based on key (such as the device under Apache AS farm), nor can it be differentiated from other possible numeric values for the same metric based on
	 * collection time (that is, the current value is returned, not a previous value that was later deleted).
	 * 
	 * @param connection
	 *            The database connection. Will not be modified or closed.
	 * @param target_name
	 *            The name of the target the metric belongs to. Not null or empty.
	 * @param target_type
	 *            The target type of the target. Not null or empty.
	 * @param metric_name
	 *            The name of the metric. Not null or empty.
	 * @param metric_column
	 *            The column of the metric. Not null or empty.
	 * @return The current number value or null if no numeric value can be found.
	 */
	public static String getMetricCurrentNumber(OracleConnection connection, String target_name, String target_type, String metric_name, String metric_column) throws SQLException {
		return getMetricCurrentValue(connection, target_name, target_type, metric_name, metric_column, "value");
	}

	/**
	 * Same as getMetricCurrentString, but for a specific key_value. The original getMetricCurrentString method above cannot differentate between string values for the same metric based on key (such as the device
	 * under Apache AS farm).
	 * 
	 * @param key_value
	 *            The key value to use when looking up the metric (such as the device name under Apache AS farm).
	 */
	public static String getMetricCurrentString(OracleConnection connection, String target_name, String target_type, String metric_name, String metric_column, String key_value) throws SQLException {
		OraclePreparedStatement stmt = null;
		ResultSet result = null;
		try {
			String query = "SELECT /* tvmi SQLQueries 3 */ "
					+ "     mt.string_value "
					+ " FROM      mgmt_targets t, mgmt_current_metrics mt, mgmt_metrics m "
					+ " WHERE      mt.target_guid = t.target_guid AND      m.metric_guid = mt.metric_guid AND      m.type_meta_ver = t.type_meta_ver AND      (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') AND      (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') AND      (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') AND      (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') AND      (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') AND      m.target_type = t.target_type AND      t.target_name = ? AND      t.target_type = ? AND      m.metric_name = ? AND      m.metric_column = ? AND      mt.key_value = ? ";

			if (s_log.isDebugEnabled()) {
				s_log.debug(query);
			}

			stmt = (OraclePreparedStatement) connection.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, target_name);
			stmt.setString(2, target_type);
			stmt.setString(3, metric_name);
			stmt.setString(4, metric_column);
			stmt.setString(5, key_value);
			try {
				result = stmt.executeQuery();
			} catch (SQLException ex) {
				if (s_log.isDebugEnabled()) {
					StringBuffer strBuf = new StringBuffer("Failed to execute query = ");
					strBuf.append(query);
					strBuf.append("\ntarget_name = ");
					strBuf.append(target_name);
					strBuf.append("\ntarget_type = ");
					strBuf.append(target_type);
					strBuf.append("\nmetric_name = ");
					strBuf.append(metric_name);
					strBuf.append("\nmetric_column = ");
					strBuf.append(metric_column);
					strBuf.append("\nBecause of exception = ");
					strBuf.append(ex.toString());
					s_log.debug(strBuf.toString());
				}
				throw ex;
			}

			// No matching row yields null. Extra rows are ignored.
			if (!result.next()) {
				return null;
			}
			return result.getString(1);
		} finally {
			JDBCUtil.close(stmt, result);
		}
	}

	/**
	 * This method converts a metric value that must be a collection timestamp milliseconds since January 1, 1970 into a date, or null if unable to do so. It is useful to retrieve collection times for metrics
	 * like apache_instance start_time and database start time.
	 * 
	 * @param connection
	 *            contains the database to search. Will not be modified or closed
	 * @param target_name
	 *            The name of the target the metric belongs to. Not null or empty.
	 * @param target_type
	 *            The target type of the target. Not null or empty.
	 * @param metric_name
	 *            The name of the metric. Not null or empty.
	 * @param metric_column
	 *            The column of the metric. Not null or empty.
	 * @return the parsed Date or null if we cannot convert the metric value into a date. This could be because connection cannot found the corresponding metric value or because it is not a numeric value that can be
	 *         interpreted as a Java date (the milliseconds passed since the epoch).
	 */
	private static Date getMetricCurrentDate(OracleConnection connection, String target_name, String target_type, String metric_name, String metric_column) throws SQLException {
		// The number arrives as text from TO_CHAR. Long.parseLong fails on any fractional or
		// exponent form, and that case yields null, not an exception.
		String string_date = getMetricCurrentNumber(connection, target_name, target_type, metric_name, metric_column);
		if (null == string_date)
			return null;

		Date answer = null;
		try {
			// For example, "0" becomes the start of the epoch, and "86400000" is one day later.
			long millisecondsSinceEpoch = Long.parseLong(string_date);
			answer = new Date(millisecondsSinceEpoch);
		} catch (NumberFormatException ex) {
			if (s_log.isDebugEnabled()) {
				s_log.debug("Unable to convert string \"" + string_date + "\" to Date");
			}
		}
		return answer;
	}

	/**
	 * This method formats a java.util.Date in a locale/timezone.
	 * 
	 * @param theDate
	 *            the Date that is to be formatted.
	 * @param aLocale
	 *            the locale required for formatting.
	 * @param aTimeZone
	 *            the timezone required for formatting
	 * @return the formatted date and time
	 */
	public static final String formatDateForStartTime(Date theDate, Locale aLocale, TimeZone aTimeZone) {

		// To format the date string including the start time of the target.
		// We will use the dataformat class.
		DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, aLocale);

		// Set the page timezone to the dateformat object.
		dateFormat.setTimeZone(aTimeZone);
		// A null date here would throw, so callers check for null first.
		return dateFormat.format(theDate);

	}

	/**
	 * This method returns the date that is stored as an epoch date metric in a EM repository.
	 * 
	 * @param connection
	 *            the connection object to the repository. This connection will not be closed by this method. The calling method is responsible for closing the same
	 * @param target_name
	 *            The name of the target for which the metric value has to be retrieved.
	 * @param target_type
	 *            The target type corresponding to the target for which the metrtic value has to be retrieved.
	 * @param metric_name
	 *            The name of the epoch date metric.
	 * @param metric_column
	 *            the column of the epoch date metric.
	 * @param aLocale
	 *            the locale required for formatting the date to be returned.
	 * @param aTimeZone
	 *            the timezone required for formatting the date to be formatted.
	 * @return The formatted date as a string.
	 * @throws java.sql.SQLException
	 *             if the database query fails
	 */
	public static final String getEpochDateMetric(OracleConnection connection, String target_name, String target_type, String metric_name, String metric_column, Locale aLocale, TimeZone aTimeZone)
			throws SQLException {

		Date theDate = getMetricCurrentDate(connection, target_name, target_type, metric_name, metric_column);

		// If the date is null, return null.
		if (null == theDate) {
			return null;
		}

		return formatDateForStartTime(theDate, aLocale, aTimeZone);

	}

	/**
	 * Uses the view model's target, locale and page time zone. Returns null when the metric is
	 * missing or not an integer.
	 */
	public static final String getEpochDateMetric(AbstractViewModel abstractViewModel, String metric_name, String metric_column) throws SQLException {
		OracleConnection conn = null;
		try {
			// This overload closes the connection obtained from the view model, unlike the
			// overload that takes a connection, which leaves it open.
			conn = abstractViewModel.getConnection();
			String retValue = getEpochDateMetric(conn, abstractViewModel.getTargetName(), abstractViewModel.getTargetType(), metric_name, metric_column, abstractViewModel.getLocale(),
					abstractViewModel.getPageTimeZone());
			return retValue;
		} finally {
			JDBCUtil.close(conn);
		}
	}

	/**
	 * Returns the formatted start of the current availability period, or null when the target has
	 * no row.
	 */
	public static String getSinceTime(AbstractViewModel viewModel) throws SQLException {
		String sinceStr = null;
		OracleConnection connection = null;
		OraclePreparedStatement stmt = null;
		OracleResultSet result = null;
		// Note that we reference MGMT_CURRENT_AVAILABILITY, not
		// MGMT_AVAILABILITY_CURRENT.
		String query = "SELECT /* SQLQueries 5 */ start_collection_timestamp FROM mgmt_current_availability WHERE target_guid = ?";

		try {
			connection = viewModel.getConnection();
			if (s_log.isDebugEnabled()) {
				s_log.debug(query);
			}
			stmt = (OraclePreparedStatement) connection.prepareStatement(query);
			stmt.clearParameters();
			stmt.setRAW(1, viewModel.getTargetGuid());
			result = (OracleResultSet) stmt.executeQuery();
			if (result.next()) {
				Timestamp sinceTimestamp = result.getTimestamp(1);
				// A Timestamp is a Date, so it is formatted directly. A null timestamp column
				// would throw inside the format call.
				sinceStr = formatDateForStartTime(sinceTimestamp, viewModel.getLocale(), viewModel.getPageTimeZone());
			}
		} finally {
			// Closes the connection too, because it was obtained here from the view model.
			JDBCUtil.close(connection, stmt, result);
		}

		return sinceStr;
	}

	/**
	 * @param viewModel
	 *            the EM connection information.
	 * @return the String corresponding to the Version property for the agent that monitors the target associated with viewModel. Will be null if no Version is found.
	 * @throws SQLException
	 *             if the database query fails
	 */
	public static String getAgentVersion(AbstractViewModel viewModel) throws SQLException {
		String answer = null;
		OracleConnection connection = null;
		OraclePreparedStatement stmt = null;
		OracleResultSet result = null;

		try {
			connection = viewModel.getConnection();
			if (s_log.isDebugEnabled()) {
				s_log.debug(AGENT_VERSION_QUERY);
			}
			stmt = (OraclePreparedStatement) connection.prepareStatement(AGENT_VERSION_QUERY);
			stmt.clearParameters();
			stmt.setRAW(1, viewModel.getTargetGuid());
			result = (OracleResultSet) stmt.executeQuery();
			// If several monitoring associations match, only the first row's Version is returned.
			if (result.next()) {
				answer = result.getString(1);
			}

			if (s_log.isDebugEnabled()) {
				s_log.debug("Answer = " + answer);
			}
		} finally {
			// The connection came from the view model and is closed here along with the statement
			// and the result set.
			JDBCUtil.close(connection, stmt, result);
		}

		return answer;
	}
}
