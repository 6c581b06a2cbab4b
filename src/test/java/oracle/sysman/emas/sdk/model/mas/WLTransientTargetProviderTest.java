package oracle.sysman.emas.sdk.model.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WeblogicTargetDiscovery;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.repoless.SecureTargetProvider;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Without a repository, the console's WebLogic domain is signed in to and its servers, cluster and
 * applications are discovered over the domain's MBean server (here an MBean server on localhost
 * that holds a domain's configuration and runtime MBeans).
 */
public class WLTransientTargetProviderTest
{
  private static final String DOMAIN = "/Domain_base_domain/base_domain";
  private static final String URL_PROPERTY = "test.weblogic.serviceURL";
  private static JMXConnectorServer s_server;

  @ClassRule
  public static TemporaryFolder s_home = new TemporaryFolder();

  /** The secure target: the domain at the test's MBean server, while a test runs. */
  public static class LocalDomain extends SecureTargetProvider
  {
    public TargetInstance getSecureDomainTarget()
    {
      String url = System.getProperty(URL_PROPERTY);
      if (url == null)
        return null;
      TargetInstance domain = new TargetInstance("weblogic_domain", DOMAIN);
      TargetProperties props = new TargetProperties();
      props.setProperty(new TargetProperty("serviceURL", url));
      props.setProperty(new TargetProperty("MachineName", "localhost"));
      domain.setProperties(props);
      return domain;
    }
  }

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

  @BeforeClass
  public static void startDomain() throws Exception
  {
    MBeanServer mbs = MBeanServerFactory.newMBeanServer();
    ObjectName domain = on("Name=base_domain,Type=Domain"), cluster = on("Name=cluster1,Type=Cluster");
    ObjectName admin = on("Name=AdminServer,Type=Server"), ms1 = on("Name=ms1,Type=Server");
    ObjectName adminRt = on("Name=AdminServer,Type=ServerRuntime"), app = on("Name=orders,Type=AppDeployment");
    mbs.registerMBean(new Attrs("DomainConfiguration", domain, "ServerRuntimes", new ObjectName[] { adminRt }),
                      new ObjectName(WeblogicTargetDiscovery.DOMAIN_RUNTIME_SERVICE));
    mbs.registerMBean(new Attrs("Name", "base_domain", "ConfigurationVersion", "12.2.1.4.0", "RootDirectory",
                                "/u01/domains/base_domain", "Servers", new ObjectName[] { admin, ms1 }, "Clusters",
                                new ObjectName[] { cluster }, "AppDeployments", new ObjectName[] { app }), domain);
    mbs.registerMBean(new Attrs("Name", "cluster1"), cluster);
    mbs.registerMBean(new Attrs("Name", "AdminServer", "ListenAddress", "", "ListenPort", 7001), admin);
    mbs.registerMBean(new Attrs("Name", "ms1", "ListenAddress", "localhost", "ListenPort", 7003, "Cluster", cluster),
                      ms1);
    mbs.registerMBean(new Attrs("Name", "AdminServer", "ListenAddress", "localhost/127.0.0.1", "ListenPort", 7001),
                      adminRt);
    mbs.registerMBean(new Attrs("Name", "orders", "Targets", new ObjectName[] { admin, ms1 }), app);

    // the console's local metadata store knows the domain's target types
    File metadata = new File(s_home.getRoot(), "sysman/admin/metadata");
    metadata.mkdirs();
    for (String type : new String[] { "weblogic_domain", "weblogic_cluster", "weblogic_j2eeserver", "j2ee_application" })
      Files.write(new File(metadata, type + ".xml").toPath(),
                  ("<TargetMetadata META_VER=\"1.0\" TYPE=\"" + type + "\"/>").getBytes(StandardCharsets.UTF_8));
    System.setProperty("ORACLE_HOME", s_home.getRoot().getPath());

    System.setProperty("java.rmi.server.hostname", "localhost");
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(JMXConnectorServer.AUTHENTICATOR, (JMXAuthenticator) credentials -> {
      if (Arrays.equals(new String[] { "weblogic", "welcome1" }, (String[]) credentials))
        return new Subject();
      throw new SecurityException("Invalid user name or password");
    });
    s_server = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi://localhost"), env,
                                                                mbs);
    s_server.start();
    System.setProperty(URL_PROPERTY, s_server.getAddress().toString());
  }

  @AfterClass
  public static void stopDomain() throws Exception
  {
    System.clearProperty(URL_PROPERTY);
    System.clearProperty("ORACLE_HOME");
    s_server.stop();
  }

  @Before
  public void signIn()
  {
    TargetManager.invalidateAllTargetsCache();
    EMUserInfo user = new EMUserInfo();
    user.setEMUser("SYSMAN");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(user));
  }

  private static EMCredentialReference credential(String user, String password)
  {
    return EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(
      EMCredentialObjectFactory.createCredential("weblogic_domain", "WLSCreds", Arrays.asList(
        EMCredentialObjectFactory.createCredentialAttribute("WLUserName", user.toCharArray()),
        EMCredentialObjectFactory.createCredentialAttribute("WLPassword", password.toCharArray()))),
      null, null, null);
  }

  private static void login(String user, String password) throws Exception
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("serviceURL", System.getProperty(URL_PROPERTY));
    EMSecurityContext.getSecurityContext().getTargetLoginService().doTargetLogin(
      credential(user, password), new EMTargetInfo(DOMAIN, "weblogic_domain", props));
  }

  private static TargetInstance find(String name, String type) throws Exception
  {
    return TargetManager.getInstance().getTargetInfo(name, type);
  }

  @Test
  public void signedInDomainHasItsServersClusterAndApplicationsDiscovered() throws Exception
  {
    login("weblogic", "welcome1");
    TargetInstance admin = find(DOMAIN + "/AdminServer", "weblogic_j2eeserver");
    assertEquals("localhost", admin.getHost());
    assertEquals("7001", admin.getProperty("Port"));
    // the managed server is not running: found with its configured address, without applications
    TargetInstance ms1 = find(DOMAIN + "/ms1", "weblogic_j2eeserver");
    assertNotNull(ms1.findComposite(DOMAIN + "/cluster1", "weblogic_cluster", null));
    assertNotNull(find(DOMAIN + "/cluster1", "weblogic_cluster").findMember(DOMAIN + "/ms1", "weblogic_j2eeserver", null));
    TargetInstance app = find(DOMAIN + "/AdminServer/orders", "j2ee_application");
    assertNotNull(admin.findMember(app.getName(), "j2ee_application", null));
    try
    {
      find(DOMAIN + "/ms1/orders", "j2ee_application");
      fail("application of a server that is down");
    }
    catch (oracle.sysman.emSDK.repoless.TargetNotFoundException expected)
    {
    }
    assertEquals("weblogic", oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService.getLoggedInUser(DOMAIN,
                                                                                                     "weblogic_domain"));
  }

  @Test
  public void refusedSignInDiscoversNothing() throws Exception
  {
    try
    {
      login("weblogic", "wrong");
      fail("refused credentials signed in");
    }
    catch (IllegalStateException expected)
    {
      assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid user name or password"));
    }
    assertNull(new WLTransientTargetProvider().getTransientTargets(DOMAIN, "weblogic_domain", null));
  }
}
