package oracle.sysman.fmw.provisioning.model.common;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.common.bean.JmsServer;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;

/**
 * A WebLogic domain or an Oracle home as the provisioning procedures see it, loaded from the
 * repository's targets through {@link TargetManager}: the target's properties, its host's, and for
 * a domain the members it contains (servers, clusters, partitions, other products' targets).
 * describeEntity loads the entity, its host and the admin server; fetchAdvancedInfo the servers,
 * clusters, partitions and Oracle homes; fetchDomainProducts the products deployed in the domain;
 * fetchMetrics the data sources and JMS servers of the servers' collected configuration.
 * The property names are those of {@link FmwProvisioningModelConstants}.
 */
public class FmwProvisionableEntity implements FmwProvisioningModelConstants {

  private static final String DOMAIN = "weblogic_domain";
  private static final String SERVER = "weblogic_j2eeserver";
  private static final String CLUSTER = "weblogic_cluster";
  private static final String PARTITION = "weblogic_domain_partition";
  private static final String ORACLE_HOME = "oracle_home";
  private static final String APPLICATION = "j2ee_application";

  private final String targetName;
  private final String targetType;

  private TargetInstance target = null;
  private TargetInstance hostTarget = null;
  private TargetInstance adminTarget = null;
  private WebLogicServer adminServer = null;
  private TargetInstance wlsHome = null;

  private final List<WebLogicServer> servers = new ArrayList<WebLogicServer>();
  private final Map<String, List<String>> hostServerListMap = new LinkedHashMap<String, List<String>>();
  private final List<String> partitions = new ArrayList<String>();
  private final List<String> clustersWithJvmd = new ArrayList<String>();
  private final List<FmwOracleHome> supportedHomes = new ArrayList<FmwOracleHome>();
  private final List<String> productsInDomain = new ArrayList<String>();
  private final Map<String, JdbcDataSource> dataSources = new LinkedHashMap<String, JdbcDataSource>();
  private final List<JmsServer> jmsServers = new ArrayList<JmsServer>();

  public FmwProvisionableEntity(String targetName, String targetType) {
    this.targetName = targetName;
    this.targetType = targetType;
  }

  /** Loads the target, its host and, for a domain, the admin server among its members. */
  public void describeEntity(Connection conn) throws TargetException, SQLException {
    TargetManager tm = TargetManager.getInstance();
    target = tm.getTargetInstance(targetName, targetType, conn);
    adminTarget = null;
    if (isDomain()) {
      for (TargetInstance member : tm.getMembers(targetName, targetType, conn)) {
        if (SERVER.equals(member.getType()) && ADMIN_SERVER_PROPERTY_VALUE.equalsIgnoreCase(member.getProperty(ADMIN_SERVER_PROPERTY_NAME))) {
          adminTarget = member;
          break;
        }
      }
      if (adminTarget == null)
        throw new TargetException(TargetException.NO_SUCH_TARGET, "No admin server in domain " + targetName);
      adminServer = toServer(adminTarget);
    }
    hostTarget = tm.getHostForTarget(adminTarget != null ? adminTarget.getName() : targetName,
                                     adminTarget != null ? SERVER : targetType, conn);
    wlsHome = isDomain() ? null : target;
    supportedHomes.clear();
    for (TargetInstance home : tm.getTargetsByType(conn, ORACLE_HOME)) {
      String location = home.getProperty(INSTALL_LOCATION_PROPERTY_NAME);
      boolean sameHost = home.getHost() != null && home.getHost().equalsIgnoreCase(getHost());
      if (!sameHost || location == null || getMwHome() == null)
        continue;
      if (wlsHome == null && samePath(location, getMwHome()))
        wlsHome = home;
      if (samePath(location, getMwHome()) || samePath(home.getProperty(MWHOME_PROPERTY_NAME), getMwHome()))
        supportedHomes.add(new FmwOracleHome(home.getName(), home.getDisplayName(), location,
                                             home.getProperty(VERSION_PROPERTY_NAME)));
    }
  }

