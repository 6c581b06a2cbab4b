package oracle.sysman.sdkImpl.core.uifwk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.ConsoleMain;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The UI framework started by the console: the published pages of em_published_pages.xml (the
 * test's copy) get URLs by their ids, and the heatmap slider image is served by the image servlet.
 */
public class UiFwkIntgTest
{
  private static Server s_server;

  @BeforeClass
  public static void start() throws Exception
  {
    s_server = ConsoleMain.start(new String[] { "-port=0", UiFwkIntg.class.getName() });
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  @Test
  public void publishedPagesAndTaskFlowsHaveUrls()
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("target", "h1");
    assertEquals("/console/host/home?target=h1", IntegrationManager.getPageURL(null, null, "test_hostHome", props));
    String tf = IntegrationManager.getPageURL(null, null, "test_incidents", props);
    assertTrue(tf, tf.startsWith("/faces/adf.task-flow?"));
    assertTrue(tf, tf.contains("adf.tfId=incident-flow") && tf.contains("adf.tfDoc=%2FWEB-INF%2Fincident-flow.xml"));
    // a task flow without its document is skipped
    assertNull(IntegrationManager.getPageURL(null, null, "test_noDoc", props));
    try
    {
      IntegrationManager.getPageURL(null, null, "test_incidents", new HashMap<String, String>());
      fail("a required parameter is missing");
    }
    catch (IllegalStateException e)
    {
      assertTrue(e.getMessage().contains("target"));
    }
  }

  @Test
  public void theHeatmapSliderImageIsServed() throws Exception
  {
    String base = "http://localhost:" + ConsoleMain.port(s_server) + ConsoleMain.CONTEXT_PATH + "/dynamicImage/";
    HttpURLConnection c = (HttpURLConnection) new URL(base + "heatmapSliderImage?slider-range-max=80&slider-range-min=20"
      + "&slider-max=100&slider-min=0&slider-color=1&slider-width=200&slider-height=40").openConnection();
    assertEquals(200, c.getResponseCode());
    assertEquals("image/png", c.getContentType());
    assertEquals(404, ((HttpURLConnection) new URL(base + "noSuchImage").openConnection()).getResponseCode());
  }
}
