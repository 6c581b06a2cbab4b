/*
 * Describes a database table or view as an ordered list of columns and generates SQL from it:
 * CREATE TABLE or CREATE VIEW DDL (optionally wrapped in a PL/SQL block for interval
 * partitioning), INSERT and UPDATE with one bind per column, select lists and harvest queries.
 * Every generator and doBinds walk the same shared columns list, so bind positions follow that
 * list's order. setProperties parses a comma-separated definition that sets the type, version,
 * purge column and harvest method. Static helpers turn type names into DDL strings, and the
 * strings differ when Database.isJavaDb() is true.
 */
package oracle.sysman.ems.db.ddl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.util.Log;

public class Table {
	/**
	 * Keyed by column name so that addColumn can ignore a second column with the same name. It is
	 * created together with columns.
	 */
	private HashMap<String, Column> columnMap;
	public String name;
	/**
	 * Null until the first addColumn. Methods that iterate it, such as getCreateSql, throw
	 * NullPointerException on a table that has no columns.
	 */
	public List<Column> columns;
	/**
	 * When set, getCreateSql returns this text as-is instead of building DDL.
	 */
	public String rawSql;
	/**
	 * Built once by getInsertSql and returned on every later call.
	 */
	private String insertSql;
	private String updateSql;
	public String harvestSql;
	/**
	 * Comma-separated fields: partition column, partition size, and a third value inserted
	 * unquoted into ems_interval_partition_clause. getPartitionRegSql reads only the first two.
	 */
	public String partitionData;
	/**
	 * Holds setProperties entries whose key is not type, version, purge or harvest.
	 */
	private List<TableProperty> properties;
	public List<Index> indexes;
	/**
	 * Defaults to TABLE. The value VIEW switches getCreateSql to the view form and makes printDef
	 * print the view SQL.
	 */
	public String type;
	public String viewSql;
	public SchemaGroup schemaGroup;
	public String version;
	public String purgeColumnName;
	/**
	 * The constructor and setProperties store only HARVEST_ values here, in upper case.
	 */
	public String harvestMethod;
	public String harvestClass;

	/**
	 * Cannot be harvested.
	 */
	public static final String HARVEST_NONE = "NONE";

	/**
	 * Harvested by OMR, except for columns that require conversion.
	 */
	public static final String HARVEST_OMR = "OMR";

	/**
	 * Harvested by user-defined class.
	 */
	public static final String HARVEST_CUSTOM = "CUSTOM";

	/**
	 * Harvested by user-defined SQL.
	 */
	public static final String HARVEST_SQL = "SQL";

	/**
	 * Incrementally-harvested by user-defined class.
	 */
	public static final String HARVEST_INCREMENTAL = "INCREMENTAL";

	/**
	 * Harvested by OMR, except for columns that require conversion.
	 */
	public static final String HARVEST_OMR_NONE = "OMR_NONE";

	/**
	 * Not harvested by OMR, but by SQL
	 */
	public static final String HARVEST_SQL_NONE = "SQL_NONE";

	/**
	 * Incrementally-harvested by OMR.
	 */
	public static final String HARVEST_OMR_INCREMENTAL = "OMR_INCREMENTAL";

	/**
	 * SQL date type
	 */
	public static final String DATE = "DATE";

	/**
	 * SQL varchar type
	 */
	public static final String VARCHAR = "VARCHAR";

	/**
	 * SQL varchar2 type
	 */
	public static final String VARCHAR2 = "VARCHAR2";

	/**
	 * SQL timestamp type
	 */
	public static final String TIMESTAMP = "TIMESTAMP";

	/**
	 * SQL clob type
	 */
	public static final String CLOB = "CLOB";

	/**
	 * SQL char type
	 */
	public static final String CHAR = "CHAR";

	/**
	 * SQL blob type
	 */
	public static final String BLOB = "BLOB";

	/**
	 * SQL numeric type
	 */
	public static final String NUMBER = "NUMERIC(31)";

	public Table(String n, Column... cols) {
		this(n, null, cols);
	}

