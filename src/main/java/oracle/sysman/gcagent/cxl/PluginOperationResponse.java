package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** How an operation on a plug-in ended, and whether the agent must restart for it to count. */
public class PluginOperationResponse extends TMResponse
{
  /** How an operation on a plug-in ended. */
  public enum PluginOperationStatus
  {
    SUCCEEDED,
    FAILED
  }

  private PluginOperationStatus m_operationStatus;
  private boolean m_restartRequired;

  public PluginOperationStatus getOperationStatus()
  {
    return m_operationStatus;
  }

  public void setOperationStatus(PluginOperationStatus operationStatus)
  {
    m_operationStatus = operationStatus;
  }

  public boolean getRestartRequired()
  {
    return m_restartRequired;
  }

  public void setRestartRequired(boolean restartRequired)
  {
    m_restartRequired = restartRequired;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "operationStatus",
      m_operationStatus == null ? null : m_operationStatus.name());
    CxlUtils.setBooleanProperty(entry, "restartRequired", m_restartRequired);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    String status = CxlUtils.getStringProperty(entry, "operationStatus");
    m_operationStatus = status == null ? null : PluginOperationStatus.valueOf(status);
    m_restartRequired = CxlUtils.getBooleanProperty(entry, "restartRequired");
  }

  @Override
  protected String contentString()
  {
    return m_operationStatus + (m_restartRequired ? " (restart required)" : "");
  }
}
