package oracle.sysman.emdrep.audit;

import java.util.ArrayList;

/**
 * The audit configuration as AuditConfigManager reads it. The switches are 0 (on), 1 (some
 * operations) or 2 (off); the externalization switch 1 (on) or 0 (off), and -1 where nothing is
 * set, as are the file size and retention.
 */
public class AuditConfigData
{
  int auditSwitch;
  int countAllOperations;
  int countEnabledOperations;
  ArrayList<String> operationList = new ArrayList<String>();
  int externalizationSwitch = -1;
  String directoryName;
  String filePrefix;
  int fileSize = -1;
  int retentionDays = -1;
  int systemAuditSwitch;

  public int getAuditSwitch()
  {
    return auditSwitch;
  }

  public int getCountAllOperations()
  {
    return countAllOperations;
  }

  public int getCountEnabledOperations()
  {
    return countEnabledOperations;
  }

  /** The operations that are audited. */
  public ArrayList<String> getOperationList()
  {
    return operationList;
  }

  public int getExternalizationSwitch()
  {
    return externalizationSwitch;
  }

  public String getDirectoryName()
  {
    return directoryName;
  }

  public String getFilePrefix()
  {
    return filePrefix;
  }

  public int getFileSize()
  {
    return fileSize;
  }

  public int getRetentionDays()
  {
    return retentionDays;
  }

  public int getSystemAuditSwitch()
  {
    return systemAuditSwitch;
  }
}
