package oracle.sysman.as.jboss.uimodel.discovery;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.as.jboss.uimodel.JBossTargetTableInfo;
import oracle.sysman.as.jboss.uimodel.rsc.JBossMsg;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * First step of a JBoss discovery: the agent runs the middleware plug-in's JBoss discovery category against the host
 * and port (as discover_wmq does for its category), and the targets it finds come back as trees, one a partition,
 * domain or standalone server. The roots keep how they were reached, for a refresh.
 */
public class JBossDiscoveryStep1
{
  public static final String DISCO_CATEGORY_JBOSS = "JBoss";
  private final ResourceBundle m_rb;
  private String m_emdUrl;

  public JBossDiscoveryStep1(Locale pLocale)
  {
    m_rb = ResourceBundle.getBundle(JBossMsg.class.getName(), pLocale);
  }

  /** The URL of the agent that ran the discovery. */
  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  /** For a refresh: the agent that discovered the target, instead of the input's agent name. */
  public void setEmdUrl(String pEmdUrl)
  {
    m_emdUrl = pEmdUrl;
  }

  public List<JBossTargetTableInfo> discoveredJBossTargets(JBossDiscoveryInput pInput) throws Exception
  {
    if (m_emdUrl == null)
    {
      Connection conn = EMSecurityContext.getConnection();
      try
      {
        m_emdUrl = TargetManager.getInstance().getTargetInstance(pInput.getAgentDisplayName(), "oracle_emd", conn)
                                .getEmdUrl();
      }
      catch (TargetException e)
      {
        throw new Exception(MessageFormat.format(m_rb.getString("AGENT_NOT_FOUND"), pInput.getAgentDisplayName()));
      }
    }
    String port = "7".equals(pInput.getJbossVersion()) ? pInput.getHttpMgmtPort() : pInput.getJmxPort();
    DiscoveryCategory category = new DiscoveryCategory(DISCO_CATEGORY_JBOSS);
    category.setPluginId(FMWPlugin.getPluginId());
    category.addEnvVariable(new EnvVariable("HOST", pInput.getHostname()));
    category.addEnvVariable(new EnvVariable("PORT", port));
    category.addEnvVariable(new EnvVariable("VERSION", pInput.getJbossVersion()));
    category.addEnvVariable(new EnvVariable("AUTH_TYPE", pInput.getAuthType()));
    category.addEnvVariable(new EnvVariable("USERNAME", pInput.getUsername()));
    category.addEnvVariable(new EnvVariable("PASSWORD_STDIN", pInput.getPassword(), true));
    Vector targets = new Vector();
    DiscoveryUtils.discoverTargetsNow(EMSecurityContext.getSecurityContext(), category.getPluginId(), m_emdUrl,
                                      targets, new Vector(), category, true);
    List<JBossTargetTableInfo> retu = toTables(targets);
    if (retu.isEmpty())
      throw new Exception(MessageFormat.format(m_rb.getString("NO_SERVERS_FOUND_RUNNING"), pInput.getHostname()));
    for (JBossTargetTableInfo root : retu)
    {
      if (root.getTargetInstance().getProperties() == null)
        root.getTargetInstance().setProperties(new TargetProperties());
      root.getTargetInstance().getProperties().setValue("MachineName", pInput.getHostname());
      root.getTargetInstance().getProperties().setValue("Port", port);
      root.getTargetInstance().getProperties().setValue("version", pInput.getJbossVersion());
      root.getTargetInstance().getProperties().setValue("AuthType", pInput.getAuthType());
      root.getTargetInstance().getProperties().setValue("UserName", pInput.getUsername());
      root.getTargetInstance().getProperties().setValue("password", pInput.getPassword(), true);
    }
    return retu;
  }

  /**
   * The discovered targets as trees: a target another one names as its member goes under it (a server under its
   * server group gets the group's name); the others are the roots, in the order found.
   */
  public static List<JBossTargetTableInfo> toTables(List<TargetInstance> pTargets)
  {
    Map<String, JBossTargetTableInfo> byKey = new LinkedHashMap<String, JBossTargetTableInfo>();
    for (TargetInstance target : pTargets)
      byKey.put(target.getType() + ":" + target.getName(), new JBossTargetTableInfo(target));
    Set<String> members = new HashSet<String>();
    for (JBossTargetTableInfo info : byKey.values())
    {
      Vector lMembers = info.getTargetInstance().getMembers();
      for (int i = 0; lMembers != null && i < lMembers.size(); i++)
      {
        String key = ((Member) lMembers.get(i)).getType() + ":" + ((Member) lMembers.get(i)).getName();
        JBossTargetTableInfo member = byKey.get(key);
        if (member == null)
          continue;
        info.addMember(member);
        members.add(key);
        if ("jboss_server_group".equals(info.getType()))
          member.setServerGroup(info.getTargetName());
      }
    }
    List<JBossTargetTableInfo> retu = new ArrayList<JBossTargetTableInfo>();
    for (Map.Entry<String, JBossTargetTableInfo> entry : byKey.entrySet())
      if (!members.contains(entry.getKey()))
        retu.add(entry.getValue());
    return retu;
  }
}
