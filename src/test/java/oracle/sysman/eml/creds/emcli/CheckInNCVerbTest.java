package oracle.sysman.eml.creds.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;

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

/**
 * checkin_named_credential through emcli. SYSMAN owns PC, kept with the provider VAULT1 under the
 * key k1 with the mapping M1, and RC, kept in the repository.
 */
public class CheckInNCVerbTest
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
    String url = "jdbc:derby:memory:checkIn" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
    EMUserInfo sysman = new EMUserInfo();
    sysman.setEMUser("SYSMAN");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(sysman));
    EMSecurityContext.setConnection(m_conn);
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName("PC");
    info.setStorageProvider("vault1");
    info.setStorageKey("k1");
    cs.storeCredMapping(m_conn, "M1", null, "HostCreds", Collections.singletonMap("HostUserName", "user"));
    info.setStorageCredMapperGuid(cs.getCredMappers("HostCreds", "SYSMAN").get(0).getMapperGuid());
    cs.createCredential(m_conn, info, HostCreds.createHostCreds("oracle", "pw"));
    info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName("RC");
    cs.createCredential(m_conn, info, HostCreds.createHostCreds("oracle", "pw"));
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
  public void aProviderCredentialIsKeptWithItsProviderAndHandedBackToIt()
  {
    assertEquals(0, emcli("SYSMAN", "get_named_credential", "-cred_name=PC"));
    assertTrue(m_out.toString(), m_out.toString().contains("External Credential Provider:vault1")
                                 && m_out.toString().contains("Key at Credential Provider:k1")
                                 && m_out.toString().contains("Mapping to Credential type:{HostUserName=user}"));
    assertEquals(1, emcli("SYSMAN", "checkin_named_credential", "-cred_name=PC"));
    assertTrue(m_err.toString(), m_err.toString().contains("no credential provider VAULT1"));
    assertEquals(0, emcli("SYSMAN", "config_cred_provider", "-provider_name=vault1", "-provider_type=ScriptProvider",
                          "-params=ScriptFileExt:pl"));
    assertEquals(1, emcli("SYSMAN", "checkin_named_credential", "-cred_name=PC", "-cred_owner=SYSMAN"));
    assertTrue(m_err.toString(), m_err.toString().contains("VAULT1 (ScriptProvider) cannot be reached to check in the credential PC"));
  }

  @Test
  public void onlyAUserOfAProviderCredentialChecksItIn()
  {
    assertEquals(1, emcli("SYSMAN", "checkin_named_credential", "-cred_name=RC"));
    assertTrue(m_err.toString(), m_err.toString().contains("kept in the repository"));
    assertEquals(1, emcli("SYSMAN", "checkin_named_credential", "-cred_name=NONE"));
    assertTrue(m_err.toString(), m_err.toString().contains("no credential NONE of SYSMAN"));
    assertEquals(1, emcli("BOB", "checkin_named_credential", "-cred_name=PC", "-cred_owner=SYSMAN"));
    assertTrue(m_err.toString(), m_err.toString().contains("BOB may not use the credential PC"));
  }
}
