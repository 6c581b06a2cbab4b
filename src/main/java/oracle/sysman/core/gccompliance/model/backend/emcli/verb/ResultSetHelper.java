package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;

import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;

public class ResultSetHelper
{
  /**
   * The year pattern "yyy" prints a four-digit year in full, e.g. 2024. SimpleDateFormat is not
   * thread-safe, and this instance is shared across all helpers, so it is used under its own lock.
   */
  protected static SimpleDateFormat CREATED_DATE_FORMAT = new SimpleDateFormat("MM-dd-yyy (HH:mm:ss)");
  
  int numCols;
  OracleResultSet rs;
  ResultSetMetaData rsm;
  PrintStream out;
  PrintStream err;
  String sep;

  private static String formatDate(java.util.Date d)
  {
    if (d == null) {
      return null;
    }
    synchronized (CREATED_DATE_FORMAT) {
      return CREATED_DATE_FORMAT.format(d);
    }
  }
  
  public ResultSetHelper(String sep, OracleResultSet rs, PrintStream out, PrintStream err) 
    throws SQLException
  {
    this.sep = sep;
    this.rs = rs;
    rsm = rs.getMetaData();
    numCols = rsm.getColumnCount();
    this.out = out;
    this.err = err;
  }
  
  /**
   * Writes one column of the current row, putting the separator before every column after
   * colStart.
   */
  public void writeRow(int col, int colStart)
    throws SQLException
  {
    if (col > colStart){
      out.print(sep);
    }
    
    int t = rsm.getColumnType(col);

    switch (t)
    {
    case Types.DATE:
      out.print(formatDate(rs.getDate(col)));
      break;
    case Types.TIMESTAMP:
      // Timestamps are read through getDate, so the time part printed depends on what the driver
      // keeps in that Date.
      out.print(formatDate(rs.getDate(col)));
      break;
    case Types.VARCHAR:
      out.print(rs.getString(col));
      break;
    case Types.NVARCHAR:
      out.print(rs.getString(col));
      break;
    case Types.VARBINARY:
      RAW raw = rs.getRAW(col);
      out.print(raw == null ? null : raw.stringValue());
      break;
    case Types.NUMERIC:
      // NUMERIC is read as BigDecimal, so fractional and large values are kept in full.
      BigDecimal num = rs.getBigDecimal(col);
      out.print(num == null ? null : num.toPlainString());
      break;
    default:
      // Unhandled column types print a diagnostic to err in place of a value, leaving that cell
      // empty in out.
      err.print("UNKNOWN " + rsm.getColumnName(col) + " " + t + " ");
      break;
    }
  }

  public void output()
    throws SQLException
  {
    // Each row starts with a newline, so output begins with a blank line and has no trailing
    // newline.
    while (rs.next())
    {
      out.println();
      for (int j = 1; j <= numCols; j++)
      {
        writeRow(j, 1);
      }
    }   
  }
}
