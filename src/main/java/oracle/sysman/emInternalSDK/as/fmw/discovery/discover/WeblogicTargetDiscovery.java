package oracle.sysman.emInternalSDK.as.fmw.discovery.discover;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Discovers the targets of a WebLogic domain through its domain runtime MBean server: the farm,
 * the domain, its clusters, its servers and the applications deployed to them. Target names
 * follow the farm's path: the farm is {@code <prefix>_<domain>}, the domain
 * {@code /<farm>/<domain>}, a server or cluster {@code /<farm>/<domain>/<name>} and an
 * application {@code /<farm>/<domain>/<server>/<application>}. Members and memberships link each
 * target with the one it stands under.
 */
public class WeblogicTargetDiscovery
{
  private static final LoggerWrapper s_log = LoggerWrapper.getLogger(WeblogicTargetDiscovery.class);

  /** The domain runtime service, from which the domain's configuration and server runtimes are read. */
  public static final String DOMAIN_RUNTIME_SERVICE =
    "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";

  /** The properties an application (j2ee_application) target is discovered with. */
  private static final Set<String> J2EE_APPLICATION_PROPERTIES = Collections.unmodifiableSet(
    new HashSet<String>(Arrays.asList("ObjectName", "version", "ApplicationName", "ServerName")));

  private final MBeanServerConnection m_conn;
  private String m_farmTargetName;
  private String m_farmTargetType;
  private boolean m_discoverFarm = true;
  private boolean m_debug;
  private String m_monitoringMode;
  private String m_farmPrefix;
  private String m_domainTargetName;
  private String m_domainVersion;
  private final Map<String, TargetInstance> m_jrfEnabledTargets = new HashMap<String, TargetInstance>();

  public WeblogicTargetDiscovery(MBeanServerConnection conn)
  {
    m_conn = conn;
  }

  public WeblogicTargetDiscovery(String server, String port, String username, String password, String serviceURL)
    throws Exception
  {
    this(server, port, username, password, null, serviceURL);
  }

  /** Connects as {@link WLConnection} does, at the service URL or else at the server's address. */
  public WeblogicTargetDiscovery(String server, String port, String username, String password, String protocol,
                                 String serviceURL)
    throws Exception
  {
    WLConnection conn = new WLConnection(protocol, server, port, username, password);
    conn.setServiceURL(serviceURL);
    m_conn = conn.getMBeanServerConnection();
  }

  /** The key a target is found under in the maps of discovered targets. */
  public static String createKey(String pName, String pType)
  {
    return pName + ":" + pType;
  }

  /** The name of the domain's target: {@code /<prefix>_<domain>/<domain>}. */
  public static String createWeblogicDomainTargetName(String pFarmPrefix, String pDomainName)
  {
    return "/" + pFarmPrefix + "_" + pDomainName + "/" + pDomainName;
  }

  /** The farm prefix of a domain's targets: "Farm" for domains before 9 (unversioned), else "Domain". */
  public static String getFarmPrefix(String pDomainVersion)
  {
    if (pDomainVersion == null || pDomainVersion.isEmpty())
      return "Farm";
    String major = pDomainVersion.split("\\.")[0];
    try
    {
      return Integer.parseInt(major) < 9 ? "Farm" : "Domain";
    }
    catch (NumberFormatException e)
    {
      return "Domain";
    }
  }

  public static Set<String> getJ2ee_application_properties()
  {
    return J2EE_APPLICATION_PROPERTIES;
  }

  /**
   * Whether a rediscovered target's property takes the discovered value: for an application, only
   * the properties discovery sets; for the other targets, every property.
   */
  public static boolean shallUpdateProp(TargetInstance pInst, String pPropertyName)
  {
    return !"j2ee_application".equals(pInst.getType()) || J2EE_APPLICATION_PROPERTIES.contains(pPropertyName);
  }

