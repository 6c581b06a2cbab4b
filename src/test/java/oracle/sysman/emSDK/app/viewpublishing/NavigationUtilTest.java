package oracle.sysman.emSDK.app.viewpublishing;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.junit.Test;

/** The page properties that a console URL carries come back as the console reads them. */
public class NavigationUtilTest
{
  @Test
  public void pagePropertiesSurviveTheConsolesUrlForm()
  {
    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("target", "db$1 & co=x");
    props.put("type", "oracle_database");
    props.put("mbrTgtType", null);
    String url = "/console/monitoring/availCurrent" + NavigationUtil.getUixURL(props);

    Page page = URLUtil.getDecodedPropertyPage(null, null, url);
    assertEquals("/console/monitoring/availCurrent", page.getName());
    assertEquals(2, page.getProperties().size());
    assertEquals("db$1 & co=x", page.getProperty("target"));
    assertEquals("oracle_database", page.getProperty("type"));
  }
}
