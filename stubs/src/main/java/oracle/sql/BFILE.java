package oracle.sql;

import java.io.InputStream;
import java.sql.SQLException;

/**
 * Stand-in for the maker's external file value (a file the database server reads). No served
 * database has such columns, so no value is ever made and its methods are never reached.
 */
public class BFILE
{
  private BFILE()
  {
  }

  public void openFile() throws SQLException
  {
    throw new SQLException("BFILE values are not supported by this database");
  }

  public InputStream getBinaryStream() throws SQLException
  {
    throw new SQLException("BFILE values are not supported by this database");
  }

  public void close() throws SQLException
  {
  }
}
