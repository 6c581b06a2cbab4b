package oracle.sysman.sdkImpl.core.metricabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** A metric's ADML map takes its placeholders' values from the user's input. */
public class AdmlMapHandlerTest
{
  @Test
  public void placeholdersTakeTheUsersValuesAndUnmatchedOnesAreDropped()
  {
    Map<String, String> input = new HashMap<String, String>();
    input.put("host", "h1");
    Map<String, String> expected = new LinkedHashMap<String, String>();
    expected.put("hostName", "h1");
    expected.put("fixed", "v");
    assertEquals(expected, admlMapHandler.getADMLMap(input,
      "<hostName><![CDATA[%host%]]></hostName><port><![CDATA[%port%]]></port><fixed>v</fixed>"));
  }

  @Test
  public void malformedMapGivesNone()
  {
    assertNull(admlMapHandler.getADMLMap(new HashMap<String, String>(), "<open>"));
  }
}