	/**
	 * A null harvSql makes getHarvestSql build a SELECT of all columns. A null cols leaves columns
	 * null.
	 */
	public Table(String n, String harvSql, Column... cols) {
		name = n;
		harvestSql = harvSql;
		type = "TABLE";
		harvestMethod = HARVEST_NONE;
		purgeColumnName = null;

		if (cols != null) {
			for (Column c : cols) {
				addColumn(c);
			}
		}
	}

	/**
	 * Example: "type=VIEW,harvest=omr,purge=C" sets type to VIEW, harvestMethod to OMR and
	 * purgeColumnName to C.
	 */
	public void setProperties(String props) {
		String[] tableProperties = props.split(",");

		// A new list is made on each call, so extra properties from an earlier call are dropped.
		// Type, version, purge and harvest keep their values unless set again.
		properties = new ArrayList<TableProperty>();
		for (int i = 0; i < tableProperties.length; i++) {

			// Each entry must contain '='. Without one, prop has length 1 and prop[1] throws
			// ArrayIndexOutOfBoundsException. A value containing '=' keeps only the part before
			// that sign.
			String[] prop = tableProperties[i].split("=");

			if (prop[0].equals("type")) {
				this.type = prop[1];
			} else if (prop[0].equals("version")) {
				this.version = prop[1];
			} else if (prop[0].equals("purge")) {
				this.purgeColumnName = prop[1];
			} else if (prop[0].equals("harvest")) {
				// Matching ignores case and the value is stored upper-cased, so "omr" becomes OMR.
				// Unknown values fall back to HARVEST_NONE.
				if (prop[1].equalsIgnoreCase(HARVEST_OMR) || prop[1].equalsIgnoreCase(HARVEST_SQL) ||
					prop[1].equalsIgnoreCase(HARVEST_CUSTOM) ||
					prop[1].equalsIgnoreCase(HARVEST_INCREMENTAL) ||
					prop[1].equalsIgnoreCase(HARVEST_OMR_NONE) ||
					prop[1].equalsIgnoreCase(HARVEST_OMR_INCREMENTAL) ||
					prop[1].equalsIgnoreCase(HARVEST_SQL_NONE)) {
					this.harvestMethod = prop[1].toUpperCase();
				} else {
					this.harvestMethod = HARVEST_NONE;
				}
			} else {
				properties.add(new TableProperty(prop));
			}
		}
	}

	/**
	 * Precedence is rawSql, then the view form, then generated DDL. Example: columns A NUMBER(10)
	 * and B DATE give "CREATE TABLE T (A NUMBER(10),B DATE)".
	 */
	public String getCreateSql() {
		if (rawSql != null) {
			return rawSql;
		}
		if (type.equals("VIEW")) {
			return getViewCreateSql();
		}
		StringBuffer buf = new StringBuffer("CREATE TABLE " + name + " (");

		// Sorting reorders the shared columns list in place. SQL, select lists and binds built
		// after this point follow the sorted order.
		Collections.sort(columns);
		for (int i = 0; i < columns.size(); i++) {
			buf.append(columns.get(i).name + " " + columns.get(i).type);
			if (i < columns.size() - 1) {
				buf.append(",");
			}
		}

		buf.append(")");

		if (partitionData != null) {
			return wrapWithPartClause(buf.toString(), partitionData);
		}
		return buf.toString();
	}

