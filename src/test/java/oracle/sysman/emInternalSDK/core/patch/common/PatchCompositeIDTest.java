package oracle.sysman.emInternalSDK.core.patch.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PatchCompositeIDTest
{
  @Test
  public void compositeIdReadsBackItsOwnForm()
  {
    PatchCompositeID id = PatchCompositeID.valueOf("p18706488_600000000001381_226_0");
    assertEquals("18706488", id.getPatchID());
    assertEquals("600000000001381", id.getReleaseID());
    assertEquals("226", id.getPlatformID());
    assertEquals("0", id.getLanguageID());
    assertEquals(id, new PatchCompositeID("18706488", "600000000001381", "226"));
    assertEquals("p18706488_600000000001381_226_0", id.toString());
  }

  @Test
  public void malformedCompositeIdsAreRefused()
  {
    for (String bad : new String[] { null, "18706488_1_226_0", "p18706488_1_226", "p1__226_0" })
    {
      try
      {
        PatchCompositeID.valueOf(bad);
        fail(bad);
      }
      catch (IllegalArgumentException expected)
      {
      }
    }
  }

  @Test
  public void targetsKeyMapsByNameAndType()
  {
    Map<Target, String> map = new HashMap<Target, String>();
    map.put(new Target("db1", "oracle_database", "G1", "19", "Linux"), "a");
    assertEquals("a", map.get(new Target("db1", "oracle_database", null, null, null)));
    assertEquals(null, map.get(new Target("db1", "host", null, null, null)));
  }
}