  /**
   * Gives the application's deployment object name back as its ObjectName property when
   * discovery kept it under appObjectName; the same instance is returned.
   */
  public static TargetInstance unMarshalStagingDir(TargetInstance pInstance)
  {
    String appObjectName = pInstance.getProperty("appObjectName");
    if (appObjectName != null && pInstance.getProperty("ObjectName") == null)
      pInstance.getProperties().setValue("ObjectName", appObjectName);
    return pInstance;
  }

  /** The secured target (farm or domain) the discovery runs for. */
  public void setFarmTargetInfo(String pName, String pType)
  {
    m_farmTargetName = pName;
    m_farmTargetType = pType;
  }

  public void setShallDiscover_oracle_ias_farm(boolean pShall)
  {
    m_discoverFarm = pShall;
  }

  public void setDebugMode(boolean pDebug)
  {
    m_debug = pDebug;
  }

  public void setMonitoringMode(String pMode)
  {
    m_monitoringMode = pMode;
  }

  /** The prefix the domain's targets are named with; when none is set, the one of the domain's version. */
  public void setFarmPrefix(String pFarmPrefix)
  {
    m_farmPrefix = pFarmPrefix;
  }

  /** The servers found with the JRF (oracle.jrf.server) MBeans, by target key. */
  public Map<String, TargetInstance> getJRFEnabledTargetsMap()
  {
    return m_jrfEnabledTargets;
  }

  private Object attr(ObjectName on, String name) throws Exception
  {
    return m_conn.getAttribute(on, name);
  }

  private ObjectName[] names(ObjectName on, String name) throws Exception
  {
    ObjectName[] value = (ObjectName[]) attr(on, name);
    return value == null ? new ObjectName[0] : value;
  }

  private static TargetInstance target(String type, String name, String displayName, String host)
  {
    TargetInstance t = new TargetInstance(type, name);
    t.setDisplayName(displayName);
    if (host != null)
      t.setHost(host);
    t.setProperties(new TargetProperties());
    return t;
  }

  private static void setProp(TargetInstance t, String name, Object value)
  {
    if (value != null)
      t.getProperties().setProperty(new TargetProperty(name, String.valueOf(value)));
  }

  private static void link(TargetInstance parent, TargetInstance child, String association)
  {
    parent.addMember(new Member(child.getType(), child.getName(), association));
    child.addMembership(new CompositeTarget(parent.getType(), parent.getName(), association));
  }

