package oracle.sysman.eml.creds.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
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

/** The named-credential verbs through emcli, on a credential ALICE stored. */
public class NamedCredentialVerbsTest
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
    String url = "jdbc:derby:memory:namedCreds" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    EMUserInfo alice = new EMUserInfo();
    alice.setEMUser("ALICE");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(alice));
    EMSecurityContext.setConnection(m_conn);
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName("ORACLE_HOST");
    EMSecurityContext.getCredentialService().createCredential(m_conn, info, HostCreds.createHostCreds("oracle", "s3cret"));
    EMCredentialUtil.associateCrednametoCredset(m_conn, "ALICE", "host1", "host", "HostCredsNormal", "ORACLE_HOST", "ALICE");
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
  public void ownerReadsTheCredentialWithItsSecretsMasked()
  {
    assertEquals(0, emcli("ALICE", "get_named_credential", "-cred_name=ORACLE_HOST"));
    String shown = m_out.toString();
    assertTrue(shown, shown.contains("HostUserName=oracle") && shown.contains("HostPassword=******"));
    assertFalse(shown, shown.contains("s3cret"));
    assertEquals(0, emcli("ALICE", "get_credtype_metadata", "-credtype=HostCreds", "-authtargettype=host"));
    assertTrue(m_out.toString(), m_out.toString().contains("HostPassword:true"));
  }

  @Test
  public void othersNeitherReadNorDeleteIt()
  {
    assertTrue(emcli("BOB", "get_named_credential", "-cred_name=ORACLE_HOST", "-cred_owner=ALICE") != 0);
    assertFalse(m_out.toString(), m_out.toString().contains("oracle"));
    assertEquals(21, emcli("BOB", "delete_named_credential", "-cred_name=ORACLE_HOST", "-cred_owner=ALICE"));
    assertEquals(0, emcli("ALICE", "delete_named_credential", "-cred_name=ORACLE_HOST"));
    assertEquals(3, emcli("ALICE", "delete_named_credential", "-cred_name=ORACLE_HOST"));
  }

  @Test
  public void onlyASuperUserClearsAnotherUsersPreferredCredential() throws Exception
  {
    String[] clear = { "clear_preferred_credential", "-set_name=HostCredsNormal", "-target_name=host1", "-target_type=host",
                       "-for_user=ALICE" };
    assertEquals(1, emcli("BOB", clear));
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT COUNT(*) FROM EM_TARGET_CREDS"))
    {
      rs.next();
      assertEquals(1, rs.getInt(1));
    }
    assertEquals(0, emcli("ALICE", clear));
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT COUNT(*) FROM EM_TARGET_CREDS"))
    {
      rs.next();
      assertEquals(0, rs.getInt(1));
    }
  }

  /** clear_default_pref_cred clears ALICE's default for the host type, not her preference on host1. */
  @Test
  public void onlyTheDefaultPreferredCredentialOfTheTypeIsCleared() throws Exception
  {
    EMUserInfo alice = new EMUserInfo();
    alice.setEMUser("ALICE");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(alice));
    EMCredentialUtil.associateCrednametoCredset(m_conn, "ALICE", null, "host", "HostCredsNormal", "ORACLE_HOST", "ALICE");
    EMSecurityContext.clearSecurityContext();
    String[] clear = { "clear_default_pref_cred", "-set_name=HostCredsNormal", "-target_type=host", "-for_user=ALICE" };
    assertEquals(1, emcli("BOB", clear));
    assertTrue(m_err.toString(), m_err.toString().contains("SUPER_USER"));
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT COUNT(*) FROM EM_TARGET_CREDS WHERE TARGET_NAME = ''"))
    {
      rs.next();
      assertEquals(1, rs.getInt(1));
    }
    assertEquals(0, emcli("ALICE", clear));
    assertTrue(m_out.toString(), m_out.toString().contains("default preferred credentials for target type host"));
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT TARGET_NAME FROM EM_TARGET_CREDS"))
    {
      assertTrue(rs.next());
      assertEquals("host1", rs.getString(1));
      assertFalse(rs.next());
    }
  }
}
