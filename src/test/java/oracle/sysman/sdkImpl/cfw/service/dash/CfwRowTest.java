package oracle.sysman.sdkImpl.cfw.service.dash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A parent row's heat-map CPU and memory are the averages over all hosts below it. */
public class CfwRowTest
{
  private static CfwRow row(String guid)
  {
    return new CfwRow(null, guid, guid, "host", guid, null);
  }

  private static CfwRow host(CfwRow service, String guid, double value)
  {
    CfwRow h = row(guid);
    h.setCPUData(value);
    h.setMemData(value);
    service.addChild(h);
    return h;
  }

  @Test
  public void parentAveragesAreWeightedByTheHostsOfEachChild()
  {
    CfwRow twoHosts = row("s1");
    host(twoHosts, "h1", 40);
    host(twoHosts, "h2", 80);
    CfwRow oneHost = row("s2");
    host(oneHost, "h3", 90);
    CfwRow parent = row("p");
    parent.addChild(twoHosts);
    parent.addChild(oneHost);

    assertEquals(70.0, parent.getHeatmapServiceCPU(), 1e-9);
    assertEquals(3, parent.getHeatmapServiceCpuCount());
    assertEquals(70.0, parent.getHeatmapServiceMem(), 1e-9);
    assertEquals(3, parent.getHeatmapServiceMemCount());
  }
}
