/*
 * Stand-in for the database driver's oracle.sql.ORAData (the driver is not served by any registry):
 * a Java object that turns itself into a SQL value; ARRAY and STRUCT turn such elements.
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public interface ORAData
{
  Datum toDatum(Connection connection) throws SQLException;
}
