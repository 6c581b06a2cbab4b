package oracle.sysman.emas.sdk.discovery.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.LocalWeblogicDomain;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * discover_wls through emcli: a domain read over its MBean server is saved in the repository with its
 * members; a server that is down is left out.
 */
public class DiscoverWLSDomainsVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private String m_url;
  private LocalWeblogicDomain m_domain;

  @Before
  public void repository() throws Exception
  {
    m_url = "jdbc:h2:mem:discwls" + System.nanoTime() + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection c = DriverManager.getConnection(m_url); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                 + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                 + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.execute("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), assoc_target_guid CHAR(32), "
                 + "association_type VARCHAR(64))");
      RepositoryStore.ensureTables(c, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    }
    m_domain = new LocalWeblogicDomain();
  }

  @After
  public void clear() throws Exception
  {
    m_domain.stop();
    EMExecutionContext.clearExecutionContext();
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int discover(LocalWeblogicDomain domain, String farmPrefix) throws Exception
  {
    return discover(domain, farmPrefix, "false");
  }

  private int discover(LocalWeblogicDomain domain, String farmPrefix, String downServers) throws Exception
  {
    return discover("12,localhost,7001,weblogic,welcome1,,rmi," + domain.getServiceURL() + "," + farmPrefix + ",,"
                    + downServers + "\n");
  }

  private int discover(String lines) throws Exception
  {
    File file = File.createTempFile("domains", ".csv");
    file.deleteOnExit();
    Files.writeString(file.toPath(), lines);
    return EmcliMain.run(new String[] { "discover_wls", "-input_file=domain_discovery_file:" + file },
                         new PrintStream(m_out, true), new PrintStream(m_out, true));
  }

  private Set<String> saved() throws Exception
  {
    Set<String> targets = new HashSet<String>();
    try (Connection c = DriverManager.getConnection(m_url); Statement st = c.createStatement();
         ResultSet rs = st.executeQuery("SELECT target_type, target_name FROM mgmt_targets"))
    {
      while (rs.next())
        targets.add(rs.getString(1) + " " + rs.getString(2));
    }
    return targets;
  }

  @Test
  public void theDomainIsSavedWithoutItsDownServer() throws Exception
  {
    assertEquals(m_out.toString(), 0, discover(m_domain, "Farm01"));
    Set<String> targets = saved();
    assertTrue(targets.toString(), targets.contains("weblogic_domain /Farm01_base_domain/base_domain"));
    assertTrue(targets.toString(), targets.contains("weblogic_j2eeserver /Farm01_base_domain/base_domain/AdminServer"));
    assertTrue(targets.toString(), targets.contains("j2ee_application /Farm01_base_domain/base_domain/AdminServer/orders"));
    assertTrue(targets.toString(), !targets.contains("weblogic_j2eeserver /Farm01_base_domain/base_domain/ms1"));
  }

  @Test
  public void aFailedDomainFailsTheVerbThoughALaterOneIsSaved() throws Exception
  {
    String url = m_domain.getServiceURL();
    assertEquals(m_out.toString(), 1, discover("12,localhost,7001,weblogic,wrong,,rmi," + url + ",Farm02,,false\n"
                                               + "12,localhost,7001,weblogic,welcome1,,rmi," + url + ",Farm01,,false\n"));
    assertTrue(saved().toString(), saved().contains("weblogic_domain /Farm01_base_domain/base_domain"));
  }

  @Test
  public void aServerWithoutAddressIsReportedUnsaved() throws Exception
  {
    m_domain.addServer("ms3", "");
    assertEquals(m_out.toString(), 0, discover(m_domain, "Farm01", "true"));
    assertTrue(m_out.toString(), m_out.toString().contains("Discovery partially successfully"));
    assertTrue(m_out.toString(), m_out.toString().contains("ms3"));
    Set<String> targets = saved();
    assertTrue(targets.toString(), targets.contains("weblogic_j2eeserver /Farm01_base_domain/base_domain/ms1"));
    assertTrue(targets.toString(), !targets.contains("weblogic_j2eeserver /Farm01_base_domain/base_domain/ms3"));
  }

  @Test
  public void refreshWlsSavesTheServerAddedSince() throws Exception
  {
    assertEquals(m_out.toString(), 0, discover(m_domain, "Farm01", "true"));
    m_domain.addServer("ms2");
    File file = File.createTempFile("refresh", ".csv");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "/Farm01_base_domain/base_domain,R\n");
    assertEquals(m_out.toString(), 0, EmcliMain.run(new String[] { "refresh_wls", "-immediate",
                                                                   "-input_file=domain_refresh_file:" + file },
                                                    new PrintStream(m_out, true), new PrintStream(m_out, true)));
    assertTrue(saved().toString(), saved().contains("weblogic_j2eeserver /Farm01_base_domain/base_domain/ms2"));
  }

  @Test
  public void aFarmPrefixIsRefusedForAnotherDomainOnly() throws Exception
  {
    assertEquals(m_out.toString(), 0, discover(m_domain, "Farm01"));
    assertEquals(m_out.toString(), 0, discover(m_domain, "Farm01"));
    LocalWeblogicDomain other = new LocalWeblogicDomain();
    try
    {
      assertEquals(m_out.toString(), 1, discover(other, "Farm01"));
      assertTrue(m_out.toString(), m_out.toString().contains("already exists with Unique Domain Identifier - Farm01"));
      assertEquals(m_out.toString(), 0, discover(other, "Farm02"));
    }
    finally
    {
      other.stop();
    }
  }
}
