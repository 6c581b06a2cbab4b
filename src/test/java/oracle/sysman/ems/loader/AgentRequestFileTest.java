package oracle.sysman.ems.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import oracle.sysman.ems.agent.Alert;
import oracle.sysman.ems.agent.AlertComparator;
import oracle.sysman.ems.agent.Rowcsv;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.main.EMSHome;

/**
 * The TestAgentRequest tool's path: an upload read from a file is loaded into the repository.
 */
public class AgentRequestFileTest
{
  @Test
  public void uploadFromFileIsLoaded() throws Exception
  {
    Path home = Files.createTempDirectory("emshome");
    for (String f : Arrays.asList("conf/emsConfig.properties", "conf/emsConn.ora", "sql/latest/schemaDef.properties")) {
      Files.createDirectories(home.resolve(f).getParent());
      Files.copy(Paths.get("src/main/ems", f), home.resolve(f));
    }
    Path cfg = home.resolve("conf/emsConfig.properties");
    String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8)
        .replace("emsDatabasePath=.", "emsDatabasePath=" + home.toString().replace('\\', '/'));
    Files.write(cfg, text.getBytes(StandardCharsets.UTF_8));
    Path xml = home.resolve("upload.xml");
    Files.write(xml, "<UP OPV=\"12.1.0.1.0\"><DC TS=\"2026-01-01 10:00:00\" CN=\"Load\" TN=\"host1\" TT=\"host\"></DC></UP>"
        .getBytes(StandardCharsets.UTF_8));
    EMSHome.set(new CliArg(ArgType.OPTION, "emsHome", home.toString()));

    AgentRequest request = new AgentRequest(home.toString(), xml.toString());
    request.process();
    assertNotNull(request.getProcessTime());
  }

  /** handleAlerts' order: by time, metric collection alerts first at one time, upload order kept among equals, unparsable times last. */
  @Test
  public void uploadedAlertsAreSortedByTimeThenMetricCollectionFirst()
  {
    List<Alert> alerts = new ArrayList<Alert>();
    String[][] rows = { { "bad", "Metric_Alert" }, { "2026-01-01T10:00:05.000+00:00", "Metric_Alert" },
                        { "2026-01-01T10:00:05.000+00:00", "Metric_Collection_Alert" },
                        { "2026-01-01T10:00:05.000+00:00", "Metric_Collection_Alert" }, { "2026-01-01T10:00:00+00:00", "Metric_Alert" } };
    for (String[] r : rows) {
      Alert a = new Alert();
      a.setCollectionTimestamp(r[0]);
      a.setAlertType(r[1]);
      alerts.add(a);
    }
    List<Alert> expected = Arrays.asList(alerts.get(4), alerts.get(2), alerts.get(3), alerts.get(1), alerts.get(0));
    Collections.sort(alerts, new AlertComparator());
    assertEquals(expected, alerts);
  }

  @Test
  public void rowTextWithAnEntityIsOneRow() throws Exception
  {
    XMLParser parser = new XMLParser(new ByteArrayInputStream(
        "<UP><DC TN=\"host1\" TT=\"host\"><RS MN=\"Load\"><RC>a&amp;b</RC></RS></DC></UP>"
        .getBytes(StandardCharsets.UTF_8)), false);
    parser.parse();
    ArrayList rows = parser.getXmlDocumentParser().getColl().getRowset().get(0).getRowcsv();
    assertEquals(1, rows.size());
    assertEquals("a&b", ((Rowcsv) rows.get(0)).getValue());
  }
}
