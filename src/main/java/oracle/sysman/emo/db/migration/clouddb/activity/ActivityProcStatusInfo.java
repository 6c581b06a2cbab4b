package oracle.sysman.emo.db.migration.clouddb.activity;

/**
 * The state of a migration activity's run: its code, name and the name a reader sees.
 */
public class ActivityProcStatusInfo
{
  private int code;
  private String name;
  private String displayName;

  public int getCode()
  {
    return code;
  }

  public void setCode(int code)
  {
    this.code = code;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }
}
