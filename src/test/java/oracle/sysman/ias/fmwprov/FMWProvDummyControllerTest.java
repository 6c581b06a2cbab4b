package oracle.sysman.ias.fmwprov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The page that opens a middleware provisioning procedure's wizard: the procedure's procType header
 * picks the wizard; a procedure the repository does not hold goes back to the provisioning advisor; without a
 * procedure, the page asks for one.
 */
public class FMWProvDummyControllerTest
{
  @Test
  public void theProcedureTypePicksTheWizard() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:fmwprovrep;create=true\n");
      w.write("oracle.sysman.eml.mntr.emdRepUser=sysman\n");
      w.write("oracle.sysman.eml.mntr.emdRepPwd=secret\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    ProcedureManagerFactory.ensureSchema(conn);
    Procedure p = new Procedure("G-FMW", "B-FMW", "FMWProv", "Provision Middleware", "SYSMAN", true);
    p.setCustomAttributeValue("procType", "fmw_prov_procedure");
    try (PreparedStatement ps = conn.prepareStatement("INSERT INTO paf_procedures VALUES (?, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, p.getGUID());
      ps.setString(2, p.getBaseGUID());
      ps.setString(3, p.getName());
      ps.setString(4, p.getCreatedBy());
      ps.setInt(5, 1);
      ps.setInt(6, 1);
      ps.setBytes(7, RepositoryStore.serialize(p));
      ps.executeUpdate();
    }
    EMExecutionContext.clearExecutionContext();

    Server server = ConsoleMain.start(new String[] { "-port=0", "paf/fmwprov=" + FMWProvDummyController.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      String page = "http://localhost:" + ConsoleMain.port(server) + "/em/console/paf/fmwprov?event=launch&proc_guid=";
      assertEquals("/em/faces/adf.task-flow?_document=/WEB-INF/config/adfc/emas-fmwprov-domain-cloning-task-flow.xml"
                   + "&_id=domain-prov-task-flow&returnURL=/em/console/paf/instances&proc_guid=G-FMW",
                   new URL(redirect(page + "G-FMW")).getFile());
      assertEquals("/em/console/paf/provisioningAdvisor", new URL(redirect(page + "G-NONE")).getFile());
      HttpURLConnection form = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server) + "/em/console/paf/fmwprov").openConnection();
      assertTrue(new String(form.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("<input type=\"text\" name=\"proc_guid\""));
    }
    finally
    {
      server.stop();
    }
  }

  private static String redirect(String url) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(302, c.getResponseCode());
    return c.getHeaderField("Location");
  }
}
