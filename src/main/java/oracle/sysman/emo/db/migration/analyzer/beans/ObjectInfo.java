package oracle.sysman.emo.db.migration.analyzer.beans;

/**
 * A database object that the migration analyzer reads from the source database: its owner, name,
 * type, status and, for a table, its row count.
 */
public class ObjectInfo
{
  private String owner;
  private String objectName;
  private String objectType;
  private String status;
  private int count;

  public void setOwner(String owner)
  {
    this.owner = owner;
  }

  public String getOwner()
  {
    return this.owner;
  }

  public void setObjectName(String objectName)
  {
    this.objectName = objectName;
  }

  public String getObjectName()
  {
    return this.objectName;
  }

  public void setObjectType(String objectType)
  {
    this.objectType = objectType;
  }

  public String getObjectType()
  {
    return this.objectType;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return this.status;
  }

  public void setCount(int count)
  {
    this.count = count;
  }

  public int getCount()
  {
    return this.count;
  }
}
