package oracle.sysman.emo.db.migration.analyzer.beans;

/**
 * The feature integration status for a database.
 */
public class IntegratedToolInfo
{
  /** Name of the integrated tool */
  private String integratedToolName;
  /** Whether the tool is integrated */
  private Boolean isIntegrated;

  /**
   * Plain bean; the tool name and flag are set independently.
   */
  public void setIntegratedToolName(String integratedToolName)
  {
    this.integratedToolName = integratedToolName;
  }

  public String getIntegratedToolName()
  {
    return integratedToolName;
  }

  /**
   * Boxed Boolean, so an integration status that is unknown stays null.
   */
  public void setIsIntegrated(Boolean isIntegrated)
  {
    this.isIntegrated = isIntegrated;
  }

  public Boolean getIsIntegrated()
  {
    return isIntegrated;
  }

}