  /**
   * Loads the domain's servers with the hosts they run on, the clusters they belong to, the
   * partitions, and the clusters whose servers run the JVM diagnostics agent application.
   */
  public void fetchAdvancedInfo(Connection conn) throws TargetException, SQLException {
    servers.clear();
    hostServerListMap.clear();
    partitions.clear();
    clustersWithJvmd.clear();
    if (!isDomain())
      return;
    TargetManager tm = TargetManager.getInstance();
    Map<String, String> clusterOfServer = new HashMap<String, String>();
    Collection<TargetInstance> members = tm.getMembers(targetName, targetType, conn);
    for (TargetInstance member : members) {
      if (CLUSTER.equals(member.getType()))
        for (TargetInstance server : tm.getMembers(member.getName(), CLUSTER, conn))
          clusterOfServer.put(server.getName(), lastSegment(member.getName()));
      else if (PARTITION.equals(member.getType()))
        partitions.add(lastSegment(member.getName()));
    }
    for (TargetInstance member : members) {
      if (!SERVER.equals(member.getType()))
        continue;
      WebLogicServer server = toServer(member);
      String cluster = clusterOfServer.get(member.getName());
      server.setCluster(cluster);
      servers.add(server);
      List<String> onHost = hostServerListMap.get(member.getHost());
      if (onHost == null) {
        onHost = new ArrayList<String>();
        hostServerListMap.put(member.getHost(), onHost);
      }
      onHost.add(server.getId());
      if (cluster != null && !clustersWithJvmd.contains(cluster))
        for (TargetInstance app : tm.getMembers(member.getName(), SERVER, conn))
          if (APPLICATION.equals(app.getType()) && JAM_AGENT.equals(lastSegment(app.getName()))
              && !clustersWithJvmd.contains(cluster))
            clustersWithJvmd.add(cluster);
    }
  }

  /** The products deployed in the domain: the types of its members other than WebLogic's own. */
  public void fetchDomainProducts(Connection conn) throws TargetException, SQLException {
    productsInDomain.clear();
    if (!isDomain())
      return;
    for (TargetInstance member : TargetManager.getInstance().getMembers(targetName, targetType, conn)) {
      String type = member.getType();
      if (!SERVER.equals(type) && !CLUSTER.equals(type) && !PARTITION.equals(type) && !APPLICATION.equals(type)
          && !productsInDomain.contains(type))
        productsInDomain.add(type);
    }
  }

