package oracle.sysman.as.websphere.uimodel.discovery;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.as.wmq.pojo.emcli.verb.ThirdPartyDiscoveryHelper;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Last step of the WebSphere discovery: the new, selected targets are added, monitored by the agent
 * that discovered them, each cell or cluster with its members ("app_composite_contains"). A cell or
 * standalone server keeps what refreshing it needs: MachineName, Port (SOAP connector), UserName,
 * password, version, TrustKeyStore and WASHome.
 */
public class WebsphereDiscoveryStep3
{
  public WebsphereDiscoveryStep3(Locale locale)
  {
  }

  public void addTargets(List<WebsphereTargetTableInfo> targets, String emdUrl, WebsphereDiscoveryInput input)
      throws Exception
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    for (WebsphereTargetTableInfo root : targets)
    {
      TargetInstance target = root.getTarget();
      target.getProperties().setValue("MachineName", input.getHostname());
      target.getProperties().setValue("Port", input.getSoapPort());
      target.getProperties().setValue("UserName", input.getUsername());
      target.getProperties().setValue("password", input.getPassword(), true);
      target.getProperties().setValue("version", input.getWasVersion());
      target.getProperties().setValue("TrustKeyStore", input.getTrustKeyStore());
      target.getProperties().setValue("WASHome", input.getHomeDir());
      save(root, emdUrl, conn);
    }
  }

  /** Adds the node when it is new and selected, then its members; null when the node is left out. */
  static ManageableEntity save(WebsphereTargetTableInfo node, String emdUrl, Connection conn) throws Exception
  {
    if (!node.getSelect())
      return null;
    ManageableEntity entity = ThirdPartyDiscoveryHelper.toManagedEntity(node.getTarget(), emdUrl);
    if (node.getIsNew())
      ThirdPartyDiscoveryHelper.saveTargetViaEntityManager(entity, conn);
    ArrayList<ManageableEntity> members = new ArrayList<ManageableEntity>();
    for (WebsphereTargetTableInfo member : node.getMembers())
    {
      ManageableEntity saved = save(member, emdUrl, conn);
      if (saved != null)
        members.add(saved);
    }
    if (!members.isEmpty())
      ThirdPartyDiscoveryHelper.saveAssociations(conn, entity, members, ThirdPartyDiscoveryHelper.APP_COMPOSITE_CONTAINS_ASSOC);
    return entity;
  }
}
