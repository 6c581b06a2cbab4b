package oracle.sysman.as.jboss.uimodel.discovery;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.as.jboss.uimodel.JBossTargetTableInfo;
import oracle.sysman.as.jboss.uimodel.rsc.JBossMsg;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Refresh of a discovered JBoss partition: it is discovered again by its agent as its target's properties say (host,
 * port, version, authentication), and the servers the repository lacks are added to it.
 */
public class JBossRefreshPartitionModel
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

  /** The partition holding only its new servers, first in the list; no new server is an exception. */
  public List<JBossTargetTableInfo> getRefreshList() throws Exception
  {
    JBossTargetTableInfo root = rediscover(m_targetName, m_targetType);
    m_emdUrl = root.getTargetInstance().getEmdUrl();
    if (root.getMembers().isEmpty())
      throw new Exception(ResourceBundle.getBundle(JBossMsg.class.getName()).getString("SAME_TOPOLOGY"));
    return List.of(root);
  }

  public void completeRefresh(List<JBossTargetTableInfo> pTargets) throws Exception
  {
    new JBossDiscoveryStep3(Locale.getDefault()).addTargets(pTargets, m_emdUrl, null);
  }

  /**
   * The target discovered again by its agent, holding only the members (at any depth) that the repository lacks,
   * with the members that hold them.
   */
  static JBossTargetTableInfo rediscover(String pName, String pType) throws Exception
  {
    Connection conn = EMSecurityContext.getConnection();
    TargetInstance saved = TargetManager.getInstance().getTargetInstance(pName, pType, conn);
    JBossDiscoveryInput input = new JBossDiscoveryInput();
    input.setHostname(saved.getProperty("MachineName"));
    input.setJmxPort(saved.getProperty("Port"));
    input.setHttpMgmtPort(saved.getProperty("Port"));
    input.setJbossVersion(saved.getProperty("version"));
    input.setAuthType(saved.getProperty("AuthType"));
    input.setUsername(saved.getProperty("UserName"));
    input.setPassword(saved.getProperty("password"));
    JBossDiscoveryStep1 step1 = new JBossDiscoveryStep1(Locale.getDefault());
    step1.setEmdUrl(saved.getEmdUrl());
    for (JBossTargetTableInfo root : step1.discoveredJBossTargets(input))
      if (pName.equals(root.getTargetName()) && pType.equals(root.getType()))
      {
        root.getTargetInstance().setEmdUrl(saved.getEmdUrl());
        keepNew(root, conn);
        return root;
      }
    throw new Exception(MessageFormat.format(ResourceBundle.getBundle(JBossMsg.class.getName())
                                                           .getString("NO_SERVERS_FOUND_RUNNING"), input.getHostname()));
  }

  /** Drops the members the repository holds and that hold no new member; returns whether any is left. */
  private static boolean keepNew(JBossTargetTableInfo pTarget, Connection pConn) throws TargetException
  {
    for (Iterator<JBossTargetTableInfo> it = pTarget.getMembers().iterator(); it.hasNext();)
    {
      JBossTargetTableInfo member = it.next();
      if (!keepNew(member, pConn) && exists(member, pConn))
        it.remove();
    }
    return !pTarget.getMembers().isEmpty();
  }

  private static boolean exists(JBossTargetTableInfo pTarget, Connection pConn) throws TargetException
  {
    try
    {
      TargetManager.getInstance().getTargetInstance(pTarget.getTargetName(), pTarget.getType(), pConn);
      return true;
    }
    catch (TargetException e)
    {
      if (e.getCode() != TargetException.NO_SUCH_TARGET)
        throw e;
      return false;
    }
  }
}
