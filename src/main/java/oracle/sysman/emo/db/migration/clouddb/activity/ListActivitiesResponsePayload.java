package oracle.sysman.emo.db.migration.clouddb.activity;

import java.util.List;
import java.util.Map;

import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;

/**
 * The migration activities that a list request finds, with the count of the runs in each state
 * (and "total" when none is found).
 */
public class ListActivitiesResponsePayload implements MigrationResponsePayload
{
  private int statusCode;
  private Map<String, Integer> summary;
  private List<ActivityProcInfo> activities;

  public int getStatusCode()
  {
    return statusCode;
  }

  public void setStatusCode(int statusCode)
  {
    this.statusCode = statusCode;
  }

  public Map<String, Integer> getSummary()
  {
    return summary;
  }

  public void setSummary(Map<String, Integer> summary)
  {
    this.summary = summary;
  }

  public List<ActivityProcInfo> getActivities()
  {
    return activities;
  }

  public void setActivities(List<ActivityProcInfo> activities)
  {
    this.activities = activities;
  }
}
