package oracle.sysman.emInternalSDK.as.fmw.discovery.discover;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.security.auth.Subject;

/**
 * Test helper: the domain runtime MBean server of a WebLogic domain "base_domain" on localhost,
 * signed in to as weblogic/welcome1. AdminServer runs and hosts the application "orders"; ms1, in
 * cluster1, is down.
 */
public class LocalWeblogicDomain
{
  private final JMXConnectorServer m_server;
  private final MBeanServer m_mbs = MBeanServerFactory.newMBeanServer();
  private final Attrs m_domain;
  private final Attrs m_service;
  private final Attrs m_cluster;

  /** An MBean with fixed attributes. */
  static class Attrs implements DynamicMBean
  {
    private final Map<String, Object> m_values = new HashMap<String, Object>();

    Attrs(Object... nameValues)
    {
      for (int i = 0; i < nameValues.length; i += 2)
        m_values.put((String) nameValues[i], nameValues[i + 1]);
    }

    public Object getAttribute(String name) { return m_values.get(name); }

    public void setAttribute(Attribute a) { m_values.put(a.getName(), a.getValue()); }

    public AttributeList getAttributes(String[] names) { return new AttributeList(); }

    public AttributeList setAttributes(AttributeList list) { return list; }

    public Object invoke(String op, Object[] params, String[] sig) { return null; }

    public MBeanInfo getMBeanInfo() { return new MBeanInfo(Attrs.class.getName(), "", null, null, null, null); }
  }

  private static ObjectName on(String name) throws Exception
  {
    return new ObjectName("com.bea:" + name);
  }

  public LocalWeblogicDomain() throws Exception
  {
    MBeanServer mbs = m_mbs;
    ObjectName domain = on("Name=base_domain,Type=Domain"), cluster = on("Name=cluster1,Type=Cluster");
    ObjectName admin = on("Name=AdminServer,Type=Server"), ms1 = on("Name=ms1,Type=Server");
    ObjectName adminRt = on("Name=AdminServer,Type=ServerRuntime"), app = on("Name=orders,Type=AppDeployment");
    m_service = new Attrs("DomainConfiguration", domain, "ServerRuntimes", new ObjectName[] { adminRt });
    mbs.registerMBean(m_service, new ObjectName(WeblogicTargetDiscovery.DOMAIN_RUNTIME_SERVICE));
    m_domain = new Attrs("Name", "base_domain", "ConfigurationVersion", "12.2.1.4.0", "RootDirectory",
                         "/u01/domains/base_domain", "Servers", new ObjectName[] { admin, ms1 }, "Clusters",
                         new ObjectName[] { cluster }, "AppDeployments", new ObjectName[] { app });
    mbs.registerMBean(m_domain, domain);
    m_cluster = new Attrs("Name", "cluster1", "Servers", new ObjectName[] { ms1 });
    mbs.registerMBean(m_cluster, cluster);
    mbs.registerMBean(new Attrs("Name", "AdminServer", "ListenAddress", "", "ListenPort", 7001), admin);
    mbs.registerMBean(new Attrs("Name", "ms1", "ListenAddress", "localhost", "ListenPort", 7003, "Cluster", cluster),
                      ms1);
    mbs.registerMBean(new Attrs("Name", "AdminServer", "ListenAddress", "localhost/127.0.0.1", "ListenPort", 7001),
                      adminRt);
    mbs.registerMBean(new Attrs("Name", "orders", "Targets", new ObjectName[] { admin, ms1 }), app);

    System.setProperty("java.rmi.server.hostname", "localhost");
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(JMXConnectorServer.AUTHENTICATOR, (JMXAuthenticator) credentials -> {
      if (Arrays.equals(new String[] { "weblogic", "welcome1" }, (String[]) credentials))
        return new Subject();
      throw new SecurityException("Invalid user name or password");
    });
    m_server = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi://localhost"), env,
                                                                mbs);
    m_server.start();
  }

  /** Adds a server, which is not running, to the domain's configuration. */
  public void addServer(String name) throws Exception
  {
    addServer(name, "localhost");
  }

  /** Adds a server, which is not running, listening at the address. */
  public void addServer(String name, String address) throws Exception
  {
    ObjectName server = on("Name=" + name + ",Type=Server");
    ObjectName[] servers = (ObjectName[]) m_domain.getAttribute("Servers");
    ObjectName[] more = Arrays.copyOf(servers, servers.length + 1);
    more[servers.length] = server;
    m_domain.setAttribute(new Attribute("Servers", more));
    m_mbs.registerMBean(new Attrs("Name", name, "ListenAddress", address, "ListenPort", 7005), server);
  }

  /** Adds a running server to cluster1 and deploys the application to the cluster. */
  public void deployToCluster(String server, String app) throws Exception
  {
    ObjectName s = on("Name=" + server + ",Type=Server"), rt = on("Name=" + server + ",Type=ServerRuntime");
    ObjectName a = on("Name=" + app + ",Type=AppDeployment"), cluster = on("Name=cluster1,Type=Cluster");
    append(m_domain, "Servers", s);
    append(m_cluster, "Servers", s);
    append(m_service, "ServerRuntimes", rt);
    append(m_domain, "AppDeployments", a);
    m_mbs.registerMBean(new Attrs("Name", server, "ListenAddress", "localhost", "ListenPort", 7007, "Cluster", cluster), s);
    m_mbs.registerMBean(new Attrs("Name", server, "ListenAddress", "localhost", "ListenPort", 7007), rt);
    m_mbs.registerMBean(new Attrs("Name", app, "Targets", new ObjectName[] { cluster }), a);
  }

  private static void append(Attrs mbean, String name, ObjectName value)
  {
    ObjectName[] values = (ObjectName[]) mbean.getAttribute(name);
    ObjectName[] more = Arrays.copyOf(values, values.length + 1);
    more[values.length] = value;
    mbean.setAttribute(new Attribute(name, more));
  }

  /** The service URL the domain is reached at. */
  public String getServiceURL()
  {
    return m_server.getAddress().toString();
  }

  public void stop() throws Exception
  {
    m_server.stop();
  }
}
