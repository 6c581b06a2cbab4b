package oracle.sysman.emSDK.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Target ids key the agent's maps and are read back from their string form. */
public class TargetIDTest
{
  @Test
  public void idsAreEqualByTypeAndNameAndReadBackFromTheirString()
  {
    TargetID agent = TargetID.generateID("oracle_emd", "host1.example.com:3872");
    Map<TargetID, String> byId = new HashMap<TargetID, String>();
    byId.put(agent, "up");
    assertEquals("up", byId.get(TargetID.generateID("oracle_emd", "host1.example.com:3872")));
    assertNotEquals(agent, TargetID.generateID("host", "host1.example.com:3872"));

    // the name may hold a colon; the type never does
    TargetID back = TargetID.generateID(agent.toString());
    assertEquals(agent, back);
    assertEquals("host1.example.com:3872", back.getTargetName());
    assertTrue(TargetID.generateID("host", "b").compareTo(TargetID.generateID("oracle_emd", "a")) < 0);
  }

  @Test(expected = IllegalArgumentException.class)
  public void aStringWithoutTypeIsRefused()
  {
    TargetID.generateID("no-type-here");
  }

  @Test
  public void shortNodeNameDropsTheDomainAndKeepsThePort()
  {
    assertEquals("host1:3872", TargetID.computeShortNodeName("host1.example.com:3872"));
    assertEquals("host1", TargetID.computeShortNodeName("host1.example.com"));
    assertEquals("10.0.0.1:3872", TargetID.computeShortNodeName("10.0.0.1:3872"));
  }
}
