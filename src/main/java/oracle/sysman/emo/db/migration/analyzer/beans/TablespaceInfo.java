package oracle.sysman.emo.db.migration.analyzer.beans;

/**
 * A tablespace of the source database, with its status, as the migration analyzer reads it.
 */
public class TablespaceInfo
{
  private String tablespaceName;
  private String status;

  public void setTablespaceName(String tablespaceName)
  {
    this.tablespaceName = tablespaceName;
  }

  public String getTablespaceName()
  {
    return this.tablespaceName;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return this.status;
  }
}
