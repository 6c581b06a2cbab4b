package oracle.sysman.emo.db.migration.clouddb;

import java.util.List;
import java.util.Map;

import oracle.sysman.emo.db.migration.fwk.MigrationRequestPayload;

/**
 * The request of a database migration (MIGRATE, VALIDATE, INCREMENTAL_ROLLFORWARD, FINAL_CUTOVER,
 * OCI_UPLOAD_OBJECT), read from its JSON payload: the action and migration type (subType is the
 * phase of an online transportable tablespace migration), the source databases (lift), the
 * destinations (shift), the storage the data travels through, the schedule (startTime, tzRegion),
 * the name of the activity, and whether the migrated database's performance is analyzed.
 */
public class CloudMigrateInfo implements MigrationRequestPayload
{
  private String action;
  private String type;
  private String subType;
  private String activityName;
  private List<LiftInfo> source;
  private List<ShiftInfo> destination;
  private DataTransferInfo storage;
  private Map<String, String> schedule;
  private AnalyzePerformanceInfo analyzePerformance;
  private String encryptionPassword;
  private String isIncrementalRollForwardPhase;

  public void setAction(String action)
  {
    this.action = action;
  }

  public String getAction()
  {
    return this.action;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getType()
  {
    return this.type;
  }

  public void setSubType(String subType)
  {
    this.subType = subType;
  }

  public String getSubType()
  {
    return this.subType;
  }

  public void setActivityName(String activityName)
  {
    this.activityName = activityName;
  }

  public String getActivityName()
  {
    return this.activityName;
  }

  public void setSource(List<LiftInfo> source)
  {
    this.source = source;
  }

  public List<LiftInfo> getSource()
  {
    return this.source;
  }

  public void setDestination(List<ShiftInfo> destination)
  {
    this.destination = destination;
  }

  public List<ShiftInfo> getDestination()
  {
    return this.destination;
  }

  public void setStorage(DataTransferInfo storage)
  {
    this.storage = storage;
  }

  public DataTransferInfo getStorage()
  {
    return this.storage;
  }

  public void setSchedule(Map<String, String> schedule)
  {
    this.schedule = schedule;
  }

  public Map<String, String> getSchedule()
  {
    return this.schedule;
  }

  public void setAnalyzePerformance(AnalyzePerformanceInfo analyzePerformance)
  {
    this.analyzePerformance = analyzePerformance;
  }

  public AnalyzePerformanceInfo getAnalyzePerformance()
  {
    return this.analyzePerformance;
  }

  public void setEncryptionPassword(String encryptionPassword)
  {
    this.encryptionPassword = encryptionPassword;
  }

  public String getEncryptionPassword()
  {
    return this.encryptionPassword;
  }

  public void setIsIncrementalRollForwardPhase(String isIncrementalRollForwardPhase)
  {
    this.isIncrementalRollForwardPhase = isIncrementalRollForwardPhase;
  }

  public String getIsIncrementalRollForwardPhase()
  {
    return this.isIncrementalRollForwardPhase;
  }
}
