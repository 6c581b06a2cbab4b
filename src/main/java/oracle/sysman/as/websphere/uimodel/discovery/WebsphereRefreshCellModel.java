package oracle.sysman.as.websphere.uimodel.discovery;

import java.sql.Connection;
import java.util.Iterator;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Refreshing a WebSphere cell: its agent discovers the cell again with what the cell target keeps
 * (see WebsphereDiscoveryStep3), and the clusters and servers the repository does not hold yet are
 * listed and can be added to the cell.
 */
public class WebsphereRefreshCellModel
{
  private String m_targetName;
  private String m_targetType;
  private String m_emdUrl;

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  /** The cell as discovered now, with only its members that are new. */
  public WebsphereTargetTableInfo getRefreshList() throws Exception
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    TargetInstance cell = TargetManager.getInstance().getTargetInstance(m_targetName, m_targetType, conn);
    WebsphereDiscoveryInput input = new WebsphereDiscoveryInput();
    input.setHostname(cell.getProperty("MachineName"));
    input.setSoapPort(cell.getProperty("Port"));
    input.setUsername(cell.getProperty("UserName"));
    input.setPassword(cell.getProperty("password"));
    input.setWasVersion(cell.getProperty("version"));
    input.setTrustKeyStore(cell.getProperty("TrustKeyStore"));
    input.setHomeDir(cell.getProperty("WASHome"));
    m_emdUrl = cell.getEmdUrl();
    for (WebsphereTargetTableInfo root : new WebsphereDiscoveryStep1(Locale.getDefault()).discoverAt(m_emdUrl, input))
      if (root.getName().equals(m_targetName) && root.getType().equals(m_targetType))
      {
        keepNew(root, conn);
        return root;
      }
    throw new Exception("The discovery did not find the cell " + m_targetName + ".");
  }

  /** Drops the members that exist and hold nothing new. */
  private static void keepNew(WebsphereTargetTableInfo node, Connection conn)
  {
    for (Iterator<WebsphereTargetTableInfo> it = node.getMembers().iterator(); it.hasNext();)
    {
      WebsphereTargetTableInfo member = it.next();
      member.setIsNew(!WebsphereDiscoveryStep1.exists(member.getTarget(), conn));
      keepNew(member, conn);
      if (!member.getIsNew() && member.getMembers().isEmpty())
        it.remove();
    }
  }

  /** Drops the members that are not selected. */
  public void filterSelections(WebsphereTargetTableInfo node)
  {
    for (Iterator<WebsphereTargetTableInfo> it = node.getMembers().iterator(); it.hasNext();)
    {
      WebsphereTargetTableInfo member = it.next();
      if (!member.getSelect())
        it.remove();
      else
        filterSelections(member);
    }
  }

  /** Adds the new members to the cell. */
  public void submitRefreshCell(WebsphereTargetTableInfo cell) throws Exception
  {
    WebsphereDiscoveryStep3.save(cell, m_emdUrl, EMExecutionContext.getExecutionContext().getConnection());
  }
}
