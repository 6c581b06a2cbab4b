package oracle.sysman.eml.creds.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The credential provider verbs through emcli; SYSMAN is a super user and owns the host credential HC. */
public class CredProviderVerbsTest
{
  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:credProviders" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
    EMUserInfo sysman = new EMUserInfo();
    sysman.setEMUser("SYSMAN");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(sysman));
    EMSecurityContext.setConnection(m_conn);
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName("HC");
    EMSecurityContext.getCredentialService().createCredential(m_conn, info, HostCreds.createHostCreds("oracle", "pw"));
    EMSecurityContext.clearSecurityContext();
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  @Test
  public void providerIsConfiguredListedGivenItsAccessCredentialAndDeleted()
  {
    assertEquals(0, emcli("SYSMAN", "config_cred_provider", "-provider_name=vault1", "-provider_type=ScriptProvider",
                          "-access_cred_type=HostCreds", "-params=ScriptFileExt:pl;Command:perl"));
    assertEquals(0, emcli("SYSMAN", "list_credential_providers", "-script"));
    assertTrue(m_out.toString(), m_out.toString().contains("VAULT1") && m_out.toString().contains("ScriptFileExt=pl"));
    assertEquals(0, emcli("SYSMAN", "set_credprovider_cred", "-provider_name=vault1", "-cred_name=HC"));
    assertEquals(1, emcli("BOB", "config_cred_provider", "-provider_name=vault1", "-provider_type=ScriptProvider",
                          "-params=Command:sh"));
    assertEquals(223, emcli("BOB", "delete_cred_provider", "-provider_name=vault1"));
    assertEquals(0, emcli("SYSMAN", "delete_cred_provider", "-provider_name=vault1"));
    assertEquals(223, emcli("SYSMAN", "delete_cred_provider", "-provider_name=vault1"));
  }

  @Test
  public void unknownTypesAndMissingProvidersAreRefused()
  {
    assertEquals(1, emcli("SYSMAN", "config_cred_provider", "-provider_name=v2", "-provider_type=Vault",
                          "-params=a:b"));
    assertTrue(m_err.toString(), m_err.toString().contains("Unknown providerType"));
    assertEquals(1, emcli("SYSMAN", "set_credprovider_cred", "-provider_name=v2", "-cred_name=HC"));
    assertTrue(m_err.toString(), m_err.toString().contains("no credential provider V2"));
  }
}
