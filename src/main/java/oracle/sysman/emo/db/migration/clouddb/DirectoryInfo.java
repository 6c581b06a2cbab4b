package oracle.sysman.emo.db.migration.clouddb;

/**
 * A database directory object of a migration request: its name and the path it points at.
 */
public class DirectoryInfo
{
  private String name;
  private String location;

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public String getLocation()
  {
    return this.location;
  }
}
