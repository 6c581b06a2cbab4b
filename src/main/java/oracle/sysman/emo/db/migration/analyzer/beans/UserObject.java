package oracle.sysman.emo.db.migration.analyzer.beans;

/**
 * A user table that the migration analyzer finds in a system tablespace of the source database.
 */
public class UserObject
{
  private String owner;
  private String tableName;
  private String tablespaceName;
  private long numRows;

  public void setOwner(String owner)
  {
    this.owner = owner;
  }

  public String getOwner()
  {
    return this.owner;
  }

  public void setTableName(String tableName)
  {
    this.tableName = tableName;
  }

  public String getTableName()
  {
    return this.tableName;
  }

  public void setTablespaceName(String tablespaceName)
  {
    this.tablespaceName = tablespaceName;
  }

  public String getTablespaceName()
  {
    return this.tablespaceName;
  }

  public void setNumRows(long numRows)
  {
    this.numRows = numRows;
  }

  public long getNumRows()
  {
    return this.numRows;
  }
}