  /**
   * Reads the domain and returns its targets, the farm first when it is discovered. Servers that
   * are not running are found with their configured address; their applications are not.
   */
  public List<TargetInstance> discover() throws Exception
  {
    ObjectName service = new ObjectName(DOMAIN_RUNTIME_SERVICE);
    ObjectName domainConfig = (ObjectName) attr(service, "DomainConfiguration");
    String domainName = (String) attr(domainConfig, "Name");
    m_domainVersion = (String) attr(domainConfig, "ConfigurationVersion");
    String prefix = m_farmPrefix == null || m_farmPrefix.isEmpty() ? getFarmPrefix(m_domainVersion) : m_farmPrefix;
    String farmName = prefix + "_" + domainName;
    m_domainTargetName = createWeblogicDomainTargetName(prefix, domainName);

    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    TargetInstance farm = null;
    if (m_discoverFarm)
    {
      farm = target("oracle_ias_farm", farmName, farmName, null);
      targets.add(farm);
    }
    TargetInstance domain = target("weblogic_domain", m_domainTargetName, domainName, null);
    setProp(domain, "DomainHome", attr(domainConfig, "RootDirectory"));
    setProp(domain, "version", m_domainVersion);
    setProp(domain, "farmPrefix", prefix);
    setProp(domain, "ObjectName", domainConfig);
    targets.add(domain);
    if (farm != null)
      link(farm, domain, null);

    Map<String, ObjectName> runtimes = new HashMap<String, ObjectName>();
    for (ObjectName rt : names(service, "ServerRuntimes"))
      runtimes.put((String) attr(rt, "Name"), rt);

    Map<String, TargetInstance> clusters = new HashMap<String, TargetInstance>();
    for (ObjectName c : names(domainConfig, "Clusters"))
    {
      String name = (String) attr(c, "Name");
      TargetInstance cluster = target("weblogic_cluster", m_domainTargetName + "/" + name, name, null);
      setProp(cluster, "ObjectName", c);
      setProp(cluster, "version", m_domainVersion);
      link(domain, cluster, null);
      clusters.put(name, cluster);
      targets.add(cluster);
    }

    Map<String, TargetInstance> servers = new LinkedHashMap<String, TargetInstance>();
    for (ObjectName s : names(domainConfig, "Servers"))
    {
      String name = (String) attr(s, "Name");
      ObjectName rt = runtimes.get(name);
      String address = (String) attr(rt != null ? rt : s, "ListenAddress");
      String host = address == null || address.isEmpty() ? null : address.split("/")[0];
      TargetInstance server = target("weblogic_j2eeserver", m_domainTargetName + "/" + name, name, host);
      setProp(server, "ObjectName", s);
      setProp(server, "Name", name);
      setProp(server, "ListenAddress", address);
      setProp(server, "MachineName", host);
      setProp(server, "Port", attr(rt != null ? rt : s, "ListenPort"));
      setProp(server, "ListenPort", attr(rt != null ? rt : s, "ListenPort"));
      setProp(server, "version", m_domainVersion);
      if (rt != null)
      {
        setProp(server, "RuntimeObjectName", rt);
        setProp(server, "DOMAIN_HOME", attr(domainConfig, "RootDirectory"));
      }
      ObjectName clusterName = (ObjectName) attr(s, "Cluster");
      TargetInstance cluster = clusterName == null ? null : clusters.get((String) attr(clusterName, "Name"));
      link(cluster != null ? cluster : domain, server, null);
      servers.put(name, server);
      targets.add(server);
      if (rt != null && !m_conn.queryNames(new ObjectName("oracle.jrf.server:Location=" + name + ",*"), null).isEmpty())
        m_jrfEnabledTargets.put(createKey(server.getName(), server.getType()), server);
    }

    for (ObjectName app : names(domainConfig, "AppDeployments"))
    {
      String appName = (String) attr(app, "Name");
      for (ObjectName on : names(app, "Targets"))
      {
        String targetName = (String) attr(on, "Name");
        List<String> serverNames = new ArrayList<String>();
        if (clusters.containsKey(targetName))
          for (ObjectName member : names(on, "Servers"))
            serverNames.add((String) attr(member, "Name"));
        else
          serverNames.add(targetName);
        for (String serverName : serverNames)
        {
          TargetInstance server = servers.get(serverName);
          if (server == null || server.getProperty("RuntimeObjectName") == null)
            continue;
          TargetInstance application = target("j2ee_application", server.getName() + "/" + appName, appName, server.getHost());
          setProp(application, "ObjectName", app);
          setProp(application, "ApplicationName", appName);
          setProp(application, "ServerName", server.getDisplayName());
          setProp(application, "version", m_domainVersion);
          link(server, application, null);
          targets.add(application);
        }
      }
    }
    if (m_debug)
      s_log.debug("Discovered " + targets.size() + " targets of " + m_domainTargetName + " for " + m_farmTargetType
                  + ":" + m_farmTargetName + " (" + m_monitoringMode + ")");
    return targets;
  }

  /**
   * Brings the secured farm or domain target up to date with what the last discovery read: its
   * version. Returns whether it was changed.
   */
  public boolean updateFarmTarget(TargetInstance pTarget)
  {
    if (m_domainVersion == null || m_domainVersion.equals(pTarget.getProperty("version")))
      return false;
    if (pTarget.getProperties() == null)
      pTarget.setProperties(new TargetProperties());
    pTarget.getProperties().setValue("version", m_domainVersion);
    return true;
  }
}
