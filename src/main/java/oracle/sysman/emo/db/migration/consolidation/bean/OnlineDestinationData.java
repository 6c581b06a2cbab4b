package oracle.sysman.emo.db.migration.consolidation.bean;

/**
 * Where an online consolidation puts the database: its storage type (ASM_STORAGE or FILE_SYSTEM)
 * and, on ASM, the disk groups of the database and of its fast recovery area.
 */
public class OnlineDestinationData
{
  private String databaseStorageType;
  private String destDatabaseArea;
  private String destFastRecoveryArea;

  public String getDatabaseStorageType()
  {
    return databaseStorageType;
  }

  public void setDatabaseStorageType(String databaseStorageType)
  {
    this.databaseStorageType = databaseStorageType;
  }

  public String getDestDatabaseArea()
  {
    return destDatabaseArea;
  }

  public void setDestDatabaseArea(String destDatabaseArea)
  {
    this.destDatabaseArea = destDatabaseArea;
  }

  public String getDestFastRecoveryArea()
  {
    return destFastRecoveryArea;
  }

  public void setDestFastRecoveryArea(String destFastRecoveryArea)
  {
    this.destFastRecoveryArea = destFastRecoveryArea;
  }
}
