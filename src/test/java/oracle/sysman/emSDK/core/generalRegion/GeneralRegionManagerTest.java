package oracle.sysman.emSDK.core.generalRegion;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A target type's general region class is made for each request of its region; without one the standard region stands. */
public class GeneralRegionManagerTest
{
  public static class NoVersion extends GeneralRegionIntegratorBase
  {
    public boolean isVersionPairShown()
    {
      return false;
    }
  }

  @Test
  public void theRegisteredClassServesItsTargetType()
  {
    GeneralRegionManager.setGeneralRegionClass("jvm", NoVersion.class.getName());
    GeneralRegionManager.setGeneralRegionClass("broken", "no.such.Region");
    assertTrue(GeneralRegionManager.getGeneralRegionClass("jvm") instanceof NoVersion);
    assertNull(GeneralRegionManager.getGeneralRegionClass("host"));
    assertNull(GeneralRegionManager.getGeneralRegionClass("broken"));
    assertTrue(new GeneralRegionIntegratorBase().getNVBeans(null, "h1", "host", null).isEmpty());
  }
}
