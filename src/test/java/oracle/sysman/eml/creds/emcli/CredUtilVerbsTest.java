package oracle.sysman.eml.creds.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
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
 * test_named_credential, set_monitoring_credential, clear_monitoring_credential and modify_named_credential through emcli, on ALICE's host credential
 * ORACLE_HOST and the host targets host1 and host2. No agent is reachable here, so a host
 * credential's test fails with the remote channel's refusal.
 */
public class CredUtilVerbsTest
{
  private Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:credUtil" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    m_conn.createStatement().execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID VARCHAR(32), TARGET_NAME VARCHAR(256),"
                                     + " TARGET_TYPE VARCHAR(64))");
    m_conn.createStatement().execute("INSERT INTO MGMT_TARGETS VALUES ('01', 'host1', 'host'), ('02', 'host2', 'host')");
    // the client side of set_monitoring_credential reads the set's credential types
    EMCredTypeMetadataService.ensureTables(m_conn);
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_CREDENTIAL_SETS VALUES ('host', 'HostCredsNormal', 'host', 'HostCreds')");
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName("ORACLE_HOST");
    aliceService().createCredential(m_conn, info, HostCreds.createHostCreds("oracle", "s3cret"));
    EMSecurityContext.clearSecurityContext();
  }

  /** The credential store as ALICE sees it, on the test's connection. */
  private EMCredentialService aliceService()
  {
    EMUserInfo alice = new EMUserInfo();
    alice.setEMUser("ALICE");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(alice));
    EMSecurityContext.setConnection(m_conn);
    return EMSecurityContext.getCredentialService();
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    EMSecurityContext.clearSecurityContext();
    m_conn.close();
  }

  private int monitoringCredentials() throws Exception
  {
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT COUNT(*) FROM EM_TARGET_CREDS WHERE CRED_USAGE = 'M'"))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  /** The named credential is tested on the target through its type's tester, whose failure is reported. */
  @Test
  public void aNamedCredentialIsTestedOnTheTarget()
  {
    int rc = emcli("test_named_credential", "-cred_names=ORACLE_HOST", "-target_name=host1",
                   "-target_type=host");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_err.toString(), m_err.toString().contains("Credential test failed for host1:host")
               && m_err.toString().contains("no management agent reachable for host:host1"));
  }

  /** A credential that is not global needs a target; an unknown credential cannot be tested. */
  @Test
  public void aTestNeedsATargetAndAKnownCredential()
  {
    assertEquals(223, emcli("test_named_credential", "-cred_names=ORACLE_HOST", "-target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("target_name option is missing"));
    assertEquals(1, emcli("test_named_credential", "-cred_names=NOPE", "-target_name=host1", "-target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("Error occurred while testing credential NOPE:ALICE"));
    assertTrue(m_err.toString(), m_err.toString().contains("no credential NOPE"));
  }

  /** The monitoring credential of the set is stored for each of the targets named. */
  @Test
  public void aMonitoringCredentialIsSetOnEachTarget() throws Exception
  {
    int rc = emcli("set_monitoring_credential", "-target_names=host1;host2", "-target_type=host",
                   "-set_name=HostCredsNormal", "-cred_type=HostCreds",
                   "-attributes=HostUserName:mon;HostPassword:pw");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Monitoring credential set successfully."));
    assertEquals("mon", new String(aliceService().getMonitoringCredential(m_conn, "host2", "host", "HostCredsNormal")
                                   .getAttributeValue(HostCreds.USER_NAME)));
  }

  /** A monitoring credential set on a target is cleared for a set of the target's type; a set the type lacks is refused. */
  @Test
  public void aMonitoringCredentialIsClearedForASetOfTheType() throws Exception
  {
    assertEquals(0, emcli("set_monitoring_credential", "-target_name=host1", "-target_type=host",
                          "-set_name=HostCredsNormal", "-cred_type=HostCreds", "-attributes=HostUserName:mon;HostPassword:pw"));
    assertEquals(4, emcli("clear_monitoring_credential", "-set_name=DBCredsNormal", "-target_name=host1", "-target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("set \"DBCredsNormal\" does not exist for target type \"host\""));
    assertEquals(1, monitoringCredentials());
    int rc = emcli("clear_monitoring_credential", "-set_name=HostCredsNormal", "-target_name=host1", "-target_type=host");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Successfully cleared monitoring credential for target host1:host"));
    assertEquals(0, monitoringCredentials());
  }

  /** With -test nothing is stored once a target's test fails; a target is named one way only. */
  @Test
  public void aMonitoringCredentialThatFailsItsTestIsNotSet() throws Exception
  {
    assertEquals(1, emcli("set_monitoring_credential", "-target_name=host1", "-target_type=host", "-set_name=HostCredsNormal",
                          "-cred_type=HostCreds", "-attributes=HostUserName:mon;HostPassword:pw", "-test"));
    assertTrue(m_err.toString(), m_err.toString().contains("Credential test failed for host1:host")
               && m_err.toString().contains("Do not include the -test option"));
    assertEquals(1, emcli("set_monitoring_credential", "-target_name=host1", "-target_names=host2", "-target_type=host",
                          "-set_name=HostCredsNormal", "-cred_type=HostCreds", "-attributes=HostUserName:mon;HostPassword:pw"));
    assertTrue(m_err.toString(), m_err.toString().contains("provide either target_name or target_names"));
    assertEquals(0, monitoringCredentials());
  }

  /** The credential's attributes are changed; with -test, nothing is changed once its test fails. */
  @Test
  public void aNamedCredentialIsModifiedUnlessItFailsItsTest() throws Exception
  {
    int rc = emcli("modify_named_credential", "-cred_name=ORACLE_HOST", "-attributes=HostUserName:grid");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Credential updated."));
    assertEquals(1, emcli("modify_named_credential", "-cred_name=ORACLE_HOST", "-attributes=HostUserName:root", "-test",
                          "-test_target_name=host1", "-test_target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("Credential test failed for host1:host"));
    assertEquals(2, emcli("modify_named_credential", "-cred_name=ORACLE_HOST", "-cred_scope=Everywhere"));
    EMCredentialService cs = aliceService();
    assertEquals("grid", new String(cs.getNamedCredential(cs.getCredentialId("ALICE", "ORACLE_HOST"))
                                    .getAttributeValue(HostCreds.USER_NAME)));
  }
}
