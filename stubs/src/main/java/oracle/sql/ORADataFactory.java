/*
 * Stand-in for the database driver's oracle.sql.ORADataFactory (the driver is not served by any
 * registry): makes the program's Java object of a SQL value.
 */
package oracle.sql;

import java.sql.SQLException;

public interface ORADataFactory
{
  ORAData create(Datum datum, int sqlType) throws SQLException;
}
