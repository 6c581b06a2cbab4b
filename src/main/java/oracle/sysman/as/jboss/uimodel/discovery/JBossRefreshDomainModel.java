package oracle.sysman.as.jboss.uimodel.discovery;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.sysman.as.jboss.uimodel.JBossTargetTableInfo;

/**
 * Refresh of a discovered JBoss domain: it is discovered again as JBossRefreshPartitionModel does for a partition, and
 * the servers the repository lacks are added, under their server groups.
 */
public class JBossRefreshDomainModel
{
  private String m_targetName;
  private String m_targetType;
  private String m_emdUrl;

  public void setTargetName(String pTargetName)
  {
    m_targetName = pTargetName;
  }

  public void setTargetType(String pTargetType)
  {
    m_targetType = pTargetType;
  }

  /** The domain holding its server groups with their new servers; no member when nothing is new. */
  public JBossTargetTableInfo getRefreshList() throws Exception
  {
    JBossTargetTableInfo root = JBossRefreshPartitionModel.rediscover(m_targetName, m_targetType);
    m_emdUrl = root.getTargetInstance().getEmdUrl();
    return root;
  }

  /** Drops the servers that are not selected. */
  public void filterSelections(JBossTargetTableInfo pDomain)
  {
    for (JBossTargetTableInfo group : pDomain.getMembers())
      for (Iterator<JBossTargetTableInfo> it = group.getMembers().iterator(); it.hasNext();)
        if (!it.next().isSelect())
          it.remove();
  }

  public void submitRefreshDomain(JBossTargetTableInfo pDomain) throws Exception
  {
    new JBossDiscoveryStep3(Locale.getDefault()).addTargets(List.of(pDomain), m_emdUrl, null);
  }
}
