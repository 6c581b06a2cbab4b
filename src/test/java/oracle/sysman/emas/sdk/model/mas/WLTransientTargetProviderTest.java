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

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.LocalWeblogicDomain;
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
 * applications are discovered over the domain's MBean server (a {@link LocalWeblogicDomain}).
 */
public class WLTransientTargetProviderTest
{
  private static final String DOMAIN = "/Domain_base_domain/base_domain";
  private static final String URL_PROPERTY = "test.weblogic.serviceURL";
  private static LocalWeblogicDomain s_domain;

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

  @BeforeClass
  public static void startDomain() throws Exception
  {
    // the console's local metadata store knows the domain's target types
    File metadata = new File(s_home.getRoot(), "sysman/admin/metadata");
    metadata.mkdirs();
    for (String type : new String[] { "weblogic_domain", "weblogic_cluster", "weblogic_j2eeserver", "j2ee_application" })
      Files.write(new File(metadata, type + ".xml").toPath(),
                  ("<TargetMetadata META_VER=\"1.0\" TYPE=\"" + type + "\"/>").getBytes(StandardCharsets.UTF_8));
    // a change of the domain is taken at once, without waiting between notifications
    File config = new File(s_home.getRoot(), "sysman/config");
    config.mkdirs();
    Files.write(new File(config, "emoms.properties").toPath(),
                "oracle.sysman.emas.discovery.wls.FMW_DISCOVERY_NOTIF_LISTNER_DURATION=0\n".getBytes(StandardCharsets.UTF_8));
    System.setProperty("ORACLE_HOME", s_home.getRoot().getPath());

    s_domain = new LocalWeblogicDomain();
    System.setProperty(URL_PROPERTY, s_domain.getServiceURL());
  }

  @AfterClass
  public static void stopDomain() throws Exception
  {
    System.clearProperty(URL_PROPERTY);
    System.clearProperty("ORACLE_HOME");
    s_domain.stop();
  }

  @Before
  public void signIn()
  {
    TargetManager.invalidateAllTargetsCache();
    EMUserInfo user = new EMUserInfo();
    user.setEMUser("SYSMAN");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(user));
  }

  private static EMCredentialReference credential(String user, String password) throws Exception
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
  public void aServerAddedToTheDomainIsDiscoveredAgain() throws Exception
  {
    login("weblogic", "welcome1");
    find(DOMAIN + "/AdminServer", "weblogic_j2eeserver");
    s_domain.addServer("ms2");
    for (int i = 0; i < 100; i++)
    {
      try
      {
        assertEquals("7005", find(DOMAIN + "/ms2", "weblogic_j2eeserver").getProperty("Port"));
        return;
      }
      catch (oracle.sysman.emSDK.repoless.TargetNotFoundException notYet)
      {
        Thread.sleep(100);
      }
    }
    fail("the new server was not discovered");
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
