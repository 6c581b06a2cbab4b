package oracle.sysman.as.jboss.uimodel.discovery;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.as.jboss.uimodel.JBossTargetTableInfo;
import oracle.sysman.as.wmq.pojo.emcli.verb.ThirdPartyDiscoveryHelper;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Last step of a JBoss discovery: saves the selected targets, monitored by the discovery's agent, each holding its
 * members (app_composite_contains), as discover_wmq saves its own.
 */
public class JBossDiscoveryStep3
{
  public JBossDiscoveryStep3(Locale pLocale)
  {
  }

  public void addTargets(List<JBossTargetTableInfo> pTargets, String pEmdUrl, String pAgent) throws Exception
  {
    Connection conn = EMSecurityContext.getConnection();
    for (JBossTargetTableInfo target : pTargets)
      save(target, pEmdUrl, conn);
    conn.commit();
  }

  private static ManageableEntity save(JBossTargetTableInfo pTarget, String pEmdUrl, Connection pConn) throws Exception
  {
    ManageableEntity entity = ThirdPartyDiscoveryHelper.toManagedEntity(pTarget.getTargetInstance(), pEmdUrl);
    ThirdPartyDiscoveryHelper.saveTargetViaEntityManager(entity, pConn);
    ArrayList<ManageableEntity> members = new ArrayList<ManageableEntity>();
    for (JBossTargetTableInfo member : pTarget.getMembers())
      if (member.isSelect())
        members.add(save(member, pEmdUrl, pConn));
    if (!members.isEmpty())
      ThirdPartyDiscoveryHelper.saveAssociations(pConn, entity, members,
                                                 ThirdPartyDiscoveryHelper.APP_COMPOSITE_CONTAINS_ASSOC);
    return entity;
  }
}
