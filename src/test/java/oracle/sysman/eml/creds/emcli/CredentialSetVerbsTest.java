package oracle.sysman.eml.creds.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** create_credential_set and delete_credential_set through emcli; SYSMAN is a super user. */
public class CredentialSetVerbsTest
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
    String url = "jdbc:derby:memory:credSets" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    EMCredTypeMetadataService.ensureTables(m_conn);
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  @Test
  public void setIsCreatedOnceAndDeletedByASuperUser()
  {
    String[] create = { "create_credential_set", "-set_name=OpsCreds", "-target_type=host",
                        "-supported_cred_types=HostCreds;HostSSHCreds", "-description=ops" };
    assertEquals(0, emcli("BOB", create));
    assertTrue(emcli("BOB", create) != 0);
    assertTrue(m_err.toString(), m_err.toString().contains("already exists"));
    assertEquals(223, emcli("BOB", "delete_credential_set", "-set_name=OpsCreds", "-target_type=host"));
    assertEquals(0, emcli("SYSMAN", "delete_credential_set", "-set_name=OpsCreds", "-target_type=host"));
    assertEquals(223, emcli("SYSMAN", "delete_credential_set", "-set_name=OpsCreds", "-target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("does not exist"));
  }

  @Test
  public void inheritingTypesUnknownCredTypesAndOutOfBoxSetsAreRefused() throws Exception
  {
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_CREDENTIAL_INHERITANCE VALUES ('cluster_host', 'host')");
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_CREDENTIAL_SETS VALUES ('host', 'HostCredsNormal', 'host', 'HostCreds')");
    assertEquals(223, emcli("SYSMAN", "create_credential_set", "-set_name=S", "-target_type=cluster_host",
                            "-supported_cred_types=HostCreds"));
    assertTrue(m_err.toString(), m_err.toString().contains("target type host"));
    assertTrue(emcli("SYSMAN", "create_credential_set", "-set_name=S", "-target_type=host",
                     "-supported_cred_types=DBCreds") != 0);
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid credential type"));
    assertEquals(223, emcli("SYSMAN", "delete_credential_set", "-set_name=HostCredsNormal", "-target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("Out of box"));
  }
}
