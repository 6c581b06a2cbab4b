package oracle.sysman.emSDK.topo;

/**
 * A subgraph that stands for a target (a system or group) and holds its members. Two group
 * subgraphs stand for the same target when their GUIDs are equal.
 */
public class GroupSubGraph extends SubGraph implements TopoTargetIntf
{
  /** The target this subgraph stands for, with its status and alert counts. */
  private final TargetNode m_target = new TargetNode();

  public String getGUID()
  {
    return m_target.getGUID();
  }

  public void setGUID(String guid)
  {
    m_target.setGUID(guid);
  }

  public String getTargetName()
  {
    return m_target.getTargetName();
  }

  public void setTargetName(String targetName)
  {
    m_target.setTargetName(targetName);
  }

  public String getTargetType()
  {
    return m_target.getTargetType();
  }

  public void setTargetType(String targetType)
  {
    m_target.setTargetType(targetType);
  }

  public void setCurrentStatus(int currentStatus)
  {
    m_target.setCurrentStatus(currentStatus);
  }

  public void setWarningAlerts(int warningAlerts)
  {
    m_target.setWarningAlerts(warningAlerts);
  }

  public void setCriticalAlerts(int criticalAlerts)
  {
    m_target.setCriticalAlerts(criticalAlerts);
  }

  public void setPolicyVC(int policyVC)
  {
    m_target.setPolicyVC(policyVC);
  }

  protected boolean isSameBusinessObject(ModelObject other)
  {
    return m_target.isSameBusinessObject(((GroupSubGraph) other).m_target);
  }
}
