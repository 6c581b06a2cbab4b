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

/**
 * merge_credentials through emcli, on ALICE's host credential ORACLE_HOST: the destination is
 * tested before the repository's merge runs, and no agent is reachable here.
 */
public class MergeCredentialsVerbTest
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
    String url = "jdbc:derby:memory:mergeCreds" + System.nanoTime() + ";create=true";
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
    EMSecurityContext.clearSecurityContext();
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  /** A destination whose test fails is not merged into. */
  @Test
  public void theDestinationIsTestedBeforeTheMerge()
  {
    assertEquals(1, emcli("merge_credentials", "-destination_credential=ORACLE_HOST", "-merge_all"));
    assertTrue(m_err.toString(), m_err.toString().contains("Credential test failed for ORACLE_HOST:ALICE"));
    assertTrue(m_out.toString(), m_out.toString().isEmpty());
  }

  /** Without sources or -merge_all, or with an unknown destination, nothing is merged. */
  @Test
  public void aMergeNeedsSourcesAndAKnownDestination()
  {
    assertEquals(223, emcli("merge_credentials", "-destination_credential=ORACLE_HOST"));
    assertTrue(m_err.toString(), m_err.toString().contains("source_credential_list or merge_all"));
    assertEquals(1, emcli("merge_credentials", "-destination_credential=NOPE:ALICE", "-source_credential_list=ORACLE_HOST"));
    assertTrue(m_err.toString(), m_err.toString().contains("Error occured"));
  }
}
