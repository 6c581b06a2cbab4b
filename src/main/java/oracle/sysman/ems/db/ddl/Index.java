/*
 * Models one index of a table definition and turns it into a text line or DDL. setProperties
 * parses a comma-separated description into the type, the uniqueness and the ordered columns.
 * printDef logs the same fields in that format after TABLE.IX$NAME=. getCreateSql and getDropSql
 * build DDL from the name, table and columns. resolveFuncIndex maps the expression stored for a
 * function-based index column back to a column name.
 */
package oracle.sysman.ems.db.ddl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;

public class Index
{
   public Table table;
   public List<Column> columns;
   public String name;
   public short type;
   public boolean nonUnique;
   public String ascDesc;
   public String version;

   public void setProperties(String props)
   {
      // Expected shape is type,uniqueness,column,...; 1,UNIQUE,A,B DESC gives type 1, a unique
      // index, A ascending and B descending. Fewer than two fields throws, and any word other than
      // NON_UNIQUE means unique.
      String[] properties = props.split(Pattern.quote(","));
      type = Short.parseShort(properties[0]);
      nonUnique = properties[1].equals("NON_UNIQUE");
      columns = new ArrayList<>();
      for (int i = 2; i < properties.length; i++)
      {
         String[] colDesc = properties[i].split(" ");
         String colName = colDesc[0];
         Column column = new Column(colName, null);
         // Any second word after the name marks the column descending, not only DESC.
         if (colDesc.length > 1)
         {
            column.asc = false;
         }
         columns.add(column);
      }
   }

   public void printDef()
   {
      StringBuffer buf = new StringBuffer();
      buf.append(table.name + ".IX$" + name + "=" + type + "," + (nonUnique ? "NON_UNIQUE" : "UNIQUE") + ",");
      int n = 0;
      for (Column col : columns)
      {
         String colDesc = col.name + (col.asc ? "" : " DESC");
         if (n < (columns.size() - 1))
         {
            buf.append(colDesc + ",");
         }
         else
         {
            buf.append(colDesc);
         }
         n++;
      }
      Log.outln(buf.toString());
   }

   public String getCreateSql()
   {
      StringBuffer buf = new StringBuffer();
      if (nonUnique)
      {
         buf.append("CREATE INDEX " + name);
      }
      else
      {
         buf.append("CREATE UNIQUE INDEX " + name);
      }
      // With columns A and B DESC on table T and nonUnique false this yields CREATE UNIQUE INDEX
      // name ON T(A,B DESC).
      buf.append(" ON " + table.name + "(");
      int n = 0;
      for (Column col : columns)
      {
         String colDesc = col.name + (col.asc ? "" : " DESC");
         if (n < (columns.size() - 1))
         {
            buf.append(colDesc + ",");
         }
         else
         {
            buf.append(colDesc);
         }
         n++;
      }
      buf.append(")");
      return buf.toString();
   }

   public String getDropSql()
   {
      StringBuffer buf = new StringBuffer();
      buf.append("DROP INDEX ").append(name);
      return new String(buf);
   }

   public Object[] resolveFuncIndex(Connection conn, String colname, int pos)
   {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      // The flag stays true unless the expression was a quoted name; colname only appears in error
      // messages because the first element is overwritten on success.
      Object[] resultCol =
      { colname, Boolean.TRUE };
      String col = null;
      try
      {
         String sql = "select column_expression from user_ind_expressions where table_name = ? and index_name = ? and column_position = ?";
         stmt = conn.prepareStatement(sql);
         stmt.setString(1, table.name);
         stmt.setString(2, name);
         stmt.setInt(3, pos);

         rset = stmt.executeQuery();
         // If several rows match, the last one wins.
         while (rset.next())
         {
            col = rset.getString(1);
         }
      }
      catch (SQLException sqle)
      {
         Log.error("Unable to resolve column: " + colname, sqle);
         throw new RuntimeException("Unable to resolve column: " + colname, sqle);
      }
      finally
      {
         JDBCUtil.close(stmt, rset);
      }
      // If the lookup found no row, col is null here and this line throws
      // NullPointerException.
      if (col.startsWith("RAWTOHEX"))
      {
         // For RAWTOHEX("COL"), offset 10 skips the name, parenthesis and opening quote, and the
         // end drops the quote and parenthesis, leaving COL.
         col = col.substring(10, col.length() - 2);
      }
      else if (col.startsWith("\""))
      {
         // Only a bare quoted name sets the flag to false.
         col = col.substring(1, col.length() - 1);
         resultCol[1] = Boolean.FALSE;
      }
      else if (col.startsWith("NLS_UPPER"))
      {
         // Offset 11 likewise skips NLS_UPPER, its parenthesis and the opening quote.
         col = col.substring(11, col.length() - 2);
      }
      else
      {
         throw new RuntimeException("Unable to resolve functional index: " + col + " table " + table.name);
      }
      resultCol[0] = col;
      return resultCol;
   }

}
