/*
 * Pairs a prepared statement with the SQL text it was prepared from.
 */
package oracle.sysman.ems.db.ddl;

import java.sql.PreparedStatement;

public class StatementWrapper {
	public PreparedStatement stmt;
	public String sql;
	public String values;
}
