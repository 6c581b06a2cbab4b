/*
 * Stand-in for the database driver's oracle.jdbc.OracleResultSetMetaData (the driver is not served
 * by any registry): the java.sql.ResultSetMetaData of a served driver under the driver's type name.
 */
package oracle.jdbc;

import java.sql.ResultSetMetaData;

public interface OracleResultSetMetaData extends ResultSetMetaData
{
}
