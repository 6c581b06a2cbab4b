package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metricPalette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteNode;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteTargetModel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ASMetricPaletteTargetModelTest
{
  private static final String REPOSITORYLESS = "oracle.sysman.emSDK.svlt.EMRepositoryless";

  @Rule
  public TemporaryFolder home = new TemporaryFolder();

  @After
  public void tearDown()
  {
    System.clearProperty(REPOSITORYLESS);
    System.clearProperty("ORACLE_HOME");
  }

  private static String metric(String name, String label, boolean metricService, String group, String columns)
  {
    return "<Metric NAME=\"" + name + "\" TYPE=\"TABLE\"><Display><Label>" + label + "</Label></Display>"
      + (group == null ? "" : "<CategoryValue CLASS=\"FunctionalGroup\" CATEGORY_NAME=\"" + group + "\"/>")
      + "<TableDescriptor>" + columns + "</TableDescriptor>"
      + "<QueryDescriptor FETCHLET_ID=\"JMX\"><Property NAME=\"MetricService\" SCOPE=\"GLOBAL\">" + metricService
      + "</Property></QueryDescriptor></Metric>";
  }

  private static String column(String name, String type, String label, boolean key)
  {
    return "<ColumnDescriptor NAME=\"" + name + "\" TYPE=\"" + type + "\"" + (key ? " IS_KEY=\"TRUE\"" : "")
      + "><Display><Label>" + label + "</Label></Display></ColumnDescriptor>";
  }

  /**
   * The palette of a target type without a repository: metric service metrics without keys, their
   * numeric columns, under their group's folder, ordered by label.
   */
  @Test
  public void targetTypePaletteListsMetricServiceMetricsByGroup() throws Exception
  {
    File metadata = home.newFolder("sysman", "admin", "metadata");
    Files.write(new File(metadata, "wl_palette.xml").toPath(), ("<TargetMetadata META_VER=\"1.0\" TYPE=\"wl_palette\">"
      + metric("Threads", "threads", true, null, column("count", "NUMBER", "Thread Count", false))
      + metric("Heap", "Heap", true, "Memory",
               column("used", "NUMBER", "Used", false) + column("pool", "STRING", "Pool Name", false))
      + metric("Load", "Load", false, null, column("avg", "NUMBER", "Average", false))
      + metric("Sessions", "Sessions", true, null,
               column("app", "STRING", "Application", true) + column("open", "NUMBER", "Open", false))
      + "</TargetMetadata>").getBytes(StandardCharsets.UTF_8));
    System.setProperty("ORACLE_HOME", home.getRoot().getPath());

    ASMetricPaletteTargetModelFactory factory = new ASMetricPaletteTargetModelFactory();
    assertNull(factory.getTargetModel("wl_palette", null));
    System.setProperty(REPOSITORYLESS, "true");
    MetricPaletteTargetModel model = factory.getTargetModel("wl_palette", null);

    List<MetricPaletteNode> nodes =
      model.getTargetTypeMetricNodes(Collections.singleton("wl_palette")).get("wl_palette");
    assertEquals(2, nodes.size());
    assertEquals("Memory", nodes.get(0).getLabel());
    assertEquals("threads", nodes.get(1).getLabel());
    MetricPaletteNode heap = nodes.get(0).getChildren().get(0);
    assertEquals("Heap", heap.getLabel());
    assertEquals(1, heap.getChildren().size());
    assertEquals("wl_palette::Heap:used", heap.getChildren().get(0).getMetricId().toString());
  }
}
