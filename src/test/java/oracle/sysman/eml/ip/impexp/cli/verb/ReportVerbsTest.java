package oracle.sysman.eml.ip.impexp.cli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Test;

/**
 * import_report, get_reports and export_report through emcli, on the report definitions of the
 * repository.
 */
public class ReportVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private void emcli(int expected, String... args)
  {
    m_out.reset();
    m_err.reset();
    int rc = EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
    assertEquals(m_err.toString(), expected, rc);
  }

  @Test
  public void aReportGoesOutAndComesBackUnderTheImportingUser() throws Exception
  {
    String url = "jdbc:derby:memory:ipreports;create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    Path home = Files.createTempDirectory("iphome");
    Files.createDirectories(home.resolve("sysman/config"));
    Files.writeString(home.resolve("sysman/config/emVersion.xml"), "<EMVersion><Product releaseVersion=\"13.5.0.0.0\"/></EMVersion>");
    System.setProperty("ORACLE_HOME", home.toString());
    Path file = Files.createTempFile("report", ".xml");
    Files.writeString(file, "<report version=\"13.4.0.0.0\"><title>Disk usage</title><description>d1</description></report>");
    emcli(5, "import_report", "-files=" + file);
    assertTrue(m_err.toString(), m_err.toString().contains("13.4.0.0.0"));
    Files.writeString(file, Files.readString(file).replace("13.4", "13.5"));
    emcli(0, "import_report", "-files=" + file);
    assertTrue(m_err.toString(), m_err.toString().contains("has been imported"));
    emcli(0, "import_report", "-files=" + file);
    assertTrue(m_err.toString(), m_err.toString().contains("already exists"));
    Files.writeString(file, Files.readString(file).replace("d1", "d2"));
    emcli(0, "import_report", "-files=" + file, "-force");
    assertTrue(m_err.toString(), m_err.toString().contains("has been imported"));

    emcli(0, "get_reports", "-owner=sysman");
    assertEquals("\"Disk usage\",\"SYSMAN\",\"(Disk usage)\"", m_out.toString().trim());

    Path exported = Files.createTempFile("exported", ".xml");
    emcli(0, "export_report", "-title=Disk usage", "-owner=SYSMAN", "-output_file=" + exported);
    assertTrue(Files.readString(exported), Files.readString(exported).contains("<report version=\"13.5.0.0.0\">\n    <title>Disk usage</title>\n    <description>d2</description>\n    <system>false</system>\n</report>"));
    System.setProperty(EMUserVRP.USER_SETTING, "U2");
    emcli(0, "import_report", "-files=" + exported);
    emcli(0, "get_reports");
    assertEquals(2, m_out.toString().trim().split("\n").length);

    emcli(23, "export_report", "-title=None", "-owner=SYSMAN", "-output_file=" + exported);
    Path folder = Files.createTempDirectory("exports");
    emcli(244, "export_report", "-title=Disk usage", "-owner=SYSMAN", "-output_file=" + folder);
    assertTrue(Files.isDirectory(folder));
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_IP_REPORT_DEF (TITLE, OWNER, IS_SYSTEM) VALUES ('Shipped', 'SYSMAN', 1)");
    }
    emcli(25, "export_report", "-title=Shipped", "-owner=SYSMAN", "-output_file=" + exported);
  }
}
