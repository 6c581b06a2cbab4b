package oracle.sysman.as.websphere.uimodel.discovery;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * A discovered WebSphere target as the discovery pages list it: a cell with its clusters and servers
 * (a cluster with its servers), or a standalone server (not a cell). New and selected targets are
 * the ones to add.
 */
public class WebsphereTargetTableInfo
{
  private final TargetInstance m_target;
  private final List<WebsphereTargetTableInfo> m_members = new ArrayList<WebsphereTargetTableInfo>();
  private boolean m_notCell;
  private boolean m_isNew = true;
  private boolean m_select = true;

  public WebsphereTargetTableInfo(TargetInstance target)
  {
    m_target = target;
  }

  /** The discovered target, with the properties the agent found. */
  public TargetInstance getTarget()
  {
    return m_target;
  }

  public String getName()
  {
    return m_target.getName();
  }

  public String getType()
  {
    return m_target.getType();
  }

  public List<WebsphereTargetTableInfo> getMembers()
  {
    return m_members;
  }

  public boolean getNotCell()
  {
    return m_notCell;
  }

  public void setNotCell(boolean notCell)
  {
    m_notCell = notCell;
  }

  public boolean getIsNew()
  {
    return m_isNew;
  }

  public void setIsNew(boolean isNew)
  {
    m_isNew = isNew;
  }

  public boolean getSelect()
  {
    return m_select;
  }

  public void setSelect(boolean select)
  {
    m_select = select;
  }
}
