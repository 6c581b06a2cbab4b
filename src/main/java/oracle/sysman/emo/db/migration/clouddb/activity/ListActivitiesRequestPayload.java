package oracle.sysman.emo.db.migration.clouddb.activity;

import oracle.sysman.emo.db.migration.fwk.MigrationRequestPayload;

/**
 * A request for the migration activities of a database target (name and type, either may be left
 * out), narrowed by its filters.
 */
public class ListActivitiesRequestPayload implements MigrationRequestPayload
{
  private String action;
  private String targetName;
  private String targetType;
  private Filters filters;

  public String getAction()
  {
    return action;
  }

  public void setAction(String action)
  {
    this.action = action;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public Filters getFilters()
  {
    return filters;
  }

  public void setFilters(Filters filters)
  {
    this.filters = filters;
  }

  /** The state of the activities wanted and the time period they ran in (see MigrationActivityFilter). */
  public static class Filters
  {
    private String activityStatus;
    private String timePeriod;

    public String getActivityStatus()
    {
      return activityStatus;
    }

    public void setActivityStatus(String activityStatus)
    {
      this.activityStatus = activityStatus;
    }

    public String getTimePeriod()
    {
      return timePeriod;
    }

    public void setTimePeriod(String timePeriod)
    {
      this.timePeriod = timePeriod;
    }
  }
}
