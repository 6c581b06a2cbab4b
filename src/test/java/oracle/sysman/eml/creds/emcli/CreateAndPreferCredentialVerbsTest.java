package oracle.sysman.eml.creds.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * create_named_credential, get_named_credential into a file, set_preferred_credential,
 * set_default_pref_cred, set_credential and clear_credential through emcli as ALICE, on a
 * repository that holds only the credential types and the host's set HostCredsNormal: the
 * credential store is made on first use.
 */
public class CreateAndPreferCredentialVerbsTest
{
  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private int create(String name, String... more)
  {
    String[] args = { "create_named_credential", "-cred_name=" + name, "-auth_target_type=host", "-cred_type=HostCreds",
                      "-attributes=HostUserName:joe;HostPassword:pw1" };
    String[] all = new String[args.length + more.length];
    System.arraycopy(args, 0, all, 0, args.length);
    System.arraycopy(more, 0, all, args.length, more.length);
    return emcli(all);
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:createPrefer" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    EMCredTypeMetadataService.ensureTables(m_conn);
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_CREDENTIAL_SETS VALUES ('host', 'HostCredsNormal', 'host', 'HostCreds')");
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  /** The credential is made once; with -out_file its details go to a file without its password. */
  @Test
  public void aNamedCredentialIsCreatedAndWrittenToAPropertiesFile() throws Exception
  {
    assertEquals(1, emcli("modify_named_credential", "-cred_name=NC1", "-cred_desc=d"));
    assertTrue(m_err.toString(), m_err.toString().contains("no credential NC1 of ALICE"));
    assertEquals(m_err.toString(), 0, create("NC1"));
    assertTrue(m_out.toString(), m_out.toString().contains("Credential NC1 created."));
    assertTrue(create("NC1") != 0);
    assertTrue(m_err.toString(), m_err.toString().contains("exists already"));
    File file = File.createTempFile("nc1", ".properties", new File("target"));
    assertEquals(0, emcli("get_named_credential", "-cred_name=NC1", "-out_file=" + file.getPath()));
    assertEquals("", m_out.toString());
    String written = Files.readString(file.toPath());
    assertTrue(written, written.contains("cred_name=NC1") && written.contains("attributes=HostUserName:joe"));
    assertFalse(written, written.contains("pw1"));
    assertEquals(1, emcli("get_named_credential", "-out_file=" + file.getPath()));
    assertTrue(m_err.toString(), m_err.toString().contains("-cred_name"));
  }

  /** The file get_named_credential writes is taken back by modify_named_credential as its properties file. */
  @Test
  public void theWrittenPropertiesFileIsTakenBack() throws Exception
  {
    assertEquals(0, create("NC1"));
    File file = File.createTempFile("nc1", ".properties", new File("target"));
    assertEquals(0, emcli("get_named_credential", "-cred_name=NC1", "-out_file=" + file.getPath()));
    assertEquals(m_err.toString(), 0, emcli("modify_named_credential", "-properties_file=" + file.getPath()));
  }

  /** A type of access points takes no credential; a scope is Global or Instance, and Instance needs a target. */
  @Test
  public void accessPointTypesAndUnknownScopesAreRefused() throws Exception
  {
    RepositoryStore.ensureTables(m_conn, EMCredTypeMetadataService.class, "accesspoints.sql", "GC_ACCESS_POINTS");
    m_conn.createStatement().executeUpdate("INSERT INTO GC_ACCESS_POINTS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) "
                                           + "VALUES ('A0000000000000000000000000000001', 'ilom1', 'oracle_si_server_map')");
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_CREDENTIAL_TYPES (TARGET_TYPE, TYPE_NAME) VALUES ('oracle_si_server_map', 'HostCreds')");
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_CREDENTIAL_TYPE_COLUMNS (TARGET_TYPE, TYPE_NAME, TYPE_COLUMN_NAME, IS_KEY) "
                                           + "VALUES ('oracle_si_server_map', 'HostCreds', 'HostUserName', 1)");
    assertEquals(1, emcli("create_named_credential", "-cred_name=AP", "-auth_target_type=oracle_si_server_map",
                          "-cred_type=HostCreds", "-attributes=HostUserName:joe"));
    assertTrue(m_err.toString(), m_err.toString().contains("Target Type \"oracle_si_server_map\" does not exist"));
    assertEquals(223, create("NC2", "-cred_scope=Everywhere"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid value for scope"));
    assertEquals(4001, create("NC2", "-cred_scope=Instance"));
  }

  /** ALICE's credential is preferred for host1 and by default for hosts; an instance credential is no default. */
  @Test
  public void aCredentialIsPreferredForATargetAndByDefaultForItsType() throws Exception
  {
    assertEquals(0, create("NC1"));
    assertEquals(m_err.toString(), 0, emcli("set_preferred_credential", "-set_name=HostCredsNormal", "-target_name=host1",
                                            "-target_type=host", "-credential_name=NC1"));
    assertTrue(m_out.toString(), m_out.toString().contains("Successfully set preferred credentials for target host1:host"));
    assertEquals(0, emcli("set_default_pref_cred", "-set_name=HostCredsNormal", "-target_type=host", "-credential_name=NC1"));
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT TARGET_NAME FROM EM_TARGET_CREDS WHERE USER_NAME = 'ALICE' "
                                                              + "AND CRED_USAGE = 'U' ORDER BY TARGET_NAME"))
    {
      assertTrue(rs.next());
      assertEquals("", rs.getString(1));
      assertTrue(rs.next());
      assertEquals("host1", rs.getString(1));
    }
    assertEquals(254, emcli("set_preferred_credential", "-set_name=DBCredsNormal", "-target_name=host1", "-target_type=host",
                            "-credential_name=NC1"));
    assertTrue(m_err.toString(), m_err.toString().contains("has no credential set DBCredsNormal"));
    assertEquals(0, create("NC2", "-cred_scope=Instance", "-target_name=host1", "-target_type=host"));
    assertEquals(223, emcli("set_default_pref_cred", "-set_name=HostCredsNormal", "-target_type=host", "-credential_name=NC2"));
  }

