package oracle.sysman.emSDK.intg;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ConsoleURLTest
{
  @Test
  public void registeredHomePagesGiveUrlsWithTheirParameters()
  {
    IntegrationManager im = IntegrationManager.getInstance();
    URLGenerator ug = URLGenerator.create("oimcontrol/oid/oidHome", "PATHINFO", new String[] { "type", "target" });
    ug.addRequestParam("event", "doLoad");
    im.setTargetURLGenerator("test_oid", ug);
    URLGenerator faces = URLGenerator.create("/adf.task-flow");
    faces.setServletName("FACES");
    im.setPageURLGenerator("TEST_PAGE", faces);

    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("target", "oid 1");
    props.put("type", "test_oid");
    props.put("tab", "a&b");
    assertEquals("/console/oimcontrol/oid/oidHome$type=test_oid$target=oid+1?event=doLoad&tab=a%26b",
                 IntegrationManager.getTargetHomepageURL("test_oid", props));
    assertEquals("/faces/adf.task-flow?x=1",
                 IntegrationManager.getPageURL(null, null, "TEST_PAGE", java.util.Collections.singletonMap("x", "1")));
    assertNull(IntegrationManager.getTargetHomepageURL("no_such_type", props));
  }
}
