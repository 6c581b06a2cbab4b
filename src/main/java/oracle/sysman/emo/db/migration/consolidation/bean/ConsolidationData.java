package oracle.sysman.emo.db.migration.consolidation.bean;

/**
 * One consolidation request: its type (such as RMAN_CLONE) and its configuration, which names the
 * execution mode (such as PRE_DOWNTIME).
 */
public class ConsolidationData
{
  private String consolidationType;
  private ConfigData configData = new ConfigData();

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
}
