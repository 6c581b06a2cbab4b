package oracle.sysman.as.jboss.uimodel;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * One discovered JBoss target and the targets under it: a partition (jboss_partition) with its servers, a domain
 * (jboss_domain) with its server groups (jboss_server_group) and their servers, or a standalone server.
 */
public class JBossTargetTableInfo
{
  private final TargetInstance m_instance;
  private final List<JBossTargetTableInfo> m_members = new ArrayList<JBossTargetTableInfo>();
  private String m_serverGroup;
  private boolean m_select = true;

  public JBossTargetTableInfo(TargetInstance pInstance)
  {
    m_instance = pInstance;
  }

  public TargetInstance getTargetInstance()
  {
    return m_instance;
  }

  /** The name shown for the target: its display name, else its target name. */
  public String getName()
  {
    return m_instance.getDisplayName() != null ? m_instance.getDisplayName() : m_instance.getName();
  }

  public String getTargetName()
  {
    return m_instance.getName();
  }

  public String getType()
  {
    return m_instance.getType();
  }

  public List<JBossTargetTableInfo> getMembers()
  {
    return m_members;
  }

  public void addMember(JBossTargetTableInfo pMember)
  {
    m_members.add(pMember);
  }

  public boolean isNotPartition()
  {
    return !"jboss_partition".equals(getType());
  }

  public boolean isNotDomain()
  {
    return !"jboss_domain".equals(getType());
  }

  /** The server group a server belongs to, in a domain. */
  public String getServerGroup()
  {
    return m_serverGroup;
  }

  public void setServerGroup(String pServerGroup)
  {
    m_serverGroup = pServerGroup;
  }

  public boolean isSelect()
  {
    return m_select;
  }

  public void setSelect(boolean pSelect)
  {
    m_select = pSelect;
  }
}