	/**
	 * pdParts[0] and pdParts[1] are placed inside quotes and pdParts[2] is placed bare as a PL/SQL
	 * expression. At least three fields are required, or an ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	private String wrapWithPartClause(String tableSql, String partitionData) {

		String[] pdParts;
		pdParts = partitionData.split(",");
		String partCol = pdParts[0];
		String partitionSize = pdParts[1];
		String useIntPartitions = pdParts[2];

		// The block appends COMPRESS FOR OLTP and the result of ems_interval_partition_clause to
		// the CREATE TABLE text and runs it with EXECUTE IMMEDIATE. The partition clause is
		// therefore produced inside the database when the block executes.
		String wrappedString = String
			.format(" \n"
				+ "DECLARE \n"
				+ "  l_sql VARCHAR2(32767) := '%s COMPRESS FOR OLTP ';\n"
				+ "BEGIN\n"
				+ " l_sql := l_sql || ems_interval_partition_clause('%s', '%s', %s);\n"
				+ " EXECUTE IMMEDIATE l_sql; \n" + "END; ", tableSql, partCol, partitionSize,
				useIntPartitions);

		Log.debug("create table with partition clause is " + wrappedString);

		return wrappedString;

	}

	/**
	 * Produces "CREATE VIEW V (A,B)  AS <viewSql>" from the sorted column names. SQL matches an
	 * explicit column list to the query's select list by position, so viewSql must return its
	 * columns in that sorted order.
	 */
	private String getViewCreateSql() {
		boolean explColList = true;
		StringBuffer buf = new StringBuffer("CREATE VIEW " + name);
		if (explColList) {
			buf.append(" (");
			Collections.sort(columns);
			for (int i = 0; i < columns.size(); i++) {
				buf.append(columns.get(i).name);
				if (i < columns.size() - 1) {
					buf.append(",");
				}
			}
			buf.append(") ");
		}
		buf.append(" AS ");
		buf.append(viewSql);

		return buf.toString();
	}

	/**
	 * Builds a call to ems_interval_partition_mgr.register_table, using the schema from the config
	 * key emsRepUsername. It needs a non-null partitionData with at least two fields.
	 */
	public String getPartitionRegSql() {
		String[] pdParts = partitionData.split(",");
		String partCol = pdParts[0];
		String partitionSize = pdParts[1];

		String partRegString = String
			.format(" \n" + "BEGIN\n" + "  ems_interval_partition_mgr.register_table(\n"
				+ "    p_schema_name         => '%s',\n" + "    p_table_name          => '%s',\n"
				+ "    p_column_name         => '%s',\n" + "    p_partition_size      => '%s'\n"
				+ "  );\n" + "END; \n", EMS.getConfig().getProperty("emsRepUsername"), name,
				partCol, partitionSize);

		return partRegString;
	}

	public String getInsertSql() {
		return getInsertSql("");
	}

	public String getInsertSql(String hint) {

		if (insertSql != null) {
			return insertSql;
		}

		StringBuffer buf = new StringBuffer("INSERT ");

		if (hint != null) {
			buf.append(hint).append(" ");
		}

		buf.append("INTO " + name + " (");
		StringBuffer binds = new StringBuffer("(");
		for (int i = 0; i < columns.size(); i++) {
			Column col = columns.get(i);
			buf.append(col.name);
			binds.append("?");
			if (i < columns.size() - 1) {
				buf.append(",");
				binds.append(",");
			}
		}
		binds.append(")");
		buf.append(") VALUES ");
		buf.append(binds);
		insertSql = buf.toString();

		return insertSql;
	}

	/**
	 * Example: columns A,B give "UPDATE T SET A=?,B=? " followed by whereClause verbatim. doBinds
	 * fills only the column placeholders 1 to n.
	 */
	public String getUpdateSql(String whereClause) {

		if (updateSql != null) {
			return updateSql;
		}

		StringBuffer buf = new StringBuffer("UPDATE " + name + " SET ");
		for (int i = 0; i < columns.size(); i++) {
			Column col = columns.get(i);
			if (i > 0) {
				buf.append(",");
			}
			buf.append(col.name);
			buf.append("=?");
		}
		buf.append(" ").append(whereClause);
		updateSql = buf.toString();

		return updateSql;
	}

	/**
	 * On the first row, pass null to create and prepare the wrapper. Pass the returned wrapper
	 * back for later rows so the statement is prepared only once, and each call binds the current
	 * rset row.
	 */
	public StatementWrapper prepareInsertStatement(Connection conn, StatementWrapper istmt,
		ResultSet rset, String hint, int batchSize) throws SQLException, EMSException {

		if (istmt == null) {
			istmt = new StatementWrapper();
			istmt.sql = getInsertSql(hint);
			// The cast below requires an Oracle JDBC connection. setExecuteBatch makes the driver
			// queue batchSize executions before sending them to the database.
			istmt.stmt = conn.prepareStatement(istmt.sql);
			((OraclePreparedStatement) istmt.stmt).setExecuteBatch(batchSize);
		}

		doBinds(conn, istmt, rset);

		return istmt;

	}

