package oracle.sysman.emSDK.core.extensibility.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Plug-in versions decide which plug-in is newer and whether a version matches a platform. */
public class EMPluginVersionTest
{
  @Test
  public void versionsCompareNumberByNumberWithMissingNumbersAsZero()
  {
    assertTrue(new EMPluginVersion("12.1.0.10.0").compareTo(new EMPluginVersion("12.1.0.9.0")) > 0);
    assertTrue(new EMPluginVersion("12.1.0.2").isEquivalent(new EMPluginVersion("12.1.0.2.0")));
    assertFalse(new EMPluginVersion("12.1.0.x").validVersion());
    assertTrue(new EMPluginRevision("10").compareTo(new EMPluginRevision("9")) > 0);
  }

  @Test
  public void identifierReadsIdVersionAndRevision()
  {
    EMPluginIdentifier pi = EMPluginIdentifier.valueOf("oracle.sysman.db:13.5.1.0.0:2");
    assertEquals("db", pi.getPluginId().getPluginTag());
    assertEquals("oracle", pi.getPluginId().getVendorId());
    assertEquals("sysman", pi.getPluginId().getProductId());
    assertEquals("13.5.1.0.0", pi.getPluginVersion().getVersion());
    assertEquals("2", pi.getPluginRevision().getRevision());
    assertNull(EMPluginIdentifier.valueOf("oracle.sysman.db:13.5.1.0.0").getPluginRevision());
    assertTrue(EMPluginType.getPluginType("mpp").isMP());
  }
}
