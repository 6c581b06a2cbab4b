package oracle.sysman.as.websphere.uimodel.discovery;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.as.websphere.uimodel.rsc.WebsphereMsg;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * First step of the WebSphere discovery: the chosen agent runs the middleware plug-in's discovery
 * (category WAS) against the server or deployment manager, and the targets it returns are arranged
 * as cells with their clusters and servers, or standalone servers. Cells and servers the repository
 * already holds are left out.
 */
public class WebsphereDiscoveryStep1
{
  static final String DISCO_CATEGORY_WEBSPHERE = "WAS";
  static final String CELL_TYPE = "websphere_cell";
  static final String CLUSTER_TYPE = "websphere_cluster";

  private final Locale m_locale;
  private String m_emdUrl;

  public WebsphereDiscoveryStep1(Locale locale)
  {
    m_locale = locale;
  }

  /** The URL of the agent the last discovery ran on. */
  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  public List<WebsphereTargetTableInfo> discoveredWebsphereTargets(WebsphereDiscoveryInput input) throws Exception
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    List<WebsphereTargetTableInfo> found = new ArrayList<WebsphereTargetTableInfo>();
    for (WebsphereTargetTableInfo root : discover(input, conn))
      if (!exists(root.getTarget(), conn))
        found.add(root);
    if (found.isEmpty())
      throw new Exception(message("NO_MORE_CELLS", input.getHostname()));
    return found;
  }

  /** Everything the agent finds for the input, cells first. */
  List<WebsphereTargetTableInfo> discover(WebsphereDiscoveryInput input, Connection conn) throws Exception
  {
    String emdUrl;
    try
    {
      emdUrl = TargetManager.getInstance().getTargetInstance(input.getAgentDisplayName(), "oracle_emd", conn).getEmdUrl();
    }
    catch (TargetException e)
    {
      throw new Exception(message("NO_AGENT") + " (" + input.getAgentDisplayName() + ")", e);
    }
    return discoverAt(emdUrl, input);
  }

  /** Everything the agent at the URL finds for the input. */
  List<WebsphereTargetTableInfo> discoverAt(String emdUrl, WebsphereDiscoveryInput input) throws Exception
  {
    m_emdUrl = emdUrl;
    Vector<TargetInstance> targets = new Vector<TargetInstance>();
    Vector<DiscoveryWarning> warnings = new Vector<DiscoveryWarning>();
    DiscoveryCategory category = getDiscoveryCategory(input);
    DiscoveryUtils.discoverTargetsNow(EMSecurityContext.getSecurityContext(), category.getPluginId(), m_emdUrl, targets,
                                      warnings, category, true, 0);
    if (targets.isEmpty())
    {
      StringBuilder why = new StringBuilder();
      for (DiscoveryWarning warning : warnings)
        why.append(warning.getWarning()).append('\n');
      throw new Exception(why.toString().trim());
    }
    return arrange(targets);
  }

  private DiscoveryCategory getDiscoveryCategory(WebsphereDiscoveryInput input)
  {
    DiscoveryCategory category = new DiscoveryCategory(DISCO_CATEGORY_WEBSPHERE);
    category.setPluginId(FMWPlugin.getPluginId());
    category.addEnvVariable(new EnvVariable("HOST", input.getHostname()));
    category.addEnvVariable(new EnvVariable("PORT", input.getSoapPort()));
    category.addEnvVariable(new EnvVariable("USERNAME", input.getUsername()));
    category.addEnvVariable(new EnvVariable("PASSWORD_STDIN", input.getPassword(), true));
    category.addEnvVariable(new EnvVariable("WAS_VERSION", input.getWasVersion()));
    category.addEnvVariable(new EnvVariable("TRUST_KEYSTORE", input.getTrustKeyStore()));
    category.addEnvVariable(new EnvVariable("WAS_HOME", input.getHomeDir()));
    return category;
  }

  /**
   * A cell lists its clusters and the servers in none of them; a cluster its servers. Servers that
   * no cell holds are standalone.
   */
  static List<WebsphereTargetTableInfo> arrange(List<TargetInstance> targets)
  {
    Map<TargetKey, TargetInstance> byKey = new HashMap<TargetKey, TargetInstance>();
    for (TargetInstance target : targets)
      byKey.put(new TargetKey(target.getName(), target.getType()), target);
    List<WebsphereTargetTableInfo> roots = new ArrayList<WebsphereTargetTableInfo>();
    Set<TargetKey> placed = new HashSet<TargetKey>();
    for (TargetInstance target : targets)
      if (CELL_TYPE.equals(target.getType()))
      {
        WebsphereTargetTableInfo cell = new WebsphereTargetTableInfo(target);
        Set<TargetKey> clustered = new HashSet<TargetKey>();
        for (TargetInstance member : members(target, byKey))
          if (CLUSTER_TYPE.equals(member.getType()))
          {
            WebsphereTargetTableInfo cluster = new WebsphereTargetTableInfo(member);
            for (TargetInstance server : members(member, byKey))
            {
              cluster.getMembers().add(new WebsphereTargetTableInfo(server));
              clustered.add(new TargetKey(server.getName(), server.getType()));
            }
            cell.getMembers().add(cluster);
          }
        for (TargetInstance member : members(target, byKey))
        {
          TargetKey key = new TargetKey(member.getName(), member.getType());
          placed.add(key);
          if (!CLUSTER_TYPE.equals(member.getType()) && !clustered.contains(key))
            cell.getMembers().add(new WebsphereTargetTableInfo(member));
        }
        placed.addAll(clustered);
        roots.add(cell);
      }
    for (TargetInstance target : targets)
      if (!CELL_TYPE.equals(target.getType()) && !CLUSTER_TYPE.equals(target.getType())
          && !placed.contains(new TargetKey(target.getName(), target.getType())))
      {
        WebsphereTargetTableInfo server = new WebsphereTargetTableInfo(target);
        server.setNotCell(true);
        roots.add(server);
      }
    return roots;
  }

  private static List<TargetInstance> members(TargetInstance target, Map<TargetKey, TargetInstance> byKey)
  {
    List<TargetInstance> members = new ArrayList<TargetInstance>();
    Vector<Member> list = target.getMembers();
    if (list != null)
      for (Member member : list)
      {
        TargetInstance found = byKey.get(new TargetKey(member.getName(), member.getType()));
        if (found != null)
          members.add(found);
      }
    return members;
  }

  static boolean exists(TargetInstance target, Connection conn)
  {
    try
    {
      TargetManager.getInstance().getTargetInstance(target.getName(), target.getType(), conn);
      return true;
    }
    catch (TargetException e)
    {
      return false;
    }
  }

  private String message(String key, Object... args)
  {
    ResourceBundle rb = ResourceBundle.getBundle(WebsphereMsg.class.getName(), m_locale);
    return MessageFormat.format(rb.getString(key), args);
  }
}
