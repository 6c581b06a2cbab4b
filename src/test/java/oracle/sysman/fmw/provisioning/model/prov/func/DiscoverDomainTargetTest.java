package oracle.sysman.fmw.provisioning.model.prov.func;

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

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.LocalWeblogicDomain;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/**
 * The provisioning step refreshes a domain discovered before: with the credentials kept at its
 * discovery it finds the server added since, which is saved.
 */
public class DiscoverDomainTargetTest
{
  @Test
  public void aDomainTargetIsRefreshedWithTheServerAddedSince() throws Exception
  {
    String url = "jdbc:h2:mem:discdomain" + System.nanoTime() + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    LocalWeblogicDomain domain = new LocalWeblogicDomain();
    try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                 + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                 + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.execute("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), assoc_target_guid CHAR(32), "
                 + "association_type VARCHAR(64))");
      RepositoryStore.ensureTables(c, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
      System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
      System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
      File file = File.createTempFile("domains", ".csv");
      file.deleteOnExit();
      Files.writeString(file.toPath(), "12,localhost,7001,weblogic,welcome1,,rmi," + domain.getServiceURL() + ",Farm01,,true\n");
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      assertEquals(out.toString(), 0, EmcliMain.run(new String[] { "discover_wls", "-input_file=domain_discovery_file:" + file },
                                                    new PrintStream(out, true), new PrintStream(out, true)));
      EMExecutionContext.clearExecutionContext();
      domain.addServer("ms2");

      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(OracleDelegate.wrap(c));
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-DISC", "DiscoverDomain", "DiscoverDomain", "Discover domain", "SYSMAN", false);
      p.addVariableDef(new VariableDef("DOMAIN_TARGET", "String", "DOMAIN_TARGET", null, true, false, true,
                                       new ScalarValue("/Farm01_base_domain/base_domain")));
      p.addStep(new Step("discover", DiscoverDomainTarget.class.getName()));
      String submission = pm.submitProcedure("SYSMAN", pm.createProcedureConfiguration(p), "refresh domain");
      ProcedureExecutionManager em = factory.getExecutionManager();
      em.runDueSubmissions();
      ProcedureExecution run = em.getExecutionBySubmissionID(submission);
      assertEquals(Status.COMPLETED, run.getStatus());
      try (ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM mgmt_targets WHERE target_type = 'weblogic_j2eeserver'"
                                          + " AND target_name LIKE '/Farm01_base_domain/base_domain/ms_'"))
      {
        assertTrue(rs.next());
        assertEquals(2, rs.getInt(1));
      }
    }
    finally
    {
      domain.stop();
      EMExecutionContext.clearExecutionContext();
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
      System.clearProperty(EMUserVRP.USER_SETTING);
    }
  }
}