  /**
   * Loads the data sources and JMS servers that the configuration collections of the domain's
   * servers hold (mgmt$weblogic_jdbcdatasource, mgmt$weblogic_jmsserver, by the server target's
   * cm_target_name and cm_target_type); a data source deployed on several servers is one, targeted
   * to each of them.
   */
  public void fetchMetrics(Connection conn) throws TargetException, SQLException {
    dataSources.clear();
    jmsServers.clear();
    if (!isDomain())
      return;
    for (TargetInstance member : TargetManager.getInstance().getMembers(targetName, targetType, conn)) {
      if (!SERVER.equals(member.getType()))
        continue;
      String server = lastSegment(member.getName());
      try (PreparedStatement ps = conn.prepareStatement(
          "select name, url, username, drivername from mgmt$weblogic_jdbcdatasource where cm_target_name = ? and cm_target_type = ? order by name")) {
        ps.setString(1, member.getName());
        ps.setString(2, SERVER);
        try (ResultSet rs = ps.executeQuery()) {
          while (rs.next()) {
            JdbcDataSource ds = dataSources.get(rs.getString(1));
            if (ds == null) {
              ds = new JdbcDataSource(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4));
              dataSources.put(ds.getId(), ds);
            }
            ds.addTarget(server);
          }
        }
      }
      try (PreparedStatement ps = conn.prepareStatement(
          "select name, persistentstore from mgmt$weblogic_jmsserver where cm_target_name = ? and cm_target_type = ? order by name")) {
        ps.setString(1, member.getName());
        ps.setString(2, SERVER);
        try (ResultSet rs = ps.executeQuery()) {
          while (rs.next())
            jmsServers.add(new JmsServer(rs.getString(1), rs.getString(2), server));
        }
      }
    }
  }

  /**
   * Writes a line for each server whose configuration the repository does not hold yet (no
   * listen port collected); such servers are provisioned with default ports.
   */
  public void validateConfigCollections(Connection conn, Writer out) throws TargetException, SQLException, IOException {
    for (WebLogicServer server : servers)
      if (server.getListenPort() == 0 && server.getSslListenPort() == 0)
        out.write("The configuration of server " + server.getId() + " has not been collected.\n");
    out.flush();
  }

  public boolean isDomain() {
    return DOMAIN.equals(targetType);
  }

  public String getTargetName() {
    return targetName;
  }

  public String getTargetType() {
    return targetType;
  }

  /** The GUID of the domain (or home) target, under REF_DOMAIN_TARGET_GUID. */
  public Map<String, String> getTargetGuids() {
    Map<String, String> guids = new HashMap<String, String>();
    guids.put("REF_DOMAIN_TARGET_GUID", target.getGUID());
    return guids;
  }

  public String getDomainName() {
    return isDomain() ? lastSegment(targetName) : null;
  }

  public String getHost() {
    return adminTarget != null ? adminTarget.getHost() : target.getHost();
  }

  public String getWlsVersion() {
    return property(VERSION_PROPERTY_NAME);
  }

  public String getMwHome() {
    String home = property(FMW_HOME_PROPERTY_NAME);
    return home != null ? home : property(INSTALL_LOCATION_PROPERTY_NAME);
  }

  public String getWlsHome() {
    return property(WLS_HOME_PROPERTY_NAME);
  }

  public String getJavaHome() {
    return property(JAVA_HOME_PROPERTY_NAME);
  }

  public String getDomainHome() {
    return property(DOMAIN_HOME_PROPERTY_NAME);
  }

  /** The applications folder beside the domains folder: {@code <parent of domains>/applications/<domain>}. */
  public String getApplicationsHome() {
    String domainHome = getDomainHome();
    if (domainHome == null)
      return null;
    String path = domainHome.replace("\\", "/");
    int domains = path.lastIndexOf('/', path.lastIndexOf('/') - 1);
    return path.substring(0, Math.max(domains, 0)) + "/applications/" + getDomainName();
  }

  /** The node manager's home: the domain's own from 12.1.2 on, else the one of the WebLogic home. */
  public String getNmHome() {
    if (getDomainHome() != null && compareVersion(getWlsVersion(), "12.1.2") >= 0)
      return getDomainHome() + "/nodemanager";
    return getWlsHome() == null ? null : getWlsHome() + "/common/nodemanager";
  }

  /**
   * The node manager home of the machine the managed server runs on. The collected configuration
   * keeps no home per machine, so it is the domain's node manager home (see getNmHome).
   */
  public String getNmHomeForMs(String serverName, Connection conn) {
    return getNmHome();
  }

  /** The Oracle home target installed at the middleware home. */
  public String getWlsOhTgtName() {
    return wlsHome == null ? null : wlsHome.getName();
  }

  /**
   * The domain's custom certificates: the keystores and the private key alias, as the admin server's
   * target properties CUSTOM_IDENTITY_KEYSTORE, CUSTOM_TRUST_KEYSTORE and CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS
   * hold them (null where it holds none).
   */
  public Map<String, String> getCertInfo() {
    Map<String, String> certInfo = new HashMap<String, String>();
    TargetInstance holder = adminTarget != null ? adminTarget : target;
    for (String key : new String[] { "CUSTOM_IDENTITY_KEYSTORE", "CUSTOM_TRUST_KEYSTORE", "CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS" })
      certInfo.put(key, holder == null ? null : holder.getProperty(key));
    return certInfo;
  }

  public WebLogicServer getAdminServer() {
    return adminServer;
  }

  public String getAdminServerName() {
    return adminServer == null ? null : adminServer.getId();
  }

  public int getPort() {
    return toInt(property(PORT_PROPERTY_NAME));
  }

  public String getProtocol() {
    return property(PROTOCOL_PROPERTY_NAME);
  }

  public String getListenAddress() {
    return property(LISTEN_ADDRESS_PROPERTY_NAME);
  }

  public boolean isAdminPortEnabled() {
    return adminServer != null && adminServer.getAdminPort() > 0;
  }

  public boolean isJrfEnabled() {
    return Boolean.parseBoolean(property(JRF_ENABLED_PROPERTY_NAME));
  }

  /** FMW is deployed in the domain when the domain has the JRF applied. */
  public boolean isFmwDeployed() {
    return isJrfEnabled();
  }

  /** The prerequisite checks of the installer apply when the WebLogic home was installed by it. */
  public boolean isOUIPrereqRequired() {
    return wlsHome != null && HOME_TYPE_OUI.equals(wlsHome.getProperty(HOME_TYPE_PROPERTY_NAME));
  }

  public String getOs() {
    return hostTarget == null ? null : hostTarget.getProperty(OS_PROPERTY_NAME);
  }

  public boolean isWindows() {
    return getOs() != null && getOs().toLowerCase(Locale.ENGLISH).startsWith("windows");
  }

  public String getPlatform() {
    return hostTarget == null ? null : hostTarget.getProperty(PLATFORM_PROPERTY_NAME);
  }

  public String getPlatformARUID() {
    return hostTarget == null ? null : hostTarget.getProperty(PLATFORM_ARUID_PROPERTY_NAME);
  }

  public List<WebLogicServer> getServers() {
    return servers;
  }

  public Map<String, List<String>> getHostServerListMap() {
    return hostServerListMap;
  }

  public List<String> getPartitions() {
    return partitions;
  }

  public List<String> getClustersWithJvmd() {
    return clustersWithJvmd;
  }

  public boolean isJvmdDeployed() {
    return !clustersWithJvmd.isEmpty();
  }

  public List<FmwOracleHome> getSupportedFmwOracleHomes() {
    return supportedHomes;
  }

  public List<String> getOracleHomes() {
    List<String> paths = new ArrayList<String>();
    for (FmwOracleHome home : supportedHomes)
      paths.add(home.getPath());
    return paths;
  }

  public List<String> getProductsInDomain() {
    return productsInDomain;
  }

  public List<JdbcDataSource> getDataSources() {
    return new ArrayList<JdbcDataSource>(dataSources.values());
  }

  public List<JmsServer> getJmsServers() {
    return jmsServers;
  }

  /** The property of the entity's target, else of its admin server. */
  private String property(String name) {
    String value = target == null ? null : target.getProperty(name);
    return value == null && adminTarget != null ? adminTarget.getProperty(name) : value;
  }

  private static WebLogicServer toServer(TargetInstance t) {
    return new WebLogicServer(lastSegment(t.getName()),
        t.getProperty(SERVER_LISTEN_ADDRESS_PROPERTY_VALUE), t.getHost(),
        toInt(t.getProperty(SERVER_LISTEN_PORT_PROPERTY_VALUE)),
        Boolean.parseBoolean(t.getProperty(SERVER_LISTEN_PORT_ENABLED_PROPERTY_VALUE)),
        toInt(t.getProperty(SERVER_SSL_LISTEN_PORT_PROPERTY_VALUE)),
        Boolean.parseBoolean(t.getProperty(SERVER_SSL_LISTEN_PORT_ENABLED_PROPERTY_VALUE)),
        toInt(t.getProperty(SERVER_ADMIN_PORT_PROPERTY_VALUE)), t.getProperty(MACHINE_NAME_PROPERTY_NAME));
  }

  private static String lastSegment(String name) {
    return name.substring(name.lastIndexOf('/') + 1);
  }

  private static int toInt(String value) {
    try {
      return value == null ? 0 : Integer.parseInt(value.trim());
    }
    catch (NumberFormatException e) {
      return 0;
    }
  }

  private static boolean samePath(String a, String b) {
    return a != null && b != null && a.replace("\\", "/").equalsIgnoreCase(b.replace("\\", "/"));
  }

  /** Compares dotted versions number by number; a missing version is the lowest. */
  private static int compareVersion(String a, String b) {
    if (a == null)
      return -1;
    String[] x = a.split("\\."), y = b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      int c = Integer.compare(i < x.length ? toInt(x[i]) : 0, i < y.length ? toInt(y[i]) : 0);
      if (c != 0)
        return c;
    }
    return 0;
  }
}
