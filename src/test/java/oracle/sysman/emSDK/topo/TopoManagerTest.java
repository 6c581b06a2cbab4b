package oracle.sysman.emSDK.topo;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** A graph's ID names its key parameters whatever their order, and gives back names holding '&' and '='. */
public class TopoManagerTest
{
  @Test
  public void theGraphIdGivesBackItsKeyParameters()
  {
    Map<String, String> key = new LinkedHashMap<String, String>();
    key.put("type", "oracle_idm");
    key.put("target", "a&b=c d");
    Map<String, String> reversed = new LinkedHashMap<String, String>();
    reversed.put("target", "a&b=c d");
    reversed.put("type", "oracle_idm");
    TopoManager tm = new TopoManager();
    String id = tm.getGraphIDFromKeyParam(null, key);
    assertEquals(id, tm.getGraphIDFromKeyParam(null, reversed));
    assertEquals(new HashMap<String, String>(key), tm.getKeyParamFromGraphID(null, id));
  }
}
