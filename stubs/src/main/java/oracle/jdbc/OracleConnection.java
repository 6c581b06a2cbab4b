/*
 * Stand-in for the database driver's oracle.jdbc.OracleConnection (the driver is not served by any
 * registry): a java.sql.Connection with the driver's extensions that the program calls. Connections of
 * this type come from OracleDelegate.wrap, the data sources of oracle.jdbc.pool and the pool of
 * oracle.ucp; they hand every call on to the real java.sql connection of a served driver.
 */
package oracle.jdbc;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

public interface OracleConnection extends Connection
{
  /** close(int) with this closes the connection for good: a pool does not take it back. */
  int INVALID_CONNECTION = 4096;

  /** Closes the connection; INVALID_CONNECTION also keeps a pool from handing it out again. */
  void close(int option) throws SQLException;

  /** Ends the session at once; a pool does not take the connection back. */
  default void abort() throws SQLException
  {
    close(INVALID_CONNECTION);
  }

  /** The batch size that the statements prepared hereafter start with (see OraclePreparedStatement). */
  void setDefaultExecuteBatch(int batch) throws SQLException;

  int getDefaultExecuteBatch();

  default ARRAY createARRAY(String typeName, Object elements) throws SQLException
  {
    return new ARRAY(ArrayDescriptor.createDescriptor(typeName, this), this, elements);
  }

  default Array createOracleArray(String typeName, Object elements) throws SQLException
  {
    return createARRAY(typeName, elements);
  }

  /** 0 when the database answers, -1 when it does not. */
  default int pingDatabase() throws SQLException
  {
    return isValid(0) ? 0 : -1;
  }

  default String getUserName() throws SQLException
  {
    return getMetaData().getUserName();
  }

  /** The physical connection under a logical one; a connection that stands for no other is its own. */
  default OracleConnection unwrap() throws SQLException
  {
    return this;
  }
}
