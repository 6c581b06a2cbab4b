package oracle.sysman.emo.db.migration.consolidation.bean;

/**
 * One consolidation request: its type (such as RMAN_CLONE) and its configuration, which names the
 * execution mode (such as PRE_DOWNTIME).
 */
public class ConsolidationData
{
  private String consolidationType;
  private ConfigData configData = new ConfigData();
  private SourceData sourceData = new SourceData();
  private DestinationData destinationData = new DestinationData();

  /** The database that is moved: its target name and type. */
  public static class SourceData
  {
    private String dbTargetName;
    private String dbTargetType;

    public String getDbTargetName()
    {
      return dbTargetName;
    }

    public void setDbTargetName(String dbTargetName)
    {
      this.dbTargetName = dbTargetName;
    }

    public String getDbTargetType()
    {
      return dbTargetType;
    }

    public void setDbTargetType(String dbTargetType)
    {
      this.dbTargetType = dbTargetType;
    }
  }

  /** The host that receives the database: its target name and type. */
  public static class DestinationData
  {
    private String destHostTargetName;
    private String destHostTargetType;

    public String getDestHostTargetName()
    {
      return destHostTargetName;
    }

    public void setDestHostTargetName(String destHostTargetName)
    {
      this.destHostTargetName = destHostTargetName;
    }

    public String getDestHostTargetType()
    {
      return destHostTargetType;
    }

    public void setDestHostTargetType(String destHostTargetType)
    {
      this.destHostTargetType = destHostTargetType;
    }
  }

  /** The configuration of a consolidation. */
  public static class ConfigData
  {
    private String executionMode;

    public String getExecutionMode()
    {
      return executionMode;
    }

    public void setExecutionMode(String executionMode)
    {
      this.executionMode = executionMode;
    }
  }

  public String getConsolidationType()
  {
    return consolidationType;
  }

  public void setConsolidationType(String consolidationType)
  {
    this.consolidationType = consolidationType;
  }

  public ConfigData getConfigData()
  {
    return configData;
  }

  public SourceData getSourceData()
  {
    return sourceData;
  }

  public DestinationData getDestinationData()
  {
    return destinationData;
  }
}