  /** A credential of a type the set does not take is refused, and the refusal says why. */
  @Test
  public void aCredentialOfAnotherTypeIsRefusedWithItsReason()
  {
    assertEquals(0, emcli("create_named_credential", "-cred_name=SSH1", "-auth_target_type=host", "-cred_type=HostSSHCreds",
                          "-attributes=USERNAME:joe;SSH_PUB_KEY:pub;SSH_PVT_KEY:pvt"));
    assertEquals(254, emcli("set_preferred_credential", "-set_name=HostCredsNormal", "-target_name=host1", "-target_type=host",
                            "-credential_name=SSH1"));
    assertTrue(m_err.toString(), m_err.toString().contains("HostSSHCreds does not match the credential set HostCredsNormal"));
    assertEquals(254, emcli("set_default_pref_cred", "-set_name=HostCredsNormal", "-target_type=host", "-credential_name=SSH1"));
    assertTrue(m_err.toString(), m_err.toString().contains("HostSSHCreds does not match the credential set HostCredsNormal"));
  }

  /** The older model's verbs check their options, then stop at the repository's target types (the maker's table). */
  @Test
  public void setAndClearCredentialRunUpToTheTargetTypesTable()
  {
    assertEquals(254, emcli("set_credential", "-target_type=host", "-target_name=host1", "-credential_set=HostCredsNormal",
                            "-columns=HostUserName:joe;HostPassword:pw1"));
    assertTrue(m_err.toString(), m_err.toString().contains("MGMT_TARGET_TYPES"));
    assertEquals(254, emcli("clear_credential", "-target_type=host", "-target_name=host1", "-credential_set=HostCredsNormal"));
    assertTrue(m_err.toString(), m_err.toString().contains("MGMT_TARGET_TYPES"));
    assertEquals(223, emcli("clear_credential", "-target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("-credential_set"));
  }
}
