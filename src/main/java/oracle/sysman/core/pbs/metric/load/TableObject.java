/*
 * Builds an in-memory description of one table in the SYSMAN schema from JDBC metadata.
 * getTableObject reads the table's primary key columns and, when it finds none, falls back to a
 * dictionary query for editioning views. It then creates one ColumnObject per column with its
 * type, size, default, ordinal position and key flag. Columns are stored under their upper-case
 * names, so lookups ignore case, and the array accessors filter that store by key or pseudo-column
 * flag.
 */
package oracle.sysman.core.pbs.metric.load;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class TableObject {
	// schema name is hardcoded and given in upper case for the metadata lookups
	private static final String SYSMAN_SCHEMA = "SYSMAN";
	private static final String COLUMN_NAME = "COLUMN_NAME";
	private static final String TABLE_NAME = "TABLE_NAME";
	private static final String DATA_TYPE = "DATA_TYPE";
	private static final String COLUMN_SIZE = "COLUMN_SIZE";
	private static final String COLUMN_DEF = "COLUMN_DEF";
	private static final String ORDINAL_POSITION = "ORDINAL_POSITION";

	private static final Logger s_logger = Logger.getLogger(TableObject.class);

	/**
	 * Maps an editioning view to the primary key columns of its base table, binding the view name
	 * first and the owner second, sorted by position within the constraint.
	 */
	private static final String getPKForEV = 
			"SELECT cols.column_name "
			+ "  FROM dba_editioning_views ev, dba_constraints cons, dba_cons_columns cols "
			+ " WHERE ev.view_name = ? "
			+ "    AND ev.owner =  ? "
			+ "    AND cons.table_name = ev.table_name"
			+ "    AND cons.constraint_TYPE = 'P'"
			+ "    AND cons.owner = ev.owner"
			+ "    AND cons.owner = cols.owner"
			+ "    AND cons.constraint_name = cols.constraint_name"
			+ "    AND cons.table_name = cols.table_name"
			+ "    ORDER BY cols.position";

	private String m_tableName = null;
	private Map<String, ColumnObject> m_columnObjects = new HashMap<String, ColumnObject>();

	/**
	 * Returns null rather than an empty set when the query yields no rows.
	 */
	private static Set<String> getPrimaryKeyForEV(Connection conn, String schemaName, String editioningViewName) {
		ResultSet rs = null;
		OracleCallableStatement stmt = null;

		String columName = "";
		boolean hasNext = false;
		Set<String> keyColumns = null;

		try {
			stmt = (OracleCallableStatement) conn.prepareCall(getPKForEV);
			stmt.setString(1, editioningViewName);
			stmt.setString(2, schemaName);
			stmt.execute();
			rs = stmt.getResultSet();

			// The set is created on the first row only, which is why the empty case gives null.
			while(rs.next()) {
				if (keyColumns == null) {
					keyColumns = new HashSet<String>();
				}

				columName = rs.getString(COLUMN_NAME);
				keyColumns.add(columName);
			}
		} catch (SQLException ex) {
			s_logger.warning("Error when attempting to get PK for editioning view " + schemaName + "." + editioningViewName
					+ " : " + ex.getMessage(), new Object[] {});

			// On a SQL error the failure is logged and whatever was collected so far is returned,
			// or null if it failed before the first row; the finally block still closes the
			// statement and result set.
			return keyColumns;
		} finally {
			JDBCUtil.close(stmt);
			JDBCUtil.close(rs);
		}

		return keyColumns;
	}

	public static TableObject getTableObject(String tableName, MetricGroup metricGroup, Connection connection)
			throws SQLException {

		if ((tableName == null) || (connection == null)) {
			return null;
		}

		DatabaseMetaData databaseMetaData = connection.getMetaData();
		if (databaseMetaData == null) {
			return null;
		}
		// Metadata lookups use the upper-case name, because the Oracle dictionary stores unquoted
		// identifiers in upper case.
		String upperTableName = tableName.toUpperCase();
		ResultSet columnResultSet = null;
		ResultSet keyResultSet = null;
		TableObject tableObject = null;

		try {
			// A null catalog and a null column pattern select every column of each matching table.
			columnResultSet = databaseMetaData.getColumns(null, SYSMAN_SCHEMA, upperTableName, null);
			if (columnResultSet == null) {
				return null;
			}
			// Key names are upper-cased so they match the upper-cased column names tested below.
			keyResultSet = databaseMetaData.getPrimaryKeys(null, SYSMAN_SCHEMA, upperTableName);
			Set<String> keySet = null;
			if (keyResultSet != null) {
				keySet = new HashSet<String>();
				while (keyResultSet.next()) {
					String columnName = keyResultSet.getString(COLUMN_NAME);
					if ((columnName != null) && (columnName.length() > 0)) {
						keySet.add(columnName.toUpperCase());
					}
				}
			}

			// An absent or empty key set from getPrimaryKeys triggers the editioning-view lookup,
			// which may itself return null; the isKey test below treats null as no keys.
			if (keySet == null || keySet.size() == 0) {
				keySet = (HashSet) getPrimaryKeyForEV(connection, SYSMAN_SCHEMA, upperTableName);
			}

			tableObject = new TableObject(tableName);
			// content of resultSet are not in any order, so the following
			// while should be able to handle it
			while (columnResultSet.next()) {
				String columnName = columnResultSet.getString(COLUMN_NAME);
				String tabName = columnResultSet.getString(TABLE_NAME);
				// The table name argument is a JDBC pattern in which "_" matches any character, so
				// rows from other tables can appear; comparing TABLE_NAME while ignoring case
				// keeps only the requested table.
				if (tableName.equalsIgnoreCase(tabName) && (columnName != null) && (columnName.length() > 0)) {
					String upperColumnName = columnName.toUpperCase();
					boolean isKey = ((keySet != null) && keySet.contains(upperColumnName));
					ColumnObject col = new ColumnObject(
							metricGroup, columnName, columnResultSet.getInt(DATA_TYPE),
							columnResultSet.getInt(COLUMN_SIZE), isKey, columnResultSet.getString(COLUMN_DEF),
							columnResultSet.getInt(ORDINAL_POSITION));
					tableObject.addColumnObject(col);
				}
			}
		} finally {
			JDBCUtil.close(columnResultSet);
			JDBCUtil.close(keyResultSet);
		}
		// Null is returned when the arguments or metadata are null; a table with no matching
		// columns still yields an empty TableObject.
		return tableObject;
	}

	public TableObject(String tableName) {
		super();
		m_tableName = tableName;
	}

	public String getTableName() {
		return m_tableName;
	}

	public void addColumnObject(ColumnObject columnObject) {
		// A later column whose name differs only in case replaces the earlier one.
		m_columnObjects.put(columnObject.getColumnName().toUpperCase(), columnObject);
	}

	public ColumnObject getColumnObject(String columnName) {
		return m_columnObjects.get(columnName.toUpperCase());
	}

	public ColumnObject[] getColumnObjects() {
		// Array order follows HashMap iteration, not ordinal position.
		return m_columnObjects.values().toArray(new ColumnObject[0]);
	}

	public ColumnObject[] getKeyColumnObjects() {
		List<ColumnObject> keyColumns = new ArrayList<ColumnObject>();
		for (ColumnObject column : m_columnObjects.values()) {
			if (column.isKey()) {
				keyColumns.add(column);
			}
		}
		return keyColumns.toArray(new ColumnObject[0]);
	}

	/**
	 * The pseudo-column flag is decided inside ColumnObject; nothing in this class sets it.
	 */
	public ColumnObject[] getPseudoColumnObjects() {
		List<ColumnObject> pseudoColumns = new ArrayList<ColumnObject>();
		for (ColumnObject column : m_columnObjects.values()) {
			if (column.isPseudoColumn()) {
				pseudoColumns.add(column);
			}
		}

		return pseudoColumns.toArray(new ColumnObject[0]);
	}

	public String[] getPseudoColumnNames() {
		List<String> pseudoColumnNames = new ArrayList<String>();
		for (ColumnObject column : m_columnObjects.values()) {
			if (column.isPseudoColumn()) {
				pseudoColumnNames.add(column.getColumnName());
			}
		}

		return pseudoColumnNames.toArray(new String[0]);
	}

}
