/*
 * Stand-in for the database driver's oracle.sql.CustomDatum (the driver is not served by any
 * registry): a Java object that turns itself into a SQL value; ARRAY and STRUCT turn such elements.
 */
package oracle.sql;

import java.sql.SQLException;

public interface CustomDatum
{
  Datum toDatum(oracle.jdbc.driver.OracleConnection connection) throws SQLException;
}