	public StatementWrapper prepareInsertStatement(Connection conn, StatementWrapper istmt,
		ResultSet rset) throws SQLException, EMSException {

		// A batch size of 1 sends each execution as soon as it is made.
		return prepareInsertStatement(conn, istmt, rset, "", 1);

	}

	/**
	 * Follows the same create-once, bind-every-call pattern as prepareInsertStatement.
	 */
	public StatementWrapper prepareUpdateStatement(Connection conn, StatementWrapper ustmt,
		ResultSet rset, String whereClause, int batchSize) throws SQLException, EMSException {

		if (ustmt == null) {
			ustmt = new StatementWrapper();
			ustmt.sql = getUpdateSql(whereClause);
			ustmt.stmt = conn.prepareStatement(ustmt.sql);
			((OraclePreparedStatement) ustmt.stmt).setExecuteBatch(batchSize);
		}

		doBinds(conn, ustmt, rset);

		return ustmt;

	}

	/**
	 * Calls Column.bindToInsert with 1-based positions in list order, which matches the
	 * placeholder order that getInsertSql and getUpdateSql generate.
	 */
	private void doBinds(Connection conn, StatementWrapper stmt, ResultSet rset)
		throws SQLException, EMSException {

		StringBuffer buf = new StringBuffer();
		int i = 0;
		for (Column col : columns) {
			i++;
			col.bindToInsert(conn, stmt.stmt, rset, i);
		}

	}

	@Override
	public String toString() {
		return name + "[" + type + "]";
	}

	/**
	 * Returns a comma-separated list of columns.
	 */
	public String getSelectList(String tablePrefix) {
		// Example: prefix "t" with columns A,B gives "t.A,t.B". A null or empty prefix gives
		// "A,B".
		StringBuffer buf = new StringBuffer();

		boolean follow = false;
		for (Column col : columns) {
			if (follow) {
				buf.append(",");
			}

			if (tablePrefix != null && tablePrefix.length() > 0) {
				buf.append(tablePrefix).append(".");
			}

			buf.append(col.name);

			follow = true;
		}

		return new String(buf);
	}

	public String getHarvestSql() {
		// Without harvestSql, selects every column from the table of the same name, for example
		// "SELECT A,B FROM T".
		if (harvestSql == null) {
			return "SELECT " + getSelectList("") + " FROM " + name;
		}

		return harvestSql;
	}

	/**
	 * Returns true if this table is harvested.
	 */
	public boolean isHarvested() {
		// Also returns true for OMR_NONE and SQL_NONE, because only NONE counts as not harvested.
		return !harvestMethod.equals(HARVEST_NONE);
	}

