/*
 * Reads each remaining row of a JDBC result set into a SearchedTable via mapFromResultSet and
 * passes it to addElement. addElement rejects any element that is not a SearchedTable, null
 * included, with IllegalArgumentException.
 */
package oracle.sysman.emo.adm.workspacemgr;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Helper class to get list of searched tables
 */
public class SearchedTableList implements Cloneable, ResultSetMappedList
{
  
  public void addElement(ResultSetMappedObject resultSetMapper)
  {
    if (!(resultSetMapper instanceof SearchedTable))
    {
      throw new IllegalArgumentException("SearchedTable Expected");
    }
    
  }

  
  public String toString()
  {
    
    StringBuffer buffer = new StringBuffer();
    buffer.append("SearchedTables[");
    buffer.append("]");
    return buffer.toString();
  }

  public void mapObjectsFromResultSet(ResultSet  rs)
       throws SQLException
  {
    SearchedTable searchedTable;
    
    // Advances the cursor to its end, one SearchedTable per row.
    while (rs.next())
    {
      searchedTable = new SearchedTable();
      searchedTable.mapFromResultSet(rs);
      addElement(searchedTable);
    }
  }

  

} // SearchedTableList
