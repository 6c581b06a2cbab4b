package oracle.sysman.fmw.provisioning.model.common.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

import org.junit.Test;

/** The target selector's version filter narrows middleware homes by their version property. */
public class CompareVersionFilterTest
{
  private static TargetSelectorTarget home(String version)
  {
    TargetSelectorTarget t = new TargetSelectorTarget("home1", "oracle_home", "GUID1");
    if (version != null)
      t.getTargetProperties().put("Version", new TargetProperty("Version", version));
    return t;
  }

  @Test
  public void atLeastFilterKeepsEqualAndNewerHomesOnly()
  {
    CompareVersionFilter atLeast = new CompareVersionFilter("12.2.1.0.0", "Version", true);
    assertTrue(atLeast.accept(home("12.2.1.0.0")));
    assertTrue(atLeast.accept(home("12.2.1.3.0")));
    assertFalse(atLeast.accept(home("12.1.3.0.0")));
  }

  @Test
  public void atMostFilterKeepsOlderHomesAndOnesWithoutVersion()
  {
    CompareVersionFilter atMost = new CompareVersionFilter("12.2.1.0.0", "Version", false);
    assertTrue(atMost.accept(home("11.1.1.9.0")));
    assertFalse(atMost.accept(home("12.2.1.4.0")));
    assertTrue(atMost.accept(home(null)));
  }

  @Test
  public void homeTextFilterRejectsAHomeWithoutTheProperty()
  {
    HomePropertyFilter contains = new HomePropertyFilter("Version");
    contains.setHomeValueToCompare("12.2");
    assertTrue(contains.accept(home("12.2.1.3.0")));
    assertFalse(contains.accept(home(null)));
  }
}
