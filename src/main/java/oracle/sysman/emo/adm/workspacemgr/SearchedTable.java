package oracle.sysman.emo.adm.workspacemgr;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Class to represent tables that are to be included when searching
 * for difference between two workspaces
 */
public class SearchedTable implements ResultSetMappedObject
{
  // fields
  protected String name;
  protected String schema;
  protected String resolveConflictOption;
  protected TableDataWithRowDetails tableData;
  
  public TableDataWithRowDetails getTableData()
  {
    return tableData;
  }

  public void setTableData(TableDataWithRowDetails tableData)
  {
    this.tableData = tableData;
  }

  public String getResolveConflictOption()
  {
    return resolveConflictOption;
  }

  public void setResolveConflictOption(String resolveConflictOption)
  {
    this.resolveConflictOption = resolveConflictOption;
  }

  /**
   * @return the name of the table
   */
  public String getName()
  {
    return name;
  }

  /**
   * @return the schema of the table
   */
  public String getSchema()
  {
    return schema;
  }

  /**
   * @return the schema.name of the table
   */
  public String getFullyQualifiedName()
  {
    // Null parts appear as "null", for example "null.EMP" when the schema is unset.
    return getSchema() + "." + getName();
  }

  /**
   * @return false as default instance is not a part of a topology
   */
  public boolean isTopology()
  {
    return false;
  }

  /**
   * Object method
   * @return String containing returnValue=&lt;String value&gt;
   *         for each instance variable in this class
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("SearchedTable[");
    buffer.append("name = ").append(name);
    buffer.append(" ,  schema = ").append(schema);
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * A null result set leaves the fields unchanged; resolveConflictOption and tableData are never
   * set here.
   */
  public void mapFromResultSet(ResultSet rs) throws SQLException
  {
    if (rs == null)
    {
      return;
    }
    
    name = WorkspaceUtils.formatStringValue(rs.getString("TABLE_NAME"));
    schema = WorkspaceUtils.formatStringValue(rs.getString("OWNER"));
  }
} // SearchedTable