	/**
	 * Returns true if this table should be harvested via the OMR, without using
	 * SQL
	 */
	public boolean doFullHarvestViaDbLink() {
		// Three conditions must all hold: no harvestSql, an OMR-based method, and every column
		// passing canHarvestViaDbLink. An empty column list passes the loop.
		if ((harvestSql == null) &&
			(harvestMethod.equals(HARVEST_OMR_NONE) || harvestMethod.equals(HARVEST_OMR) || harvestMethod
				.equals(HARVEST_OMR_INCREMENTAL))) {
			// Also need to verify that there are no columns that might need
			// conversion
			for (Column col : columns) {
				if (!col.canHarvestViaDbLink()) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Unpartitioned example: "CREATE TABLE T AS SELECT A,B FROM T@LINK". The partitioned form
	 * builds this statement inside a PL/SQL block with the partition clause spliced in. Otherwise
	 * the result is a plain SELECT query, not DDL, so callers check doFullHarvestViaDbLink to tell
	 * the two apart.
	 */
	public String getFullHarvestSql(String dbLinkName) {
		if (doFullHarvestViaDbLink()) {
			if (partitionData == null) {
				return "CREATE TABLE " + name + " AS SELECT " + getSelectList("") + " FROM " +
					name + "@" + dbLinkName;
			} else {

				String[] pdParts;
				pdParts = partitionData.split(",");
				String partCol = pdParts[0];
				String partitionSize = pdParts[1];
				String useIntPartitions = pdParts[2];

				String wrappedString = String
					.format(" \n"
						+ "DECLARE \n"
						+ "  l_sql VARCHAR2(32767);\n"
						+ "BEGIN\n"
						+ " l_sql := 'CREATE TABLE %s ' || ems_interval_partition_clause('%s', '%s', %s) || ' AS SELECT %s FROM %s@EM_REP_DBLINK';\n"
						+ " EXECUTE IMMEDIATE l_sql; \n" + "END; ", name, partCol,
						partitionSize, useIntPartitions, getSelectList(""), name);

				Log.debug("Create Table as with partition clause is " + wrappedString);

				return wrappedString;
			}
		}
		return getHarvestSql();
	}

	/**
	 * Linear search where the first match wins. Returns null if setProperties was never called or
	 * the key is absent.
	 */
	private String getProperty(String name) {
		if (properties == null) {
			return null;
		}

		for (TableProperty prop : properties) {
			if (prop.name.equals(name)) {
				return prop.value;
			}
		}
		return null;
	}

	public String getVersion() {
		return version;
	}

	private static Column Col(String n, String t) {
		return new Column(n, t);
	}

	/**
	 * Example: ("NUMBER", 10) gives NUMBER(10), or NUMERIC(10,0) on Java DB. Only the exact name
	 * TIMESTAMP(6) matches the timestamp case, MGMT_INTEGER_ARRAY ignores colSize, and unknown
	 * names return null.
	 */
	public String getDataType(String oraType, int colSize) {

		if (oraType.equals("VARCHAR")) {

			return VARCHAR(colSize);

		}
		if (oraType.equals("VARCHAR2")) {
			return VARCHAR2(colSize);
		}
		if (oraType.equals("NUMBER")) {
			return NUMBER(colSize);
		}
		if (oraType.equals("CHAR")) {
			return CHAR(colSize);
		}
		if (oraType.equals("RAW")) {
			return RAW(colSize);
		}
		if (oraType.equals("DATE")) {
			return DATE(colSize);
		}
		if (oraType.equals("TIMESTAMP(6)")) {
			return TIMESTAMP(colSize);
		}
		if (oraType.equals("CLOB")) {
			return CLOB(colSize);
		}
		if (oraType.equals("NCLOB")) {
			return NCLOB(colSize);
		}
		if (oraType.equals("BLOB")) {
			return BLOB(colSize);
		}
		if (oraType.equals("MGMT_INTEGER_ARRAY")) {
			return VARCHAR(1024);
		}
		return null;
	}

	public void addIndex(Index i) {
		if (indexes == null) {
			indexes = new ArrayList<Index>();
		}
		indexes.add(i);
	}

	/**
	 * The first column added under a name wins. Only a column that is actually added gets its
	 * table back-reference.
	 */
	public void addColumn(Column c) {
		if (columns == null) {
			columns = new ArrayList<Column>();
			columnMap = new HashMap<String, Column>();
		}
		if (columnMap.get(c.name) != null) {
			return; // attempt to re-add the same column - just ignore
		}
		columnMap.put(c.name, c);
		columns.add(c);
		c.table = this;
	}

	/**
	 * Writes key=value lines, for example "T=type=TABLE,harvest=OMR" and
	 * "T.A=NUMBER(10);position=1".
	 */
	public void printDef(String[] vwSql, boolean printIndexes) {
		StringBuffer buff;
		buff = new StringBuffer();

		buff.append(name + "=type=" + type + ",harvest=" + harvestMethod + "\n");
		for (Column col : columns) {
			// sourceType is printed only for columns that need conversion.
			if (col.needsConversion) {
				buff.append(name + "." + col.name + "=" + col.type + ";sourceType=" +
					col.sourceType + ";position=" + col.position + "\n");
			} else {
				buff.append(name + "." + col.name + "=" + col.type + ";position=" + col.position +
					"\n");
			}
		}

		Log.outln(buff.toString());

		if (harvestMethod.equals(HARVEST_SQL)) {
			Log.outln(name + ".SQL$=" + harvestSql);
		} else if (harvestMethod.equals(HARVEST_CUSTOM) ||
			harvestMethod.equals(HARVEST_INCREMENTAL)) {
			Log.outln(name + ".HARV$=" + harvestClass);
		}

		if (type.equals("VIEW")) {
			Log.outln("# view creation SQL for " + name);
			if (vwSql != null) {
				// A trailing " \" on every line except the last is the Properties line
				// continuation, so the lines load back as one value. Example: three lines print as
				// "V.VW$=l0 \", "l1 \", "l2".
				Log.outln(name + ".VW$=" + vwSql[0] + (vwSql.length > 1 ? " \\" : ""));
				for (int v = 1; v < vwSql.length - 1; v++) {
					Log.outln(vwSql[v] + " \\");
				}
				if (vwSql.length > 1)
					Log.outln(vwSql[vwSql.length - 1]);
			} else if (viewSql != null) {
				Log.outln(viewSql);
			}
		}

		if (printIndexes && indexes != null && indexes.size() > 0) {
			Log.outln("");
			for (Index idx : indexes) {
				idx.printDef();
			}
		}
	}

	/**************************************************************************
	 * Static methods to define various DDL types
	 **************************************************************************/

	/**
	 * TIMESTAMP type
	 */
	public static final String TIMESTAMP(int n) {
		if (Database.isJavaDb()) {
			return "TIMESTAMP";
		}
		return "TIMESTAMP";
	}

	/**
	 * DATE 7 byte
	 */
	public static final String DATE(int n) {
		// Java DB gets TIMESTAMP in place of DATE.
		if (Database.isJavaDb()) {
			return "TIMESTAMP";
		}
		return "DATE";
	}

	/**
	 * VARCHAR 1 to 4000 byte
	 */
	public static final String VARCHAR(int n) {
		// A size of 0 gives VARCHAR(1) on Java DB and a bare VARCHAR elsewhere.
		if (Database.isJavaDb()) {
			if (n == 0) {
				n = 1;
			}
			return "VARCHAR(" + n + ")";
		}
		if (n == 0) {
			return "VARCHAR";
		}
		return "VARCHAR(" + n + ")";
	}

	/**
	 * VARCHAR2 1 to 4000 byte
	 */
	public static final String VARCHAR2(int n) {
		// Java DB has no VARCHAR2, so VARCHAR is used there.
		if (Database.isJavaDb()) {
			if (n == 0) {
				n = 1;
			}
			return "VARCHAR(" + n + ")";
		}
		if (n == 0) {
			return "VARCHAR2";
		}
		return "VARCHAR2(" + n + ")";
	}

	/**
	 * NUMBER type, limited to 31 digits on Java DB
	 */
	public static final String NUMBER(int n) {
		// Example: 38 gives NUMERIC(31,0) on Java DB, 0 gives NUMERIC(1,0), and other databases
		// get NUMBER(38).
		if (Database.isJavaDb()) {
			if (n > 31) {
				n = 31;
			}
			if (n == 0) {
				n = 1;
			}
			return "NUMERIC(" + n + ",0)";
		}
		return "NUMBER(" + n + ")";
	}

	/**
	 * CHAR type, at least 1 character
	 */
	public static final String CHAR(int n) {
		// A size of 0 becomes CHAR(1) on every database.
		if (n == 0) {
			n = 1;
		}
		return "CHAR(" + n + ")";
	}

	/**
	 * RAW type, CHAR FOR BIT DATA on Java DB
	 */
	public static final String RAW(int n) {
		if (Database.isJavaDb()) {
			return "CHAR(" + n + ") FOR BIT DATA";
		}
		return "RAW(" + n + ")";
	}

	/**
	 * CLOB 1 to 4G - 1 char
	 */
	public static final String CLOB(int n) {
		if (Database.isJavaDb()) {
			return "CLOB";
		}
		return "CLOB";
	}

	/**
	 * NCLOB 1 to 4G - 1 char
	 */
	public static final String NCLOB(int n) {
		// Java DB gets CLOB in place of NCLOB.
		if (Database.isJavaDb()) {
			return "CLOB";
		}
		return "NCLOB";
	}

	/**
	 * BLOB 1 to 4G - 1 byte
	 */
	public static final String BLOB(int n) {
		if (Database.isJavaDb()) {
			return "BLOB";
		}
		return "BLOB";
	}
}
